/*
 * Binds the exercise-list layout. The static table gives seven views that have ids a slot in the
 * array that mapBindings fills. Slot 0 is the root LinearLayout, and the constructor passes slots
 * 1 to 7 to the parent's typed fields. The page and viewModel variables are only stored, and
 * executeBindings writes no view, so it just clears mDirtyFlags; every read and write of the flags
 * holds this object's monitor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.atlasofhumananatomy.R;
import com.zalveren.atlasofhumananatomy.module.xiti.XitiListFragment;
import com.zalveren.atlasofhumananatomy.module.xiti.XitiListViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class FragmentXitilistBindingImpl extends FragmentXitilistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // flBack is a LinearLayout, the two buttons are QMUIRoundButtons and recyclerView is a
    // RecyclerView; the constructor's casts depend on these slots.
    sViewsWithIds.put(R.id.flBack, 1);
    sViewsWithIds.put(R.id.ivBack, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.btnLast, 6);
    sViewsWithIds.put(R.id.btnNext, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public FragmentXitilistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 8 is the highest slot, 7, plus one for the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentXitilistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes its views in its own field order, not in slot order: btnLast is slot 6 but
    // comes first, and tvTitle is slot 3 but comes last.
    super(bindingComponent, root, 0
        , (QMUIRoundButton) bindings[6]
        , (QMUIRoundButton) bindings[7]
        , (LinearLayout) bindings[1]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flag the mapping names for no variable, so hasPendingBindings reports true
        // until executeBindings clears it.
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
      // Id 20 selects setPage and id 25 selects setViewModel; a value of the wrong type throws
      // ClassCastException at the cast.
      if (20 == variableId) {
        setPage((XitiListFragment) variable);
      }
      else if (25 == variableId) {
        setViewModel((XitiListViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable XitiListFragment Page) {
    // Stores the reference without setting a flag, because no view expression reads it.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable XitiListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is written to views; clearing the flags is all a rebind does here.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
