/*
 * Base for pages that inflate their binding by reflection and join EventBus only when they
 * subscribe. onCreate registers and onDestroy unregisters under the same check. onCreateView
 * builds the binding before onViewCreated calls initView, so getBinding works there.
 */
package com.zalveren.atlasofhumananatomy.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 页面基类：按类型参数加载本页的绑定类，页面里有 @Subscribe 方法时注册到 EventBus
 */
abstract class MYBaseFragment<B : ViewDataBinding> : Fragment() {

    private lateinit var binding: B

    fun getBinding(): B = binding

    open fun getBaseViewModel(): BaseViewModel? = null

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    private val subscribes get() = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (subscribes) EventBus.getDefault().register(this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The concrete binding type must be the first type argument of the class's direct
        // superclass.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        // Boolean::class.java is the primitive boolean, matching the static
        // inflate(LayoutInflater, ViewGroup, boolean). Passing false leaves attaching to the
        // fragment manager.
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (subscribes) EventBus.getDefault().unregister(this)
    }
}
