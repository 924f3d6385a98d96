/*
 * Exercises tab: binds the page and view model, then makes each of the four chapter images open
 * the exercise list with its chapter number as the page argument.
 */
package com.zalveren.atlasofhumananatomy.module.xiti

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageStarter
import com.zalveren.atlasofhumananatomy.databinding.FragmentXitihomeBinding
import com.zalveren.atlasofhumananatomy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 习题标签页：iv1..iv4 打开第 1..4 章习题
 */
class XitiHomeFragment : MYBaseFragment<FragmentXitihomeBinding>() {

    private val viewModel: XitiHomeViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The index starts at 0, so iv3 at index 2 sends chapter 3, which XitiListFragment reads
        // with getInt.
        listOf(binding.iv1, binding.iv2, binding.iv3, binding.iv4).forEachIndexed { index, chapter ->
            chapter.setOnClickListener { PageStarter(this).start(XitiListFragment::class.java, index + 1) }
        }
    }

    override fun getBaseViewModel(): BaseViewModel = viewModel
}
