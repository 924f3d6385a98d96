// Stand-in for the maker's ad calls (showInter, showReward, AdDisplayUtil.show; not served by any
// registry): shows no ad, logs the ad key asked for (tag "AdStandIn", message "<call> <key>") and
// runs the completion at once.
package com.zalveren.atlasofhumananatomy.util

import android.app.Activity
import android.util.Log

private const val TAG = "AdStandIn"

fun Activity.showInter(key: String, onDone: () -> Unit) {
    Log.i(TAG, "showInter $key")
    onDone()
}

fun Activity.showReward(key: String, onReward: () -> Unit) {
    Log.i(TAG, "showReward $key")
    onReward()
}

object AdDisplayUtil {

    fun show(activity: Activity, key: String, onDone: () -> Unit) {
        Log.i(TAG, "show $key")
        onDone()
    }
}
