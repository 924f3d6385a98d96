/*
 * Gives typed access to the fragment_knowhome layout. The constructor stores fourteen
 * LinearLayouts and a title TextView as final public fields. It also holds two bindable variables,
 * a KnowHomeFragment page and a KnowHomeViewModel, in protected fields whose setters are left to a
 * concrete subclass. Callers get an instance from one of the static inflate overloads, all of
 * which end in ViewDataBinding.inflateInternal with R.layout.fragment_knowhome. They can also call
 * bind to wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalveren.atlasofhumananatomy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.atlasofhumananatomy.R;
import com.zalveren.atlasofhumananatomy.module.know.KnowHomeFragment;
import com.zalveren.atlasofhumananatomy.module.know.KnowHomeViewModel;

/**
 * Abstract because setPage and setViewModel have no body here, so only a subclass that implements
 * them can be created.
 */
public abstract class FragmentKnowhomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv10;

  @NonNull
  public final LinearLayout lv11;

  @NonNull
  public final LinearLayout lv12;

  @NonNull
  public final LinearLayout lv13;

  @NonNull
  public final LinearLayout lv14;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final LinearLayout lv3;

  @NonNull
  public final LinearLayout lv4;

  @NonNull
  public final LinearLayout lv5;

  @NonNull
  public final LinearLayout lv6;

  @NonNull
  public final LinearLayout lv7;

  @NonNull
  public final LinearLayout lv8;

  @NonNull
  public final LinearLayout lv9;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so a subclass's setPage can store into it; getPage returns whatever was last stored,
   * or null before any set.
   */
  @Bindable
  protected KnowHomeFragment mPage;

  @Bindable
  protected KnowHomeViewModel mViewModel;

  /**
   * Parameters follow the string order of the names, so lv10 to lv14 come before lv2. A subclass
   * must pass the views in this exact order, or each field will hold the wrong layout.
   * _localFieldCount goes to the base class unchanged.
   */
  public FragmentKnowhomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lv1, LinearLayout lv10, LinearLayout lv11, LinearLayout lv12,
      LinearLayout lv13, LinearLayout lv14, LinearLayout lv2, LinearLayout lv3,
      LinearLayout lv4, LinearLayout lv5, LinearLayout lv6, LinearLayout lv7, LinearLayout lv8,
      LinearLayout lv9, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv1 = lv1;
    this.lv10 = lv10;
    this.lv11 = lv11;
    this.lv12 = lv12;
    this.lv13 = lv13;
    this.lv14 = lv14;
    this.lv2 = lv2;
    this.lv3 = lv3;
    this.lv4 = lv4;
    this.lv5 = lv5;
    this.lv6 = lv6;
    this.lv7 = lv7;
    this.lv8 = lv8;
    this.lv9 = lv9;
    this.tvTitle = tvTitle;
  }

  /**
   * No body here; storing into mPage and asking for a rebind are left to the concrete subclass.
   */
  public abstract void setPage(@Nullable KnowHomeFragment page);

  @Nullable
  public KnowHomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable KnowHomeViewModel viewModel);

  @Nullable
  public KnowHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKnowhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, so the layout is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnowhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal's result come back as this binding type without a
    // cast at the call site.
    return ViewDataBinding.<FragmentKnowhomeBinding>inflateInternal(inflater, R.layout.fragment_knowhome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKnowhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentKnowhomeBinding>inflateInternal(inflater, R.layout.fragment_knowhome, null, false, component);
  }

  public static FragmentKnowhomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowhomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view tree came from; its result is cast
    // to this type.
    return (FragmentKnowhomeBinding)bind(component, view, R.layout.fragment_knowhome);
  }
}
