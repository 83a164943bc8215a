/*
 * Entry screen for equipment maintenance with two tappable rows, each opening an area-selection
 * screen through ARouter with a different DeviceType value, "4" or "0".
 */
package com.solmetix.track_inspection.ui

import android.os.Bundle
import android.widget.RelativeLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.track_inspection.R

/**
 * 设备维护进入界面
 */
class EquipmentMaintenanceEnterActivity : BaseActivity() {
  /**
   * Assigned in initUI; reading either lateinit field before then throws.
   */
  private lateinit var mRlRosemap: RelativeLayout
  private lateinit var mRlEnv: RelativeLayout

  override fun getLayoutId(): Int {
    return R.layout.track_activity_equipment_maintenance_enter
  }

  /**
   * No presenter is used, so initPresenter and initData stay empty.
   */
  override fun getPresenter(): BasePresenter<*>? {
    return null
  }

  override fun initUI(savedInstanceState: Bundle?) {
    setCustomTitle("设备维护")
    mRlRosemap = findViewById(R.id.rl_rosemap)
    mRlRosemap.setOnClickListener {
      ARouter.getInstance().build("/Track/activity/com/solmetix/Track_inspection/VoiceSelectAreaActivity")
          .withString("DeviceType", "4")
          .navigation()
    }
    mRlEnv = findViewById(R.id.rl_env)
    // Same route pattern as the other row, but it opens the device area-selection screen.
    mRlEnv.setOnClickListener {
      ARouter.getInstance().build("/Track/activity/com/solmetix/Track_inspection/DeviceSelectAreaActivity")
          .withString("DeviceType", "0")
          .navigation()
    }
  }

  override fun initPresenter() {

  }

  override fun initData(savedInstanceState: Bundle?) {

  }
}
