/*
 * Runs the unit detail screen: it loads the unit passed in the intent, asks the presenter for
 * camera, stock, breeder and environment data, and hosts four tab fragments that are handed that
 * data once they are attached. Video starts only from the environment callback. When withDVR is
 * "0" a stream URL is requested and played on the TextureView; otherwise the best camera address
 * is chosen on a background thread and played on the SurfaceView through the NVR helper. Fields
 * such as normalBean, withDVR, device_ip and device_port are the shared state that every play,
 * PTZ, car and snapshot action reads, and they hold defaults until getCameraInfoSuccess fills
 * them. Rotating switches between a 16:9 half-screen layout with tabs and a full-screen layout
 * with overlay controls for the car, camera, recording, snapshots and lanwei selection.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.meldato.common.utils.ScreenRecordHelper;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.adapter.FragmenAdapter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.base.widget.NoScrollViewViewPager;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.common.util.ScreenUtil;
import com.solmetix.common.widget.RecycleGridDivider;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.LanWeiAdapter;
import com.solmetix.zhihuimuyuan.entity.BreederInfoBean;
import com.solmetix.zhihuimuyuan.entity.ISCUrlBean;
import com.solmetix.zhihuimuyuan.entity.TrackStockInfoBean;
import com.solmetix.zhihuimuyuan.entity.resp.CarCameraEntity;
import com.solmetix.zhihuimuyuan.entity.resp.EnvDataEntity;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.ui.trackcheck.record.list.UnitRecordListFragment;
import com.solmetix.zhihuimuyuan.utils.OrientationWatchDog;
import com.solmetix.zhihuimuyuan.widget.TrackIPWayPop;
import com.solmetix.zhihuimuyuan.widget.UnitLanWeiPop;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import skin.support.design.widget.SkinMaterialTabLayout;

/**
 * 单元详情
 */

public class UnitPatrolActivity extends BaseActivity implements OrientationWatchDog.OnOrientationListener, UnitPatrolActivityContract.View {

