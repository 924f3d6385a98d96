/*
 * Robolectric test of the launcher flow: the first page is the guide, whose next button is clicked
 * until page() stops returning the guide, and then the tab page is checked tab by tab. For each of
 * the four tags it switches the tab host, calls idle(), finds the child fragment registered under
 * that same tag and checks its class. Page texts and tab labels are only printed, never asserted.
 */
package com.zalveren.atlasofhumananatomy

import com.zalveren.atlasofhumananatomy.module.home.HomePageFragment
import com.zalveren.atlasofhumananatomy.module.know.KnowHomeFragment
import com.zalveren.atlasofhumananatomy.module.main.TabHomeFragment
import com.zalveren.atlasofhumananatomy.module.mine.MineFragment
import com.zalveren.atlasofhumananatomy.module.splash.guide.GuideInFragment
import com.zalveren.atlasofhumananatomy.module.xiti.XitiHomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTest() {

    @Test
    fun launcherShowsTheGuideThenTheFourTabs() {
        val guide = launch() as GuideInFragment
        val binding = guide.getBinding()
        println("guide: pages=${binding.viewPager.adapter!!.count} " + texts(guide.requireView()))
        var clicks = 0
        // The loop ends only when page() returns something other than the guide, so a guide that
        // never leaves would hang the test rather than fail it.
        while (page() is GuideInFragment) {
            click(binding.btnNext)
            clicks++
        }
        // One click a page, the last one leaves the guide
        assertEquals(binding.viewPager.adapter!!.count, clicks)

        val tabs = page() as TabHomeFragment
        val host = shadowOf(tabs.getBinding().tabhost)
        val expected = mapOf(
            "home" to HomePageFragment::class.java, "know" to KnowHomeFragment::class.java,
            "xiti" to XitiHomeFragment::class.java, "mine" to MineFragment::class.java
        )
        for ((tag, cls) in expected) {
            println("tab $tag: " + shadowOf(host.getSpecByTag(tag)).indicatorLabel)
            tabs.getBinding().tabhost.setCurrentTabByTag(tag)
            idle()
            val page = tabs.childFragmentManager.findFragmentByTag(tag)!!
            assertTrue(cls.isInstance(page))
            println("  shows: " + texts(page.requireView()))
        }
    }
}
