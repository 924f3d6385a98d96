/*
 * Configures the VIP purchase dialog: a fixed layout at 80% width that can't be cancelled. When
 * the view binds, it picks the good flagged selected, starts the view model's per-second countdown
 * display, shows the discounted price, and wires close and pay buttons back to the dialog window
 * and the owning fragment.
 */
package com.zalveren.atlasofhumananatomy.module.mine.vip

import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.zalveren.atlasofhumananatomy.R
import com.zalveren.atlasofhumananatomy.databinding.DialogVipOpenBinding
import com.rainy.dialog.CommonBindDialog
import java.math.BigDecimal

class VipDialogSetupAction(private val fragment: VipFragment) : (CommonBindDialog<DialogVipOpenBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipOpenBinding>) {
        dialog.run {
            widthRatio = 0.8f
            layoutId = R.layout.dialog_vip_open
            // Back and outside taps don't dismiss; only the close button does.
            isCancelable = false
            onBind = { binding, dialogWindow ->
                var selectedGood: GoodInfo? = null
                val wrapList = fragment.createViewModel().goodInfoList?.map { wrap ->
                    GoodInfoWrap(wrap.goodInfo).apply {
                        // If several goods are flagged, the last one wins; at least one must be
                        // flagged, or the !! below throws NullPointerException.
                        if (wrap.goodInfo.selectedSwitch == true) selectedGood = this.goodInfo
                    }
                }

                // 倒计时每秒刷新时、分、秒
                fragment.createViewModel().tickCountdown {
                    // Read after tickCountdown has already subtracted a second; e.g. 7,199,000 ms
                    // gives h=1, min=59, s=59, shown as "01", "59", "59".
                    val millis = fragment.createViewModel().countdownMillis.value!!
                    val h = millis / (60 * 60 * 1000)
                    val min = (millis % (60 * 60 * 1000)) / (60 * 1000)
                    val s = (millis % (60 * 1000)) / 1000
                    // Values below 10 get a leading zero so every field shows two digits.
                    val hStr = if (h < 10) "0$h" else "$h"
                    val minStr = if (min < 10) "0$min" else "$min"
                    val sStr = if (s < 10) "0$s" else "$s"
                    binding.hour.text = hStr
                    binding.minute.text = minStr
                    binding.second.text = sStr
                }
                binding.goodInfo = selectedGood
                var s = BigDecimal.valueOf(selectedGood!!.realPrice)
                selectedGood!!.reducedPrice?.let {
                    // Price is realPrice minus reducedPrice when present, e.g. 30.0 minus 10.0
                    // shows "20.0".
                    s = s.subtract(BigDecimal.valueOf(it))
                }
                binding.tvPrice.text = s.toString()
                binding.onClickClose = View.OnClickListener {
                    dialogWindow?.dismiss()
                }
                binding.onPlay = View.OnClickListener {
                    // Pay hands the selected good to the fragment to start payment.
                    selectedGood?.let { fragment.startPay(it) }
                }
            }
        }
    }
}
