/*
 * Keeps the row views of electric_item_group in step with an ElectricStatsBean and forwards clicks
 * on the row. Each setter stores its value, sets a bit in mDirtyFlags under the binding's lock and
 * requests a rebind. executeBindings then takes and clears those bits in one locked step and
 * rewrites only the views they cover. Bit 0x1 marks the bean, 0x2 the listener and 0x4 a full
 * refresh, which also installs the click callback.
 */
package com.solmetix.electric.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.electric.BR;
import com.solmetix.electric.entity.ElectricStatsBean;
import com.solmetix.electric.generated.callback.OnClickListener;

public class ElectricItemGroupBindingImpl extends ElectricItemGroupBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
   * binding pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback26;

  public ElectricItemGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 6 views, the root layout and five text views, into the array that the
    // private constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ElectricItemGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback26 = new OnClickListener(this, 1);
    // Runs after mCallback26 is created, because the first full pass attaches that callback to the
    // root view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the pending bits rather than ORing them: 0x4 alone makes the next pass refresh
        // every view and reattach the click callback.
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
    // Routes a value by its BR id; an unknown id returns false and leaves both fields unchanged.
    if (BR.itemData == variableId) {
      setItemData((ElectricStatsBean) variable);
    }
    else if (BR.itemListener == variableId) {
      setItemListener((BaseBindingAdapter.OnItemListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable ElectricStatsBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  @Override
  public void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener) {
    this.mItemListener = ItemListener;
    synchronized(this) {
      // Setting 0x2 schedules a pass, but that pass rewrites no view for it; the new listener is
      // picked up by the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a setter that runs during this pass schedules a
      // fresh pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemDataAreaName = null;
    String itemDataOnlineNum = null;
    ElectricStatsBean itemData = mItemData;
    String itemDataOfflineNum = null;
    String itemDataWarnNum = null;
    BaseBindingAdapter.OnItemListener itemListener = mItemListener;
    String itemDataTotalNum = null;
    boolean itemDataTotalNumNull = false;
    boolean itemDataOnlineNumNull = false;
    boolean itemDataWarnNumNull = false;
    boolean itemDataOfflineNumNull = false;
    String totalNumText = null;
    String onlineNumText = null;
    String offlineNumText = null;
    String warnNumText = null;

    // 0x5 is the bean bit or the full-refresh bit, so either one re-reads the bean. With a null
    // bean every getter is skipped, and all four counts and the area name stay null.
    if ((dirtyFlags & 0x5L) != 0) {


        if (itemData != null) {
            // read itemData.totalNum
            itemDataTotalNum = itemData.getTotalNum();
            // read itemData.onlineNum
            itemDataOnlineNum = itemData.getOnlineNum();
            // read itemData.warnNum
            itemDataWarnNum = itemData.getWarnNum();
            // read itemData.areaName
            itemDataAreaName = itemData.getAreaName();
            // read itemData.offlineNum
            itemDataOfflineNum = itemData.getOfflineNum();
        }


        itemDataTotalNumNull = itemDataTotalNum == null;
        itemDataOnlineNumNull = itemDataOnlineNum == null;
        itemDataWarnNumNull = itemDataWarnNum == null;
        itemDataOfflineNumNull = itemDataOfflineNum == null;
        // The bits set here go only into the local copy, after mDirtyFlags was already cleared,
        // and record which side of each null check was taken.
        if((dirtyFlags & 0x5L) != 0) {
            if(itemDataTotalNumNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemDataOnlineNumNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemDataWarnNumNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemDataOfflineNumNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }
    // Each text is a fixed label prefix, a colon and the count. Example: totalNum "12" with
    // onlineNum null gives the total prefix followed by "12" and the online prefix followed by
    // "--".
    if ((dirtyFlags & 0x5L) != 0) {
        // missing values are shown as "--"
        offlineNumText = "\u79bb\u7ebf\u6570:" + (itemDataOfflineNumNull ? "--" : itemDataOfflineNum);
        totalNumText = "\u8bbe\u5907\u6570:" + (itemDataTotalNumNull ? "--" : itemDataTotalNum);
        warnNumText = "\u62a5\u8b66\u6570:" + (itemDataWarnNumNull ? "--" : itemDataWarnNum);
        onlineNumText = "\u5728\u7ebf\u6570:" + (itemDataOnlineNumNull ? "--" : itemDataOnlineNum);
    }
    // Only a full refresh attaches the callback; later bean changes leave it in place.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback26);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The area name is passed through unchanged, so a null bean or a null name reaches setText
        // as null with no "--" substitution.
        TextViewBindingAdapter.setText(this.mboundView1, itemDataAreaName);
        TextViewBindingAdapter.setText(this.mboundView2, totalNumText);
        TextViewBindingAdapter.setText(this.mboundView3, onlineNumText);
        TextViewBindingAdapter.setText(this.mboundView4, offlineNumText);
        TextViewBindingAdapter.setText(this.mboundView5, warnNumText);
    }
}
/**
 * Receives clicks from mCallback26; since there is only one callback, sourceId is not examined.
 * The listener and bean are read at click time, so the latest values apply even before a rebind. A
 * null listener drops the click; otherwise the clicked view and the current bean, possibly null,
 * go to onClick.
 */
@Override
public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // itemListener != null
    boolean itemListenerJavaLangObjectNull = false;
    // itemListener
    BaseBindingAdapter.OnItemListener itemListener = mItemListener;
    // itemData
    ElectricStatsBean itemData = mItemData;



    itemListenerJavaLangObjectNull = (itemListener) != (null);
    if (itemListenerJavaLangObjectNull) {










        itemListener.onClick(callbackArg_0, itemData);
    }
}
}
