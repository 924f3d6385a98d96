/*
 * Robolectric test that the knowledge tab's first row opens the detail page KnowFragment and that
 * its back icon returns to the tabs. adsAskedFor collects the messages logged under the ad tag,
 * which show the ad calls made: show when the detail opens and showInter for home when the user
 * goes back.
 */
package com.zalveren.atlasofhumananatomy

import android.graphics.drawable.ColorDrawable
import com.zalveren.atlasofhumananatomy.module.know.KnowFragment
import com.zalveren.atlasofhumananatomy.module.know.KnowHomeFragment
import com.zalveren.atlasofhumananatomy.module.main.TabHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class KnowTest : AppTest() {

    private fun adsAskedFor() = ShadowLog.getLogsForTag("AdStandIn").map { it.msg }

    @Test
    fun rowOpensTheDetailPageAndBackReturnsAndHomeShowsItsInterstitial() {
        openTab("home")
        val know = openTab("know") as KnowHomeFragment
        click(know.getBinding().lv1)

        val page = page() as KnowFragment
        val binding = page.getBinding()
        // Every block matches the key it was given, so the last one that writes each view wins.
        assertEquals("", binding.tvTitle.text.toString())
        assertEquals(2131165869, shadowOf(binding.ivKnow.drawable).createdFromResId)
        assertTrue(binding.tvKnow.text.startsWith("生理功能\n调节阳经气血"))
        assertEquals(activity.getColor(2131034267), (binding.lvBackground.background as ColorDrawable).color)
        assertTrue("show " in adsAskedFor())

        click(binding.ivBack)
        // After back, the tabs page is again the one the navigation graph shows.
        assertTrue(page() is TabHomeFragment)
        assertTrue("showInter home_inter_first_ad" in adsAskedFor())
    }
}
