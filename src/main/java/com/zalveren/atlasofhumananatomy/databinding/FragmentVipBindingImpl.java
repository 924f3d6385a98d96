/*
 * Binds the VIP page layout. It looks up the price recycler view, the pay radio group with its two
 * buttons and three text views by id and passes them to the base class. The layout takes page (id
 * 20) and viewModel (id 25), which their setters store without any dirty flag. executeBindings
 * only clears mDirtyFlags, so after construction this class changes no view.
 */
package com.zalveren.atlasofhumananatomy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.atlasofhumananatomy.R;
import com.zalveren.atlasofhumananatomy.module.mine.vip.VipFragment;
import com.zalveren.atlasofhumananatomy.module.mine.vip.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.priceRecyclerView, 1);
    sViewsWithIds.put(R.id.radioGroupPay, 2);
    sViewsWithIds.put(R.id.rb_pay_wx, 3);
    sViewsWithIds.put(R.id.rb_pay_ali, 4);
    sViewsWithIds.put(R.id.tvRichText, 5);
    sViewsWithIds.put(R.id.reCheckVip, 6);
    sViewsWithIds.put(R.id.protocol, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are eight slots: the root at 0 and the seven ids listed above at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no live data or observable is watched, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[7]
        , (RadioGroup) bindings[2]
        , (RadioButton) bindings[4]
        , (RadioButton) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the whole-binding bit; the bits for page (0x1) and viewModel (0x2) are never set
        // by their setters.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Example: setVariable(25, vm) casts vm to VipViewModel and returns true; an id other than
      // 20 or 25 returns false and stores nothing.
      if (20 == variableId) {
        setPage((VipFragment) variable);
      }
      else if (25 == variableId) {
        setViewModel((VipViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable VipFragment Page) {
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable VipViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
