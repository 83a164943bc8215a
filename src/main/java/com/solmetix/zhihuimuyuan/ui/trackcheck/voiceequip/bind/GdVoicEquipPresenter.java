/*
 * Drives the voice device bind screen's server calls and reports results to the view.
 * myBpSoundDevice checks a scanned device and stores its record id in mId; soundEquipmentBind
 * needs that id, so a check must succeed before a bind is sent. getRoomTypeUnitTree_TrackCheck
 * caches the segment/unit tree in mList and shows a popup picker whose choice goes back through
 * selectAreaComplate. Each request first asks LimitUtil with its own key and is skipped when that
 * returns true.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.bind;

import android.text.TextUtils;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseTipPresenter;
import com.solmetix.zhihuimuyuan.entity.MCUBind;
import com.solmetix.zhihuimuyuan.entity.SoundEquipmentBind;
import com.solmetix.zhihuimuyuan.entity.VoiceCheckBean;
import com.solmetix.zhihuimuyuan.entity.area.ReqAreaLevel;
import com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.pop.Pop_SelectPlace;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GdVoicEquipPresenter extends BaseTipPresenter<GdVoicEquipContract.View> implements GdVoicEquipContract.Presenter {
    /**
     * Cached tree; while null the next picker request fetches it, and afterwards it is reused
     * without a request.
     */
    private List<AreaLevel> mList;
    /**
     * Built on first use and reused, so it keeps the activity and list it was first given.
     */
    private Pop_SelectPlace pop_selectPlace;

    public GdVoicEquipPresenter(GdVoicEquipContract.View view) {
        super(view);

    }

    /**
     * Record id from the last device check; set to "" when the check finds no rows or fails, which
     * makes soundEquipmentBind stop with a toast.
     */
    private String mId;

    public void getRoomTypeUnitTree_TrackCheck(GdVoicEquipActivity activity, String levelNum, String parentId) {
        if (mList == null) {
            if (LimitUtil.getInstance().getLimit("GDGetListDataForTree")) {
                return;
            }
            ReqAreaLevel reqAreaLevel = new ReqAreaLevel();
            reqAreaLevel.setLevel("" + levelNum);

            reqAreaLevel.setParentId(parentId);
            reqAreaLevel.setBuilding(false);
            reqAreaLevel.setIsRoomType("1");


            getDataRepository().GDgetListDataForTree(reqAreaLevel)
                    .subscribe(new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
                        @Override
                        public void onSuccess(BaseBean<List<AreaLevel>> listBaseBean) {
                            super.onSuccess(listBaseBean);
                            // Stores the data before showing it; if getData returns null, mList
                            // stays null and the next tap requests again.
                            mList = listBaseBean.getData();
                            showSelectPlacePop(activity, mList);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        } else {
            showSelectPlacePop(activity, mList);
        }
    }

    private void showSelectPlacePop(BaseActivity baseActivity, List<AreaLevel> list) {
        if (pop_selectPlace == null) {
            pop_selectPlace = new Pop_SelectPlace(baseActivity, list);
            pop_selectPlace.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                }
            });
            pop_selectPlace.setSelectDataListener(new Pop_SelectPlace.SelectDataListener() {
                @Override
                public void selectComplate(AreaLevel segment,AreaLevel unit) {
                    getView().selectAreaComplate(segment,unit);
                }
            });
        }
        // Tapping while the popup is open closes it; otherwise it opens over the activity's
        // content view.
        if (pop_selectPlace.isShowing()) {
            pop_selectPlace.dismiss();
        } else {
            pop_selectPlace.showUpContainsViewNoScale(baseActivity.getContentView());
        }
    }


    public void myBpSoundDevice(String scanResult) {
        HashMap<String, String> params = new HashMap<>();
        params.put("deviceId", scanResult);

        if (LimitUtil.getInstance().getLimit("BpSoundDevice_list")) {
            return;
        }
        getDataRepository().checkBpSoundDevice(params)
                .subscribe(new NormalObserver<BaseBean<VoiceCheckBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<VoiceCheckBean> listBaseBean) {
                        super.onSuccess(listBaseBean);
                        // Only the first row is used; a null body, a null row list or an empty
                        // list counts as an unregistered device.
                        if (listBaseBean.getData() != null && listBaseBean.getData().getRows() != null && listBaseBean.getData().getRows().size() > 0) {
                            VoiceCheckBean.Rows rows = listBaseBean.getData().getRows().get(0);
                            String bindStatus = rows.getStatus();//是否已被绑定过
                            mId = rows.getId();
                            String isOnlie = rows.getStatusOnline();//是否在线

                            // Only the status "AUDITED" counts as already bound; the online string
                            // is passed through for the view to map.
                            getView().getBpSoundResult(bindStatus.equals("AUDITED"), isOnlie);
                        } else {
                            //判空
                            mId = "";
                            // Sets the status label to "--" and keeps isBind false, so no rebind
                            // warning appears.
                            getView().getBpSoundResult(false, "--");
                            ToastUtils.showShort("请检查设备是否注册");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Clears mId on failure so a bind cannot reuse the id of an earlier
                        // device.
                        mId = "";
                    }
                });
    }

    public void soundEquipmentBind(MCUBind gdMCUBind, boolean isBindA) {
        // Stops unless a device check has stored a record id, so a scan must come first.
        if (TextUtils.isEmpty(mId)) {
            ToastUtils.showShort("请检查设备是否注册");
            return;
        }


        SoundEquipmentBind soundEquipmentBind = new SoundEquipmentBind();
        soundEquipmentBind.setId(mId);
        soundEquipmentBind.setAreaId(gdMCUBind.getAreaId());//区域

        soundEquipmentBind.setAreaName(gdMCUBind.getAreaName());

        soundEquipmentBind.setRegionId(gdMCUBind.getRegionId());//区

        soundEquipmentBind.setRegionName(gdMCUBind.getRegionName());


        soundEquipmentBind.setFieldId(gdMCUBind.getFieldId());//场

        soundEquipmentBind.setFieldName(gdMCUBind.getFieldName());

        // The screen's segment is sent as the room type, while the unit maps straight across.
        soundEquipmentBind.setRoomTypeId(gdMCUBind.getSegmentId());//栋

        soundEquipmentBind.setRoomTypeName(gdMCUBind.getSegmentName());

        soundEquipmentBind.setUnitId(gdMCUBind.getUnitId());//单元

        soundEquipmentBind.setUnitName(gdMCUBind.getUnitName());

        soundEquipmentBind.setDeviceId(gdMCUBind.getDeviceId());

        // Position A becomes device location "1", and B becomes "2".
        if (isBindA) {
            soundEquipmentBind.setDeviceLocation("1");
        } else {
            soundEquipmentBind.setDeviceLocation("2");
        }

        // The limit is checked only after the request body is built; when it reports true, nothing
        // is sent.
        if (LimitUtil.getInstance().getLimit("MobileBindUnit")) {
            return;
        }
        getDataRepository().mobileBindUnit(soundEquipmentBind)
                .subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean base) {
                        super.onSuccess(base);
                        // isRel decides success: true shows a toast and lets the view finish the
                        // screen, while false shows the server's message and keeps the screen
                        // open.
                        if (base.isRel()) {
                            ToastUtils.showShort("设备绑定成功");
                            getView().gdBindSuccess();
                        } else {
                            ToastUtils.showShort(base.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
