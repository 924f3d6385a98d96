/*
 * Gives typed access to the fragment_xitilist layout. It holds two QMUIRoundButtons, a
 * LinearLayout, an ImageView, a RecyclerView and two TextViews as final public fields set in the
 * constructor. A XitiListFragment page and a XitiListViewModel are bindable variables kept in
 * protected fields, and a concrete subclass implements their setters. Each inflate overload ends
 * in inflateInternal with R.layout.fragment_xitilist, and bind wraps an existing view of that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zalveren.atlasofhumananatomy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.atlasofhumananatomy.R;
import com.zalveren.atlasofhumananatomy.module.xiti.XitiListFragment;
import com.zalveren.atlasofhumananatomy.module.xiti.XitiListViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Abstract: an instance exists only through a subclass that implements setPage and setViewModel.
 */
public abstract class FragmentXitilistBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnLast;

  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final LinearLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass's setPage; getPage returns it, or null if it was never set.
   */
  @Bindable
  protected XitiListFragment mPage;

  @Bindable
  protected XitiListViewModel mViewModel;

  /**
   * btnLast and btnNext are both QMUIRoundButton, and tvName and tvTitle are both TextView, so
   * swapping either pair compiles but crosses the fields. The parameter order must stay as
   * declared.
   */
  public FragmentXitilistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLast, QMUIRoundButton btnNext, LinearLayout flBack, ImageView ivBack,
      RecyclerView recyclerView, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Any rebinding after a new page is set is handled in the subclass.
   */
  public abstract void setPage(@Nullable XitiListFragment page);

  @Nullable
  public XitiListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable XitiListViewModel viewModel);

  @Nullable
  public XitiListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-only overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXitilistBinding>inflateInternal(inflater, R.layout.fragment_xitilist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentXitilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a root that the caller must attach.
    return ViewDataBinding.<FragmentXitilistBinding>inflateInternal(inflater, R.layout.fragment_xitilist, null, false, component);
  }

  public static FragmentXitilistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXitilistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's binding for fragment_xitilist to this type.
    return (FragmentXitilistBinding)bind(component, view, R.layout.fragment_xitilist);
  }
}
