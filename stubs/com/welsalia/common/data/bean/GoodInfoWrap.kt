// Stand-in for the maker's SDK bean com.welsalia.common.data.bean.GoodInfoWrap (not served by any
// registry): a GoodInfo as the VIP page lists it.
package com.welsalia.common.data.bean

class GoodInfoWrap(val goodInfo: GoodInfo)
