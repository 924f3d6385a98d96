/*
 * Concrete binding for fragment_know. The constructor maps six views through an id-to-index table
 * and hands them to FragmentKnowBinding. setVariable routes two numeric variable ids to setPage
 * and setViewModel, which only store the values. executeBindings only clears the dirty flag, so no
 * view is updated from page or viewModel.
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
import com.zalveren.atlasofhumananatomy.module.know.KnowFragment;
import com.zalveren.atlasofhumananatomy.module.know.KnowViewModel;

public class FragmentKnowBindingImpl extends FragmentKnowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each child view id to its slot in the bindings array, for example R.id.iv_know to 4. Slot
   * 0 is reserved for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flBack, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.iv_know, 4);
    sViewsWithIds.put(R.id.tv_know, 5);
  }

  /**
   * Nonzero from the start, so hasPendingBindings is true until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;
  public FragmentKnowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 matches slot 0 for the root plus the five ids above; a smaller count would leave no
    // room for slot 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentKnowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders slots to match the super parameter list: for example, ivKnow comes from slot 4 and
    // lvBackground from slot 0, not in table order.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        );
    // Clears the tag mapBindings read on the root; setRootTag then stores this binding on the
    // root.
    this.lvBackground.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a nonzero flag and then requests a rebind, which leads to executeBindings.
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
      // Variable id 20 goes to setPage and 25 to setViewModel. Both cast, so an object of the
      // wrong type throws ClassCastException; any other id returns false.
      if (20 == variableId) {
        setPage((KnowFragment) variable);
      }
      else if (25 == variableId) {
        setViewModel((KnowViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable KnowFragment Page) {
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable KnowViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears the pending state without reading mPage or mViewModel.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