    @BindView(R.id.video_container)
    RelativeLayout mVideoContainer;
    @BindView(R.id.bt_car_stop_land)
    Button btCarStopLand;
    @BindView(R.id.bt_car_right_land)
    Button btCarRightLand;
    @BindView(R.id.bt_car_left_land)
    Button btCarLeftLand;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.HalfScreenBtn)
    ImageView HalfScreenBtn;
    @BindView(R.id.refreshHalf)
    ImageView refreshHalf;
    @BindView(R.id.fullScreenBtn)
    ImageView fullScreenBtn;
    @BindView(R.id.rl_land)
    RelativeLayout rlLand;
    @BindView(R.id.mTexture_view)
    TextureView mTextureView;
    @BindView(R.id.msurfaceView)
    SurfaceView msurfaceView;
    @BindView(R.id.tab_layout)
    SkinMaterialTabLayout mTabLayout;
    @BindView(R.id.channel_view_pager)
    NoScrollViewViewPager mViewPager;
    @BindView(R.id.tv_hk_erro)
    TextView tvHkErro;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;

    @BindView(R.id.bt_camera_left_land)
    Button btCameraLeftLand;
    @BindView(R.id.bt_camera_down_land)
    Button btCameraDownLand;
    @BindView(R.id.bt_camera_up_land)
    Button btCameraUpLand;
    @BindView(R.id.bt_camera_right_land)
    Button btCameraRightLand;
    @BindView(R.id.refresh_land)
    ImageView refreshLand;
    @BindView(R.id.bt_camera_set_small_land)
    Button btCameraSetSmallLand;

    @BindView(R.id.bt_camera_set_big_land)
    Button btCameraSetBigLand;
    @BindView(R.id.ll_vetical_conctol)
    LinearLayout llVeticalConctol;
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R.id.tv_ip_way)
    TextView tvIpWay;
    @BindView(R.id.tv_qxd)
    TextView tvQxd;
    @BindView(R.id.tv_lanwei)
    TextView tvLanwei;
    @BindView(R.id.tv_ip_way_land)
    TextView tvIpWayLand;
    @BindView(R.id.tv_qxd_land)
    TextView tvQxdLand;
    @BindView(R.id.iv_show_box)
    ImageView ivShowBox;
    @BindView(R.id.tv_all_count_land)
    TextView tvAllCountLand;
    @BindView(R.id.ll_car_control)
    LinearLayout llCarControl;
    @BindView(R.id.tv_record_land)
    TextView tvRecordLand;
    @BindView(R.id.iv_speek_land)
    ImageView ivSpeekLand;
    @BindView(R.id.ll_luzhi)
    LinearLayout llLuzhi;
    @BindView(R.id.tv_speek_land)
    TextView tvSpeekLand;
    @BindView(R.id.ll_duijiang)
    LinearLayout llDuijiang;
    @BindView(R.id.tv_cut_land)
    TextView tvCutLand;
    @BindView(R.id.ll_jietu)
    LinearLayout llJietu;
    @BindView(R.id.tv_lanwei_land)
    TextView tvLanweiLand;
    @BindView(R.id.ll_lanwei_land)
    LinearLayout ll_lanweiland;
    @BindView(R.id.ll_control_land)
    LinearLayout llControlLand;
    @BindView(R.id.rcv_lanwei_land)
    RecyclerView rcvLanweiLand;
    @BindView(R.id.rl_showbox)
    RelativeLayout rlShowbox;
    @BindView(R.id.tv_statu)
    TextView tvStatu;
    @BindView(R.id.tv_control_land)
    TextView tvControlLand;
    @BindView(R.id.ll_01)
    LinearLayout ll01;

    /**
     * Holds the four tab fragments in tab order, so index 3 is the record list that the refresh
     * event selects. initFragment fills it once and hands it to the pager adapter.
     */
    List<Fragment> fragments = new ArrayList<>();
    @BindView(R.id.iv_record_land)
    ImageView ivRecordLand;
    @BindView(R.id.iv_control_land)
    ImageView ivControlLand;
    @BindView(R.id.ll_kongzhi)
    LinearLayout llKongzhi;
    @BindView(R.id.iv_cut_land)
    ImageView ivCutLand;

    /**
     * Each flag is true while its overlay control is in its off state. The click handlers flip the
     * flag and restyle the matching views. showHalfScreen resets luzhiFlag because it also stops
     * recording.
     */
    boolean kongzhiFlag = true;
    boolean duijiangFlag = true;
    boolean luzhiFlag = true;
    boolean lanweiFlag = true;

    /**
     * PTZ speed sent with every camera move. It starts at 3 and changes only through
     * setCameraSpeed, which also uploads it.
     */
    private int cameraSpeed = 3;
    /**
     * Address and login used by the NVR path in startPlay. getCameraInfoSuccess loads them, and
     * getBestIPResult, controlNet and choiceNet overwrite the ip and port to switch routes before
     * restarting playback.
     */
    private String device_ip = "";
    private String device_port = "";
    private String device_user = "";
    private String device_pwd = "";
    /**
     * Stream selector passed to both players. True pairs with the 标清 label and false with 高清; the
     * tv_qxd buttons toggle it.
     */
    private boolean isZiMa = true;
    private String cameral_channel;
    private OrientationWatchDog orientationWatchDog;
    private HikNVRControlHelper mHikControlHelper;
    /**
     * Camera and car record for this unit. It starts as an empty instance, so calls like
     * getCar_number() work before data arrives. getCameraInfoSuccess may replace it with null when
     * the response has no normal entry, which is why several methods check it.
     */
    private CarCameraEntity.DataBean.NormalBean normalBean = new CarCameraEntity.DataBean.NormalBean();
    private UnitSetFragment unitSetFragment;
    private UnitInfoFragment unitInfoFragment;
    private UnitOperaFragment unitOperaFragment;
    android.view.View.OnTouchListener hkTouchListener;
    /**
     * Latest environment snapshot. carIsOnLine and isCarElectricWarning read it, and the snapshot
     * route copies temperatures and humidities from it.
     */
    private EnvDataEntity.DataBean envDataEntity = new EnvDataEntity.DataBean();
    private UnitPatrolActivityPresenter mPresenter;
    /**
     * initData replaces this with the intent's "devObj" extra, so it is null when that extra is
     * absent.
     */
    private DeviceListResp.DataBean.RowsBean uniInfoResponse = new DeviceListResp.DataBean.RowsBean();
    /**
     * Chooses the video path wherever it is tested. "0" means the ISC stream on the TextureView;
     * any other value, including null, means the NVR helper on the SurfaceView.
     */
    private String withDVR;
    /**
     * Read once when the activity object is constructed. A value of 1 skips both recording the
     * visit in initData and ending it in onDestroy.
     */
    int loginType = MySPUtils.getInstance().getLoginType();
    private HikIscControlHelper mHikIscControlHelper = new HikIscControlHelper();
    /**
     * Starts as an empty row so the snapshot route can read the batch day age even if no stock row
     * was ever delivered.
     */
    private TrackStockInfoBean.RowsDTO mUnitRowDTO = new TrackStockInfoBean.RowsDTO();
    private BreederInfoBean mBreederInfoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unit_patrol;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The keep-screen-on flag is added ahead of the base setup and stays on this window for
        // the activity's lifetime.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

    }

    /**
     * Creates the NVR helper first because the status listener below and later play calls use it.
     * It then builds the tabs, the PTZ touch handlers and the orientation watchdog. Both video
     * helpers report into the same videoStatuListenerBody, so the loading and error overlay
     * behaves alike in either mode.
     */
    @Override
    protected void initUI(Bundle savedInstanceState) {
        mHikControlHelper = new HikNVRControlHelper();
        initFragment();
        initHKTouchControll();
        initWatchDog();
        // Observed with this activity as lifecycle owner. Only the value "1" acts: it returns to
        // half screen, flips orientation through zoomClick and jumps to the record tab at index 3.
        // Other values are ignored.
        LiveEventBus.get("refreshReportFragment", String.class).observe(this, (showflag) -> {
            if ("1".equals(showflag)) {
                showHalfScreen();
                zoomClick();
                mViewPager.setCurrentItem(3);
            }
        });

        mHikControlHelper.SetNvrVideoStatusListener((statu, erro, errstr) -> {
            videoStatuListenerBody(statu, erro, errstr);
        });

        mHikIscControlHelper.SetIscVideoStatusListener((statu, erro, errstr) -> {
            videoStatuListenerBody(statu, erro, errstr);
        });

    }

    /**
     * Shared status handler for both players. It returns early once the activity is inactive, so
     * no views are touched after teardown. The first flag shows or hides the progress bar and the
     * second shows the error text. That text is hidden again after 5000 ms if the screen is still
     * active. The error flag is then passed to upDateCameraStaus, which sends "1" for true and "0"
     * for false.
     */
    private void videoStatuListenerBody(boolean statu, boolean error, String errstr) {
        if (!isActive()) return;
        pbLoading.setVisibility(statu ? View.VISIBLE : View.GONE);
        tvHkErro.setVisibility(!error ? View.GONE : View.VISIBLE);
        tvHkErro.setText(errstr);
        tvHkErro.postDelayed(() -> {
            if (isActive()) tvHkErro.setVisibility(View.GONE);
        }, 5000);
        upDateCameraStaus(error);
    }

    /**
     * Creates the four tab fragments and binds them to the pager and tab strip. With four pages,
     * an offscreen limit of 3 keeps pages alive when the user swipes away. The data callbacks
     * still check isAdded because a result can arrive before the pager has attached a page.
     */
    private void initFragment() {
        ArrayList<String> titles = new ArrayList<>();
        titles.add("信息");
        titles.add("控制");
        titles.add("设置");
        titles.add("记录");
        unitInfoFragment = new UnitInfoFragment();
        unitOperaFragment = new UnitOperaFragment();
        unitSetFragment = new UnitSetFragment();
        unitRecodFragment = new UnitRecordListFragment();
        fragments.add(unitInfoFragment);
        fragments.add(unitOperaFragment);
        fragments.add(unitSetFragment);
        fragments.add(unitRecodFragment);
        FragmenAdapter mTabAdapter = new FragmenAdapter(getSupportFragmentManager(), fragments, titles);
        mViewPager.setAdapter(mTabAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        mViewPager.setOffscreenPageLimit(3);

    }

    /**
     * One touch listener serves all six PTZ buttons. Every touch event of a press, not only a
     * click, reaches controlCameraHK with that button's command code. Returning false leaves the
     * event unconsumed, so each button still gets its own press handling.
     */
    private void initHKTouchControll() {
        hkTouchListener = new android.view.View.OnTouchListener() {
            @Override
            public boolean onTouch(android.view.View v, MotionEvent event) {
                // PTZ command codes: 21 up, 22 down, 23 left, 24 right, 11 zoom in, 12 zoom out
                switch (v.getId()) {
                    case R.id.bt_camera_up_land:
                        controlCameraHK(21, event);
                        break;
                    case R.id.bt_camera_down_land:
                        controlCameraHK(22, event);
                        break;
                    case R.id.bt_camera_left_land:
                        controlCameraHK(23, event);
                        break;
                    case R.id.bt_camera_right_land:
                        controlCameraHK(24, event);
                        break;
                    case R.id.bt_camera_set_small_land:
                        controlCameraHK(12, event);
                        break;
                    case R.id.bt_camera_set_big_land:
                        controlCameraHK(11, event);
                        break;
                }
                return false;
            }
        };
        btCameraLeftLand.setOnTouchListener(hkTouchListener);
        btCameraDownLand.setOnTouchListener(hkTouchListener);
        btCameraUpLand.setOnTouchListener(hkTouchListener);
        btCameraRightLand.setOnTouchListener(hkTouchListener);
        btCameraSetSmallLand.setOnTouchListener(hkTouchListener);
        btCameraSetBigLand.setOnTouchListener(hkTouchListener);

    }

    /**
     * Starts the orientation watchdog with this activity as listener, then sizes the video box to
     * a 16:9 height taken from the screen width. For example, a width of 1080 px gives 1080 * 9 /
     * 16 = 607 px after integer division.
     */
    private void initWatchDog() {
        orientationWatchDog = new OrientationWatchDog(this);
        orientationWatchDog.setOnOrientationListener(this);
        orientationWatchDog.startWatch();
        RelativeLayout.LayoutParams mLayoutParams = (RelativeLayout.LayoutParams) mVideoContainer.getLayoutParams();
        mLayoutParams.height = ScreenUtil.getScreenWidth(mContext) * 9 / 16;
        mVideoContainer.setLayoutParams(mLayoutParams);
    }

    @Override
    public void changedToLandScape(boolean isRevertLandscape) {

    }

    @Override
    public void changedToPortrait(boolean isRevertLandscape) {

    }

    /**
     * 全屏
     */
    private void showFullScreen() {
        // Hides the toolbar, tabs, pager and portrait controls and shows the landscape overlay
        // rlLand. The video box height is set separately in onConfigurationChanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mToolbar.setVisibility(android.view.View.GONE);
        rlLand.setVisibility(android.view.View.VISIBLE);
        mTabLayout.setVisibility(android.view.View.GONE);
        mViewPager.setVisibility(android.view.View.GONE);
        llVeticalConctol.setVisibility(android.view.View.GONE);
    }

    /**
     * Reverses showFullScreen. Recording is stopped and luzhiFlag reset first, so leaving
     * landscape never leaves a capture running and the next tap on ll_luzhi starts a new one.
     */
    private void showHalfScreen() {
        stopLuPing();
        luzhiFlag = true;
        mToolbar.setVisibility(android.view.View.VISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        rlLand.setVisibility(android.view.View.GONE);
        mTabLayout.setVisibility(android.view.View.VISIBLE);
        mViewPager.setVisibility(android.view.View.VISIBLE);
        llVeticalConctol.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Flips the requested orientation based on the watchdog's last reading: landscape goes to
     * portrait, and anything else goes to landscape. The watchdog is stopped before the forced
     * change and is told which orientation was chosen manually.
     */
    private void zoomClick() {
        OrientationWatchDog.Orientation lastOrientation = orientationWatchDog.getmLastOrientation();
        orientationWatchDog.stopWatch();

        if (lastOrientation == OrientationWatchDog.Orientation.Land) {
            orientationWatchDog.manualPort();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            orientationWatchDog.manualLand();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }


    /**
     * Set by addNetChageListener and unregistered in onDestroy when non-null.
     */
    private NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener;

    /**
     * On reconnect, asks the presenter again for an address for the current camera. The first
     * onConnected call is skipped through isfistComing. A disconnect only shows a toast.
     */
    private void addNetChageListener() {
        onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {
                showToast("网络已断开");
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                if (!isfistComing) {
                    mPresenter.getIpByOperator(normalBean);
                }
                isfistComing = false;
            }
        };
        NetworkUtils.registerNetworkStatusChangedListener(onNetworkStatusChangedListener);

    }

    /**
     * True until the first onConnected callback. After that, every connect triggers
     * getIpByOperator.
     */
    private boolean isfistComing = true;

    /**
     * Reads the unit from the "devObj" extra and sends presenter requests keyed by its field,
     * segment, room type and unit ids. It uses mPresenter, so initPresenter must have run first.
     * The title joins the room type name and unit before the 单元 suffix. The settings fragment gets
     * the unit now only if it is already attached. With no extra, nothing is requested.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        uniInfoResponse = (DeviceListResp.DataBean.RowsBean) getIntent().getSerializableExtra("devObj");
        if (uniInfoResponse != null) {
            if (loginType != 1) mPresenter.addVisitUnit(uniInfoResponse);
            setCustomTitle(String.format("%s%s单元", uniInfoResponse.getRoomTypeName(), uniInfoResponse.getUnit()));
            mPresenter.getCarCameraInfo(uniInfoResponse.getUnitId());
            mPresenter.getFieldStockInfo(uniInfoResponse.getFieldId(), uniInfoResponse.getUnitId());
            mPresenter.getBreederInfo(uniInfoResponse.getFieldId(), uniInfoResponse.getSegmentId(), uniInfoResponse.getUnit(), uniInfoResponse.getRoomTypeId());

            if (unitSetFragment != null && unitSetFragment.isAdded()) {
                unitSetFragment.setCamerData(uniInfoResponse);
            }
        }
    }

    /**
     * Returns the unit as set by initData, which is null when the intent had no "devObj" extra.
     */
    public DeviceListResp.DataBean.RowsBean getUnitInfo() {
        return uniInfoResponse;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new UnitPatrolActivityPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Portrait restores the 16:9 video height and the half-screen layout. Any other orientation
     * sets the height to -1 (MATCH_PARENT) so the video fills the screen, then shows the
     * full-screen overlay.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            RelativeLayout.LayoutParams mLayoutParams = (RelativeLayout.LayoutParams) mVideoContainer.getLayoutParams();
            mLayoutParams.height = ScreenUtil.getScreenWidth(mContext) * 9 / 16;
            mVideoContainer.setLayoutParams(mLayoutParams);
            showHalfScreen();
        } else {
            RelativeLayout.LayoutParams mLayoutParams = (RelativeLayout.LayoutParams) mVideoContainer.getLayoutParams();
            mLayoutParams.height = -1;
            mVideoContainer.setLayoutParams(mLayoutParams);
            showFullScreen();
        }
    }

    /**
     * 获取摄像头地址
     */
    @Override
    public void getCameraInfoSuccess(CarCameraEntity.DataBean cameraInfoResponse) {
        // Loading is hidden before the null and isActive checks, so the spinner clears even when
        // the result is dropped.
        hideLoading();
        if (cameraInfoResponse == null || !isActive()) return;
        // With a non-null normal entry, the address, login, withDVR and channel are cached for
        // startPlay. The car version is requested, the landscape lanwei grid is built, and the
        // control fragment gets the camera data. A null entry becomes normalBean itself, and the
        // NVR helper is told there is no camera info.
        normalBean = cameraInfoResponse.getNormal();
        if (normalBean != null) {
            device_ip = normalBean.getCameral_ip();
            device_port = normalBean.getCameral_port();
            device_user = normalBean.getCameral_user();
            device_pwd = normalBean.getCameral_pwd();
            withDVR = normalBean.getWithDVR();
            cameral_channel = normalBean.getCameral_channel();

            mPresenter.getCarVersion(normalBean.getCar_number());
            getRightLanwei();

            if (unitOperaFragment != null && unitOperaFragment.isAdded()) {
                unitOperaFragment.setCameraData(normalBean);
            }

        } else {
            if (mHikControlHelper != null) {
                mHikControlHelper.videoPlayStatu(false, true, "未获取到摄像头信息");
            }
        }

    }

    /**
     * Both preset methods add the car number to the caller's map in place, so the map passed in is
     * changed. The map is then sent through the presenter.
     */
    public void setV3Preset(HashMap map) {
        map.put("carNumber", normalBean.getCar_number());
        mPresenter.setCurrentAngleCameraPreset(map);
    }

    public void goV3Preset(HashMap map) {
        map.put("carNumber", normalBean.getCar_number());
        mPresenter.skipCameraPreset(map);
    }


    /**
     * Starts video for the current mode. ISC mode shows the TextureView and asks for a stream URL
     * using isZiMa; playback then begins in getIscUrlResult. Any other mode shows the SurfaceView
     * and opens the NVR stream directly with the cached address, login, channel and isZiMa.
     */
    private void startPlay() {
        if ("0".equals(withDVR)) {
            setPreViewVisible(true);
            mPresenter.get_IscUrl(isZiMa);
        } else {
            setPreViewVisible(false);
            if (msurfaceView != null)
                mHikControlHelper.InitNvrPlay(msurfaceView, device_ip, device_port, device_user, device_pwd, withDVR, cameral_channel, isZiMa);
        }

    }

    /**
     * Shows exactly one of the two preview views. Does nothing if either view is unbound.
     */
    private void setPreViewVisible(boolean isIscUi) {
        if (mTextureView == null || msurfaceView == null) return;
        if (isIscUi) {
            mTextureView.setVisibility(View.VISIBLE);
            msurfaceView.setVisibility(View.GONE);
        } else {
            mTextureView.setVisibility(View.GONE);
            msurfaceView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * True when a snapshot is held and its status_online is anything but 0. False when there is no
     * snapshot.
     */
    public boolean carIsOnLine() {
        if (envDataEntity == null) {
            return false;
        } else return envDataEntity.getStatus_online() != 0;
    }

    /**
     * Returns false with no snapshot or when electricWarning equals "1", and true otherwise.
     * Callers treat false as a low-battery block.
     */
    public boolean isCarElectricWarning() {
        if (envDataEntity == null) {
            return false;
        } else return !"1".equals(envDataEntity.getElectricWarning());
    }

    /**
     * 获取小车多点环境参数
     */
    @Override
    public void getEnvData(EnvDataEntity.DataBean infoResponse) {
        // Stores the snapshot and starts video from here. A missing camera shows tvStatu instead.
        // ISC mode prepares the TextureView player and then calls startPlay.
        envDataEntity = infoResponse;
        if (cameraIsOnLine()) {
            //有摄像头
            tvStatu.setVisibility(View.GONE);
            if ("0".equals(withDVR)) {
                mHikIscControlHelper.initIscPlay(mTextureView);
                startPlay();
            } else {
                // NVR mode runs getBestIP on a new thread; getBestIPResult moves its work back to
                // the UI thread. The address list for the route picker is then taken from
                // normalBean, and the network listener is registered.
                new Thread(() -> mPresenter.getBestIP(normalBean)).start();
                fieldCameraIpVos = normalBean.getFieldCameraIpVos();
                //设置切换网络监听
                addNetChageListener();
            }
        } else {

            //无摄像头
            tvStatu.setVisibility(View.VISIBLE);
            tvStatu.setEnabled(false);
        }

        // Both fragments receive the same snapshot. The info fragment also gets the segment id
        // from normalBean, which must be non-null at this point.
        if (unitInfoFragment != null && unitInfoFragment.isAdded()) {
            unitInfoFragment.setEnvData(normalBean.getSegment_id(), infoResponse);
        }
        if (unitSetFragment != null && unitSetFragment.isAdded()) {
            unitSetFragment.setEnvData(infoResponse);
        }

    }


    /**
     * Visit id delivered through setVistId. ExitVisitUnit ends the visit only if it was set.
     */
    private String unitVistId;
    private UnitRecordListFragment unitRecodFragment;

    @Override
    public void setVistId(String vistId) {
        unitVistId = vistId;
    }

    @Override
    public void getIscUrlResult(ISCUrlBean mISCUrlBean) {
        // Replaces the route list with the entries the presenter derives from this bean, before
        // the bean is checked. With no bean or no outside preview URL, the ISC helper reports an
        // error. Otherwise that URL plays and both route labels show the first dedicated outside
        // line.
        fieldCameraIpVos = mPresenter.get_IscUrlList(mISCUrlBean);
        if (mISCUrlBean == null || mISCUrlBean.getOutPreviewUrl() == null) {
            mHikIscControlHelper.videoPlayStatu(false, true, "未获取到视频流");
        } else {
            mHikIscControlHelper.startRealPlay(mISCUrlBean.getOutPreviewUrl());
            tvIpWayLand.setText("外网(专线1)");
            tvIpWay.setText("外网(专线1)");

        }

    }

    @Override
    public void getCarVersion(boolean isNew) {
        if (unitOperaFragment != null && unitOperaFragment.isAdded()) {
            unitOperaFragment.setCarIsNewVesion(isNew);
        }
    }

    /**
     * 获取养殖单元库存
     */
    @Override
    public void getFieldStockInfoResult(TrackStockInfoBean.RowsDTO mRowBean) {
        // A null row is ignored, so the earlier row, or the empty default, stays in place for the
        // snapshot route.
        if (mRowBean != null) {
            mUnitRowDTO = mRowBean;
            if (unitInfoFragment != null && unitInfoFragment.isAdded()) {
                unitInfoFragment.setData(mRowBean);
            }
        }
    }

    @Override
    public void controlCarResult(String _result) {

    }

    @Override
    public void getLanWei(String data) {

    }

    /**
     * The snapshot dialog opens only when the presenter reports permission; a denial does nothing
     * here.
     */
    @Override
    public void getShotPicPermission(boolean isAuthorization) {
        if (isAuthorization) showJieTuDialog();
    }
    /**
     * 切换最佳IP
     *
     * @param cameraIp 最优Ip
     */
    @Override
    public void getBestIPResult(String cameraIp, String cameralPort, String cameripName) {
        // The isActive check runs on the calling thread, then all view and player work is posted
        // to the UI thread. With both an address and a name, the address and port are switched and
        // both route labels renamed. Otherwise playback restarts on the current address. In both
        // cases stopPlay runs before startPlay.
        if (!isActive()) return;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (cameraIp != null && cameripName != null) {
                    device_ip = cameraIp;
                    device_port = cameralPort;
                    stopPlay();
                    startPlay();
                    tvIpWay.setText(cameripName);
                    tvIpWayLand.setText(cameripName);
                } else {
                    stopPlay();
                    startPlay();
                }
            }
        });

    }

    @Override
    public void getBreederInfoResult(BreederInfoBean mBean) {
        mBreederInfoBean = mBean;
        if (unitInfoFragment != null && unitInfoFragment.isAdded()) {
            unitInfoFragment.setBreedInfo(mBean);
        }
    }


    /**
     * Teardown runs in this order: end the visit, log out of the NVR, stop the watchdog, release
     * the ISC player only in ISC mode, stop any recording, unregister the network listener and
     * drop the NVR helper. Everything sits in one try, so super.onDestroy always runs. The first
     * exception skips the remaining steps and is only logged.
     */
    @Override
    public void onDestroy() {
        try {
            if (loginType != 1) ExitVisitUnit();
            mHikControlHelper.logoutNvr();
            if (orientationWatchDog != null) {
                orientationWatchDog.destroy();
            }
            if (mHikIscControlHelper != null && "0".equals(withDVR)) {
                mHikIscControlHelper.onDestory();
            }
            releaseScreenHelper();

            if (onNetworkStatusChangedListener != null)
                NetworkUtils.unregisterNetworkStatusChangedListener(onNetworkStatusChangedListener);
            mHikControlHelper = null;
        } catch (Exception e) {
            Log.d("hk", e.getMessage());
        }
        super.onDestroy();

    }

    /**
     * Fire-and-forget: the end-visit request is subscribed with no handlers. Any exception thrown
     * while building or subscribing it is swallowed.
     */
    private void ExitVisitUnit() {
        try {
            if (unitVistId != null)
                AutoMYDataReposity.getInstance(getApplicationContext()).endVistUnit(unitVistId).subscribe();
        } catch (Exception e) {

        }
    }

    /**
     * Stops the NVR helper's playback; the ISC player is not touched here.
     */
    private void stopPlay() {
        mHikControlHelper.stopPlay();
    }


    /**
     * Rejects commands while cameraIsOnLine is false. ISC mode sends the command through the
     * presenter with the camera's c_id. NVR mode drives PTZ through the helper. Both receive the
     * raw MotionEvent and the current cameraSpeed.
     */
    public void controlCameraHK(int control, MotionEvent motionEvent) {
        if (!cameraIsOnLine()) {
            showToast("当前摄像头离线,无法操作");
            return;
        }
        if ("0".equals(withDVR)) {
            mPresenter.control_IscUrl(normalBean.getC_id(), motionEvent, control, cameraSpeed);
        } else {
            mHikControlHelper.controlPTZ(control, motionEvent, cameraSpeed);
        }

    }

    /**
     * Example: speed 5 sets cameraSpeed to 5 and uploads key "cameralPTZSpeed" with value "5" for
     * this car.
     */
    public void setCameraSpeed(int speed) {
        cameraSpeed = speed;
        upLoadSpeed("cameralPTZSpeed", speed + "");

    }

    /**
     * Checks run in order: car online, then battery. The first failure shows a toast and nothing
     * is sent. The action string is passed through as is; for example, the stop button sends 停止.
     */
    public void controlCar(String action) {
        if (!carIsOnLine()) {
            showToast("当前小车不在线,无法操作");
            return;
        }
        if (!isCarElectricWarning()) {
            showToast("小车电量低,暂时无法操作");
            return;
        }
        mPresenter.controlCar(action);
    }

    /**
     * Sends the new speed to the car through the presenter and also saves it under "carSpeed".
     */
    public void setCarSpeed(int speed) {
        mPresenter.setCarspeed(speed);
        upLoadSpeed("carSpeed", speed + "");
    }

    public void controlUnitLight(boolean isOpen) {
        mPresenter.toggleLight(isOpen);
    }

    public void controRedCamera(boolean isOpen) {
        mPresenter.controlRedCamera(isOpen);
    }

    /**
     * Builds a two-entry body: the car number plus one setting. The value is already a string,
     * such as "3".
     */
    public void upLoadSpeed(String key, String value) {
        HashMap<String, String> body = new HashMap<>();
        body.put("carNumber", normalBean.getCar_number());
        body.put(key, value);
        mPresenter.upLoadSpeed(body);
    }

    /**
     * The car online state, battery and normalBean are checked before the camera. The preset
     * number is sent with the car number only when all of them pass.
     */
    public void controlPreset(int controlInfo) {
        if (!carIsOnLine()) {
            showToast("当前小车离线,操作无效");
            return;
        }
        if (!isCarElectricWarning()) {
            showToast("小车电量低,暂时无法操作");
            return;
        }
        if (normalBean == null) return;
        if (cameraIsOnLine()) {
            mPresenter.changePreset(normalBean.getCar_number(), controlInfo);
        } else {
            showToast("该摄像头离线,无法操作");
        }

    }

    /**
     * 2 switches to the intranet address and port; any other value switches back to the public
     * address from normalBean. Either way the old stream is stopped and startPlay opens the new
     * one.
     */
    public void controlNet(int controlInfo) {
        if (normalBean == null) return;
        if (controlInfo == 2) {
            device_ip = normalBean.getCameralIntranetIp();
            device_port = normalBean.getCameralIntranetPort();
            stopPlay();
            startPlay();
        } else {
            stopPlay();
            device_ip = normalBean.getCameral_ip();
            device_port = normalBean.getCameral_port();
            startPlay();
        }
    }

    /**
     * Single handler for every overlay and route button. Cases that fail a precondition show a
     * toast and return from the method instead of breaking.
     */
    @OnClick({R.id.HalfScreenBtn, R.id.fullScreenBtn, R.id.refreshHalf, R.id.bt_car_left_land, R.id.bt_car_stop_land, R.id.bt_car_right_land,
            R.id.ll_jietu, R.id.rl_showbox, R.id.tv_qxd_land, R.id.tv_qxd, R.id.ll_kongzhi, R.id.ll_luzhi, R.id.ll_duijiang,
            R.id.tv_lanwei, R.id.tv_lanwei_land, R.id.tv_ip_way, R.id.tv_ip_way_land, R.id.ll_lanwei_land})
    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            // The screen buttons change the layout first, then flip orientation through zoomClick.
            case R.id.HalfScreenBtn:
                showHalfScreen();
                zoomClick();
                break;
            case R.id.fullScreenBtn:
                showFullScreen();
                zoomClick();
                break;

            case R.id.bt_car_left_land:
                controlCar("后退");
                break;
            case R.id.bt_car_stop_land:
                controlCar("停止");
                break;
            case R.id.bt_car_right_land:
                controlCar("前进");
                break;

            // A snapshot starts by asking the presenter for permission; the dialog follows in
            // getShotPicPermission.
            case R.id.ll_jietu:
                mPresenter.RequesetShotPicPermission(mContext);
                break;
            case R.id.rl_showbox:
                llControlLand.setVisibility(llControlLand.getVisibility() == android.view.View.VISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
                break;

            // Toggles isZiMa and both quality labels, then calls startPlay with the new stream
            // choice. ISC mode fetches a new URL; NVR mode opens the stream again.
            case R.id.tv_qxd:
            case R.id.tv_qxd_land:
                if (normalBean == null) return;
                if (isZiMa) {
                    isZiMa = false;
                    tvQxd.setText("高清");
                    tvQxdLand.setText("高清");
                } else {
                    isZiMa = true;
                    tvQxd.setText("标清");
                    tvQxdLand.setText("标清");
                }
                startPlay();
                break;

            case R.id.ll_kongzhi:
                if (kongzhiFlag) {
                    kongzhiFlag = false;
                    ivControlLand.setBackgroundResource(R.mipmap.ic_kongzhi_check);
                    tvControlLand.setTextColor(getResources().getColor(R.color.text_607));
                    llCarControl.setVisibility(android.view.View.VISIBLE);
                } else {
                    kongzhiFlag = true;
                    ivControlLand.setBackgroundResource(R.mipmap.ic_kongzhi);
                    tvControlLand.setTextColor(getResources().getColor(R.color.white));
                    llCarControl.setVisibility(android.view.View.GONE);
                }
                break;
            // luzhiFlag true means idle, so a tap starts recording. The label turns red only once
            // the recorder's onStartRecord fires.
            case R.id.ll_luzhi:
                if (luzhiFlag) {
                    startLuping();
                    luzhiFlag = false;
                } else {
                    stopLuPing();
                    luzhiFlag = true;
                }
                break;
            case R.id.ll_duijiang:
                if (duijiangFlag) {
                    duijiangFlag = false;
                    ivSpeekLand.setBackgroundResource(R.mipmap.ic_duijiang_check);
                    tvSpeekLand.setTextColor(getResources().getColor(R.color.text_607));
                    tvSpeekLand.setText("对讲中");
                } else {
                    duijiangFlag = true;
                    ivSpeekLand.setBackgroundResource(R.mipmap.ic_duijiang);
                    tvSpeekLand.setTextColor(getResources().getColor(R.color.white));
                    tvSpeekLand.setText("对讲");
                }
                showToast("功能正在开发中");
                break;
            // Portrait lanwei picker. After the online and battery checks, a popup built from the
            // car's lanwei count opens over the content view. The chosen number goes to
            // moveCarToPostion.
            case R.id.tv_lanwei:
                if (!carIsOnLine()) {
                    showToast("当前小车离线,无法操作");
                    return;
                }
                if (!isCarElectricWarning()) {
                    showToast("小车电量低,暂时无法操作");
                    return;
                }
                if (normalBean == null) return;

                UnitLanWeiPop lanWeiPop = new UnitLanWeiPop(mContext, normalBean.getSty_amount_int(), 6, 0);

                lanWeiPop.showUpContainsViewNoScale(mContentView);

                lanWeiPop.setOnItemClickListener(new UnitLanWeiPop.OnLanWeiItemClickListener() {
                    @Override
                    public void onItemClick(int number) {
                        mPresenter.moveCarToPostion(number);
                    }
                });
                break;
            // Landscape lanwei uses the same checks, then toggles the grid panel built by
            // getRightLanwei.
            case R.id.tv_lanwei_land:
                if (!carIsOnLine()) {
                    showToast("当前小车离线,无法操作");
                    return;
                }
                if (!isCarElectricWarning()) {
                    showToast("小车电量低,暂时无法操作");
                    return;
                }
                if (lanweiFlag) {
                    lanweiFlag = false;
                    ll_lanweiland.setVisibility(android.view.View.VISIBLE);
                } else {
                    lanweiFlag = true;
                    ll_lanweiland.setVisibility(android.view.View.GONE);
                }
                break;
            case R.id.ll_lanwei_land:
                ll_lanweiland.setVisibility(android.view.View.GONE);
                break;
            // Route picker. The popup is built on first use and reused, and its item listener is
            // set again on each open. A picked entry is labelled with its name plus its
            // dedicated-line name in parentheses, except the entry named 内网. For example, name 外网
            // with line 专线2 gives 外网(专线2). choiceNet then switches the stream.
            case R.id.tv_ip_way:
            case R.id.tv_ip_way_land:
                if (fieldCameraIpVos.size() == 0) {
                    showToast("没有可选数据");
                    return;
                }
                if (mTackIPpop == null) {
                    mTackIPpop = new TrackIPWayPop(mContext, fieldCameraIpVos);
                }
                if (ScreenUtils.isLandscape()) {
                    mTackIPpop.showUpViewPopupWindow(tvIpWayLand);
                } else {
                    mTackIPpop.showUpViewPopupWindow(tvIpWay);
                }
                mTackIPpop.setOnItemClickListener(index -> {
                    CarCameraEntity.DataBean.FieldCameraIpVosBean mBean = fieldCameraIpVos.get(index);
                    String ip = mBean.getCameraIpName();
                    ip = ip + ("内网".equals(ip) ? "" : "(" + mBean.getSpecialLineName() + ")");
                    tvIpWay.setText(ip);
                    tvIpWayLand.setText(ip);
                    choiceNet(mBean);
                });
                break;
        }
    }

    /**
     * ISC mode plays the entry's cameraIp directly as the stream address. NVR mode replaces only
     * device_ip, keeps the current port, and restarts the NVR stream.
     */
    private void choiceNet(CarCameraEntity.DataBean.FieldCameraIpVosBean mBean) {
        if ("0".equals(withDVR)) {
            mHikIscControlHelper.startRealPlay(mBean.getCameraIp());
        } else {
            device_ip = mBean.getCameraIp();
            stopPlay();
            startPlay();
        }
    }

    /**
     * The file path is fixed when the dialog opens: the app's external DCIM folder, with a name
     * taken from the current time in milliseconds. Only the right button acts. It captures a frame
     * with the helper for the current mode and keeps the result in shotSuccess. On success it
     * routes to the record screen with the unit, car number, image path, breeder data, two
     * temperatures, two humidities and batch day age.
     */
    private void showJieTuDialog() {
        String imagePath = PathUtils.getExternalAppDcimPath() + File.separator + System.currentTimeMillis() + ".jpg";
        SwitchDialogFragment dialogFragment = new SwitchDialogFragment("是否继续上传报告", "否", "是");
        dialogFragment.show(getSupportFragmentManager(), "");
        dialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
            }

            @Override
            public void rightClick() {
                // Breeder fields fall back to empty strings when no breeder info arrived.
                String breederName = mBreederInfoBean == null ? "" : mBreederInfoBean.getBreederName();
                String breederNumber = mBreederInfoBean == null ? "" : mBreederInfoBean.getBreederNumber();
                if ("0".equals(withDVR)) {
                    shotSuccess = mHikIscControlHelper.executeCaptureEvent(new WeakReference<BaseActivity>(UnitPatrolActivity.this), imagePath);
                } else {
                    shotSuccess = mHikControlHelper.shotPic(mContext, imagePath);
                }

                if (shotSuccess) {
                    ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/MAKETRACK_RECORD").withSerializable("unitInfo", uniInfoResponse).withString
                            ("carNum", normalBean.getCar_number()).withString("imagePath", imagePath).withString("breederName", breederName).withString("breederNumber", breederNumber)
                            .withString("temperature1", envDataEntity.getTemperature_inner_1()).withString("temperature2", envDataEntity.getTemperature_inner_2())
                            .withString("humiditie1", envDataEntity.getHumiditie_inner_1()).withString("humiditie2", envDataEntity.getHumiditie_inner_2())
                            .withString("dayAge", mUnitRowDTO.getBatchDayOld() + "").navigation();
                }
            }
        });
    }


    /**
     * Fills the landscape lanwei grid in four columns with labels 1 to n, where n is the car's
     * lanwei count. For example, n = 10 gives labels 1 to 10 in three rows and the text 共10个栏位. A
     * tap marks the item and sends its zero-based position to moveCarToPostion, so label 1 sends
     * 0. It then closes the panel and resets lanweiFlag.
     */
    private void getRightLanwei() {
        List<String> datas = new ArrayList<>();
        for (int i = 0; i < normalBean.getSty_amount_int(); i++) {
            datas.add((i + 1) + "");
        }
        rcvLanweiLand.setLayoutManager(new GridLayoutManager(mContext, 4));
        rcvLanweiLand.addItemDecoration(new RecycleGridDivider(Dp2Px.dip2px(mContext, 10), 0));
        LanWeiAdapter myAdapter = new LanWeiAdapter(R.layout.item_lan_wei);
        rcvLanweiLand.setAdapter(myAdapter);
        myAdapter.setNewData(datas);
        myAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                myAdapter.setSelect(position);
                mPresenter.moveCarToPostion(position);
                lanweiFlag = true;
                ll_lanweiland.setVisibility(android.view.View.GONE);

            }
        });
        tvAllCountLand.setText("共" + normalBean.getSty_amount_int() + "个栏位");
    }

    /**
     * Created lazily by startLuping and set to null by releaseScreenHelper, so each start after a
     * stop builds a new recorder.
     */
    private ScreenRecordHelper screenRecordHelper;

    /**
     * Does nothing below Lollipop. Files go under the external storage path plus /solmetix, and
     * audio is recorded too. Only onStartRecord updates the UI, so the label changes once
     * recording actually begins.
     */
    private void startLuping() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (screenRecordHelper == null) {
                screenRecordHelper = new ScreenRecordHelper(new ScreenRecordHelper.OnVideoRecordListener() {
                    @Override
                    public void onBeforeRecord() {
                    }

                    @Override
                    public void onStartRecord() {
                        ivRecordLand.setBackgroundResource(R.mipmap.ic_luping_check);
                        tvRecordLand.setTextColor(getResources().getColor(R.color.text_red));
                        tvRecordLand.setText("录制中");
                    }

                    @Override
                    public void onCancelRecord() {
                    }

                    @Override
                    public void onEndRecord() {
                    }
                }, PathUtils.getExternalStoragePath() + "/solmetix");
            }
            screenRecordHelper.setRecordAudio(true);
            screenRecordHelper.startRecord();
        }
    }

    /**
     * Resets the record button's look at once, then stops and drops the recorder.
     */
    private void stopLuPing() {
        ivRecordLand.setBackgroundResource(R.mipmap.ic_luping);
        tvRecordLand.setTextColor(getResources().getColor(R.color.white));
        tvRecordLand.setText("录制");
        releaseScreenHelper();
    }

    /**
     * Stops the recorder with zero arguments and no callback, then clears the reference. When no
     * recorder exists, only the reference is cleared.
     */
    private void releaseScreenHelper() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (screenRecordHelper != null) screenRecordHelper.stopRecord(0, 0, null);
            screenRecordHelper = null;
        }


    }

    /**
     * Passes results that carry data to the recorder while one exists. The request code is not
     * checked here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && data != null) {
            if (screenRecordHelper != null)
                screenRecordHelper.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * Every resource lookup in this activity, including the getColor calls above, goes through
     * AdaptScreenUtils.adaptWidth with a 360 design width, so sizes scale to the screen width.
     */
    @Override
    public Resources getResources() {
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }


    /**
     * Sends "1" when the flag is true and "0" otherwise for this car, with an empty second field.
     * Skipped while normalBean is null.
     */
    public void upDateCameraStaus(boolean isOnLine) {
        if (normalBean != null) {
            mPresenter.upDateCameraStaus(normalBean.getCar_number(), "", isOnLine ? "1" : "0");
        }

    }

    /**
     * Tags the warning with the area, field, segment, room type and unit ids from the intent's
     * unit, so initData must have found that unit.
     */
    public void sendWarnRecord(String typeCode, String describe) {
        mPresenter.sendWarnRecord(uniInfoResponse.getAreaId(), uniInfoResponse.getFieldId(), uniInfoResponse.getSegmentId(), uniInfoResponse.getRoomTypeId(), uniInfoResponse.getUnitId(), uniInfoResponse.getUnit(), typeCode, describe);
    }

    /**
     * Result of the last snapshot attempt, set in the dialog's right-button handler.
     */
    boolean shotSuccess = false;
    private TrackIPWayPop mTackIPpop;
    /**
     * Starts empty so the route picker's size check works before any data. getEnvData replaces it
     * in NVR mode and getIscUrlResult in ISC mode.
     */
    private List<CarCameraEntity.DataBean.FieldCameraIpVosBean> fieldCameraIpVos = new ArrayList<>();

    public boolean cameraIsOnLine() {
        return true;
    }

}
