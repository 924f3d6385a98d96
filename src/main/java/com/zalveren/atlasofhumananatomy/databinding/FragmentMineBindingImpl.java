/*
 * Binds the profile layout so that two containers switch with the VIP state. llVip is shown and
 * llNoVip hidden when viewModel.vipStatus holds true, and the reverse otherwise. setViewModel
 * marks bit 0x4 and requests a rebind. executeBindings then reads vipStatus, registers it as live
 * data in local field slot 0 and sets both visibilities. When that live data changes,
 * onFieldChange marks bit 0x1 so the next pass reads the new value.
 */
package com.zalveren.atlasofhumananatomy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.zalveren.atlasofhumananatomy.R;
import com.zalveren.atlasofhumananatomy.module.mine.MineFragment;
import com.zalveren.atlasofhumananatomy.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // llVip (binding_1) and llNoVip (binding_2) are bound views found by their tags, so the ids
    // start at index 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llVipContainer, 3);
    sViewsWithIds.put(R.id.tvDate, 4);
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.VipService, 6);
    sViewsWithIds.put(R.id.tvVersion, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are eight slots: the root at 0, llVip and llNoVip at 1 and 2, and the five ids above
    // at 3 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 observes viewModel.vipStatus.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[6]
        , (FrameLayout) bindings[2]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (View) bindings[5]
        );
    // Clears the lookup tags on the two bound containers once they are found, as is done for the
    // root.
    this.llNoVip.setTag(null);
    this.llVip.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of the mask 0xd (0x1 | 0x4 | 0x8), so the first pass reads vipStatus and
        // sets the visibilities even before any view model is set.
        mDirtyFlags = 0x8L;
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
      if (20 == variableId) {
        setPage((MineFragment) variable);
      }
      else if (25 == variableId) {
        setViewModel((MineViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MineFragment Page) {
    // Page is read by no expression, so this setter neither sets its bit 0x2 nor asks for a
    // rebind.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelVipStatus((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelVipStatus(MutableLiveData<Boolean> ViewModelVipStatus, int fieldId) {
    // Field id 0 stands for all fields of the observed object.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class that the change concerns this binding, so it schedules
      // a rebind that picks up the 0x1 bit.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineViewModel viewModel = mViewModel;
    MutableLiveData<Boolean> viewModelVipStatus = null;
    Boolean viewModelVipStatusGetValue = null;
    boolean safeUnboxViewModelVipStatusGetValue = false;
    int viewModelVipStatusViewVISIBLEViewGONE = 0;
    int viewModelVipStatusViewGONEViewVISIBLE = 0;

    // 0xd covers vipStatus (0x1), viewModel (0x4) and the whole-binding bit (0x8), but not page
    // (0x2). Example: dirtyFlags 0x2 & 0xd is 0, so the visibilities stay as they are.
    if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          viewModelVipStatus = viewModel.getVipStatus();
        }
        // This runs even when viewModelVipStatus is null, so slot 0 tracks the live data of the
        // current view model rather than that of an earlier one.
        updateLiveDataRegistration(0, viewModelVipStatus);

        if (viewModelVipStatus != null) {
          viewModelVipStatusGetValue = viewModelVipStatus.getValue();
        }
        // A null value counts as false.
        safeUnboxViewModelVipStatusGetValue = viewModelVipStatusGetValue != null && viewModelVipStatusGetValue;

        // Example: vipStatus true gives llVip VISIBLE and llNoVip GONE, while false, a null value
        // or a null view model gives llVip GONE and llNoVip VISIBLE.
        viewModelVipStatusViewVISIBLEViewGONE = ((safeUnboxViewModelVipStatusGetValue) ? (View.VISIBLE) : (View.GONE));
        viewModelVipStatusViewGONEViewVISIBLE = ((safeUnboxViewModelVipStatusGetValue) ? (View.GONE) : (View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
      this.llNoVip.setVisibility(viewModelVipStatusViewGONEViewVISIBLE);
      this.llVip.setVisibility(viewModelVipStatusViewVISIBLEViewGONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.vipStatus
      flag 1 (0x2L): page
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
