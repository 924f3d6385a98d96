/*
 * Shows a detail page for one entry chosen from KnowHomeFragment by filling a title, an image, a
 * background and a long text body into a data-bound layout according to a string key. The key
 * travels two ways: start() stores it in the companion's currentKey and also hands it to
 * PageStarter, while initView reads the fragment arguments first and falls back to currentKey.
 * initView then runs a chain of independent if blocks that write into the views, shows an ad, and
 * wires the back button to pop the navigation stack. Whenever the view is torn down, two bus
 * events are broadcast.
 */
package com.zalveren.atlasofhumananatomy.module.know

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import bus.MessageBus
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.PageStarter
import com.zalveren.atlasofhumananatomy.databinding.FragmentKnowBinding
import com.zalveren.atlasofhumananatomy.module.base.MYBaseFragment
import com.zalveren.atlasofhumananatomy.util.AdDisplayUtil
import event.BusEvent
import event.PageExitEvent
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The binding type is fixed by MYBaseFragment's generic parameter, and getBinding() in initView
 * returns that instance.
 */
class KnowFragment :MYBaseFragment<FragmentKnowBinding>(){

    /**
     * Koin's viewModel() delegate resolves lazily on first access, which happens when the binding
     * is assigned below. The instance is scoped to this fragment, so it survives configuration
     * changes, and getBaseViewModel returns the same object.
     */
    private val viewModel: KnowViewModel by viewModel()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The base initView runs before getBinding() and any view writes, so whatever
        // MYBaseFragment sets up there is already in place.
        super.initView(view, savedInstanceState)
        val binding = getBinding()

        binding.page = this
        binding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout's binding expressions refreshes
        // on its own; without it those values would stay at their first state.
        binding.lifecycleOwner = this

        binding.ivBack.setOnClickListener {

            // Popping this destination destroys its view, which in turn fires the two events in
            // onDestroyView.
            findNavController().navigateUp()
        }

