// Stand-in for the maker's SDK remote config com.welsalia.common.util.ConfigUtils (not served by
// any registry): local settings; defaults are no configs, secure off, VIP part shown.
package com.welsalia.common.util

object ConfigUtils {

    val configs = mutableMapOf<String, String>()
    var secureEnabled = false
    var vipHidden = false

    fun getConfig(key: String): String? = configs[key]

    fun isSecureEnabled(): Boolean = secureEnabled

    fun isVipHidden(): Boolean = vipHidden
}
