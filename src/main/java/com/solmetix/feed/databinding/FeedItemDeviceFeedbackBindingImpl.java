/*
 * Binds one DeviceRecordItemBean onto a LinearLayout that holds six included rows, five
 * record-item rows and one note row, each with its own child binding. Setting itemData raises
 * dirty bit 0x1, and invalidateAll sets 0x2. When either bit is set, executeBindings copies six
 * string getters into the rows' values, and it pushes the fixed row titles only on 0x2. The
 * children are registered as contained bindings, and invalidation, pending checks, the lifecycle
 * owner and execution are passed on to each of the six.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemDeviceFeedbackBindingImpl extends FeedItemDeviceFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven binding slots: index 0 is the root LinearLayout, and 1 to 6 are the included rows in
    // the order listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Includes hang under slot 0; the names, slot indexes and layout ids line up position by
    // position, so the sixth entry, slot 6, is the note row.
    sIncludes.setIncludes(0, 
            new String[] {"feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_record_item", "feed_include_device_reocrd_note"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.feed_include_device_record_item,
                R.layout.feed_include_device_record_item,
                R.layout.feed_include_device_record_item,
                R.layout.feed_include_device_record_item,
                R.layout.feed_include_device_record_item,
                R.layout.feed_include_device_reocrd_note});
    // No extra views with ids need lookup, so mapBindings fills only the root and the include
    // slots.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FeedIncludeDeviceRecordItemBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final FeedIncludeDeviceRecordItemBinding mboundView02;
  @NonNull
  private final FeedIncludeDeviceRecordItemBinding mboundView03;
  @NonNull
  private final FeedIncludeDeviceRecordItemBinding mboundView04;
  @NonNull
  private final FeedIncludeDeviceRecordItemBinding mboundView05;
  @NonNull
  private final FeedIncludeDeviceReocrdNoteBinding mboundView06;

  public FeedItemDeviceFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the seven-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FeedItemDeviceFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are observed, which is why onFieldChange simply returns false.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (FeedIncludeDeviceRecordItemBinding) bindings[1];
    // Linking the child to this binding lets a rebind it requests run through this parent.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (FeedIncludeDeviceRecordItemBinding) bindings[2];
    setContainedBinding(this.mboundView02);
    this.mboundView03 = (FeedIncludeDeviceRecordItemBinding) bindings[3];
    setContainedBinding(this.mboundView03);
    this.mboundView04 = (FeedIncludeDeviceRecordItemBinding) bindings[4];
    setContainedBinding(this.mboundView04);
    this.mboundView05 = (FeedIncludeDeviceRecordItemBinding) bindings[5];
    setContainedBinding(this.mboundView05);
    this.mboundView06 = (FeedIncludeDeviceReocrdNoteBinding) bindings[6];
    setContainedBinding(this.mboundView06);
    // The root's tag is cleared above before setRootTag stores this binding on root.
    setRootTag(root);
    // Marks the binding fully dirty, so the first pass sets both titles and values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment leaves only 0x2 set; the value block still runs because its 0x3 mask
        // also covers 0x2.
        mDirtyFlags = 0x2L;
    }
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    mboundView03.invalidateAll();
    mboundView04.invalidateAll();
    mboundView05.invalidateAll();
    mboundView06.invalidateAll();
    // Children are invalidated first, so their dirty state is in place before the single rebind
    // request.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flags are read under the lock; the child checks run outside it
        // and stop at the first child with pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView02.hasPendingBindings()) {
        return true;
    }
    if (mboundView03.hasPendingBindings()) {
        return true;
    }
    if (mboundView04.hasPendingBindings()) {
        return true;
    }
    if (mboundView05.hasPendingBindings()) {
        return true;
    }
    if (mboundView06.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only itemData is accepted; any other id returns false, and a value of the wrong type fails
    // at the cast.
    if (BR.itemData == variableId) {
      setItemData((com.solmetix.feed.entity.DeviceRecordItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable com.solmetix.feed.entity.DeviceRecordItemBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // Bit 0x1 makes executeBindings refresh the six row values but leave the titles alone.
      mDirtyFlags |= 0x1L;
    }
    // Property observers are told first; requestRebind then schedules the binding pass instead of
    // running it inside this call.
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
    mboundView03.setLifecycleOwner(lifecycleOwner);
    mboundView04.setLifecycleOwner(lifecycleOwner);
    mboundView05.setLifecycleOwner(lifecycleOwner);
    mboundView06.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared together under the lock, so a setter that runs during this
      // pass leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDataCrtTime = null;
    java.lang.String itemDataActivationEvent = null;
    java.lang.String itemDataActivationName = null;
    java.lang.String itemDataQuestionType = null;
    java.lang.String itemDataAbnormalMaintenance = null;
    java.lang.String itemDataQuestionFeedback = null;
    com.solmetix.feed.entity.DeviceRecordItemBean itemData = mItemData;

    // 0x3 covers both an itemData change and full invalidation; with a null itemData all six
    // strings stay null and are pushed to the rows as null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (itemData != null) {
                    // read itemData.crtTime
                    itemDataCrtTime = itemData.getCrtTime();
                    // read itemData.activationEvent
                    itemDataActivationEvent = itemData.getActivationEvent();
                    // read itemData.activationName
                    itemDataActivationName = itemData.getActivationName();
                    // read itemData.questionType
                    itemDataQuestionType = itemData.getQuestionType();
                    // read itemData.abnormalMaintenance
                    itemDataAbnormalMaintenance = itemData.getAbnormalMaintenance();
                    // read itemData.questionFeedback
                    itemDataQuestionFeedback = itemData.getQuestionFeedback();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Row order: activationName, crtTime, questionType, activationEvent and
            // abnormalMaintenance go to the five item rows, and questionFeedback goes to the note
            // row.
            this.mboundView0.setItemValue(itemDataActivationName);
            this.mboundView02.setItemValue(itemDataCrtTime);
            this.mboundView03.setItemValue(itemDataQuestionType);
            this.mboundView04.setItemValue(itemDataActivationEvent);
            this.mboundView05.setItemValue(itemDataAbnormalMaintenance);
            this.mboundView06.setNoteValue(itemDataQuestionFeedback);
    }
    // Titles are constants, so they are set only on full invalidation; for example, flags of 0x1
    // alone skip this block.
    if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setTitleValue("负责人");
            this.mboundView02.setTitleValue("时间");
            this.mboundView03.setTitleValue("反馈模组");
            this.mboundView04.setTitleValue("异常事件");
            this.mboundView05.setTitleValue("异常点");
            this.mboundView06.setTitleValue("问题反馈");
    }
    // Children run after their variables are set, so each pushes this pass's values to its own
    // views.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
    executeBindingsOn(mboundView03);
    executeBindingsOn(mboundView04);
    executeBindingsOn(mboundView05);
    executeBindingsOn(mboundView06);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
