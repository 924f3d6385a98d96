/*
 * Typed holder for the fragment_know_in layout. It exposes two QMUIRoundButtons, a back container
 * and icon, a title and a QMUIViewPager, plus one bindable KnowInFragment variable, page. A
 * subclass supplies the page setter. The inflate and bind overloads resolve the default component
 * and end in ViewDataBinding calls with R.layout.fragment_know_in.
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
import com.zalveren.atlasofhumananatomy.module.know.KnowInFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentKnowInBinding extends ViewDataBinding {
  /**
   * btnLast and btnNext are separate QMUIRoundButton views.
   */
  @NonNull
  public final QMUIRoundButton btnLast;

  @NonNull
  public final QMUIRoundButton btnNext;

  /**
   * As in fragment_know, flBack is a LinearLayout distinct from the ImageView ivBack.
   */
  @NonNull
  public final LinearLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Holds the KnowInFragment passed to setPage. It is null before the first set, and getPage
   * returns it unchanged.
   */
  @Bindable
  protected KnowInFragment mPage;

  /**
   * Assigns the six views in parameter order. A subclass passing its bindings array must match
   * this order, not the layout order.
   */
  public FragmentKnowInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLast, QMUIRoundButton btnNext, LinearLayout flBack, ImageView ivBack,
      TextView tvTitle, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLast = btnLast;
    this.btnNext = btnNext;
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; the subclass decides whether a new page also schedules a rebind.
   */
  public abstract void setPage(@Nullable KnowInFragment page);

  @Nullable
  public KnowInFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentKnowInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was registered, and delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnowInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the two-argument overload uses a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_know_in into root, attaches it only when attachToRoot is
    // true, and casts the result.
    return ViewDataBinding.<FragmentKnowInBinding>inflateInternal(inflater, R.layout.fragment_know_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKnowInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowInBinding>inflateInternal(inflater, R.layout.fragment_know_in, null, false, component);
  }

  public static FragmentKnowInBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_know_in view, using the same default component as
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKnowInBinding)bind(component, view, R.layout.fragment_know_in);
  }
}
