// Stand-in for the maker's SDK billing view model com.welsalia.common.module.mine.vip.AhzyVipViewModel
// (not served by any registry): the goods come from goods.json beside this file, and every payment
// answers unpaid unless a test sets `paid`.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goods = MutableLiveData<List<GoodInfoWrap>?>()

    val goodInfoList: List<GoodInfoWrap>?
        get() = goods.value

    fun loadGoods(onLoaded: suspend CoroutineScope.(List<GoodInfo>?) -> Unit) {
        viewModelScope.launch {
            val text = AhzyVipViewModel::class.java.getResourceAsStream("goods.json")!!
                .bufferedReader().use { it.readText() }
            val array = JSONArray(text)
            goods.value = (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                GoodInfoWrap(
                    GoodInfo(
                        o.getString("name"),
                        o.getDouble("realPrice"),
                        if (o.isNull("reducedPrice")) null else o.getDouble("reducedPrice"),
                        o.getBoolean("selectedSwitch"),
                    )
                )
            }
            onLoaded(this, goodInfoList?.map { it.goodInfo })
        }
    }

    fun selectGood(good: GoodInfo) {
        goodInfoList?.forEach { it.goodInfo.selectedSwitch = it.goodInfo === good }
        goods.value = goods.value
    }

    fun pay(good: GoodInfo, payMethod: Int): Boolean {
        lastPayRequest = good to payMethod
        if (paid) {
            UserHelper.user.value?.let {
                it.mStatus = true
                UserHelper.user.value = it
            }
        }
        return paid
    }

    companion object {
        /** What billing answers; only a test's own call sets it. */
        var paid = false

        /** The last good and pay method billing was asked for. */
        var lastPayRequest: Pair<GoodInfo, Int>? = null
    }
}
