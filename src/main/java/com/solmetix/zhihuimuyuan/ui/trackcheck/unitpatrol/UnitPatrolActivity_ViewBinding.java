/*
 * Connects a UnitPatrolActivity to its layout by finding each view by id under a source view and
 * storing it in one of the activity's fields. Eighteen of those views also get a debouncing click
 * listener that forwards the clicked view to the activity's single onViewClicked method, which
 * must then tell them apart by id. The constructor first lets BaseActivity_ViewBinding bind its
 * own part, then binds this activity's views. unbind reverses the work: it nulls the activity's
 * fields, detaches the eighteen listeners through the references it kept, and hands off to the
 * superclass last.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.common.base.widget.NoScrollViewViewPager;
import com.solmetix.zhihuimuyuan.R;

import skin.support.design.widget.SkinMaterialTabLayout;

/**
 * Holds the bound activity and the clickable views so that unbind can undo exactly what the
 * constructor set up.
 */
public class UnitPatrolActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null while bindings are live; unbind sets it to null and uses that to reject a second
   * call.
   */
  private UnitPatrolActivity target;

  /**
   * Each of the eighteen fields named this way keeps one clickable view. Only unbind reads them,
   * to remove that view's listener. The activity's own fields are nulled before the listeners are
   * detached, so these copies are what make that removal possible.
   */
  private View view2131297163;

  private View view2131299585;

  private View view2131299791;

  private View view2131298510;

  private View view2131299792;

  private View view2131296267;

  private View view2131299586;

  private View view2131297898;

  private View view2131297872;

  private View view2131297904;

  private View view2131297894;

  private View view2131298597;

  private View view2131296501;

  private View view2131296507;

  private View view2131296503;

  private View view2131297899;

  private View view2131299555;

  private View view2131299556;

  /**
   * Binds against the window's decor view, so every id below is looked up across the activity's
   * whole on-screen hierarchy. The window content must already be set, or the required lookups
   * fail.
   */
  public UnitPatrolActivity_ViewBinding(UnitPatrolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. If an id is missing from source, or its view has the wrong
   * type, ButterKnife throws at once, with the quoted field description in the message. A layout
   * change that drops or retypes any of these ids will therefore crash the screen when it opens.
   */
  public UnitPatrolActivity_ViewBinding(final UnitPatrolActivity target, View source) {
    // Runs the base binding first, so views owned by BaseActivity are already set when the
    // subclass fields are filled in.
    super(target, source);

    this.target = target;

    // Scratch variable reused by every view that needs both a typed field and a listener. It is
    // reassigned before each such use, so it must never be read across blocks.
    View view;
    // Plain lookup and cast in one step; views bound this way get no listener and are only stored
    // for the activity to use.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SkinMaterialTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.channel_view_pager, "field 'mViewPager'", NoScrollViewViewPager.class);
    target.msurfaceView = Utils.findRequiredViewAsType(source, R.id.msurfaceView, "field 'msurfaceView'", SurfaceView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.mVideoContainer = Utils.findRequiredViewAsType(source, R.id.video_container, "field 'mVideoContainer'", RelativeLayout.class);
    // Views that take clicks use a two-step pattern: findRequiredView gets the untyped view,
    // castView then checks its type for the field. The description names both the field and the
    // method, so a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.fullScreenBtn, "field 'fullScreenBtn' and method 'onViewClicked'");
    target.fullScreenBtn = Utils.castView(view, R.id.fullScreenBtn, "field 'fullScreenBtn'", ImageView.class);
    // Kept so unbind can clear this listener even after target.fullScreenBtn has been set to null.
    view2131297163 = view;
    // DebouncingOnClickListener drops further clicks until the earlier one has been handled, so
    // fast double taps reach onViewClicked only once. Every listener in this constructor calls the
    // same method with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here the plain lookups and the listener blocks alternate. Their order follows no
    // dependency; each statement stands alone, so a binding can be moved without side effects.
    target.rlLand = Utils.findRequiredViewAsType(source, R.id.rl_land, "field 'rlLand'", RelativeLayout.class);
    target.llVeticalConctol = Utils.findRequiredViewAsType(source, R.id.ll_vetical_conctol, "field 'llVeticalConctol'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_lanwei, "field 'tvLanwei' and method 'onViewClicked'");
    target.tvLanwei = Utils.castView(view, R.id.tv_lanwei, "field 'tvLanwei'", TextView.class);
    view2131299585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qxd, "field 'tvQxd' and method 'onViewClicked'");
    target.tvQxd = Utils.castView(view, R.id.tv_qxd, "field 'tvQxd'", TextView.class);
    view2131299791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.refreshHalf, "field 'refreshHalf' and method 'onViewClicked'");
    target.refreshHalf = Utils.castView(view, R.id.refreshHalf, "field 'refreshHalf'", ImageView.class);
    view2131298510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qxd_land, "field 'tvQxdLand' and method 'onViewClicked'");
    target.tvQxdLand = Utils.castView(view, R.id.tv_qxd_land, "field 'tvQxdLand'", TextView.class);
    view2131299792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // refreshLand is looked up as an ImageView, but unlike refreshHalf it gets no listener here,
    // so any click handling for it must come from the activity itself.
    target.refreshLand = Utils.findRequiredViewAsType(source, R.id.refresh_land, "field 'refreshLand'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.HalfScreenBtn, "field 'HalfScreenBtn' and method 'onViewClicked'");
    target.HalfScreenBtn = Utils.castView(view, R.id.HalfScreenBtn, "field 'HalfScreenBtn'", ImageView.class);
    view2131296267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The camera buttons and car-control views up to rlRoot are stored only. Any listeners they
    // have must be attached by the activity after binding.
    target.btCameraSetSmallLand = Utils.findRequiredViewAsType(source, R.id.bt_camera_set_small_land, "field 'btCameraSetSmallLand'", Button.class);
    target.btCameraSetBigLand = Utils.findRequiredViewAsType(source, R.id.bt_camera_set_big_land, "field 'btCameraSetBigLand'", Button.class);
    target.btCameraUpLand = Utils.findRequiredViewAsType(source, R.id.bt_camera_up_land, "field 'btCameraUpLand'", Button.class);
    target.btCameraLeftLand = Utils.findRequiredViewAsType(source, R.id.bt_camera_left_land, "field 'btCameraLeftLand'", Button.class);
    target.btCameraDownLand = Utils.findRequiredViewAsType(source, R.id.bt_camera_down_land, "field 'btCameraDownLand'", Button.class);
    target.btCameraRightLand = Utils.findRequiredViewAsType(source, R.id.bt_camera_right_land, "field 'btCameraRightLand'", Button.class);
    target.llCarControl = Utils.findRequiredViewAsType(source, R.id.ll_car_control, "field 'llCarControl'", LinearLayout.class);
    target.ivShowBox = Utils.findRequiredViewAsType(source, R.id.iv_show_box, "field 'ivShowBox'", ImageView.class);
    target.ivControlLand = Utils.findRequiredViewAsType(source, R.id.iv_control_land, "field 'ivControlLand'", ImageView.class);
    target.tvControlLand = Utils.findRequiredViewAsType(source, R.id.tv_control_land, "field 'tvControlLand'", TextView.class);
    target.ivSpeekLand = Utils.findRequiredViewAsType(source, R.id.iv_speek_land, "field 'ivSpeekLand'", ImageView.class);
    target.tvSpeekLand = Utils.findRequiredViewAsType(source, R.id.tv_speek_land, "field 'tvSpeekLand'", TextView.class);
    target.ivRecordLand = Utils.findRequiredViewAsType(source, R.id.iv_record_land, "field 'ivRecordLand'", ImageView.class);
    target.tvRecordLand = Utils.findRequiredViewAsType(source, R.id.tv_record_land, "field 'tvRecordLand'", TextView.class);
    target.ivCutLand = Utils.findRequiredViewAsType(source, R.id.iv_cut_land, "field 'ivCutLand'", ImageView.class);
    target.tvCutLand = Utils.findRequiredViewAsType(source, R.id.tv_cut_land, "field 'tvCutLand'", TextView.class);
    target.llControlLand = Utils.findRequiredViewAsType(source, R.id.ll_control_land, "field 'llControlLand'", LinearLayout.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    // Uses the same pattern as tvLanwei but has its own id and its own saved reference, so
    // onViewClicked receives a different view for each.
    view = Utils.findRequiredView(source, R.id.tv_lanwei_land, "field 'tvLanweiLand' and method 'onViewClicked'");
    target.tvLanweiLand = Utils.castView(view, R.id.tv_lanwei_land, "field 'tvLanweiLand'", TextView.class);
    view2131299586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kongzhi, "field 'llKongzhi' and method 'onViewClicked'");
    target.llKongzhi = Utils.castView(view, R.id.ll_kongzhi, "field 'llKongzhi'", LinearLayout.class);
    view2131297898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_duijiang, "field 'llDuijiang' and method 'onViewClicked'");
    target.llDuijiang = Utils.castView(view, R.id.ll_duijiang, "field 'llDuijiang'", LinearLayout.class);
    view2131297872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_luzhi, "field 'llLuzhi' and method 'onViewClicked'");
    target.llLuzhi = Utils.castView(view, R.id.ll_luzhi, "field 'llLuzhi'", LinearLayout.class);
    view2131297904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_jietu, "field 'llJietu' and method 'onViewClicked'");
    target.llJietu = Utils.castView(view, R.id.ll_jietu, "field 'llJietu'", LinearLayout.class);
    view2131297894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_showbox, "field 'rlShowbox' and method 'onViewClicked'");
    target.rlShowbox = Utils.castView(view, R.id.rl_showbox, "field 'rlShowbox'", RelativeLayout.class);
    view2131298597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three car buttons share onViewClicked with the rest, so the activity must switch on the
    // clicked view's id to send left, stop or right.
    view = Utils.findRequiredView(source, R.id.bt_car_left_land, "field 'btCarLeftLand' and method 'onViewClicked'");
    target.btCarLeftLand = Utils.castView(view, R.id.bt_car_left_land, "field 'btCarLeftLand'", Button.class);
    view2131296501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_car_stop_land, "field 'btCarStopLand' and method 'onViewClicked'");
    target.btCarStopLand = Utils.castView(view, R.id.bt_car_stop_land, "field 'btCarStopLand'", Button.class);
    view2131296507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_car_right_land, "field 'btCarRightLand' and method 'onViewClicked'");
    target.btCarRightLand = Utils.castView(view, R.id.bt_car_right_land, "field 'btCarRightLand'", Button.class);
    view2131296503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll01 = Utils.findRequiredViewAsType(source, R.id.ll_01, "field 'll01'", LinearLayout.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvStatu = Utils.findRequiredViewAsType(source, R.id.tv_statu, "field 'tvStatu'", TextView.class);
    // The description string and target field here use the name ll_lanweiland, which differs from
    // the id's naming. Error messages will name the field as written, not the id.
    view = Utils.findRequiredView(source, R.id.ll_lanwei_land, "field 'll_lanweiland' and method 'onViewClicked'");
    target.ll_lanweiland = Utils.castView(view, R.id.ll_lanwei_land, "field 'll_lanweiland'", LinearLayout.class);
    view2131297899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAllCountLand = Utils.findRequiredViewAsType(source, R.id.tv_all_count_land, "field 'tvAllCountLand'", TextView.class);
    target.rcvLanweiLand = Utils.findRequiredViewAsType(source, R.id.rcv_lanwei_land, "field 'rcvLanweiLand'", RecyclerView.class);
    // Both mTextureView and msurfaceView are required, so the layout must contain both kinds of
    // surface even if only one is shown at a time.
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.mTexture_view, "field 'mTextureView'", TextureView.class);
    view = Utils.findRequiredView(source, R.id.tv_ip_way, "field 'tvIpWay' and method 'onViewClicked'");
    target.tvIpWay = Utils.castView(view, R.id.tv_ip_way, "field 'tvIpWay'", TextView.class);
    view2131299555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ip_way_land, "field 'tvIpWayLand' and method 'onViewClicked'");
    target.tvIpWayLand = Utils.castView(view, R.id.tv_ip_way_land, "field 'tvIpWayLand'", TextView.class);
    view2131299556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last lookup. If it throws, every listener set above stays attached and target remains set,
    // because no cleanup runs here.
    target.tvHkErro = Utils.findRequiredViewAsType(source, R.id.tv_hk_erro, "field 'tvHkErro'", TextView.class);
  }

  /**
   * Must be called at most once, after the constructor has finished; the saved listener views are
   * assumed non-null here.
   */
  @Override
  public void unbind() {
    // Copies the field to a local so the guard and the nulling below work on one value, while
    // this.target is cleared early.
    UnitPatrolActivity target = this.target;
    // A second unbind call finds target already null and fails here. No listener is touched twice,
    // and super.unbind is not reached again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every stored view lets the activity drop its references to the view tree. After
    // this, any access to these fields from the activity gets null.
    target.mTabLayout = null;
    target.mViewPager = null;
    target.msurfaceView = null;
    target.pbLoading = null;
    target.mVideoContainer = null;
    target.fullScreenBtn = null;
    target.rlLand = null;
    target.llVeticalConctol = null;
    target.tvLanwei = null;
    target.tvQxd = null;
    target.refreshHalf = null;
    target.tvQxdLand = null;
    target.refreshLand = null;
    target.HalfScreenBtn = null;
    target.btCameraSetSmallLand = null;
    target.btCameraSetBigLand = null;
    target.btCameraUpLand = null;
    target.btCameraLeftLand = null;
    target.btCameraDownLand = null;
    target.btCameraRightLand = null;
    target.llCarControl = null;
    target.ivShowBox = null;
    target.ivControlLand = null;
    target.tvControlLand = null;
    target.ivSpeekLand = null;
    target.tvSpeekLand = null;
    target.ivRecordLand = null;
    target.tvRecordLand = null;
    target.ivCutLand = null;
    target.tvCutLand = null;
    target.llControlLand = null;
    target.rlRoot = null;
    target.tvLanweiLand = null;
    target.llKongzhi = null;
    target.llDuijiang = null;
    target.llLuzhi = null;
    target.llJietu = null;
    target.rlShowbox = null;
    target.btCarLeftLand = null;
    target.btCarStopLand = null;
    target.btCarRightLand = null;
    target.ll01 = null;
    target.rlTop = null;
    target.tvStatu = null;
    target.ll_lanweiland = null;
    target.tvAllCountLand = null;
    target.rcvLanweiLand = null;
    target.mTextureView = null;
    target.tvIpWay = null;
    target.tvIpWayLand = null;
    target.tvHkErro = null;

    // Detaches each listener. Each anonymous listener holds the activity through the captured
    // target, so a view that outlives this binding would otherwise keep the activity reachable and
    // still call onViewClicked.
    view2131297163.setOnClickListener(null);
    view2131297163 = null;
    view2131299585.setOnClickListener(null);
    view2131299585 = null;
    view2131299791.setOnClickListener(null);
    view2131299791 = null;
    view2131298510.setOnClickListener(null);
    view2131298510 = null;
    view2131299792.setOnClickListener(null);
    view2131299792 = null;
    view2131296267.setOnClickListener(null);
    view2131296267 = null;
    view2131299586.setOnClickListener(null);
    view2131299586 = null;
    view2131297898.setOnClickListener(null);
    view2131297898 = null;
    view2131297872.setOnClickListener(null);
    view2131297872 = null;
    view2131297904.setOnClickListener(null);
    view2131297904 = null;
    view2131297894.setOnClickListener(null);
    view2131297894 = null;
    view2131298597.setOnClickListener(null);
    view2131298597 = null;
    view2131296501.setOnClickListener(null);
    view2131296501 = null;
    view2131296507.setOnClickListener(null);
    view2131296507 = null;
    view2131296503.setOnClickListener(null);
    view2131296503 = null;
    view2131297899.setOnClickListener(null);
    view2131297899 = null;
    view2131299555.setOnClickListener(null);
    view2131299555 = null;
    view2131299556.setOnClickListener(null);
    view2131299556 = null;

    // The superclass runs last, so this class's views are released before the base binding clears
    // its own.
    super.unbind();
  }
}
