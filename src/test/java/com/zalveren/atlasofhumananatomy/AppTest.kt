package com.zalveren.atlasofhumananatomy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.zalveren.atlasofhumananatomy.module.main.TabHomeFragment
import com.zalveren.atlasofhumananatomy.module.splash.guide.GuideInFragment
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Runs the app from its launcher activity, as a user would. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    private lateinit var app: ActivityController<MainActivity>
    lateinit var activity: MainActivity

    @After
    fun stopApp() {
        // Destroying the pages takes them off the event bus, which outlives a test.
        if (::app.isInitialized) app.pause().stop().destroy()
        stopKoin()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun launch(): Fragment {
        app = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = app.get()
        idle()
        return page()
    }

    /** The page the navigation graph shows now. */
    fun page(): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        return host.childFragmentManager.fragments.last()
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Launcher -> guide -> btnNext to its end -> the main tabs. */
    fun launchToTabs(): TabHomeFragment {
        val guide = launch() as GuideInFragment
        val next = guide.getBinding().btnNext
        while (page() is GuideInFragment) click(next)
        return page() as TabHomeFragment
    }

    /**
     * Switches the tab host to [tag] (launching the app the first time) and returns that tab's
     * page. Robolectric's tab host shows no tab until one is chosen.
     */
    fun openTab(tag: String): Fragment {
        if (!::app.isInitialized) launchToTabs()
        val tabs = page() as TabHomeFragment
        tabs.getBinding().tabhost.setCurrentTabByTag(tag)
        idle()
        return tabs.childFragmentManager.findFragmentByTag(tag)!!
    }

    /** The texts a person sees on [view]. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
