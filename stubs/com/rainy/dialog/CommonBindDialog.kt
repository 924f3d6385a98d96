// Stand-in for the dialog library class com.rainy.dialog.CommonBindDialog (not served by any
// registry): a DialogFragment that inflates layout D through data binding and hands the binding
// and itself to C once the view exists.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    var D: Int = 0
    var C: ((B, CommonBindDialog<B>?) -> Unit)? = null
    private var widthRatio = 0f
    private lateinit var binding: B

    fun l(ratio: Float) {
        widthRatio = ratio
    }

    fun j(cancelable: Boolean) {
        isCancelable = cancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, D, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        C?.invoke(binding, this)
    }

    override fun onStart() {
        super.onStart()
        if (widthRatio > 0f) {
            dialog?.window?.setLayout(
                (resources.displayMetrics.widthPixels * widthRatio).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
