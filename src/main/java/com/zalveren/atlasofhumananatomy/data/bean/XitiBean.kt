/*
 * Pairs a name with an ordered list of XitiChooseBean choices.
 */
package com.zalveren.atlasofhumananatomy.data.bean

data class XitiBean(
    val name: String,
    val list: List<XitiChooseBean>
)
