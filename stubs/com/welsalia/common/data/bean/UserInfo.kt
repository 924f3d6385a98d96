// Stand-in for the maker's SDK user bean (not served by any registry): VIP or not, and the VIP
// expiry time as "yyyy-MM-dd HH:mm:ss".
package com.welsalia.common.data.bean

class UserInfo(var mStatus: Boolean = false, var expireTime: String? = null)
