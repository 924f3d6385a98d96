/*
 * Exercise list for one chapter. The chapter number from the page argument is loaded into
 * XitiListViewModel, which holds the questions and the current position. show moves to a question
 * and updates the progress title, the question text and the option rows. Tapping an option lets
 * the view model mark it and the right answer, and then every row is redrawn.
 */
package com.zalveren.atlasofhumananatomy.module.xiti

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageStarter
import com.zalveren.atlasofhumananatomy.R
import com.zalveren.atlasofhumananatomy.data.bean.XitiChooseBean
import com.zalveren.atlasofhumananatomy.databinding.FragmentXitilistBinding
import com.zalveren.atlasofhumananatomy.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 习题列表：题目、选项、对错标记、上一题/下一题
 */
class XitiListFragment : MYBaseFragment<FragmentXitilistBinding>() {

    private val viewModel: XitiListViewModel by viewModel()

    private val adapter = ChooseAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Loads only while the view model is empty, so a view model kept across a rebuilt view
        // keeps its questions and position; the chapter must give at least one question, or
        // show(0) throws.
        if (viewModel.questions.isEmpty()) viewModel.load(requireArguments().getInt(PageStarter.ARG))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.btnLast.setOnClickListener {
            // Previous stops at 0 and next stops at the last index, so position always stays valid
            // for current().
            if (viewModel.position > 0) show(viewModel.position - 1)
        }
        binding.btnNext.setOnClickListener {
            if (viewModel.position < viewModel.questions.size - 1) show(viewModel.position + 1)
        }
        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
        show(viewModel.position)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun show(position: Int) {
        // position is written first because current() reads it.
        viewModel.position = position
        val question = viewModel.current()
        // At position 0 of 10 questions, this fills the progress string with 1 and 10.
        getBinding().tvTitle.text = getString(R.string.xiti_progress, position + 1, viewModel.questions.size)
        getBinding().tvName.text = question.name
        adapter.options = question.list
        adapter.notifyDataSetChanged()
    }

    private class ChooseHolder(view: View) : RecyclerView.ViewHolder(view) {
        val choose: TextView = ViewCompat.requireViewById(view, R.id.tv_xiti_choose)
        val mark: ImageView = ViewCompat.requireViewById(view, R.id.iv_xiti_mark)
    }

    private inner class ChooseAdapter : RecyclerView.Adapter<ChooseHolder>() {

        var options: List<XitiChooseBean> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseHolder =
            ChooseHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_xiti_choose, parent, false))

        override fun getItemCount(): Int = options.size

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(holder: ChooseHolder, position: Int) {
            val option = options[position]
            holder.choose.text = option.choose
            // A recycled holder keeps its last drawable, so an option whose image is 0 has its
            // mark cleared here.
            if (option.image != 0) holder.mark.setImageResource(option.image) else holder.mark.setImageDrawable(null)
            holder.itemView.setOnClickListener {
                viewModel.choose(option)
                // All rows are redrawn because one choice can also mark the right option in
                // another row.
                notifyDataSetChanged()
            }
        }
    }
}
