/*
 * Turns a DeviceMaintenanceDetailBean into five formatted lines of text. setItemData stores the
 * bean, sets the single dirty bit and requests a rebind. executeBindings later reads the bean once
 * and fills each TextView through a string resource, writing "--" for a null bean or a null field.
 * The photo RecyclerView is mapped but never filled here. No bean field is observed, so edits made
 * inside the bean show only after setItemData or invalidateAll runs again.
 */
package com.solmetix.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Binds the feed_fragment_replace_detail layout: the views are found by id or tag, the root by its
 * layout tag; every variable change (and every change of an observed LiveData) rebinds the whole
 * layout.
 */
public class FeedFragmentReplaceDetailBindingImpl extends FeedFragmentReplaceDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the photo list is found by id, at slot 6; the root and the five text views are found by
    // their layout tags in slots 0 to 5.
    sViewsWithIds.put(R.id.recycle_pic, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Begins with all bits set; the constructor's invalidateAll leaves just 0x1, the one bit that
   * setItemData also sets.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FeedFragmentReplaceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, five text views and the photo list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FeedFragmentReplaceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each tag is cleared after mapping so the binding tags do not stay on the views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // If no bean has been set before that first pass runs, all five lines show "--".
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Pending while any flag is set, that is after construction, invalidateAll or setItemData
      // until the next pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.itemData is accepted; a value of another type fails at the cast with
    // ClassCastException.
    if (BR.itemData == variableId) {
      setItemData((com.solmetix.feed.entity.DeviceMaintenanceDetailBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemData(@Nullable com.solmetix.feed.entity.DeviceMaintenanceDetailBean ItemData) {
    // The field is written before the locked flag update, and executeBindings reads it after its
    // own locked section.
    this.mItemData = ItemData;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the change first; requestRebind then queues a pass, and several calls
    // before that pass end in one rebind that uses the latest bean.
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered, so a change inside the bean never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so all five lines come from the same bean even if setItemData runs during the
    // pass.
    com.solmetix.feed.entity.DeviceMaintenanceDetailBean itemData = mItemData;
    // With a single flag bit, any pending change rewrites all five views.
    if (dirtyFlags != 0) {
      com.solmetix.feed.entity.DeviceMaintenanceDetailBean item = itemData;
      // Each line formats its resource with the value or "--". For example, a bean whose
      // maintenance time is null but whose parts field is set shows "--" in the time line and the
      // parts value in the next line.
      mboundView1.setText(mboundView1.getResources().getString(R.string.feed_detail_time, item == null || item.getMaintenanceTime() == null ? "--" : item.getMaintenanceTime()));
      mboundView2.setText(mboundView2.getResources().getString(R.string.feed_detail_parts, item == null || item.getEquipmentParts() == null ? "--" : item.getEquipmentParts()));
      mboundView3.setText(mboundView3.getResources().getString(R.string.feed_detail_manufacturer, item == null || item.getEquipmentManufacturer() == null ? "--" : item.getEquipmentManufacturer()));
      mboundView4.setText(mboundView4.getResources().getString(R.string.feed_detail_mac_id, item == null || item.getMacId() == null ? "--" : item.getMacId()));
      mboundView5.setText(mboundView5.getResources().getString(R.string.feed_detail_feedback, item == null || item.getQuestionFeedback() == null ? "--" : item.getQuestionFeedback()));
    }
  }
}
