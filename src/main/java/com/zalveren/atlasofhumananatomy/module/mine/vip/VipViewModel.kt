/*
 * Holds a two-hour countdown in milliseconds and moves it down one second per call, rescheduling
 * itself on the main looper every second.
 */
package com.zalveren.atlasofhumananatomy.module.mine.vip

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(
    app: Application,
) : AhzyVipViewModel(app) {

    // 倒计时剩余时间（毫秒）
    val countdownMillis = MutableLiveData(2 * 60 * 60 * 1000L)

    fun tickCountdown(onTick: () -> Unit) {
        // 每秒更新一次倒计时
        val handler = Handler(Looper.getMainLooper())
        val current = countdownMillis.value ?: 0L
        countdownMillis.value = current - 1000
        // The value is reduced before this check, so from 0 it drops to -1000, is reset to two
        // hours, and no further tick is posted; onTick still runs once.
        if (current > 0) {
            handler.postDelayed({ tickCountdown(onTick)  }, 1000L)
        } else {
            countdownMillis.value = 2 * 60 * 60 * 1000L // 重置为2小时
        }
        onTick()
    }
}
