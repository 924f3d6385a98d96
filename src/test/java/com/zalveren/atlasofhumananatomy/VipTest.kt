/*
 * Robolectric tests of the VIP flow and its helpers. The page test opens the VIP page from the
 * mine tab. It reads the listed goods and checks the offer dialog tagged "vip_open", including its
 * one-second countdown. It then pays with the chosen method and expects the unpaid toast with
 * nobody signed in. The other two tests call GoodSelector with a plain callback and drive
 * VipViewModel's countdown by advancing the paused main looper.
 */
package com.zalveren.atlasofhumananatomy

import android.os.Looper
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.zalveren.atlasofhumananatomy.databinding.DialogVipOpenBinding
import com.zalveren.atlasofhumananatomy.module.base.GoodSelector
import com.zalveren.atlasofhumananatomy.module.mine.MineFragment
import com.zalveren.atlasofhumananatomy.module.mine.vip.VipFragment
import com.zalveren.atlasofhumananatomy.module.mine.vip.VipViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class VipTest : AppTest() {

    @Test
    fun vipPageListsTheGoodsOffersTheSelectedOneAndBuyingAnswersUnpaid() {
        click((openTab("mine") as MineFragment).binding.llNoVip)
        val vip = page() as VipFragment
        val goods = vip.binding.priceRecyclerView
        // Each row's text1 holds the good's name as the list adapter binds it; only rows already
        // laid out as children of the list are read.
        val names = (0 until goods.childCount).map { goods.getChildAt(it).findViewById<TextView>(android.R.id.text1).text }
        assertEquals(listOf("VIP 1 month", "VIP 1 year", "VIP lifetime"), names)

        @Suppress("UNCHECKED_CAST")
        val dialog = vip.childFragmentManager.findFragmentByTag("vip_open") as CommonBindDialog<DialogVipOpenBinding>
        val offer = DataBindingUtil.getBinding<DialogVipOpenBinding>(dialog.requireView())!!
        assertEquals("VIP 1 year", offer.goodInfo!!.name)
        assertEquals("20.0", offer.tvPrice.text.toString())
        // Hours, minutes and seconds are shown zero-padded to two digits, so one hour fifty-nine
        // minutes reads "01", "59", "59".
        assertEquals(listOf("01", "59", "59"), listOf(offer.hour, offer.minute, offer.second).map { it.text.toString() })
        // idleFor moves the paused main looper's clock ahead by one second and runs what falls
        // due, so the seconds field drops from 59 to 58.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("58", offer.second.text.toString())
        click(offer.icClose)
        assertNull(vip.childFragmentManager.findFragmentByTag("vip_open"))

        // The buy button pays for the good whose selectedSwitch is true, still the one-year good
        // the dialog offered, and the request records 2 as the pay method after this radio button.
        click(vip.binding.rbAlipay)
        click(vip.binding.reCheckVip)
        val (good, payMethod) = AhzyVipViewModel.lastPayRequest!!
        assertEquals("VIP 1 year", good.name)
        assertEquals(2, payMethod)
        assertEquals(AhzyVipFragment.UNPAID_MESSAGE, ShadowToast.getTextOfLatestToast())
        assertNull(UserHelper.user.value)
    }

    @Test
    fun goodSelectorPrefersTheSelectedGoodThenTheFirstAndSkipsNoGoods() = runBlocking {
        val picked = mutableListOf<GoodInfo>()
        val select = GoodSelector { picked += it }
        val first = GoodInfo("a", selectedSwitch = null)
        val chosen = GoodInfo("b", selectedSwitch = true)
        select(this, listOf(first, chosen))
        select(this, listOf(first, GoodInfo("c", selectedSwitch = false)))
        select(this, emptyList())
        select(this, null)
        assertEquals(2, picked.size)
        assertSame(chosen, picked[0])
        assertSame(first, picked[1])
    }

    @Test
    fun countdownFallsEachSecondAndResetsToTwoHoursOnceItRunsOut() {
        val model = VipViewModel(RuntimeEnvironment.getApplication())
        var ticks = 0
        model.countdownMillis.value = 1000L
        model.tickCountdown { ticks++ }
        assertEquals(0L, model.countdownMillis.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(2 * 60 * 60 * 1000L, model.countdownMillis.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(2, ticks)
    }
}
