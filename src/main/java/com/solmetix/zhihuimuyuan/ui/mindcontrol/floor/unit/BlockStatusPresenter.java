/*
 * Loads data for one pig house unit and feeds it to the status view. initBundle must run first: it
 * stores the unit record from the arguments, and every request method returns early while that
 * record is null. Period data is cached in deviceDataBean, which the shower popup reads later. The
 * flow meter and shower popups are created on first use and toggled on each tap. Network results
 * arrive through NormalObserver callbacks, which call the base handler before updating the view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.floor.BlockAlarmDetailBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockUnitDeviceDataBean;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.widget.pop.PopFlowMeterBlock;
import com.solmetix.zhihuimuyuan.widget.pop.PopShowerWindow;

import java.util.ArrayList;
import java.util.List;

public class BlockStatusPresenter extends BaseNormalPresenter<BlockStatusContract.View, AutoMYDataReposity> implements BlockStatusContract.Presenter {
    /**
     * Unit record read from the arguments; it supplies the device, field, segment and unit ids for
     * every request.
     */
    FloorOverViewAB floorOverViewAB;
    /**
     * 流量计
     */
    PopFlowMeterBlock flowMeterBlock;
    /**
     * 喷淋
     */
    PopShowerWindow showerWindow;
    /**
     * 设备数据
     */
    private BlockUnitDeviceDataBean deviceDataBean;

    public BlockStatusPresenter(AutoMYDataReposity autoMYDataReposity) {
        super(autoMYDataReposity);
    }

    public BlockStatusPresenter(BlockStatusContract.View view) {
        super(view);
    }

    public void initBundle(Bundle arguments) {
        // Reads the parcelable stored under the "FloorOverViewAB" key; if the record is missing, a
        // toast is shown and both initial loads are skipped.
        floorOverViewAB = arguments.getParcelable("FloorOverViewAB");
        if (floorOverViewAB == null) {
            showToast("未获取到设备数据");
            return;
        }
        //获取猪舍信息
        getPigInfo();
        getBuildingUnitPeriodData();
    }

    /**
     * 设备是否在线
     *
     * @return
     */
    public boolean isDeviceOnLine() {
        if (floorOverViewAB != null) {
            // The unit counts as online only when the status field is exactly "1"; any other
            // value, or no record at all, counts as offline.
            return floorOverViewAB.getStatusOnline().equals("1");
        }
        return false;
    }

    @Override
    public void getPigInfo() {
        if (floorOverViewAB == null) {
            return;
        }
        // The request is skipped while LimitUtil reports true for the "GetPigInfo" key.
        if (LimitUtil.getInstance().getLimit("GetPigInfo")) {
            return;
        }
        getDataRepository().getPigInfo(floorOverViewAB.getFieldId(), floorOverViewAB.getSegmentId(), floorOverViewAB.getUnit())
                .subscribe(new NormalObserver<PigInfoRespBean>(this) {
                    @Override
                    public void onSuccess(PigInfoRespBean pigInfoRespBean) {
                        super.onSuccess(pigInfoRespBean);
                        getView().getPigHouseInforSuccess(pigInfoRespBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure passes null so the view clears its pig information.
                        getView().getPigHouseInforSuccess(null);
                    }
                });
    }

    @Override
    public void getBuildingUnitPeriodData() {
        if (floorOverViewAB == null) {
            return;
        }

        getDataRepository().getBuildingUnitPeriodData(floorOverViewAB.getDeviceId())
                .subscribe(new NormalObserver<BaseBean<BlockUnitDeviceDataBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<BlockUnitDeviceDataBean> floorUnitDeviceDataBean) {
                        super.onSuccess(floorUnitDeviceDataBean);
                        // Success needs both the response flag and non-null data; otherwise the
                        // cache and the view are cleared, and any server message is shown as a
                        // toast.
                        if (floorUnitDeviceDataBean.isRel() && floorUnitDeviceDataBean.getData() != null) {
                            // Cached so showPopShowerWindow can read the shower fields without
                            // another request.
                            deviceDataBean = floorUnitDeviceDataBean.getData();
                            getView().getBuildingUnitPeriodDataSuccess(floorUnitDeviceDataBean);
                        } else {
                            deviceDataBean = null;
                            getView().getBuildingUnitPeriodDataSuccess(null);
                            if (!TextUtils.isEmpty(floorUnitDeviceDataBean.getMessage())) {
                                ToastUtils.showShort(floorUnitDeviceDataBean.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The cache is cleared on error as well, so stale values cannot reach the
                        // shower popup.
                        deviceDataBean = null;
                        getView().getBuildingUnitPeriodDataSuccess(null);
                    }
                });
    }

    /**
     * 获取报警信息
     */
    @Override
    public void floorAlarmDetail() {
        if (floorOverViewAB == null) {
            return;
        }
        getDataRepository().floorAlarmDetail(floorOverViewAB.getDeviceId())
                .subscribe(new NormalObserver<BaseBean<BlockAlarmDetailBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<BlockAlarmDetailBean> blockAlarmDetailBeanBaseBean) {
                        super.onSuccess(blockAlarmDetailBeanBaseBean);
                        // Each alarm row becomes "info:name"; for example, a row with info "High"
                        // and name "Fan" becomes "High:Fan".
                        List<String> mList = new ArrayList<>();
                        if (blockAlarmDetailBeanBaseBean.getData() != null && blockAlarmDetailBeanBaseBean.getData().getRows() != null) {
                            for (BlockAlarmDetailBean.AlarmItemMode demo : blockAlarmDetailBeanBaseBean.getData().getRows()) {
                                mList.add(demo.getInfo() + ":" + demo.getName());
                            }
                        }
                        // With no rows, a single placeholder entry is added, so the popup always
                        // has at least one line.
                        if (mList.size() == 0) {
                            mList.add("暂无告警信息");
                        }
                        getView().showAlarmView(mList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error shows no popup.
                        super.onError(e);
                    }
                });
    }

    /**
     * 流量计弹窗
     */
    public void showPopFlowmeterWindow(FragmentActivity mActivity, View anchor, String waterNum, String admissionTime) {
        if (flowMeterBlock == null) {
            flowMeterBlock = new PopFlowMeterBlock(mActivity);
        }
        // Each call toggles the popup; the data is updated after the toggle, whether the popup
        // just opened or just closed.
        if (flowMeterBlock.isShowing()) {
            flowMeterBlock.dismiss();
        } else {
            flowMeterBlock.showUpViewPopupWindow(anchor);
        }
        flowMeterBlock.updateshowerData_BLock(waterNum, admissionTime);
    }

    /**
     * 喷淋弹窗
     */
    public void showPopShowerWindow(FragmentActivity mActivity, int showIndex, View anchor) {
        // Needs period data from a successful load; before that, the tap does nothing.
        if (deviceDataBean == null) {
            return;
        }
        if (showerWindow == null) {
            showerWindow = new PopShowerWindow(mActivity);
        }
        if (showerWindow.isShowing()) {
            showerWindow.dismiss();
        } else {
            showerWindow.showUpViewPopupWindow(anchor);
        }
        // Index 1 and index 2 pick the matching set of five shower fields; any other index toggles
        // the window without new data.
        if (showIndex == 1) {
            showerWindow.updateshowerDataBlock(deviceDataBean.getUnitTime1(), deviceDataBean.getStableCloseTime1(), deviceDataBean.getSpraychoose1(), deviceDataBean.getTotalWater1(), deviceDataBean.getAverageWater1());
        } else if (showIndex == 2) {
            showerWindow.updateshowerDataBlock(deviceDataBean.getUnitTime2(), deviceDataBean.getStableCloseTime2(), deviceDataBean.getSpraychoose2(), deviceDataBean.getTotalWater2(), deviceDataBean.getAverageWater2());
        }
    }

}
