/*
 * Connects AddActivity to its layout: it looks up each required view by id, casts it to TextView
 * and stores it in the activity's field, and for the six clickable ones also installs a listener
 * that forwards to onViewClicked. The clickable views are kept in their own fields so unbind can
 * remove those listeners later. unbind clears the activity's view fields and the listeners, then
 * the base binding, and may run only once per binding.
 */
package com.solmetix.farmland.ui.manage.add;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.farmland.R;

public class AddActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held only until unbind, which nulls it; a null value is how unbind detects a second call.
   */
  private AddActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view; the five fields below do the
   * same for their views.
   */
  private View viewDeviceId;

  private View viewFertilizerType;

  private View viewPlanCrop;

  private View viewLandNo;

  private View viewLandType;

  private View viewDefine;

  /**
   * Uses the window's decor view as the root to search, so the activity's content must already be
   * set when this runs.
   */
  public AddActivity_ViewBinding(AddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddActivity_ViewBinding(final AddActivity target, View source) {
    // The base binding is set up first here, and unbind calls its unbind last.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and the text passed names the
    // field and method for that error; castView likewise reports a view of the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_device_id, "field 'tvDeviceId' and method 'onViewClicked'");
    target.tvDeviceId = Utils.castView(view, R.id.tv_device_id, "field 'tvDeviceId'", TextView.class);
    viewDeviceId = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so rapid repeated taps on a picker or the submit view reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fertilizer_type, "field 'tvFertilizerType' and method 'onViewClicked'");
    target.tvFertilizerType = Utils.castView(view, R.id.tv_fertilizer_type, "field 'tvFertilizerType'", TextView.class);
    viewFertilizerType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plan_crop, "field 'tvPlanCrop' and method 'onViewClicked'");
    target.tvPlanCrop = Utils.castView(view, R.id.tv_plan_crop, "field 'tvPlanCrop'", TextView.class);
    viewPlanCrop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_land_no, "field 'tvLandNo' and method 'onViewClicked'");
    target.tvLandNo = Utils.castView(view, R.id.tv_land_no, "field 'tvLandNo'", TextView.class);
    viewLandNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_land_type, "field 'tvLandType' and method 'onViewClicked'");
    target.tvLandType = Utils.castView(view, R.id.tv_land_type, "field 'tvLandType'", TextView.class);
    viewLandType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These display-only views get no listener, so unbind only nulls their activity fields.
    target.tvStandard = Utils.findRequiredViewAsType(source, R.id.tv_standard, "field 'tvStandard'", TextView.class);
    target.tvJobNumber = Utils.findRequiredViewAsType(source, R.id.tv_job_number, "field 'tvJobNumber'", TextView.class);
    target.tvPersonRespons = Utils.findRequiredViewAsType(source, R.id.tv_person_respons, "field 'tvPersonRespons'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvHouseholder = Utils.findRequiredViewAsType(source, R.id.tv_householder, "field 'tvHouseholder'", TextView.class);
    target.tvTerrain = Utils.findRequiredViewAsType(source, R.id.tv_terrain, "field 'tvTerrain'", TextView.class);
    target.tvTemper = Utils.findRequiredViewAsType(source, R.id.tv_temper, "field 'tvTemper'", TextView.class);
    target.tvServiceVillage = Utils.findRequiredViewAsType(source, R.id.tv_Service_village, "field 'tvServiceVillage'", TextView.class);
    target.tvStoragePool = Utils.findRequiredViewAsType(source, R.id.tv_storage_pool, "field 'tvStoragePool'", TextView.class);
    target.tvReturnTime = Utils.findRequiredViewAsType(source, R.id.tv_return_time, "field 'tvReturnTime'", TextView.class);
    target.tvReturnType = Utils.findRequiredViewAsType(source, R.id.tv_return_type, "field 'tvReturnType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_define, "field 'tvDefine' and method 'onViewClicked'");
    target.tvDefine = Utils.castView(view, R.id.tv_define, "field 'tvDefine'", TextView.class);
    viewDefine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Order matters: target is cleared first so a repeated call throws, then the activity's view
   * fields, then each stored view's listener, which removes the listeners that capture the
   * activity.
   */
  @Override
  public void unbind() {
    AddActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvDeviceId = null;
    target.tvFertilizerType = null;
    target.tvPlanCrop = null;
    target.tvLandNo = null;
    target.tvLandType = null;
    target.tvStandard = null;
    target.tvJobNumber = null;
    target.tvPersonRespons = null;
    target.tvArea = null;
    target.tvHouseholder = null;
    target.tvTerrain = null;
    target.tvTemper = null;
    target.tvServiceVillage = null;
    target.tvStoragePool = null;
    target.tvReturnTime = null;
    target.tvReturnType = null;
    target.tvDefine = null;

    viewDeviceId.setOnClickListener(null);
    viewDeviceId = null;
    viewFertilizerType.setOnClickListener(null);
    viewFertilizerType = null;
    viewPlanCrop.setOnClickListener(null);
    viewPlanCrop = null;
    viewLandNo.setOnClickListener(null);
    viewLandNo = null;
    viewLandType.setOnClickListener(null);
    viewLandType = null;
    viewDefine.setOnClickListener(null);
    viewDefine = null;

    super.unbind();
  }
}
