/*
 * Home page fragment that binds its layout to itself and a Koin-injected HomePageViewModel. It
 * wires three text views to reward-ad actions, each giving showReward a callback that opens KnowIn
 * with its own key. On every BusEvent received on the main thread, it shows the interstitial ad
 * keyed home_inter_first_ad.
 */
package com.zalveren.atlasofhumananatomy.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.zalveren.atlasofhumananatomy.databinding.FragmentHomePageBinding
import com.zalveren.atlasofhumananatomy.module.base.MYBaseFragment
import com.zalveren.atlasofhumananatomy.util.showInter
import event.BusEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import prefs.PreferencesUtil

/**
 * 首页
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding>() {

    private val viewModel: HomePageViewModel by viewModel()

    override fun getBaseViewModel(): BaseViewModel {
        return viewModel
    }

    var knowOpen: String? = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Setting the lifecycle owner lets the layout observe LiveData bound from the view model.
        getBinding().lifecycleOwner = this
        getBinding().tv5.setOnClickListener { RewardAdFirstLambda(this)() }
        getBinding().tv6.setOnClickListener { RewardAdSecondLambda(this)() }
        getBinding().tv7.setOnClickListener { RewardAdThirdLambda(this)() }
        // Stays null when the fragment has no context; an unset preference yields the empty
        // default.
        knowOpen = context?.let { PreferencesUtil.getString(it, "know_open", "") }
    }


    /**
     * Event bus 通用
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BusEvent) {
        // requireActivity throws if the fragment is not attached when the event arrives.
        requireActivity().showInter("home_inter_first_ad", {})
    }

}
