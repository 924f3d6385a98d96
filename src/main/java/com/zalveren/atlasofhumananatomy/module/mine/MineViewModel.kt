/*
 * Mine-screen view model that adds a vipStatus flag, starting false.
 */
package com.zalveren.atlasofhumananatomy.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(
    app: Application,
) : AhzyMineViewModel(app) {
    val vipStatus = MutableLiveData(false)
}
