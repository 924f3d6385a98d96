/*
 * Sets up the "mine" profile screen, binding itself and the injected MineViewModel to the layout
 * so the layout can read the page and its state. Once the view exists, it sets the status bar
 * style, reads remote config flags and the login state, and then decides which VIP rows are
 * visible. For a logged-in member whose user record is active, it also shows the expiry date. The
 * same injected view model is handed to the base fragment through createViewModel.
 */
package com.zalveren.atlasofhumananatomy.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageStarter
import com.welsalia.common.UserHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.ConfigUtils
import com.zalveren.atlasofhumananatomy.R
import com.zalveren.atlasofhumananatomy.databinding.FragmentMineBinding
import com.zalveren.atlasofhumananatomy.module.mine.vip.VipFragment
import java.text.SimpleDateFormat
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    val mineViewModel: MineViewModel by viewModel()
    var vipServiceUrl: String? = null

    override fun getLayoutId() = R.layout.fragment_mine

    @SuppressLint("")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mineViewModel
        // Tapping the non-VIP row opens VipFragment with no arguments.
        binding.llNoVip.setOnClickListener { PageStarter(this).start(VipFragment::class.java, null) }
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        vipServiceUrl = ConfigUtils.getConfig("vip_service")
        // The flag is true only when secure mode is on and a user is logged in; otherwise it stays
        // false.
        mineViewModel.vipStatus.value = ConfigUtils.isSecureEnabled() && UserHelper.isLoggedIn(requireContext())
        // FLAG_SECURE keeps the window content out of screenshots and non-secure displays while
        // secure mode is on.
        if (ConfigUtils.isSecureEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // When VIP is hidden, the whole container goes away; otherwise the service row and its
        // divider are shown only for logged-in users and keep their layout visibility for guests.
        if (ConfigUtils.isVipHidden()) {
            binding.llVipContainer.visibility = View.GONE
        }else{
            binding.llVipContainer.visibility = View.VISIBLE
            if (UserHelper.isLoggedIn(requireActivity())) {
                binding.VipService.visibility = View.VISIBLE
                binding.view.visibility = View.VISIBLE
            }
        }
        if (UserHelper.isLoggedIn(requireActivity())) {
            // The user value is read once at this point, so the date is filled only if the base
            // view model already holds an active user here.
            val vipInfo = mineViewModel.user.value
            if (vipInfo != null && vipInfo.mStatus) {
                // The expiry string must match "yyyy-MM-dd HH:mm:ss" or parse throws
                // ParseException; only the date part is kept, with slashes; a null expireTime
                // yields the text "null".
                binding.tvDate.text = "" + (vipInfo.expireTime?.let {
                    SimpleDateFormat("yyyy/MM/dd").format(
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
                            it
                        )
                    )
                })
            }
        }
    }

    /**
     * Returns the same Koin instance bound above, so the base class and the layout share one view
     * model.
     */
    override fun createViewModel(): BaseViewModel = mineViewModel

    override fun createTextView(): TextView = TextView(requireContext())
}
