/*
 * Typed holder for the fragment_know layout. It exposes six views and two bindable variables, a
 * KnowFragment page and a KnowViewModel viewModel. FragmentKnowBindingImpl supplies the setters
 * and maps the views. Every static factory ends in ViewDataBinding with R.layout.fragment_know,
 * after filling in the default component where none is given.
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

import com.zalveren.atlasofhumananatomy.R;
import com.zalveren.atlasofhumananatomy.module.know.KnowFragment;
import com.zalveren.atlasofhumananatomy.module.know.KnowViewModel;

public abstract class FragmentKnowBinding extends ViewDataBinding {
  /**
   * Unlike ivBack, flBack is a LinearLayout.
   */
  @NonNull
  public final LinearLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivKnow;

  /**
   * lvBackground is the view FragmentKnowBindingImpl takes from bindings[0], the layout root.
   */
  @NonNull
  public final LinearLayout lvBackground;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the KnowFragment passed to setPage; it is null until set.
   */
  @Bindable
  protected KnowFragment mPage;

  /**
   * Holds the KnowViewModel passed to setViewModel. It is separate from mPage, so each can be set
   * alone.
   */
  @Bindable
  protected KnowViewModel mViewModel;

  /**
   * Assigns each view to its field. The subclass must pass them in this exact order, because its
   * bindings indices do not follow it.
   */
  public FragmentKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flBack, ImageView ivBack, ImageView ivKnow, LinearLayout lvBackground,
      TextView tvKnow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.ivKnow = ivKnow;
    this.lvBackground = lvBackground;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; FragmentKnowBindingImpl implements it as a plain store.
   */
  public abstract void setPage(@Nullable KnowFragment page);

  @Nullable
  public KnowFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable KnowViewModel viewModel);

  @Nullable
  public KnowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which ends as a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_know into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentKnowBinding>inflateInternal(inflater, R.layout.fragment_know, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowBinding>inflateInternal(inflater, R.layout.fragment_know, null, false, component);
  }

  public static FragmentKnowBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_know view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKnowBinding)bind(component, view, R.layout.fragment_know);
  }
}
