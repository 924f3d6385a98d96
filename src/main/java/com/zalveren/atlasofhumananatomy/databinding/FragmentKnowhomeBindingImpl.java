/*
 * Binds the knowledge home layout. It looks up a title and fourteen LinearLayouts, lv1 to lv14, by
 * id and passes them to the base class. It takes page (id 20) and viewModel (id 25), but both
 * setters only store the value, and executeBindings only clears the flags, so no view is updated
 * from these variables.
 */
package com.zalveren.atlasofhumananatomy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.atlasofhumananatomy.R;
import com.zalveren.atlasofhumananatomy.module.know.KnowHomeFragment;
import com.zalveren.atlasofhumananatomy.module.know.KnowHomeViewModel;

public class FragmentKnowhomeBindingImpl extends FragmentKnowhomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.lv1, 2);
    sViewsWithIds.put(R.id.lv2, 3);
    sViewsWithIds.put(R.id.lv3, 4);
    sViewsWithIds.put(R.id.lv4, 5);
    sViewsWithIds.put(R.id.lv5, 6);
    sViewsWithIds.put(R.id.lv6, 7);
    sViewsWithIds.put(R.id.lv7, 8);
    sViewsWithIds.put(R.id.lv8, 9);
    sViewsWithIds.put(R.id.lv9, 10);
    sViewsWithIds.put(R.id.lv10, 11);
    sViewsWithIds.put(R.id.lv11, 12);
    sViewsWithIds.put(R.id.lv12, 13);
    sViewsWithIds.put(R.id.lv13, 14);
    sViewsWithIds.put(R.id.lv14, 15);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public FragmentKnowhomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are sixteen slots: the root at 0, tvTitle at 1 and lv1 to lv14 at 2 to 15, so lvN sits
    // at index N + 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentKnowhomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order is lv1, then lv10 to lv14 (indices 11 to 15), then lv2 to lv9 (indices 3
    // to 10), then tvTitle, which is the order the names take when sorted as text. A view added
    // here must keep the same position as in the base constructor's parameters.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[10]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, the whole-binding bit, and it is the only bit ever set here.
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
      // Example: setVariable(20, fragment) stores the fragment and returns true; setVariable(7, x)
      // returns false and leaves both fields unchanged.
      if (20 == variableId) {
        setPage((KnowHomeFragment) variable);
      }
      else if (25 == variableId) {
        setViewModel((KnowHomeViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable KnowHomeFragment Page) {
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable KnowHomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only the flags are reset; there are no view expressions to apply.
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
