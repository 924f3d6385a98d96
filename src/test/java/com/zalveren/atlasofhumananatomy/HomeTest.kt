/*
 * Robolectric tests for the home tab's entries tv5 to tv7, each of which opens the knowledge pager
 * on its own set. pager() returns the binding of the page the navigation graph now shows, and
 * home() finds the home tab's fragment by its tag.
 */
package com.zalveren.atlasofhumananatomy

import android.widget.ImageView
import com.zalveren.atlasofhumananatomy.databinding.FragmentHomePageBinding
import com.zalveren.atlasofhumananatomy.databinding.FragmentKnowInBinding
import com.zalveren.atlasofhumananatomy.module.home.HomePageFragment
import com.zalveren.atlasofhumananatomy.module.know.KnowInFragment
import com.zalveren.atlasofhumananatomy.module.main.TabHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class HomeTest : AppTest() {

    private fun pager(): FragmentKnowInBinding = (page() as KnowInFragment).getBinding()

    private fun home(): FragmentHomePageBinding {
        val tabs = page() as TabHomeFragment
        return (tabs.childFragmentManager.findFragmentByTag("home") as HomePageFragment).getBinding()
    }

    @Test
    fun entriesOpenTheirPagersAfterTheRewardedAd() {
        openTab("home")
        click(home().tv5)
        // The rewarded ad request is checked through the messages logged under the ad tag.
        assertTrue(ShadowLog.getLogsForTag("AdStandIn").any { it.msg == "showReward xiti_reward_ad" })
        assertEquals("1-1", pager().tvTitle.text.toString())
        click(pager().btnNext)
        assertEquals("1-2", pager().tvTitle.text.toString())
        click(pager().btnLast)
        assertEquals("1-1", pager().tvTitle.text.toString())
        // Back pops the pager, so home() can find the tabs page again.
        click(pager().ivBack)

        click(home().tv6)
        assertEquals("2-1", pager().tvTitle.text.toString())
        click(pager().ivBack)
        click(home().tv7)
        assertEquals("3-1", pager().tvTitle.text.toString())
    }

    @Test
    fun pagerStopsAtItsEndsAndTheImageTapShowsTheOtherImage() {
        openTab("home")
        click(home().tv5)
        click(pager().btnLast)
        assertEquals("1-1", pager().tvTitle.text.toString())
        // Five next clicks run past the end, and the title stays on the last page, 1-3.
        repeat(5) { click(pager().btnNext) }
        assertEquals("1-3", pager().tvTitle.text.toString())

        // findViewById returns the first matching image the pager holds; createdFromResId names
        // the resource its drawable came from.
        val image = pager().viewPager.findViewById<ImageView>(R.id.iv_know_in)
        assertEquals(R.drawable.know_in_image, shadowOf(image.drawable).createdFromResId)
        click(image)
        assertEquals(R.drawable.know_in_image_tap, shadowOf(image.drawable).createdFromResId)
    }
}
