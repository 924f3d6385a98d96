/*
 * Knowledge tab page. It puts the page and its view model into the binding and gives each of the
 * rows lv1 to lv4 its own action class, which is built with this fragment and invoked at once on
 * each click. getBaseViewModel returns that same view model to base-class callers.
 */
package com.zalveren.atlasofhumananatomy.module.know

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.zalveren.atlasofhumananatomy.databinding.FragmentKnowhomeBinding
import com.zalveren.atlasofhumananatomy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 知识标签页：前四行打开知识详情
 */
class KnowHomeFragment : MYBaseFragment<FragmentKnowhomeBinding>() {

    private val viewModel: KnowHomeViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.lv1.setOnClickListener { KnowHomeAction1(this)() }
        binding.lv2.setOnClickListener { KnowHomeAction2(this)() }
        binding.lv3.setOnClickListener { KnowHomeAction3(this)() }
        binding.lv4.setOnClickListener { KnowHomeAction4(this)() }
    }

    override fun getBaseViewModel(): BaseViewModel = viewModel
}
