/*
 * Gives typed access to the fragment_xitihome layout. It holds four ImageViews and a title
 * TextView as final public fields. A XitiHomeFragment page and a XitiHomeViewModel are bindable
 * variables stored in protected fields that abstract setters in a subclass fill. The inflate
 * overloads resolve R.layout.fragment_xitihome through inflateInternal, and the bind overloads
 * cast the base bind result; both fall back to the default component when none is given.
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
import com.zalveren.atlasofhumananatomy.module.xiti.XitiHomeFragment;
import com.zalveren.atlasofhumananatomy.module.xiti.XitiHomeViewModel;

/**
 * Abstract because the two variable setters are left to a concrete subclass.
 */
public abstract class FragmentXitihomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setPage; getPage returns null until then.
   */
  @Bindable
  protected XitiHomeFragment mPage;

  @Bindable
  protected XitiHomeViewModel mViewModel;

  /**
   * iv1 to iv4 share a type, so their order here must match the layout mapping; a swap would
   * compile but would show each view under the wrong field.
   */
  public FragmentXitihomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass's implementation decides whether a new page triggers rebinding.
   */
  public abstract void setPage(@Nullable XitiHomeFragment page);

  @Nullable
  public XitiHomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable XitiHomeViewModel viewModel);

  @Nullable
  public XitiHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentXitihomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload taking a component, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXitihomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in, and root and attachToRoot pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXitihomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXitihomeBinding>inflateInternal(inflater, R.layout.fragment_xitihome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentXitihomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; the caller must add it to a container.
    return ViewDataBinding.<FragmentXitihomeBinding>inflateInternal(inflater, R.layout.fragment_xitihome, null, false, component);
  }

  public static FragmentXitihomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXitihomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding created for fragment_xitihome.
    return (FragmentXitihomeBinding)bind(component, view, R.layout.fragment_xitihome);
  }
}
