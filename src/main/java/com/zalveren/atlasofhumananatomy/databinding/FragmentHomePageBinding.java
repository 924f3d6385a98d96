/*
 * Typed holder for the fragment_home_page layout. It exposes eight views and two bindable
 * variables, a HomePageFragment page and a HomePageViewModel viewModel, whose setters a subclass
 * supplies. The static inflate and bind overloads fill in the default component and end in
 * ViewDataBinding calls for R.layout.fragment_home_page.
 */
package com.zalveren.atlasofhumananatomy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.atlasofhumananatomy.R;
import com.zalveren.atlasofhumananatomy.module.home.HomePageFragment;
import com.zalveren.atlasofhumananatomy.module.home.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * tv1 to tv4 are TextViews.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * tv5 to tv8 are ImageViews despite the shared prefix, so treat them as images when reading or
   * changing them.
   */
  @NonNull
  public final ImageView tv5;

  @NonNull
  public final ImageView tv6;

  @NonNull
  public final ImageView tv7;

  @NonNull
  public final ImageView tv8;

  /**
   * Holds the HomePageFragment from setPage; getPage returns it as-is, and it is null until set.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Holds the HomePageViewModel from setViewModel. It is independent of mPage, so either may be
   * null while the other is set.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Assigns the eight views in parameter order. A subclass must pass them in this order, because
   * tv4 and tv5 differ in type.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, ImageView tv5, ImageView tv6,
      ImageView tv7, ImageView tv8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
  }

  /**
   * Abstract; how a new page is stored and whether a rebind follows is up to the subclass.
   */
  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, which is null unless registered, and defers to the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_home_page with no parent and no attachment, so the caller owns placing the
    // returned root.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for an existing fragment_home_page view.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
