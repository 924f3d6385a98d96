/*
 * Read-only record of a name, content text and two Int image fields.
 */
package com.zalveren.atlasofhumananatomy.data.bean

data class KnowBean(
    val name: String,
    val image: Int,
    val content: String,
    val imageTap: Int
)
