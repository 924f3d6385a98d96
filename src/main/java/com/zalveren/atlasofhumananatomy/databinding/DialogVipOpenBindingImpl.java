/*
 * Binds the VIP purchase dialog layout to three variables: a GoodInfo whose name fills a text
 * view, a close listener for icClose and a pay listener for vipPay. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * flags under the object lock and updates only the views whose inputs changed. The constructor
 * marks everything dirty, so the first pass applies all three values, nulls included.
 */
package com.zalveren.atlasofhumananatomy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.zalveren.atlasofhumananatomy.R;

public class DialogVipOpenBindingImpl extends DialogVipOpenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // icClose (binding_1), the name view (binding_2) and vipPay (binding_3) are bound views found
    // by their tags, so the ids start at index 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hour, 4);
    sViewsWithIds.put(R.id.minute, 5);
    sViewsWithIds.put(R.id.second, 6);
    sViewsWithIds.put(R.id.tvPrice, 7);
    sViewsWithIds.put(R.id.llBootom, 8);
    sViewsWithIds.put(R.id.rgPay, 9);
    sViewsWithIds.put(R.id.rbWxpay, 10);
    sViewsWithIds.put(R.id.rbAlipay, 11);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1L;
  public DialogVipOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are twelve slots: index 0 is the root LinearLayout, 1 to 3 are the tagged bound views,
    // and 4 to 11 are the ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogVipOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are declared, since nothing here is observed; that is also why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[5]
        , (RadioButton) bindings[11]
        , (RadioButton) bindings[10]
        , (RadioGroup) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        );
    // Clears the tags that mapBindings used to locate the bound views; setRootTag then records
    // this binding on the root.
    this.icClose.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.vipPay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 (0x8) is part of every mask in executeBindings (0x9, 0xa, 0xc), so setting only
        // this bit makes the next pass refresh all three views.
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

  // The variable ids of goodInfo, onClickClose and onPlay are not known, so no id is accepted;
  // callers use the setters.
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = false;
    return variableSet;
  }

  @Override
  public void setGoodInfo(@Nullable GoodInfo GoodInfo) {
    this.mGoodInfo = GoodInfo;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }
  @Override
  public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }
  @Override
  public void setOnPlay(@Nullable View.OnClickListener OnPlay) {
    this.mOnPlay = OnPlay;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting under the lock means a bit set by a setter during this pass is either
    // seen now or kept for the next pass, not cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodInfo goodInfo = mGoodInfo;
    String goodInfoName = null;
    View.OnClickListener onClickClose = mOnClickClose;
    View.OnClickListener onPlay = mOnPlay;

    // Example: after only setGoodInfo, dirtyFlags is 0x1. The test 0x1 & 0x9 is non-zero, so the
    // name is read, while 0x1 & 0xa and 0x1 & 0xc are zero, so both listeners are left as they
    // were.
    if ((dirtyFlags & 0x9L) != 0) {
        // With a null goodInfo the name stays null, and setText(null) below shows empty text.
        if (goodInfo != null) {
          goodInfoName = goodInfo.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xaL) != 0) {
      this.icClose.setOnClickListener(onClickClose);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView2.setText(goodInfoName);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.vipPay.setOnClickListener(onPlay);
    }
  }
  /* flag mapping
      flag 0 (0x1L): goodInfo
      flag 1 (0x2L): onClickClose
      flag 2 (0x4L): onPlay
      flag 3 (0x8L): null
  flag mapping end*/
}