        // Every matching key overwrites title, picture and description in turn
        val key = arguments?.getString(PageStarter.ARG) ?: currentKey
        // The arguments' PageStarter.ARG string wins, and currentKey is used only when arguments
        // are absent or lack that entry. Because start() writes both, they normally agree.
        if (key == "") {
            binding.tvTitle.text = ""
            binding.tvKnow.text = ""
        }
        // Blocks like this set only the title and the image. tvKnow and lvBackground keep whatever
        // the layout or an earlier matching block gave them.
        if (key == "") {
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165931)
        }
        if (key == "") {
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165932)
        }
        if (key == "") {
            binding.tvTitle.text = ""
            binding.tvKnow.text = ""
        }
        // From here on, every block sets all four of background, title, image and text, and the
        // background resource is the same in each. A later match therefore replaces everything an
        // earlier one wrote.
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165864)
            // The body is one string split into several lines by \n characters.
            binding.tvKnow.text = "\u751f\u7406\u529f\u80fd\n\u80ba\u53f8\u547c\u5438\uff0c\u80ba\u4e3b\u4e00\u8eab\u4e4b\u6c14\uff0c\u671d\u767e\u8109\uff0c\u52a9\u5fc3\u884c\u8840\uff0c\u4e3b\u901a\u8c03\u6c34\u9053\uff0c\u4e3b\u58f0\u97f3\uff0c\u4e3b\u76ae\u6bdb(\u8c03\u8282\u6c34\u6db2\u4ee3\u8c22\u3001\u8c03\u8282\u547c\u5438\u3001\u8c03\u8282\u4f53\u6e29\u5c4f\u969c\u4f5c\u7528)\u5f00\u7a8d\u4e8e\u9f3b\u3002\n\u4e3b\u6cbb\u75c5\u75c7\n\u80f8\u95f7\uff0c\u54b3\u55fd\uff0c\u5598\u4fc3\uff0c\u5c11\u6c14\u61d2\u8a00\uff0c\u547c\u5438\u65e0\u529b\uff0c\u80a2\u5026\u4e4f\u529b\uff0c\u75f0\u996e\uff0c\u6c34\u80bf\uff0c\u76ae\u80a4\u6194\u60b4\uff0c\u67af\u69c1\uff0c\u81ea\u6c57\uff0c\u6613\u4e8e\u611f\u5192\uff0c\u9f3b\u585e\u6d41\u6d95\uff0c\u55c5\u89c9\u5931\u7075\uff0c\u58f0\u97f3\u5636\u54d1\uff0c\u5931\u97f3\u3002"
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = "\u624b\u660e\u9633\u5927\u80a0\u7ecf"
            binding.ivKnow.setImageResource(2131165870)
            binding.tvKnow.text = "\u751f\u7406\u529f\u80fd\n\u5927\u80a0\u6392\u6cc4\u7cdf\u7c95\uff0c\u4fc3\u8fdb\u6d25\u6db2\u4ee3\u8c22\uff0c\u6e05\u7406\u4f53\u5185\u73af\u5883\uff0c\u5927\u80a0\u7ecf\u5faa\u73af\u8138\u90e8\uff0c\u82e5\u7ecf\u7edc\u53d7\u963b\uff0c\u4f1a\u5f15\u53d1\u9762\u90e8\u51fa\u73b0\u7c89\u523a\uff0c\u9762\u762b\uff0c\u9762\u6e38\u98ce\u3002\n\u4e3b\u6cbb\u75c5\u75c7\n\u8179\u75db\uff0c\u80a0\u9e23\uff0c\u6cc4\u6cfb\uff0c\u4fbf\u79d8\uff0c\u9f7f\u75db\uff0c\u9f3b\u6d41\u6e05\u6d95\u6216\u51fa\u8840\uff0c\u672c\u7ecf\u5faa\u73af\u90e8\u4f4d\u75bc\u75db\uff0c\u70ed\u80bf\u53ca\u5bd2\u51b7\u9ebb\u6728\u3002"
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165871)
            binding.tvKnow.text = ""
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165864)
            binding.tvKnow.text = "\u751f\u7406\u529f\u80fd\n\u4e3b\u6d88\u5316\u98df\u7269\uff0c\u8f93\u5e03\u6d25\u6db2\uff0c\u4e3a\u540e\u5929\u4e4b\u672c\uff0c\u6c14\u8840\u5347\u534e\u4e4b\u6e90\uff0c\u813e\u53ef\u4ee5\u7edf\u8840\uff0c\u4f7f\u8840\u6db2\u5faa\u7ecf\u800c\u884c\u3002\u813e\u4e3b\u5347\u6e05\uff0c\u7ef4\u6301\u5185\u810f\u7684\u4f4d\u7f6e\u6052\u5b9a\u3002\u813e\u4e3b\u56db\u80a2\uff0c\u808c\u8089\uff0c\u813e\u6c14\u5065\u8fd0\uff0c\u56db\u80a2\u8425\u517b\u5145\u8db3\uff0c\u5219\u808c\u8089\u4e30\u6ee1\uff0c\u5065\u58ee\u7ed3\u5b9e\uff0c\u56db\u80a2\u7075\u6d3b\u6709\u529b\u3002\u813e\u5176\u534e\u5728\u5507\uff0c\u813e\u6c14\u5065\u8fd0\uff0c\u53e3\u5507\u7ea2\u6da6\u5149\u6cfd\u3002\u813e\u5f00\u7a8d\u4e8e\u53e3\uff0c\u813e\u6c14\u5065\u65fa\uff0c\u98df\u6b32\u65fa\u76db\uff0c\u53e3\u5473\u6b63\u5e38\u3002\u813e\u5728\u60c5\u5fd7\u4e2d\u7ba1\u601d\u8003\uff0c\u601d\u8651\uff0c\u813e\u7ba1\u553e\u6db2\u3002\n\u4e3b\u6cbb\u75c5\u75c7\n\u98df\u5c11\u8179\u80c0\uff0c\u4fbf\u6e8f\uff0c\u9762\u9ec4\uff0c\u6d88\u7626\uff0c\u75f0\u996e\uff0c\u6c34\u80bf\uff0c\u5e26\u866b\uff0c\u6cc4\u6cfb\uff0c\u8840\u865a\uff0c\u51fa\u8840\uff0c\u6c14\u8840\u751f\u5316\u6e90\uff0c\u5185\u810f\u4e0b\u5782\uff0c\u808c\u8089\u677e\u5f1b\uff0c\u80a2\u5026\u4e4f\u529b\uff0c\u53e3\u5507\u6de1\u767d\uff0c\u98df\u6b32\u51cf\u9000\uff0c\u53e3\u5473\u5f02\u5e38\uff0c\u553e\u6db2\u8fc7\u591a\uff0c\u5fc3\u80f8\u70e6\u95f7\uff0c\u5927\u817f\u548c\u5c0f\u817f\u5185\u4fa7\u80bf\uff0c\u53a5\u51b7\uff0c\u8db3\u5927\u8dbe\u4e0d\u80fd\u8fd0\u7528\uff0c\u9ec4\u75b8\u3002"
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165864)
            binding.tvKnow.text = "\u751f\u7406\u529f\u80fd\n\u5fc3\u4e3b\u8840\u8109\uff0c\u884c\u8840\uff0c\u5fc3\u6c14\u63a8\u52a8\u8840\u6db2\u5728\u8109\u5185\u8fd0\u884c\uff0c\u4ee5\u8f93\u9001\u8425\u517b\u7269\u8d28;\u751f\u8840\uff0c\u6c34\u8c37\u7cbe\u5fae\u7ecf\u5fc3\u706b\u5316\u8d64\u4e3a\u8840\uff0c\u5fc3\u4e3b\u795e\u5fd7\uff0c\u5fc3\u5176\u534e\u5728\u9762\uff0c\u5f00\u7a8d\u4e8e\u820c\u3002\n\u4e3b\u6cbb\u75c5\u75c7\n\u672c\u7ecf\u4e3b\u6cbb\u201c\u5fc3\u201d\u65b9\u9762\u6240\u53d1\u751f\u7684\u75c5\u75c7\uff1a\u773c\u775b\u660f\u9ec4\uff0c\u80f8\u808b\u75bc\u75db\uff0c\u4e0a\u81c2\uff0c\u524d\u81c2\u5185\u4fa7\u540e\u8fb9\u75db\u6216\u53a5\u51b7\uff0c\u624b\u638c\u5fc3\u70ed\u3002\u53ef\u8c03\u8282\u9762\u8272\u65e0\u534e\uff0c\u5507\u820c\u9752\u7d2b\uff0c\u9762\u8272\u7070\u6697\uff0c\u5fc3\u80f8\u75bc\u75db\u3002"
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = "\u624b\u592a\u9633\u5c0f\u80a0\u7ecf"
            binding.ivKnow.setImageResource(2131165874)
            // To add an entry, copy a block that assigns all four fields, so that nothing is
            // inherited from a previous match.
            binding.tvKnow.text = ""
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = "\u8db3\u592a\u9633\u8180\u80f1\u7ecf"
            binding.ivKnow.setImageResource(2131165875)
            binding.tvKnow.text = ""
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165876)
            binding.tvKnow.text = ""
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = "\u624b\u53a5\u9634\u5fc3\u5305\u7ecf"
            binding.ivKnow.setImageResource(2131165877)
            binding.tvKnow.text = ""
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = "\u624b\u5c11\u9633\u4e09\u7126\u7ecf"
            binding.ivKnow.setImageResource(2131165865)
            binding.tvKnow.text = ""
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165866)
            binding.tvKnow.text = "\u751f\u7406\u529f\u80fd\n\u50a8\u85cf\u548c\u6392\u6cc4\u80c6\u6c41\uff1a\u80c6\u6c41\u6765\u6e90\u4e8e\u809d\u810f\uff0c\u5b83\u7531\u809d\u810f\u5f62\u6210\u548c\u5206\u6ccc\u51fa\u6765\uff0c\u7136\u540e\u8fdb\u5165\u80c6\u8151\u50a8\u85cf\uff0c\u6d53\u7f29\uff0c\u5e76\u901a\u8fc7\u80c6\u7684\u758f\u6cc4\u4f5c\u7528\u800c\u5165\u5c0f\u80a0;\u80c6\u4e3b\u51b3\u65ad\uff0c\u662f\u6307\u80c6\u5728\u7cbe\u795e\u610f\u8bc6\u601d\u7ef4\u6d3b\u52a8\u8fc7\u7a0b\u4e2d\uff0c\u5177\u6709\u5224\u65ad\u4e8b\u7269\uff0c\u4f5c\u51fa\u51b3\u5b9a\u7684\u80fd\u529b\u3002\n\u4e3b\u6cbb\u75c5\u75c7\n\u56e0\u80c6\u6c41\u6392\u6cc4\u969c\u788d\u6240\u5bfc\u81f4\u7684\u538c\u98df\uff0c\u8179\u80c0\uff0c\u8179\u6cfb\uff0c\u7b49\u6d88\u5316\u4e0d\u826f\u75c7\u72b6\u53ca\u9ec4\u75b8\uff0c\u53e3\u82e6\u548c\u80c6\u602f\u6613\u60ca\uff0c\u5584\u6050\u5931\u7720\u3002"
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165867)
            binding.tvKnow.text = ""
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165868)
            binding.tvKnow.text = ""
        }
        if (key == "") {
            binding.lvBackground.setBackgroundResource(2131034267)
            binding.tvTitle.text = ""
            binding.ivKnow.setImageResource(2131165869)
            binding.tvKnow.text = "\u751f\u7406\u529f\u80fd\n\u8c03\u8282\u9633\u7ecf\u6c14\u8840\uff0c\u4e3a\u201c\u9633\u8109\u4e4b\u6d77\u201d\uff1a\u7763\u8109\u5faa\u8eab\u4e4b\u80cc\uff0c\u80cc\u4e3a\u9633\uff0c\u8bf4\u660e\u7763\u8109\u5bf9\u5168\u8eab\u9633\u7ecf\u8109\u5177\u6709\u7edf\u7387\u3001\u7763\u4fc3\u7684\u4f5c\u7528\u3002\u53e6\u5916\uff0c\u516d\u6761\u9633\u7ecf\u90fd\u4e0e\u7763\u8109\u4ea4\u4f1a\u4e8e\u5927\u690e\u7a74\uff0c\u7763\u8109\u5bf9\u9633\u7ecf\u5177\u6709\u8c03\u8282\u4f5c\u7528\uff0c\u6545\u6709\u201c\u603b\u7763\u4e00\u8eab\u9633\u7ecf\u201d\u4e4b\u8bf4\uff1b\u653e\u6620\u8111\u3001\u80be\u3001\u53ca\u810a\u9ad3\u7684\u529f\u80fd\uff1a\u7763\u8109\u5c5e\u8111\uff0c\u7edc\u80be\u3002\u80be\u751f\u9ad3\uff0c\u8111\u4e3a\u9ad3\u6d77\uff0c\u4e3b\u751f\u6b96\u529f\u80fd\uff1a\u7763\u8109\u7edc\u80be\uff0c\u4e0e\u80be\u6c14\u76f8\u901a\uff0c\u80be\u4e3b\u751f\u6b96\uff0c\u6545\u7763\u8109\u4e0e\u751f\u6b96\u529f\u80fd\u6709\u5173\u3002\n\u4e3b\u6cbb\u75c5\u75c7\n\u795e\u5fd7\u8ff7\u60d1\u3001\u810a\u67f1\u5f3a\u75db\u3001\u4ee5\u53ca\u8170\u3001\u80cc\u3001\u5934\u9879\u75c5\u75c7;\u5347\u8865\u9752\u9633\u4e4b\u6c14\uff0c\u758f\u901a\u5934\u9762\u8840\u8109\u3002\u5229\u4e94\u5b98\u3001\u5f3a\u4f53\u8d28\u3002\u4e3a\u7f8e\u5bb9\u3001\u4fdd\u5065\u5e38\u7528\u7ecf\u8109\u3002"
        }
        // The ad is requested on every initView, so it appears again each time the view is
        // recreated. requireActivity() throws if the fragment is detached, which cannot happen
        // during initView. The trailing lambda is empty, so nothing runs once the ad finishes.
        AdDisplayUtil.show(requireActivity(), "") {}
    }

    companion object {

        /**
         * This is process-wide mutable state shared by every instance. In this code it is written
         * only by start() and never cleared, so after an argument-less recreation it holds the
         * last key started, not necessarily the key for this page. Process death resets it to its
         * initializer.
         */
        var currentKey: String = ""

        // Stores the selected key and opens this page with it
        fun start(fragment: KnowHomeFragment, key: String) {
            // It is written before the page is started, so the fallback already holds the key when
            // the new fragment's initView runs.
            currentKey = key
            // The same key goes to PageStarter, and initView reads it back through PageStarter.ARG
            // before trying currentKey.
            PageStarter(fragment).start(KnowFragment::class.java, key)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both events go out after super and always in this order. They fire every time the view
        // is destroyed, which includes back navigation, replacement and configuration changes, not
        // only leaving the page. Each call sends a fresh instance built with no arguments.
        MessageBus.getInstance().send(BusEvent())
        MessageBus.getInstance().send(PageExitEvent())
    }

    /**
     * Hands the base class the same Koin-scoped instance that is bound to the layout, so both work
     * on one state.
     */
    override fun getBaseViewModel(): BaseViewModel = viewModel
}
