// Stand-in for the maker's SDK bean com.welsalia.common.data.bean.GoodInfo (not served by any
// registry): one good of the VIP page.
package com.welsalia.common.data.bean

class GoodInfo(
    var name: String? = null,
    var realPrice: Double = 0.0,
    var reducedPrice: Double? = null,
    var selectedSwitch: Boolean? = null,
)
