/*
 * Typed holder for the dialog_vip_open layout. It exposes ten of the layout's views as final
 * fields and three bindable variables: a GoodInfo and two click listeners. A concrete subclass
 * supplies the variables' setters. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_vip_open, so
 * callers get an instance without naming the subclass.
 */
package com.zalveren.atlasofhumananatomy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.zalveren.atlasofhumananatomy.R;

public abstract class DialogVipOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView hour;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final LinearLayout llBootom;

  @NonNull
  public final TextView minute;

  @NonNull
  public final RadioButton rbAlipay;

  @NonNull
  public final RadioButton rbWxpay;

  @NonNull
  public final RadioGroup rgPay;

  @NonNull
  public final TextView second;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView vipPay;

  /**
   * Backing field for the GoodInfo variable. A subclass's setGoodInfo writes it and getGoodInfo
   * returns it as-is, so it reads null until the first set.
   */
  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Both listener fields work like mGoodInfo: getOnClickClose and getOnPlay return them unchanged,
   * and they stay null until their setters run.
   */
  @Bindable
  protected View.OnClickListener mOnPlay;

  /**
   * Receives views the subclass has already located and keeps each in its final field.
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  public DialogVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hour, ImageView icClose, LinearLayout llBootom, TextView minute,
      RadioButton rbAlipay, RadioButton rbWxpay, RadioGroup rgPay, TextView second,
      TextView tvPrice, TextView vipPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.icClose = icClose;
    this.llBootom = llBootom;
    this.minute = minute;
    this.rbAlipay = rbAlipay;
    this.rbWxpay = rbWxpay;
    this.rgPay = rgPay;
    this.second = second;
    this.tvPrice = tvPrice;
    this.vipPay = vipPay;
  }

  /**
   * Abstract, so the concrete subclass decides how a new GoodInfo is stored and whether storing it
   * schedules a rebind.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnPlay(@Nullable View.OnClickListener onPlay);

  @Nullable
  public View.OnClickListener getOnPlay() {
    return mOnPlay;
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless the app registered
    // one, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_vip_open into root, attaching it only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipOpenBinding>inflateInternal(inflater, R.layout.dialog_vip_open, null, false, component);
  }

  public static DialogVipOpenBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_vip_open; uses the same default component as the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipOpenBinding)bind(component, view, R.layout.dialog_vip_open);
  }
}
