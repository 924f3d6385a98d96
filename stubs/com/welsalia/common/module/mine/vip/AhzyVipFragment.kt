// Stand-in for the maker's SDK VIP page base com.welsalia.common.module.mine.vip.AhzyVipFragment
// (not served by any registry): inflates the page's layout through data binding under a title
// bar, lists the goods, records the pay method and asks the billing stand-in to pay.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.common.data.bean.GoodInfo

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var binding: B
    var topBar: QMUITopBar? = null
    private var payMethod = 0

    abstract fun getLayoutId(): Int
    abstract fun createViewModel(): VM
    abstract fun showPayType(): Boolean
    abstract fun getSizeValue(): Int?
    abstract fun getItemLayoutId(): Int?
    abstract fun showVipRule(): TextView
    abstract fun getBuyBtn(): TextView
    abstract fun getPriceRecyclerView(): RecyclerView?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        val bar = QMUITopBar(inflater.context)
        topBar = bar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = GoodsAdapter()
        getPriceRecyclerView()?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        createViewModel().goods.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        getBuyBtn().setOnClickListener {
            createViewModel().goodInfoList?.firstOrNull { it.goodInfo.selectedSwitch == true }
                ?.let { startPay(it.goodInfo) }
        }
    }

    fun setPayMethod(n: Int) {
        payMethod = n
    }

    fun startPay(good: GoodInfo) {
        if (!createViewModel().pay(good, payMethod)) {
            Toast.makeText(requireContext(), UNPAID_MESSAGE, Toast.LENGTH_SHORT).show()
        }
    }

    private inner class GoodsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = createViewModel().goodInfoList?.size ?: 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(getItemLayoutId()!!, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = createViewModel().goodInfoList!![position].goodInfo
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = good.name
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = good.realPrice.toString()
            holder.itemView.isSelected = good.selectedSwitch == true
            holder.itemView.setOnClickListener { createViewModel().selectGood(good) }
        }
    }

    companion object {
        const val UNPAID_MESSAGE = "Payment not completed"
    }
}
