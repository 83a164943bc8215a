/*
 * Runs the screen's requests through AutoMYDataReposity and hands the results to the View. Each
 * request subscribes a NormalObserver bound to this presenter, calls the base handler first, then
 * reports to the View. Saving with send chains two requests: the add returns a record id, and that
 * id starts the alert request. getRfid picks the stall lookup by flag, and getAllCount counts the
 * entries of the symptom tree.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.make;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.api.UploadUtil;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.TrackRecordAddBean;
import com.solmetix.zhihuimuyuan.entity.TrackRecordRequestBean;
import com.solmetix.zhihuimuyuan.entity.TrackSymptomCodeBean;
import com.solmetix.zhihuimuyuan.entity.resp.GetLatestRFIDResponse;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.List;

import okhttp3.RequestBody;

public class MakeTrackRecordPresenter extends BaseNormalPresenter<MakeTrackRecordContract.View, AutoMYDataReposity> implements MakeTrackRecordContract.Presenter {
    public MakeTrackRecordPresenter(MakeTrackRecordContract.View view) {
        super(view);
    }

    /**
     * 上传图片
     * @param galleryUrl
     */
    @Override
    public void uploadImage(String galleryUrl) {
        // Builds the multipart body from the local image path given by the activity.
        RequestBody fileRequestBody = UploadUtil.getUploadBarPatrolRequestBody_Y1(galleryUrl);
        getDataRepository().upload(fileRequestBody)
                .subscribe(new NormalObserver<BaseBean<FileInfor>>(this) {
                    @Override
                    public void onSuccess(BaseBean<FileInfor> fileInforBaseBean) {
                        super.onSuccess(fileInforBaseBean);
                        FileInfor data = fileInforBaseBean.getData();
                        // Missing data is reported as a null URL, which the activity treats as
                        // failure and closes.
                        if (data != null) {
                            String url = data.getUrl();
                            getView().uploadImageResult(url);
                        } else {
                            getView().uploadImageResult(null);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors also report null, after the base observer's own error handling.
                        getView().uploadImageResult(null);
                    }
                });
    }

    /**
     * 获取发病标签Code树
     *
     * @param roomTypeId
     */
    @Override
    public void getSymptomCodeTree(String roomTypeId) {
        getDataRepository().getSymptomCodeTree(roomTypeId)
                .subscribe(new NormalObserver<BaseBean<List<TrackSymptomCodeBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<TrackSymptomCodeBean>> listBaseBean) {
                        super.onSuccess(listBaseBean);
                        // The data is passed through unchanged and may be null.
                        getView().getSymptomCodeTreeResult(listBaseBean.getData());
                    }
                });
    }

    /**
     * 添加值守纪录
     * @param trackRecordRequestBean
     * @param send
     */
    @Override
    public void myBpSymptomMarkersAdd(TrackRecordRequestBean trackRecordRequestBean, boolean send) {
        // Only onSuccess is overridden, so on a request error neither result callback reaches the
        // View.
        getDataRepository().myBpSymptomMarkersAdd(trackRecordRequestBean)
                .subscribe(new NormalObserver<BaseBean<TrackRecordAddBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<TrackRecordAddBean> trackRecordAddBeanBaseBean) {
                        super.onSuccess(trackRecordAddBeanBaseBean);
                        // With send, the save result is not passed to the view. The returned id
                        // goes straight to the alert request, whose result decides the outcome.
                        // A failed save is reported to the view as a failed alert.
                        if (send) {
                            TrackRecordAddBean addData = trackRecordAddBeanBaseBean.getData();
                            // The alert is sent only when the server reports success and returns
                            // the new record, whose id it needs.
                            if (trackRecordAddBeanBaseBean.isRel() && addData != null) {
                                sendAlertSymptomMarkersById(addData.getId());
                            } else {
                                getView().sendAlertSymptomMarkersByIdResult(false);
                            }
                        } else {
                            getView().myBpSymptomMarkersAddResult(trackRecordAddBeanBaseBean.isRel());
                        }

                    }
                });
    }

    /**
     * 发送告警
     *
     * @param dataBeanId
     */
    @Override
    public void sendAlertSymptomMarkersById(String dataBeanId) {
        getDataRepository().sendAlertSymptomMarkersById(dataBeanId)
                .subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        // The result reaches the View first; the server's message is then toasted
                        // if present, whether or not the call succeeded.
                        getView().sendAlertSymptomMarkersByIdResult(baseBean.isRel());
                        String m = baseBean.getMessage();
                        if (m != null)
                            ToastUtils.showShort(m);
                    }
                });

    }

    /**
     * "DM" selects an endpoint whose data is the stall string itself. Any other flag, including
     * null, uses the RFID lookup and takes the stall from its DataBean. Null data skips getLanWei,
     * so the label keeps its layout text.
     */
    public void getRfid(String carNum, String flag) {
        if ("DM".equals(flag)) {
            getDataRepository().getLatestSty_dm(carNum)
                    .subscribe(new NormalObserver<BaseBean<String>>(this) {
                        @Override
                        public void onSuccess(BaseBean<String> rfidResponse) {
                            super.onSuccess(rfidResponse);
                            if (rfidResponse.getData() != null) {
                                getView().getLanWei(rfidResponse.getData());
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });

        } else {
            getDataRepository().getLatestRFID(carNum)
                    .subscribe(new NormalObserver<BaseBean<GetLatestRFIDResponse.DataBean>>(this) {
                        @Override
                        public void onSuccess(BaseBean<GetLatestRFIDResponse.DataBean> rfidResponse) {
                            super.onSuccess(rfidResponse);
                            GetLatestRFIDResponse.DataBean data = rfidResponse.getData();
                            if (data != null) {
                                getView().getLanWei(data.getSty());
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });

        }

    }

    /**
     * Counts child entries over all groups and skips null groups and null or empty child lists.
     * For example, groups with 3, null, 0 and 4 children give 7. listData itself must not be null.
     */
    public int getAllCount(List<TrackSymptomCodeBean> listData) {
        int count = 0;

        for (int i = 0; i < listData.size(); i++) {
            TrackSymptomCodeBean trackSymptomCodeBean = listData.get(i);
            if (trackSymptomCodeBean != null) {
                List<TrackSymptomCodeBean.ChildrenDTO> children = trackSymptomCodeBean.getChildren();
                if (children != null && children.size() > 0) {
                    for (int j = 0; j < children.size(); j++) {
                        count++;
                    }
                }
            }
        }
        return count;
    }
}
