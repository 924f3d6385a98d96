/*
 * Binds the home page layout. It looks up eight views by id, tv1 to tv4 as TextViews and tv5 to
 * tv8 as ImageViews, and passes them to the base class. The layout takes two variables, page (id
 * 20) and viewModel (id 25). Neither setter marks a flag or requests a rebind, and executeBindings
 * only clears the flags, because no view expression reads these variables.
 */
package com.zalveren.atlasofhumananatomy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.atlasofhumananatomy.R;
import com.zalveren.atlasofhumananatomy.module.home.HomePageFragment;
import com.zalveren.atlasofhumananatomy.module.home.HomePageViewModel;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv2, 2);
    sViewsWithIds.put(R.id.tv3, 3);
    sViewsWithIds.put(R.id.tv4, 4);
    sViewsWithIds.put(R.id.tv5, 5);
    sViewsWithIds.put(R.id.tv6, 6);
    sViewsWithIds.put(R.id.tv7, 7);
    sViewsWithIds.put(R.id.tv8, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are nine slots: the root LinearLayout at 0, then tv1 to tv8 at indices 1 to 8,
    // matching the ids put in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, the whole-binding bit; the bits for page (0x1) and viewModel (0x2) stay
        // clear because their setters never use them.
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
      // Example: setVariable(25, vm) casts vm to HomePageViewModel and returns true, while a value
      // of another type under id 25 fails that cast with ClassCastException.
      if (20 == variableId) {
        setPage((HomePageFragment) variable);
      }
      else if (25 == variableId) {
        setViewModel((HomePageViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HomePageFragment Page) {
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable HomePageViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is all a pass does here, which turns hasPendingBindings false after the
    // first run.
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
