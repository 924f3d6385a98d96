/*
 * Shows a swipeable set of knowledge pages chosen by a key string passed as the page argument.
 * loadPages reads four parallel resource arrays named from that key into KnowBean items, and
 * KnowInAdapter turns each item into an image and a text. A page-change listener keeps the title
 * on the current item's name, and the previous and next buttons move the pager within its bounds.
 */
package com.zalveren.atlasofhumananatomy.module.know

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.PageStarter
import com.zalveren.atlasofhumananatomy.R
import com.zalveren.atlasofhumananatomy.data.bean.KnowBean
import com.zalveren.atlasofhumananatomy.databinding.FragmentKnowInBinding
import com.zalveren.atlasofhumananatomy.module.base.MYBaseFragment
import com.zalveren.atlasofhumananatomy.module.home.HomePageFragment

/**
 * 知识翻页：key 指定的一组 KnowBean 页面，来自资源数组 <key>_name、<key>_content、<key>_image、<key>_image_tap
 */
class KnowInFragment : MYBaseFragment<FragmentKnowInBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.lifecycleOwner = this
        val pages = loadPages(requireArguments().getString(PageStarter.ARG).orEmpty())
        binding.viewPager.adapter = KnowInAdapter(pages)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.tvTitle.text = pages[position].name
            }
        })
        // onPageSelected does not fire for the starting page, so its title is set here; an empty
        // set throws on this index.
        binding.tvTitle.text = pages[binding.viewPager.currentItem].name
        binding.btnLast.setOnClickListener {
            if (binding.viewPager.currentItem > 0) binding.viewPager.currentItem -= 1
        }
        binding.btnNext.setOnClickListener {
            // With three pages, next on index 2 does nothing; any change to currentItem goes
            // through the listener above, so the title follows.
            if (binding.viewPager.currentItem < pages.size - 1) binding.viewPager.currentItem += 1
        }
        binding.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun loadPages(key: String): List<KnowBean> {
        val res = resources
        // getIdentifier returns 0 when no array has that name, and getStringArray then throws
        // Resources.NotFoundException.
        fun arrayId(suffix: String) = res.getIdentifier("${key}_$suffix", "array", requireContext().packageName)
        val names = res.getStringArray(arrayId("name"))
        val contents = res.getStringArray(arrayId("content"))
        val images = res.obtainTypedArray(arrayId("image"))
        val imageTaps = res.obtainTypedArray(arrayId("image_tap"))
        // The count comes from the name array, so for key k the arrays k_content, k_image and
        // k_image_tap need at least as many entries; an image entry with no resource reads as 0.
        val pages = names.indices.map {
            KnowBean(names[it], images.getResourceId(it, 0), contents[it], imageTaps.getResourceId(it, 0))
        }
        // Each resource id is already copied into a bean, so both typed arrays can be recycled
        // before returning.
        images.recycle()
        imageTaps.recycle()
        return pages
    }

    private class KnowInAdapter(private val pages: List<KnowBean>) : PagerAdapter() {

        override fun getCount(): Int = pages.size

        /**
         * instantiateItem returns the page view itself as the key object, so an identity check is
         * enough.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val bean = pages[position]
            val item = LayoutInflater.from(container.context).inflate(R.layout.item_know_in, container, false)
            val image = ViewCompat.requireViewById<ImageView>(item, R.id.iv_know_in)
            image.setImageResource(bean.image)
            // The swap lasts only for this view instance; a page rebuilt later starts on
            // bean.image again.
            image.setOnClickListener { image.setImageResource(bean.imageTap) }
            ViewCompat.requireViewById<TextView>(item, R.id.tv_know_in).text = bean.content
            container.addView(item)
            return item
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }

    companion object KnowInNavigator {

        // Opens the pager on the set that key names
        fun knowIn(fragment: HomePageFragment, key: String) {
            PageStarter(fragment).start(KnowInFragment::class.java, key)
        }
    }
}
