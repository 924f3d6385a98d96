/*
 * Main screen with four tabs, home, knowledge, exercises and mine, in a tab host whose pages are
 * child fragments placed in tab_content. Each tab's tag string also becomes its fragment tag,
 * which is how the tests find a tab's page in childFragmentManager.
 */
package com.zalveren.atlasofhumananatomy.module.main

import android.os.Bundle
import android.view.View
import com.zalveren.atlasofhumananatomy.R
import com.zalveren.atlasofhumananatomy.databinding.FragmentTabHomeBinding
import com.zalveren.atlasofhumananatomy.module.base.MYBaseFragment
import com.zalveren.atlasofhumananatomy.module.home.HomePageFragment
import com.zalveren.atlasofhumananatomy.module.know.KnowHomeFragment
import com.zalveren.atlasofhumananatomy.module.mine.MineFragment
import com.zalveren.atlasofhumananatomy.module.xiti.XitiHomeFragment

/**
 * 主页：首页、知识、习题、我的四个标签
 */
class TabHomeFragment : MYBaseFragment<FragmentTabHomeBinding>() {

    // FragmentTabHost (under StableFragmentTabHost) is deprecated in androidx fragment
    @Suppress("DEPRECATION")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.lifecycleOwner = this
        val tabHost = binding.tabhost
        // setup must come before addTab; it ties the host to childFragmentManager, so the tab
        // pages live inside this fragment.
        tabHost.setup(requireContext(), childFragmentManager, R.id.tab_content)
        // Tabs appear in the order they are added; the null passes HomePageFragment no arguments.
        tabHost.addTab(tabHost.newTabSpec("home").setIndicator(getString(R.string.tab_label_home)), HomePageFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("know").setIndicator(getString(R.string.tab_label_know)), KnowHomeFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("xiti").setIndicator(getString(R.string.tab_label_xiti)), XitiHomeFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("mine").setIndicator(getString(R.string.tab_label_mine)), MineFragment::class.java, null)
    }
}
