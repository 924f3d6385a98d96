// Stand-in for the maker's SDK sign-in helper com.welsalia.common.UserHelper (not served by any
// registry): nobody is signed in; only a test's own call sets `user`.
package com.welsalia.common

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.UserInfo

object UserHelper {

    val user = MutableLiveData<UserInfo?>(null)

    fun isLoggedIn(context: Context): Boolean = user.value != null
}
