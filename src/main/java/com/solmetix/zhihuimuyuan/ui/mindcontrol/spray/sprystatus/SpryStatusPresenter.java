/*
 * Presenter for the spray unit status screen. It loads a unit's details, pig info and alarm
 * details through the data repository and passes the results to the view. It also turns unit
 * details into the list of device tiles, each with an icon and an animation flag. The unit details
 * and alarm requests return early when LimitUtil's getLimit reports true for their key. The unit
 * details and pig info requests pass null to the view on failure. Both popup windows are created
 * on first use, kept in fields and reused by later calls.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.SprayUnitDetails;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.entity.spray.SprayStatusAlarmInfor;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.widget.pop.PopShowerWindow;
import com.solmetix.zhihuimuyuan.widget.pop.PopSprayWaterMeter;

import java.util.ArrayList;
import java.util.List;

public class SpryStatusPresenter extends BaseNormalPresenter<SprayStatusContract.View, AutoMYDataReposity> implements SprayStatusContract.Presenter {
    /**
     * Created on first use by showPopShowerWindow and reused afterwards, so its showing state
     * carries over between taps.
     */
    PopShowerWindow showerWindow;
    /**
     * Created and reused in the same way as showerWindow, by showPopSprayWindow.
     */
    PopSprayWaterMeter sprayWindow;

    public SpryStatusPresenter(SprayStatusContract.View view) {
        super(view);
    }

    public void piggeryShowergetOne(SprayReviewList.DeviceListBean currentTempDevBean) {
        // When getLimit reports true for this key the request is skipped, and the view gets no
        // callback at all.
        if (LimitUtil.getInstance().getLimit("PiggeryShowergetOne")) {
            return;
        }
        getDataRepository().piggeryShowergetOne(currentTempDevBean.getRegionId(),
                currentTempDevBean.getAreaId(), currentTempDevBean.getFieldId(), currentTempDevBean.getSegmentId(), currentTempDevBean.getUnitName()).subscribe(new NormalObserver<BaseBean<SprayUnitDetails>>(this) {
            @Override
            public void onSuccess(BaseBean<SprayUnitDetails> bean) {
                // The base observer's handling runs before the view is updated.
                super.onSuccess(bean);
                getView().updateUnitDetailsUI(bean);
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Null tells the view that the details could not be loaded.
                getView().updateUnitDetailsUI(null);
            }
        });
    }

    /**
     * Builds the tiles in a fixed order: two shower entries, then the alarm light, alarm bell,
     * humid and feed1 flags, and an optional water meter tile last. A value of 1 picks the
     * animated icon and sets gif, and any other value picks the static off icon. For example,
     * isOpenShower1 = 1 and isOpenShower2 = 0 give an animated first tile and a static second one.
     */
    public List<SprayNameStatus> getSprayDeviceRunStatusList(SprayUnitDetails sprayStatusReviewInfor) {
        List<SprayNameStatus> deviceStatuses = new ArrayList<>();
        // The loop covers exactly the two showers. i picks which getter fills the entry, and the
        // label number is i + 1.
        for (int i = 0; i < 2; i++) {
            SprayNameStatus virtualStatus = new SprayNameStatus("喷淋" + (i + 1));
            if (i == 0) {
                virtualStatus.setStatus(sprayStatusReviewInfor.getIsOpenShower1());
            } else if (i == 1) {
                virtualStatus.setStatus(sprayStatusReviewInfor.getIsOpenShower2());
            }
            // A null shower flag is handled like off, so a missing value still gets a static icon.
            if (virtualStatus.getStatus() != null) {
                if (1 == virtualStatus.getStatus()) {
                    virtualStatus.setResID(R.drawable.ic_device_shower_on_gif);
                    virtualStatus.setGif(true);
                } else {
                    virtualStatus.setResID(R.drawable.ic_device_shower_off);
                }
            } else {
                virtualStatus.setResID(R.drawable.ic_device_shower_off);
            }
            deviceStatuses.add(virtualStatus);
        }

        SprayNameStatus cloudStatus = new SprayNameStatus("警灯");
        cloudStatus.setStatus(sprayStatusReviewInfor.getIsOpenAlarmLight());
        if (1 == sprayStatusReviewInfor.getIsOpenAlarmLight()) {
            cloudStatus.setResID(R.drawable.ic_device_alarm_light_on_gif);
            cloudStatus.setGif(true);
        } else {
            cloudStatus.setResID(R.drawable.ic_device_alarm_light_off);
        }
        deviceStatuses.add(cloudStatus);

        SprayNameStatus cloudStatus5 = new SprayNameStatus("警铃");
        cloudStatus5.setStatus(sprayStatusReviewInfor.getIsOpenAlarmBell());
        if (1 == sprayStatusReviewInfor.getIsOpenAlarmBell()) {
            cloudStatus5.setResID(R.drawable.ic_device_bell_alarm_gif);
            cloudStatus5.setGif(true);
        } else {
            cloudStatus5.setResID(R.drawable.ic_device_bell_off);
        }
        deviceStatuses.add(cloudStatus5);

        SprayNameStatus cloudStatus2 = new SprayNameStatus("雾化盘");
        cloudStatus2.setStatus(sprayStatusReviewInfor.getIsOpenHumid());
        if (1 == sprayStatusReviewInfor.getIsOpenHumid()) {
            cloudStatus2.setResID(R.drawable.ic_device_hum_on_gif);
            cloudStatus2.setGif(true);
        } else {
            cloudStatus2.setResID(R.drawable.ic_device_hum_off);
        }
        deviceStatuses.add(cloudStatus2);

        SprayNameStatus cloudStatus4 = new SprayNameStatus("饲喂");
        cloudStatus4.setStatus(sprayStatusReviewInfor.getIsOpenFeed1());
        if (1 == sprayStatusReviewInfor.getIsOpenFeed1()) {
            cloudStatus4.setResID(R.drawable.ic_device_feed_on_gif);
            cloudStatus4.setGif(true);
        } else {
            cloudStatus4.setResID(R.drawable.ic_device_feed_off);
        }
        deviceStatuses.add(cloudStatus4);


        // The meter tile is added only when installShower1 is exactly "1". A null, empty or other
        // value leaves it out, so the list ends with six or seven entries.
        if (!TextUtils.isEmpty(sprayStatusReviewInfor.getInstallShower1()) && sprayStatusReviewInfor.getInstallShower1().equals("1")) {
            // Passing status "1" and RID3 = 0 gives the animated meter icon with no alarm point.
            SprayNameStatus drugsBean = initImageTypeFault_StatusGif(R.drawable.ic_watermter_gif, R.drawable.ic_pop_empty_set, 0, "1", "喷淋流量计");
            if (drugsBean != null) {
                deviceStatuses.add(drugsBean);
            }
        }

        return deviceStatuses;
    }

    /**
     * Returns null when status is null or "255", and callers then add no tile. "1" picks RID1 and
     * marks the tile animated, and every other status falls back to RID2. A positive RID3 only
     * sets alarm point 1 and is never used as an icon.
     */
    private SprayNameStatus initImageTypeFault_StatusGif(@DrawableRes int RID1, @DrawableRes int RID2, @DrawableRes int RID3, String status, String name) {
        if (status != null && !status.equals("255")) {
            SprayNameStatus deviceStatus = new SprayNameStatus();
            if (status.equals("1")) {
                deviceStatus.setResID(RID1);
                deviceStatus.setGif(true);
            } else if (status.equals("0")) {
                deviceStatus.setResID(RID2);
            } else {
                deviceStatus.setResID(RID2);
            }
            if (RID3 > 0) {
                deviceStatus.setAlarmPoint(1);
            }
            deviceStatus.setName(name);
            return deviceStatus;
        }
        return null;
    }

    /**
     * The three strings are passed to the repository unchanged. The dialog opens only on success
     * with non-null data, and errors get nothing beyond the base observer.
     */
    public void getAlarmDetails(FragmentManager childFragmentManager, String dateStr, String stringDate, String logicNo) {
        if (LimitUtil.getInstance().getLimit("GetAlarmDetails")) {
            return;
        }
        getDataRepository().getAlarmDetails(dateStr, stringDate, logicNo).subscribe(new NormalObserver<BaseBean<SprayStatusAlarmInfor>>(this) {
            @Override
            public void onSuccess(BaseBean<SprayStatusAlarmInfor> bean) {
                super.onSuccess(bean);
                // An empty payload shows nothing rather than an empty dialog.
                if (bean.getData() == null) {
                    return;
                }
                showAlarmInforDialogFragment(childFragmentManager, bean);
            }
        });
    }

    private void showAlarmInforDialogFragment(FragmentManager childFragmentManager, BaseBean<SprayStatusAlarmInfor> bean) {
        AlarmInforDialogFragment fragment = new AlarmInforDialogFragment(bean.getData());
        // The dialog attaches to the given fragment manager under the tag the fragment supplies.
        fragment.show(childFragmentManager, fragment.getFragmentTag());
    }

    @Override
    public void getPigInfo(SprayReviewList.DeviceListBean currentTempDevBean) {
        // This request has no getLimit check, so every call sends a request.
        getDataRepository().getPigInfo(currentTempDevBean.getFieldId(), currentTempDevBean.getSegmentId(), currentTempDevBean.getUnitName()).subscribe(new NormalObserver<PigInfoRespBean>(this) {
            @Override
            public void onSuccess(PigInfoRespBean bean) {
                super.onSuccess(bean);
                getView().getPigInforSuccess(bean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Uses the same callback as success but with null, so the view must accept a null
                // bean.
                getView().getPigInforSuccess(null);

            }
        });
    }

    /**
     * An empty date does nothing. Otherwise each call flips the popup between shown and dismissed,
     * anchored on view.
     */
    public void showPopSprayWindow(FragmentActivity mActivity, View view, String date) {
        if (TextUtils.isEmpty(date)) return;
        if (sprayWindow == null) {
            sprayWindow = new PopSprayWaterMeter(mActivity);
        }
        if (sprayWindow.isShowing()) {
            sprayWindow.dismiss();
        } else {
            sprayWindow.showUpViewPopupWindow(view);
        }
        // Runs after the toggle, so the data is refreshed even when this call closed the window.
        sprayWindow.updateshowerData(date);

    }

    /**
     * i selects the shower: 1 loads shower1's open and close times, mode, total and average water,
     * and 2 loads shower2's. Any other value toggles the window without changing its data. Null
     * details return before the window is created.
     */
    public void showPopShowerWindow(FragmentActivity mActivity, int i, View view, SprayUnitDetails sprayStatusReviewInfor) {
        if (sprayStatusReviewInfor == null) return;
        if (showerWindow == null) {
            showerWindow = new PopShowerWindow(mActivity);
        }
        if (showerWindow.isShowing()) {
            showerWindow.dismiss();
        } else {
            showerWindow.showUpViewPopupWindow(view);
        }
        if (i == 1) {
            showerWindow.updateshowerData(sprayStatusReviewInfor.getOpenTimeShower1(), sprayStatusReviewInfor.getCloseTimeShower1(), sprayStatusReviewInfor.getModeShower1(), sprayStatusReviewInfor.getAllWaterShower1(), sprayStatusReviewInfor.getAveWaterShower1());
        } else if (i == 2) {
            showerWindow.updateshowerData(sprayStatusReviewInfor.getOpenTimeShower2(), sprayStatusReviewInfor.getCloseTimeShower2(), sprayStatusReviewInfor.getModeShower2(), sprayStatusReviewInfor.getAllWaterShower2(), sprayStatusReviewInfor.getAveWaterShower2());
        }
    }
}
