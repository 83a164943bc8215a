/*
 * Shows the work home tab as a three-column grid of module cards and opens the screen that matches
 * a tapped card. Which cards appear depends on the stored user. User names starting with "wb" get
 * only the biosecurity card, login type 1 gets two fixed inspection cards, and everyone else gets
 * cards loaded through WorkPresenter on pull-to-refresh. On that refresh path, autoRefresh fires
 * the listener, the presenter fetches, and the result comes back through getMoudleConfigSuccess or
 * getMoudleConfigError into setRecyclerUI. Taps go through goActivity, which switches on each
 * card's module flag and may show a notice instead of navigating.
 */
package com.solmetix.zhihuimuyuan.ui.home.work;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.solmetix.common.widget.GridDividerItemDecoration;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.adapter.HomeCardAdapter;
import com.solmetix.zhihuimuyuan.entity.BannerData;
import com.solmetix.zhihuimuyuan.ui.camera.WatermarkCameraActivity;
import com.solmetix.zhihuimuyuan.ui.camera.affairs.AffairsCameraActivity;
import com.solmetix.zhihuimuyuan.ui.camera.airfilter.camera.AirFilterCameraActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class WorkFragment extends BaseFragment implements WorkContract.View, View.OnClickListener {
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refresh_layout;
    @BindView(R.id.errorView)
    TextView errorView;

    /**
     * Created on the first setRecyclerUI call and reused afterwards; it stays null until then,
     * which is how setRecyclerUI knows the grid is not yet set up.
     */
    private HomeCardAdapter homeCardAdapter;
    /**
     * Assigned in initPresenter; the refresh listener calls it, so it must be set before the first
     * refresh fires.
     */
    private WorkPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_works;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Only pull-to-refresh is used; module cards are never paged.
        refresh_layout.setEnableLoadMore(false);
        // Every refresh ends here and asks the presenter for the module list, whether the user
        // pulled, initData called autoRefresh or the error view was tapped.
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //请求模块配置接口
                mPresenter.getMoudleConfig();
            }
        });
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    public void initData(Bundle saveInstance) {
        List<BannerData> moudleData = new ArrayList<>();
        // Checked first, so a "wb" user gets only the biosecurity card even when the login type is
        // 1. Refresh is turned off so a server list can never replace that card.
        if (MySPUtils.getInstance().getUserName().startsWith("wb")) {
            refresh_layout.setEnableRefresh(false);
            //禁用下拉加载
            //生物安全
            moudleData.add(new BannerData("生物安全", R.drawable.icon_biosecurity_new, R.drawable.icon_biosecurity_small,
                    7));
            // Returns early so the login-type branch below cannot overwrite this single-card list.
            setRecyclerUI(moudleData);
            return;
        }
        // Login type 1 gets a fixed list of track inspection (flag 0) and ground inspection (flag
        // 9). For this login type, goActivity sends both to the intranet login screen, with
        // devType 7 and 1 respectively.
        if (MySPUtils.getInstance().getLoginType() == 1) {
            //内网环境,只支持轨道巡检和地面巡检
            refresh_layout.setEnableRefresh(false);
            //禁用下拉加载--假数据模块显示
            moudleData.add(new BannerData("轨道巡检", R.drawable.ic_track_new, R.drawable.ic_track_inspection_small, 0));
            moudleData.add(new BannerData("地面巡检", R.drawable.ic_inspection_dm, R.drawable.ic_track_inspection_small, 9));
            setRecyclerUI(moudleData);
        } else {
            // Refresh is re-enabled here before autoRefresh starts the first server request
            // through the listener set in initUI.
            refresh_layout.setEnableRefresh(true);
            //允许下拉加载--请求模块配置接口
            refresh_layout.autoRefresh();
        }
    }

    @Override
    public void getMoudleConfigSuccess(List<BannerData> modlueData) {
        // Ends the refresh animation whichever way the request went, so the header does not stay
        // open.
        refresh_layout.finishRefresh();
        rcv.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        // The presenter passes null when the server returns no modules, and that null goes
        // straight to setNewInstance.
        setRecyclerUI(modlueData);
    }

    @Override
    public void getMoudleConfigError() {
        refresh_layout.finishRefresh();
        // Hides the grid and shows the error text; tapping that text runs onClick, which restarts
        // the refresh.
        rcv.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the grid once and afterwards only swaps its data, so repeated refreshes do not stack
     * another divider or click listener each time.
     */
    private void setRecyclerUI(List<BannerData> moudleData) {
        if (homeCardAdapter == null) {
            // Three cards per row.
            GridLayoutManager manager = new GridLayoutManager(mContext, 3);
            rcv.setLayoutManager(manager);
            rcv.setHasFixedSize(true);
            // Spacing is 14dp horizontally and vertically, converted to pixels for the current
            // screen density.
            GridDividerItemDecoration divider = new GridDividerItemDecoration(Dp2Px.dip2px(mContext, 14), Dp2Px.dip2px(mContext, 14));
            rcv.addItemDecoration(divider);
            homeCardAdapter = new HomeCardAdapter();
            rcv.setAdapter(homeCardAdapter);
            homeCardAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Looks the card up by adapter position, so it reflects the list set by the
                    // latest setNewInstance.
                    BannerData item = (BannerData) homeCardAdapter.getItem(position);
                    goActivity(item);
                }
            });
        }

        homeCardAdapter.setNewInstance(moudleData);
        // The empty layout is attached only on the first pass; later calls keep it.
        if (homeCardAdapter.getEmptyLayout() == null) {
            homeCardAdapter.setEmptyView(R.layout.common_layout_empty);
        }
    }

    /**
     * Maps a card's module flag to its destination; flags outside 0 to 17 match no case and do
     * nothing. A closed module shows showMoudleCLosedTip instead of opening for flags 2, 3, 11, 16
     * and 17. The same applies to flag 0 outside login type 1, and to flag 7 for users not
     * starting with "wb". Flags 1, 6 and 8 always show a notice and never navigate.
     */
    private void goActivity(BannerData data) {
        // Read once per tap; only flags 0 and 9 depend on it.
        int loginType = MySPUtils.getInstance().getLoginType();

        switch (data.getMoudleFlag()) {
            case 0://轨道巡检
                // On login type 1 the closed flag is not checked; the intranet login opens with
                // devType 7.
                if (loginType == 1) {
                    //内网登录
                    ARouter.getInstance().build("/app/com/solmetix/zhihuimuyuan/ui/loginIntranet")
                            .withInt("devType", 7)
                            .navigation();
                } else {
                    if (data.isMoudleClosed()) {
                        showMoudleCLosedTip(data.getName());
                    } else {
                        //非内网环境
                        ARouter.getInstance().build("/Track/activity/com/solmetix/Track_inspection/TrackMainActivity")
                                .navigation();
                    }
                }

                break;
            case 1://环控
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(true)
                        .asConfirm(null, "尊敬的用户您好:\n APP已不再支持环控模块，请使用示例平台PRO环控小程序。", null, "知道了", null, null, true, R.layout.common_tips_confirm_layout)
                        .show();
                break;
            case 2://舒适度相机
                if (data.isMoudleClosed()) {
                    showMoudleCLosedTip(data.getName());
                } else {
                    startActivity(new Intent(getActivity(), WatermarkCameraActivity.class));
                }

                break;
            case 3://清洁生产
                if (data.isMoudleClosed()) {
                    showMoudleCLosedTip(data.getName());
                } else {
                    ARouter.getInstance().build("/CleanProduction/com/solmetix/CleanProduction/CleanMainEnterActivity").navigation();
                }
                break;
            case 4://诊断
                ARouter.getInstance().build("/diagnosis/activity/com/solmetix/diagnosis/main_diagnosis").navigation();
                break;
            case 5://事务相机
                startActivity(new Intent(getActivity(), AffairsCameraActivity.class));
                break;
            case 6://智能饲喂
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(true)
                        .asConfirm(null, "尊敬的用户您好:\n APP已不再支持饲喂模块，请使用智能饲喂小程序。", null, "知道了", null, null, true, R.layout.common_tips_confirm_layout)
                        .show();
                break;
            case 7://生物安全
                // A "wb" user goes to the external biosecurity screen without the closed check.
                // Other users pass through the closed check to the internal screen.
                if (MySPUtils.getInstance().getUserName().startsWith("wb")) {
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity_external").navigation();
                } else {
                    if (data.isMoudleClosed()) {
                        showMoudleCLosedTip(data.getName());
                    } else {
                        ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity").navigation();
                    }
                }
                break;
            case 8://死磕现场
                new XPopup.Builder(getActivity())
                        .isDestroyOnDismiss(true)
                        .asConfirm(null, "尊敬的用户您好：\n诚挚邀请您使用示例平台pro-工作台-生产智能化-死磕现场；\n更好用、更强大的功能等待您来体验！", null, "知道了", null, null, true, R.layout.common_tips_confirm_layout)
                        .show();
                break;
            case 9://地面巡检
                // Ground inspection only acts on login type 1; for any other login type the tap
                // does nothing.
                if (loginType == 1) {
                    ARouter.getInstance().build("/app/com/solmetix/zhihuimuyuan/ui/loginIntranet").withInt("devType", 1).navigation();
                }
                break;
            case 10://农田
                ARouter.getInstance().build("/farmland/activity/com/solmetix/farmland/select_area").navigation();
                break;
            case 11://电力
                if (data.isMoudleClosed()) {
                    showMoudleCLosedTip(data.getName());
                } else {
                    ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/main").navigation();
                }
                break;
            case 12://采购
                ARouter.getInstance().build("/pruchase/com/solmetix/pruchase/ui/PruchaseMain").navigation();
                break;
            case 13://异常上报
                ARouter.getInstance().build("/abnormal_report/activity/com/solmetix/report/report").navigation();
                break;
            case 14://电子耳牌
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/EarTagMainActivity").navigation();
                break;
            case 15://乳房结痂上报
                ARouter.getInstance().build("/report/activity/com/solmetix/production/report/breast_scabby/ReportBreastScabbyActivity").navigation();
                break;
            case 16://智能识别
                if (data.isMoudleClosed()) {
                    showMoudleCLosedTip(data.getName());
                } else {
                    ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/camera/identification/IdentificationCameraActivity").navigation();
                }
                break;
            case 17://空气过滤相机
                if (data.isMoudleClosed()) {
                    showMoudleCLosedTip(data.getName());
                } else {
                    startActivity(new Intent(getActivity(), AirFilterCameraActivity.class));
                }
                break;
        }
    }

    /**
     * Creates the presenter with this fragment as its view; getPresenter returns this same
     * instance.
     */
    @Override
    protected void initPresenter() {
        mPresenter = new WorkPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Puts the module name into the notice twice. For example, a card named 智慧电力 yields a message
     * saying the app no longer supports the 智慧电力 module and pointing to the 智慧电力 mini program.
     */
    private void showMoudleCLosedTip(String moudleName) {
        String tips = "尊敬的用户您好:\n APP已不再支持" + moudleName + "模块,请使用示例平台PRO" + moudleName + "小程序。";
        new XPopup.Builder(getActivity())
                .isDestroyOnDismiss(true)
                .asConfirm(null, tips, null, "知道了", null, null, true, R.layout.common_tips_confirm_layout)
                .show();
    }

    @OnClick(R.id.errorView)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.errorView:
                // Starts the same refresh as initData, which reaches the presenter through the
                // listener from initUI.
                refresh_layout.autoRefresh();
                break;
            default:
                break;
        }
    }
}
