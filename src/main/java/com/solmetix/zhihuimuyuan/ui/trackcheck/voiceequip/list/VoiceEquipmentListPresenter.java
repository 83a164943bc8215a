/*
 * Turns the activity's requests into repository calls and hands the replies back through the view
 * interface. A list request builds a string map of region, area, field, page, limit, status and
 * search text. A count request passes the caller's map as it is, and an export passes the three
 * region ids.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.list;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.response.DownloadProgressResponseBody;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.VoiceDeviceNumBean;
import com.solmetix.zhihuimuyuan.entity.VoiceListBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.HashMap;

public class VoiceEquipmentListPresenter extends BaseNormalPresenter<VoiceEquipmentListContract.View, AutoMYDataReposity> implements VoiceEquipmentListContract.Presenter {
    public VoiceEquipmentListPresenter(VoiceEquipmentListContract.View view) {
        super(view);
    }

    public void getDeviceListData(String pageNumber, String pageSize, String regionNums1, String regionId2, String fieldId, String queryContent, String mStatu) {
        HashMap<String, String> map = new HashMap<>();
        map.put("regionId", regionNums1);
        map.put("areaId", regionId2);
        map.put("fieldId", fieldId);
        map.put("page", pageNumber);
        map.put("limit", pageSize);
        map.put("statusOnline", mStatu);
        map.put("deviceIdent", queryContent);
        // When the limit check for this key returns true, nothing is sent and the view gets no
        // callback, so load-more is not finished and pageNum keeps whatever the activity set.
        if (LimitUtil.getInstance().getLimit("BpSoundDevice_list")) {
            return;
        }
        getDataRepository().getBpSoundDevice_list(map).subscribe(new NormalObserver<BaseBean<VoiceListBean>>(this){

                    @Override
                    public void onSuccess(BaseBean<VoiceListBean> listBean) {
                        super.onSuccess(listBean);
                        // A successful reply with a null body is not passed on, so the view only
                        // receives null on an error.
                        if (listBean != null) {
                            getView().getMaintenanceListSuccess(listBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure reaches the view as null, so it can still end its load-more.
                        getView().getMaintenanceListSuccess(null);
                    }
                }
        );
    }

    @Override
    public void getBpSoundDevice_export(String regionId, String areaId, String fieldId) {
        // The downloaded body is passed only to the base observer; the view is not called back.
        this.getDataRepository().getBpSoundDevice_export(regionId,areaId,fieldId).subscribe(new NormalObserver<DownloadProgressResponseBody>(this) {
            @Override
            public void onSuccess(DownloadProgressResponseBody responseBody) {
                super.onSuccess(responseBody);

            }
        });
    }

    @Override
    public void getBpSoundDevice_Num(HashMap map) {
        this.getDataRepository().getBpSoundDevice_DeviceNum(map).subscribe(new NormalObserver<BaseBean<VoiceDeviceNumBean>>(this){
            @Override
            public void onSuccess(BaseBean<VoiceDeviceNumBean> bean) {
                super.onSuccess(bean);
                // The bean is passed on even when it is null, and getBpSoundDevice_NumResult
                // checks for that. Errors do not reach the view, so the counts keep their old
                // text.
                getView().getBpSoundDevice_NumResult(bean);
            }
        });
    }
}
