/*
 * Sets up the VIP purchase page on top of the shared VIP base fragment. It supplies the layout,
 * item layout and views the base class needs, and it switches the pay method as the radio
 * selection changes. It asks the view model to load goods. When a good is chosen through
 * GoodSelector, that good is stored in the view model first, and then the purchase dialog is
 * shown.
 */
package com.zalveren.atlasofhumananatomy.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.util.ConfigUtils
import com.zalveren.atlasofhumananatomy.R
import com.zalveren.atlasofhumananatomy.databinding.DialogVipOpenBinding
import com.zalveren.atlasofhumananatomy.databinding.FragmentVipBinding
import com.zalveren.atlasofhumananatomy.module.base.GoodSelector
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VipFragment :
    AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    val vipViewModel: VipViewModel by viewModel()

    override fun getLayoutId() = R.layout.fragment_vip

    override fun createViewModel(): VipViewModel = vipViewModel

    /**
     * The base class is told not to show its own pay type choice; the radio group below handles
     * it.
     */
    override fun showPayType() = false

    override fun getSizeValue(): Int? = 25

    override fun getItemLayoutId(): Int? = 2131428037

    override fun showVipRule(): TextView = binding.protocol

    override fun getBuyBtn(): TextView = binding.reCheckVip

    override fun getPriceRecyclerView(): RecyclerView? = binding.priceRecyclerView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        binding.viewModel = createViewModel()
        binding.page = this
        binding.lifecycleOwner=this
        // Clears the top bar title; topBar may be null, in which case nothing happens.
        topBar?.setTitle("")
        if (ConfigUtils.isSecureEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        // 根据选中的支付方式切换
        binding.radioGroupPay.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // Radio buttons map to pay methods 0 to 3; the rich text is cleared for all of
                // them except method 1, which leaves it untouched.
                R.id.rb_pay_wx -> {
                    binding.tvRichText.text=""
                    setPayMethod(0)
                }
                R.id.rb_pay_weixin_ke -> {
                    setPayMethod(1)
                }
                R.id.rb_pay_ali -> {
                    setPayMethod(2)
                    binding.tvRichText.text = ""
                }
                R.id.rb_bank_pay -> {
                    setPayMethod(3)
                    binding.tvRichText.text = ""
                }
            }
        }
        // Each selection stores the good before the dialog is built, because the dialog reads the
        // view model's goods when it binds.
        createViewModel().loadGoods(GoodSelector {
            createViewModel().selectGood(it)
            // also applies the setup before show, so layout and onBind exist when the dialog is
            // created; it is shown under the tag "vip_open".
            CommonBindDialog<DialogVipOpenBinding>().also(VipDialogSetupAction(this)).show(childFragmentManager, "vip_open")
        })
    }

}
