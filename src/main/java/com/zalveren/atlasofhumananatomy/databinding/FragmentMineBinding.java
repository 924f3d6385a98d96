/*
 * Gives typed access to the fragment_mine layout. It holds three LinearLayouts, a FrameLayout, two
 * TextViews and a plain View as final public fields set once in the constructor. Two bindable
 * variables, a MineFragment page and a MineViewModel, sit in protected fields that abstract
 * setters in a subclass fill. Every inflate overload resolves to inflateInternal with
 * R.layout.fragment_mine, and both bind overloads cast the base bind result for that layout. Forms
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zalveren.atlasofhumananatomy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.atlasofhumananatomy.R;
import com.zalveren.atlasofhumananatomy.module.mine.MineFragment;
import com.zalveren.atlasofhumananatomy.module.mine.MineViewModel;

/**
 * Abstract: a subclass must supply setPage and setViewModel before an instance can exist.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout VipService;

  @NonNull
  public final FrameLayout llNoVip;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llVipContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass's setPage; null until then, which is what getPage returns.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The order of the view parameters must match the fields. For example, swapping llVip and
   * llVipContainer would still compile because both are LinearLayouts, but each field would then
   * point at the other view.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout VipService, FrameLayout llNoVip, LinearLayout llVip, LinearLayout llVipContainer,
      TextView tvDate, TextView tvVersion, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VipService = VipService;
    this.llNoVip = llNoVip;
    this.llVip = llVip;
    this.llVipContainer = llVipContainer;
    this.tvDate = tvDate;
    this.tvVersion = tvVersion;
    this.view = view;
  }

  /**
   * The abstract setters decide whether setting a variable triggers a rebind; getters here only
   * read the fields.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Component-only path: a null parent and no attach, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must add it to a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's binding for fragment_mine to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
