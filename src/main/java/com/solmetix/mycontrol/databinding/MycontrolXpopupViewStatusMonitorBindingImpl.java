/*
 * Builds the status popup's binding: mapBindings fills an eleven-slot array using the id table,
 * the private constructor casts the slots into the typed fields, and invalidateAll schedules a
 * first pass. With no variables or expressions, each pass merely resets the dirty flag.
 */
package com.solmetix.mycontrol.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmetix.mycontrol.R;

/**
 * Binding of layout mycontrol_xpopup_view_status_monitor: the root (slot 0, no expressions) and the views with ids (slots
 * 1 to 10).
 */
public class MycontrolXpopupViewStatusMonitorBindingImpl extends MycontrolXpopupViewStatusMonitorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers for the ten id views; 0 is reserved for the root, so they run from 1 to 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.tv_laser_head, 2);
    sViewsWithIds.put(R.id.tv_laser_front_left, 3);
    sViewsWithIds.put(R.id.tv_laser_back_left, 4);
    sViewsWithIds.put(R.id.tv_laser_right_front, 5);
    sViewsWithIds.put(R.id.tv_laser_right_back, 6);
    sViewsWithIds.put(R.id.tv_ultrasound_left, 7);
    sViewsWithIds.put(R.id.tv_ultrasound_right, 8);
    sViewsWithIds.put(R.id.tv_imu, 9);
    sViewsWithIds.put(R.id.tv_proximity_switch, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public MycontrolXpopupViewStatusMonitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root and the ten views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private MycontrolXpopupViewStatusMonitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in the superclass's alphabetical order, so slot numbers jump: tvProximitySwitch
    // reads slot 10, while tvUltrasoundLeft reads slot 7.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root tag that mapBindings used to recognise the layout, leaving it free for other
    // uses.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 is the only flag; setting it and requesting a rebind is all a full refresh needs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the first executeBindings clears the flag.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
