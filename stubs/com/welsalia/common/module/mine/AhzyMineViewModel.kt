// Stand-in for the maker's SDK view model com.welsalia.common.module.mine.AhzyMineViewModel (not
// served by any registry): the signed-in user from the sign-in stand-in.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.UserInfo

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val user: LiveData<UserInfo?> = UserHelper.user
}
