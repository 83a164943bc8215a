/*
 * Home screen of the inspection module with two entry items: one routes through ARouter to an
 * area-selection screen with flags "GD" and "GD_Car", the other to the equipment maintenance
 * screen. On load it may show a notice popup, guarded by a SPUtils boolean that is reset right
 * after.
 */
package com.solmetix.track_inspection.ui

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.common.widget.CommonEnterItemView
import com.solmetix.track_inspection.R

/**
 * 轨道首页
 */
class TrackMainActivity : BaseActivity(), View.OnClickListener {
  private lateinit var mViewWrzs: CommonEnterItemView
  private lateinit var mViewSbwh: CommonEnterItemView

  override fun getLayoutId(): Int {
    return R.layout.track_activity_main
  }

  override fun getPresenter(): BasePresenter<*>? {
    return null
  }

  override fun initUI(savedInstanceState: Bundle?) {
    setCustomTitle("智能巡检")
    mViewWrzs = findViewById(R.id.view_wrzs)
    mViewWrzs.setOnClickListener(this)
    mViewSbwh = findViewById(R.id.view_sbwh)
    mViewSbwh.setOnClickListener(this)
  }

  override fun initPresenter() {

  }

  override fun initData(savedInstanceState: Bundle?) {
    // getBoolean defaults to false, so the popup only shows when true has been stored under this
    // key.
    if(SPUtils.getInstance().getBoolean("showTrackTipDialog")){
      XPopup.Builder(getActivity())
          .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
          .asConfirm(
              null, "尊敬的用户您好:\n 3月1日起物联网app将关停【智能巡检】入口，可在 示例农场助手 -【智能巡检】小程序中继续使用。给您带来不便，请谅解。", null, "知道了",
              null, null, false, R.layout.track_common_tips_confirm_layout
          ).show()
      // Cleared after show() so later launches skip the popup.
      SPUtils.getInstance().put("showTrackTipDialog",false)
    }
  }

  override fun onClick(v: View?) {
    // A null view or an unknown id falls to the empty else branch and does nothing.
    when (v?.id) {
      R.id.view_wrzs -> {
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/GDSelectAreaActivity").withString("flag","GD").withString("GD_flag", "GD_Car").navigation()
      }
      R.id.view_sbwh -> {
        //设备维护
        ARouter.getInstance().build("/Track/activity/com/solmetix/Track_inspection/EquipmentMaintenanceEnterActivity")
            .navigation()
      }
      else -> {

      }
    }
  }
}
