/*
 * Robolectric tests of the mine tab under different sign-in and config states. mine() opens the
 * tab and returns its binding, and secure() reads whether FLAG_SECURE is set on the activity
 * window. signOut clears the shared UserHelper and ConfigUtils state after each test, so the next
 * test starts signed out with both switches off.
 */
package com.zalveren.atlasofhumananatomy

import android.view.View
import android.view.WindowManager
import com.welsalia.common.UserHelper
import com.welsalia.common.data.bean.UserInfo
import com.welsalia.common.util.ConfigUtils
import com.zalveren.atlasofhumananatomy.module.mine.MineFragment
import com.zalveren.atlasofhumananatomy.module.mine.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MineTest : AppTest() {

    private fun mine() = (openTab("mine") as MineFragment).binding

    /**
     * Kotlin's infix and binds tighter than !=, so the flags are masked first and then compared
     * with zero.
     */
    private fun secure() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @After
    fun signOut() {
        UserHelper.user.value = null
        ConfigUtils.secureEnabled = false
        ConfigUtils.vipHidden = false
    }

    @Test
    fun nobodySignedInSeesTheNotVipCardWhichOpensTheVipPage() {
        val binding = mine()
        assertEquals(View.VISIBLE, binding.llNoVip.visibility)
        assertEquals(View.GONE, binding.llVip.visibility)
        assertEquals("", binding.tvDate.text.toString())
        assertEquals(View.GONE, binding.VipService.visibility)
        assertEquals(false, secure())

        click(binding.llNoVip)
        assertTrue(page() is VipFragment)
    }

    @Test
    fun signedInVipUserWithSecureOnSeesTheVipCardAndExpiryDate() {
        // The expected date text is this timestamp's date written with slashes, with the time
        // dropped.
        UserHelper.user.value = UserInfo(true, "2027-01-31 10:00:00")
        ConfigUtils.secureEnabled = true
        val binding = mine()
        assertEquals(View.VISIBLE, binding.llVip.visibility)
        assertEquals(View.GONE, binding.llNoVip.visibility)
        assertEquals("2027/01/31", binding.tvDate.text.toString())
        assertEquals(View.VISIBLE, binding.VipService.visibility)
        assertTrue(secure())
    }

    @Test
    fun signedInUserWithSecureOffIsNotShownAsVip() {
        // secureEnabled is not set here, so it keeps the false that signOut resets it to.
        UserHelper.user.value = UserInfo(false, null)
        val binding = mine()
        assertEquals(View.VISIBLE, binding.llNoVip.visibility)
        assertEquals(View.GONE, binding.llVip.visibility)
        assertEquals("", binding.tvDate.text.toString())
    }

    @Test
    fun hiddenVipPartHidesTheContainer() {
        ConfigUtils.vipHidden = true
        assertEquals(View.GONE, mine().llVipContainer.visibility)
    }
}
