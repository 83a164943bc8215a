/*
 * Fills a ConstraintLayout row from a DeviceOperaInfoItemBean with a page title, three formatted
 * lines for time, responsible person and event, and an add view whose visibility depends on status
 * and the item's submission type. Each setter ORs in its own dirty bit and schedules a rebind.
 * executeBindings takes and clears the flags, recomputes only the parts that the set bits reach,
 * and writes them to the views. Two click callbacks, source 1 for the root and source 2 for
 * tvItemAdd, are attached on full invalidation. Both route back through _internalCallbackOnClick,
 * which reads the current listener and item when clicked.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemDeviceInfoBindingImpl extends FeedItemDeviceInfoBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No includes and no extra id lookups; mapBindings fills six slots, the root and the five text
    // views.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback156;
  private final android.view.View.OnClickListener mCallback155;

  public FeedItemDeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FeedItemDeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order is root 0, title 1, add 2, person 3, time 4 and event 5; this call reorders
    // them to match the parent constructor's parameters.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemAdd.setTag(null);
    this.tvItemEvent.setTag(null);
    this.tvItemPerson.setTag(null);
    this.tvItemTime.setTag(null);
    this.tvItemTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback156 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
    mCallback155 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is set, yet the 0xb and 0xa masks both contain it, so a full invalidation
        // recomputes visibility and all texts and also attaches the click listeners.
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
    // An unknown id returns false; a known id with a value of the wrong type fails at the cast.
    if (BR.status == variableId) {
      setStatus((java.lang.Integer) variable);
    }
    else if (BR.itemData == variableId) {
      setItemData((com.solmetix.feed.entity.DeviceOperaInfoItemBean) variable);
    }
    else if (BR.itemClickListener == variableId) {
      setItemClickListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable java.lang.Integer Status) {
    this.mStatus = Status;
    synchronized(this) {
      // 0x1 falls only in the 0xb mask, so a status change updates the add view's visibility but
      // none of the text.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  @Override
  public void setItemData(@Nullable com.solmetix.feed.entity.DeviceOperaInfoItemBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // 0x2 falls in both 0xb and 0xa, so an item change refreshes the visibility and all four
      // texts.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  public void setItemClickListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
    this.mItemClickListener = ItemClickListener;
    synchronized(this) {
      // 0x4 is in none of the masks tested by executeBindings, so this rebind changes no view;
      // clicks read the listener from the field directly.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.itemClickListener);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer status = mStatus;
    int tvItemAddVisibility = 0;
    java.lang.String page = null;
    java.lang.String itemDataActivationEventText = null;
    java.lang.String tvItemPersonAndroidStringFeedResponsiblePersonActivationName = null;
    com.solmetix.feed.entity.DeviceOperaInfoItemBean itemData = mItemData;
    java.lang.String itemDataCrtTimeText = null;
    java.lang.Integer itemDataSubmissionType = null;
    java.lang.String itemDataActivationEvent = null;
    java.lang.String itemDataCrtTime = null;
    java.lang.String tvItemTimeAndroidStringFeedRecordTimeItemDataCrtTime = null;
    java.lang.String itemDataActivationName = null;
    java.lang.String tvItemEventAndroidStringFeedRecordEventItemDataActivationEvent = null;
    java.lang.String itemDataActivationNameText = null;

    // Runs for status, itemData or full invalidation; submissionType stays null when itemData is
    // null, and a null status reaches QualityUtils as 0 through safeUnbox.
    if ((dirtyFlags & 0xbL) != 0) {



                if (itemData != null) {
                    // read itemData.submissionType
                    itemDataSubmissionType = itemData.getSubmissionType();
                }

                // read QualityUtils.INSTANCE.isShowRecordAddView(status, itemData.submissionType)
                boolean qualityUtilIsShowRecordAddViewStatusItemDataSubmissionType = com.solmetix.feed.ui.quality.QualityUtils.INSTANCE.isShowRecordAddView(androidx.databinding.ViewDataBinding.safeUnbox(status), itemDataSubmissionType);
        if((dirtyFlags & 0xbL) != 0) {
            if(qualityUtilIsShowRecordAddViewStatusItemDataSubmissionType) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


                // read QualityUtils.INSTANCE.isShowRecordAddView(status, itemData.submissionType) ? View.VISIBLE : View.INVISIBLE
                tvItemAddVisibility = ((qualityUtilIsShowRecordAddViewStatusItemDataSubmissionType) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        // The title and the three lines depend only on the item, so a status-only change (flags
        // 0x1) skips this block.
        if ((dirtyFlags & 0xaL) != 0) {

                // read QualityUtils.INSTANCE.getPageTitle(itemData.submissionType)
                page = com.solmetix.feed.ui.quality.QualityUtils.INSTANCE.getPageTitle(itemDataSubmissionType);


                if (itemData != null) {
                    // read itemData.crtTime
                    itemDataCrtTime = itemData.getCrtTime();
                    // read itemData.activationEvent
                    itemDataActivationEvent = itemData.getActivationEvent();
                    // read itemData.activationName
                    itemDataActivationName = itemData.getActivationName();
                }

            // A missing value, including every value when itemData is null, becomes "--"; for
            // example, a null activationName gives the person line formatted with "--" in place of
            // the name.
            boolean itemDataCrtTimeJavaLangObjectNull = itemDataCrtTime == null;
            boolean itemDataActivationEventJavaLangObjectNull = itemDataActivationEvent == null;
            boolean itemDataActivationNameJavaLangObjectNull = itemDataActivationName == null;
            dirtyFlags |= itemDataCrtTimeJavaLangObjectNull ? 0x20L : 0x10L;
            dirtyFlags |= itemDataActivationEventJavaLangObjectNull ? 0x200L : 0x100L;
            dirtyFlags |= itemDataActivationNameJavaLangObjectNull ? 0x80L : 0x40L;

                // read itemData.crtTime == null ? "--" : itemData.crtTime
                itemDataCrtTimeText = itemDataCrtTimeJavaLangObjectNull ? ("--") : (itemDataCrtTime);
            // read itemData.activationEvent == null ? "--" : itemData.activationEvent
            itemDataActivationEventText = itemDataActivationEventJavaLangObjectNull ? ("--") : (itemDataActivationEvent);
            // read itemData.activationName == null ? "--" : itemData.activationName
            itemDataActivationNameText = itemDataActivationNameJavaLangObjectNull ? ("--") : (itemDataActivationName);
            // read @string/feed_record_time
            tvItemTimeAndroidStringFeedRecordTimeItemDataCrtTime = tvItemTime.getResources().getString(R.string.feed_record_time, itemDataCrtTimeText);
            // read @string/feed_responsible_person
            tvItemPersonAndroidStringFeedResponsiblePersonActivationName = tvItemPerson.getResources().getString(R.string.feed_responsible_person, itemDataActivationNameText);
            // read @string/feed_record_event
            tvItemEventAndroidStringFeedRecordEventItemDataActivationEvent = tvItemEvent.getResources().getString(R.string.feed_record_event, itemDataActivationEventText);
        }
    }
    // Listeners are attached only on full invalidation; they need no reattaching because they look
    // up the listener at click time.
    if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback155);
            this.tvItemAdd.setOnClickListener(mCallback156);
    }
    if ((dirtyFlags & 0xbL) != 0) {

            // INVISIBLE rather than GONE keeps the add view's space in the layout while it is
            // hidden.
            this.tvItemAdd.setVisibility(tvItemAddVisibility);
    }
    if ((dirtyFlags & 0xaL) != 0) {

            // All four texts are written together because each one depends on itemData alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemEvent, tvItemEventAndroidStringFeedRecordEventItemDataActivationEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPerson, tvItemPersonAndroidStringFeedResponsiblePersonActivationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTime, tvItemTimeAndroidStringFeedRecordTimeItemDataCrtTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, page);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // systemItemClickListener != null
    boolean systemItemClickListenerJavaLangObjectNull = false;
    // itemData
    com.solmetix.feed.entity.DeviceOperaInfoItemBean itemData = mItemData;
    // systemItemClickListener
    com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener systemItemClickListener = mItemClickListener;



    // Both sources call the same listener with the clicked view and the current item; a null
    // listener makes the click do nothing, and an unknown source id matches no case.
    switch(sourceId) {
      case 1: {
        // systemItemClickListener != null
        systemItemClickListenerJavaLangObjectNull = (systemItemClickListener) != (null);
        if (systemItemClickListenerJavaLangObjectNull) {


            systemItemClickListener.onClick(callbackArg_0, itemData);
        }
        break;
      }
      case 2: {
        // systemItemClickListener != null
        systemItemClickListenerJavaLangObjectNull = (systemItemClickListener) != (null);
        if (systemItemClickListenerJavaLangObjectNull) {


            systemItemClickListener.onClick(callbackArg_0, itemData);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.crtTime == null ? "--" : itemData.crtTime
        flag 5 (0x20L): itemData.crtTime == null ? "--" : itemData.crtTime
        flag 6 (0x40L): itemData.activationName == null ? "--" : itemData.activationName
        flag 7 (0x80L): itemData.activationName == null ? "--" : itemData.activationName
        flag 8 (0x100L): itemData.activationEvent == null ? "--" : itemData.activationEvent
        flag 9 (0x200L): itemData.activationEvent == null ? "--" : itemData.activationEvent
        flag 10 (0x400L): QualityUtils.INSTANCE.isShowRecordAddView(status, itemData.submissionType) ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): QualityUtils.INSTANCE.isShowRecordAddView(status, itemData.submissionType) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
