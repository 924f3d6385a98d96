/*
 * First-run guide: a pager over three fixed images, each shown in a plain ImageView made for its
 * position. The next button steps through the images and, on the last one, goes to the main tabs
 * and takes the guide off the back stack.
 */
package com.zalveren.atlasofhumananatomy.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.PagerAdapter
import com.zalveren.atlasofhumananatomy.R
import com.zalveren.atlasofhumananatomy.databinding.FragmentGuideInBinding
import com.zalveren.atlasofhumananatomy.module.base.MYBaseFragment

/**
 * 引导页：三页图片，最后一页的下一步进入主页
 */
class GuideInFragment : MYBaseFragment<FragmentGuideInBinding>() {

    private val images = intArrayOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.lifecycleOwner = this
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = images.size

            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                // FIT_XY stretches the image to the page's full size, ignoring its aspect ratio.
                image.scaleType = ImageView.ScaleType.FIT_XY
                image.setImageResource(images[position])
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        binding.btnNext.setOnClickListener {
            val current = binding.viewPager.currentItem
            // With three images, a click on index 0 moves to 1 and a click on 1 moves to 2; only a
            // click on index 2 leaves the guide.
            if (current < images.size - 1) {
                binding.viewPager.currentItem = current + 1
            } else {
                findNavController().navigate(
                    R.id.tabHomeFragment, null,
                    NavOptions.Builder().setPopUpTo(R.id.guideInFragment, true).build()
                )
            }
        }
    }
}
