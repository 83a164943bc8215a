/*
 * Builds the home work grid: initUI chooses a list of BannerData entries from the stored user
 * name, the login type and a series of per-key permission checks, then setRecyclerUI shows that
 * list as a three-column grid of cards. Each entry carries a module flag. A tap on a card passes
 * that flag to goActivity, which routes to a screen through ARouter, starts a camera activity
 * directly or shows a one-button confirm popup. Tapping the ll_rectangle view hides that view and
 * the horizontal container and reveals the grid.
 */
package com.solmetix.zhihuimuyuan.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.widget.GridDividerItemDecoration;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.BannerAdapter;
import com.solmetix.zhihuimuyuan.adapter.HomeCardAdapter;
import com.solmetix.zhihuimuyuan.entity.BannerData;
import com.solmetix.zhihuimuyuan.ui.camera.WatermarkCameraActivity;
import com.solmetix.zhihuimuyuan.ui.camera.affairs.AffairsCameraActivity;
import com.solmetix.zhihuimuyuan.ui.camera.airfilter.camera.AirFilterCameraActivity;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.List;

public class WorkFragment extends BaseFragment {

    @BindView(R.id.banner_view)
    BannerViewPager bannerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ll_hor_container)
    LinearLayout llHorContainer;
    /**
     * Collapsed header; the first tap on it switches the screen to the grid (see onViewClicked).
     */
    @BindView(R.id.ll_rectangle)
    LinearLayout llRectangle;
    /**
     * Grid of module cards. setRecyclerUI fills it and onViewClicked makes it visible.
     */
    @BindView(R.id.rcv)
    RecyclerView rcv;

    /**
     * No presenter is used: this returns null and initPresenter does nothing, so the fragment's
     * logic runs in the fragment itself.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_works;
    }

    /**
     * Chooses one of three entry lists, checked in this order: a user name starting with "wb",
     * then login type 1, then every other case. The grid shows entries in the order they are added
     * here, and each entry's last constructor argument is the module flag that goActivity switches
     * on.
     */
    @Override
    protected void initUI(Bundle savedInstanceState) {

        List<BannerData> list = new ArrayList<>();
        // A "wb" user name gets only the biosecurity entry (flag 7). The login type and all
        // permission checks are skipped for these users.
        if (MySPUtils.getInstance().getUserName().startsWith("wb")) {
            list.add(new BannerData("生物安全", R.drawable.icon_biosecurity_new, R.drawable.icon_biosecurity_small, 7));
            setRecyclerUI(list);
        } else {
            // Login type 1 gets exactly two entries, track inspection (flag 0) and ground
            // inspection (flag 9). goActivity sends both to the intranet login route, with devType
            // 7 and 1.
            if (MySPUtils.getInstance().getLoginType() == 1) {
                list.add(new BannerData("轨道巡检", R.drawable.ic_track_new, R.drawable.ic_track_inspection_small, 0));
                list.add(new BannerData("地面巡检", R.drawable.ic_inspection_dm, R.drawable.ic_track_inspection_small, 9));
            } else {

                // Each getLimitNoToast check adds its entry only when it returns false for that
                // key. Entries with flags 6, 8, 11, 7, 2, 16 and 17 are added without any check.
                if (!LimitUtil.getInstance().getLimitNoToast("GDGetListDataForTree")) {
                    list.add(new BannerData("智能巡检", R.drawable.ic_track_new, R.drawable.ic_track_inspection_small, 0));
                }

                if (!LimitUtil.getInstance().getLimitNoToast("HKGetListDataForTree")) {
                    BannerData data = new BannerData("智能环控", R.drawable.ic_envcontrol_new, R.drawable.ic_env_control_small, 1);
                    // Flags 1, 6 and 8 are marked deprecated, and in goActivity they only show a
                    // popup instead of opening a screen.
                    data.setDeprecated(true);
                    list.add(data);
                }
                BannerData data = new BannerData("智能饲喂", R.drawable.ic_feeding_new, R.drawable.icon_feeding_small, 6);
                data.setDeprecated(true);
                list.add(data);
                BannerData data1 = new BannerData("死磕现场", R.drawable.icon_production_new, R.drawable.ic_product_small, 8);
                data1.setDeprecated(true);
                list.add(data1);
                list.add(new BannerData("智慧电力", R.drawable.icon_electric_new, R.drawable.icon_diagnosis, 11));

                if (!LimitUtil.getInstance().getLimitNoToast("diagnosisMenu")) {
                    list.add(new BannerData("智能诊断", R.drawable.icon_diagnosis_new, R.drawable.icon_diagnosis, 4));
                }
                if (!LimitUtil.getInstance().getLimitNoToast("my-app-iot-htgl-menu:addPC")) {
                    list.add(new BannerData("智能还田", R.drawable.ic_farm_land_new, R.drawable.ic_farm_land, 10));
                }
                list.add(new BannerData("生物安全", R.drawable.icon_biosecurity_new, R.drawable.icon_biosecurity_small, 7));
                list.add(new BannerData("舒适度相机", R.drawable.ic_water_camera_new, R.drawable.ic_water_camera_small, 2));

                if (!LimitUtil.getInstance().getLimitNoToast("my-app-iot-znsw-syxj:add")) {
                    list.add(new BannerData("超滤相机", R.drawable.ic_affairs_new, R.drawable.icon_affairs_small, 5));
                }
                if (!LimitUtil.getInstance().getLimitNoToast("roseOdorAdd")) {
                    list.add(new BannerData("清洁生产", R.drawable.ic_rosemap_new, R.drawable.ic_rosemap_new, 3));
                }
                if (!LimitUtil.getInstance().getLimitNoToast("my-app-iot-dmxj-wrzs:getPageListByDto")) {
                    list.add(new BannerData("异常上报", R.drawable.ic_abnormal_report, R.drawable.ic_abnormal_report, 13));
                }

                if (!LimitUtil.getInstance().getLimitNoToast("myAbnormalReport:getAbnormalReport")) {
                    list.add(new BannerData("乳房结痂上报", R.drawable.report_ic_breast, R.drawable.report_ic_breast, 15));
                }

                if (!LimitUtil.getInstance().getLimitNoToast("my-app-iot-veterinaryIntegrate-reverse:getFieldInfo")) {
                    list.add(new BannerData("电子单据", R.drawable.icon_eartag, R.drawable.icon_eartag, 14));
                }

                list.add(new BannerData("智能识别", R.drawable.icon_identify, R.drawable.icon_identify, 16));
                list.add(new BannerData("空气过滤相机", R.drawable.ic_airfiltercamera, R.drawable.ic_airfiltercamera, 17));
            }
            setRecyclerUI(list);
        }
    }

    /**
     * Sets rcv up as a three-column grid. Gaps of 14dp, converted to pixels for the device
     * density, are passed for both divider dimensions. The list is bound to a new HomeCardAdapter,
     * and every tap is sent through goActivity.
     */
    private void setRecyclerUI(final List<BannerData> list) {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        rcv.setLayoutManager(layoutManager);
        rcv.setHasFixedSize(true);
        GridDividerItemDecoration decoration = new GridDividerItemDecoration(Dp2Px.dip2px(mContext, 14.0F), Dp2Px.dip2px(mContext, 14.0F));
        rcv.addItemDecoration(decoration);
        HomeCardAdapter adapter = new HomeCardAdapter(mContext);
        adapter.setNewData(list);
        rcv.setAdapter(adapter);
        // The listener is set after the adapter is attached; taps only act once it is in place.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // The click position indexes the same list that was given to the adapter, so
                // position 2 is the third entry added in initUI. That entry's module flag, not the
                // position, decides the destination.
                goActivity(list.get(position).getMoudleFlag());
            }
        });
    }

    /**
     * The parameter holds a module flag, not a list position. The login type is read again on
     * every call, so flags 0 and 9 follow the currently stored value. A flag that matches no case
     * falls through the switch and does nothing.
     */
    private void goActivity(int position) {
        int role = MySPUtils.getInstance().getLoginType();
        switch (position) {
            //轨道巡检
            case 0:
                // Login type 1 goes to the intranet login route with devType 7. Any other login
                // type opens the track inspection main screen.
                if (role == 1) {
                    ARouter.getInstance()
                            .build("/app/com/solmetix/zhihuimuyuan/ui/loginIntranet")
                            .withInt("devType", 7)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/Track/activity/com/solmetix/Track_inspection/TrackMainActivity")
                            .navigation();
                }
                break;
            case 1:
                // Flag 1 only shows a confirm popup telling the user the app no longer supports
                // this module. isDestroyOnDismiss releases the popup when it closes.
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(true)
                        .asConfirm(null, "尊敬的用户您好:\n APP已不再支持环控模块，请使用智慧示例PRO环控小程序。",
                                null, "知道了", null, null, true, R.layout.common_tips_confirm_layout)
                        .show();
                break;
            //舒适度相机
            case 2:
                // Camera screens (flags 2, 5 and 17) are started with explicit Intents rather than
                // ARouter paths.
                startActivity(new Intent(getActivity(), WatermarkCameraActivity.class));
                break;
            //清洁生产
            case 3:
                ARouter.getInstance()
                        .build("/CleanProduction/com/solmetix/CleanProduction/CleanMainEnterActivity")
                        .navigation();
                break;
            //智能诊断
            case 4:
                ARouter.getInstance()
                        .build("/diagnosis/activity/com/solmetix/diagnosis/main_diagnosis")
                        .navigation();
                break;
            //超滤相机
            case 5:
                startActivity(new Intent(getActivity(), AffairsCameraActivity.class));
                break;
            //智能饲喂
            case 6:
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(true)
                        .asConfirm(null, "尊敬的用户您好:\n APP已不再支持饲喂模块，请使用智能饲喂小程序。",
                                null, "知道了", null, null, true, R.layout.common_tips_confirm_layout)
                        .show();
                break;
            //生物安全
            case 7:
                ARouter.getInstance()
                        .build("/biosecurity/activity/com/solmetix/biosecurity")
                        .navigation();
                break;
            //死磕现场
            case 8:
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(true)
                        .asConfirm(null, "尊敬的用户您好：\n诚挚邀请您使用智慧示例pro-工作台-生产智能化-死磕现场；\n更好用、更强大的功能等待您来体验！",
                                null, "知道了", null, null, true, R.layout.common_tips_confirm_layout)
                        .show();
                break;
            //地面巡检
            case 9:
                // Flag 9 has a route only for login type 1, and a tap does nothing for any other
                // type. initUI adds flag 9 only for login type 1.
                if (role == 1) {
                    ARouter.getInstance()
                            .build("/app/com/solmetix/zhihuimuyuan/ui/loginIntranet")
                            .withInt("devType", 1)
                            .navigation();
                }
                break;
            //智能还田
            case 10:
                ARouter.getInstance()
                        .build("/farmland/activity/com/solmetix/farmland/select_area")
                        .navigation();
                break;
            case 11://智慧电力
                ARouter.getInstance()
                        .build("/electric/activity/com/solmetix/electric/ui/main")
                        .navigation();
                break;
            // initUI never adds an entry with flag 12, so grid taps never reach this case.
            case 12:
                ARouter.getInstance()
                        .build("/pruchase/com/solmetix/pruchase/ui/PruchaseMain")
                        .navigation();
                break;
            case 13://异常上报
                ARouter.getInstance()
                        .build("/abnormal_report/activity/com/solmetix/report/report")
                        .navigation();
                break;
            case 14://电子单据
                ARouter.getInstance()
                        .build("/eartag/com/solmetix/eartag/EarTagMainActivity")
                        .navigation();
                break;
            case 15://乳房结痂上报
                ARouter.getInstance().build("/report/activity/com/solmetix/production/report/breast_scabby/ReportBreastScabbyActivity").navigation();
                break;
            case 16://智能识别
                ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/camera/identification/IdentificationCameraActivity").navigation();
                break;
            case 17://空气过滤相机
                startActivity(new Intent(getActivity(), AirFilterCameraActivity.class));
                break;
        }
    }

    private void setBannerUI(List<BannerData> list) {
        bannerView
                .setAutoPlay(false)
                .setIndicatorStyle(4)
                .setLifecycleRegistry(getLifecycle())
                .setIndicatorSliderGap(getResources().getDimensionPixelOffset(R.dimen.dp_4))
                .setIndicatorSliderWidth(getResources().getDimensionPixelOffset(R.dimen.dp_4),
                        getResources().getDimensionPixelOffset(R.dimen.dp_10))
                .setIndicatorSliderColor(getResources().getColor(R.color.grey_696),
                        getResources().getColor(R.color.white))
                .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                .setIndicatorView(indicatorView)
                .setIndicatorGravity(0)
                .setPageStyle(2)
                .setPageMargin(getResources().getDimensionPixelOffset(R.dimen.dp_10))
                .setRevealWidth(getResources().getDimensionPixelOffset(R.dimen.dp_10))
                .setAdapter(new BannerAdapter())
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                    }
                })
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(int position) {
                        goActivity(list.get(position).getMoudleFlag());
                    }
                }).create();
        bannerView.addData(list);
    }

    /**
     * Switches from the collapsed header to the full grid: the header and the horizontal container
     * become GONE and rcv becomes VISIBLE. Nothing in this class switches back.
     */
    @OnClick(R.id.ll_rectangle)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_rectangle:
                llRectangle.setVisibility(View.GONE);
                rcv.setVisibility(View.VISIBLE);
                llHorContainer.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Returns false to the base fragment's toolbar query for this screen.
     */
    @Override
    protected boolean needToolbar() {
        return false;
    }
}
