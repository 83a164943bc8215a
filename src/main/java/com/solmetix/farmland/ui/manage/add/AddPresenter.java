/*
 * Turns the view's requests into calls on FarmlandDataReposity and reports results back to
 * AddContract.View. Every method subscribes with a NormalObserver given this presenter, calls the
 * base onSuccess first, and acts only when the response status is 200; other statuses produce
 * nothing here. The three list requests share one shape: a non-empty list goes to getDictResult
 * with a tag that tells the view which popup to open, and an empty or null list shows a toast
 * instead. getSubTime trims a date-time string for display.
 */
package com.solmetix.farmland.ui.manage.add;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.farmland.basepresenter.BaseNormalPresenter;
import com.solmetix.farmland.bean.CommonTypeBean;
import com.solmetix.farmland.bean.OtherInfoBean;
import com.solmetix.farmland.httpdata.FarmlandDataReposity;

import java.util.HashMap;
import java.util.List;

public class AddPresenter extends BaseNormalPresenter<AddContract.View> implements AddContract.Presenter {

    /**
     * Returns the first 11 characters only when the string is longer than 16; for example a
     * 19-character string yields characters 0 to 10, while a 16-character or empty one yields an
     * empty string.
     */
    String getSubTime(String subStr) {
        if (!TextUtils.isEmpty(subStr) && subStr.length() > 16) {
            return subStr.substring(0, 11);
        } else {
            return "";
        }
    }


    public AddPresenter(AddContract.View mView) {
        super(mView);

    }


    /**
     * The dictionary code itself is the tag, so the view matches the reply to the request that
     * made it.
     */
    @Override
    public void bdDict(String dictCode) {
        ((FarmlandDataReposity) getDataRepository())
                .bdDict(dictCode)
                .subscribe(new NormalObserver<BaseBean<List<CommonTypeBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<CommonTypeBean>> result) {
                        super.onSuccess(result);
                        if (result.getStatus() == 200) {
                            List<CommonTypeBean> data = result.getData();
                            if (data != null && data.size() > 0) {
                                getView().getDictResult(data, dictCode);
                            } else {
                                ToastUtils.showShort("暂无数据");
                            }
                        }
                    }
                });
    }

    @Override
    public void getDeviceIdListByFieldId(String dictCode) {
        ((FarmlandDataReposity) getDataRepository())
                .getDeviceIdListByFieldId(dictCode)
                .subscribe(new NormalObserver<BaseBean<List<CommonTypeBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<CommonTypeBean>> result) {
                        super.onSuccess(result);
                        if (result.getStatus() == 200) {
                            List<CommonTypeBean> data = result.getData();
                            if (data != null && data.size() > 0) {
                                getView().getDictResult(data, "deviceIdType");
                            } else {
                                ToastUtils.showShort("暂无数据");
                            }
                        }
                    }
                });
    }

    @Override
    public void getLandInfo(HashMap<String, Object> hashMap) {
        ((FarmlandDataReposity) getDataRepository())
                .getLandInfo(hashMap)
                .subscribe(new NormalObserver<BaseBean<List<CommonTypeBean>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<CommonTypeBean>> result) {
                        super.onSuccess(result);
                        if (result.getStatus() == 200) {
                            List<CommonTypeBean> data = result.getData();
                            if (data != null && data.size() > 0) {
                                getView().getDictResult(data, "landNoType");
                            } else {
                                ToastUtils.showShort("暂无数据");
                            }
                        }
                    }
                });
    }

    @Override
    public void getOtherInfo(
            String fertilizeTypeCode,
            String cropCode,
            String fieldId,
            String deviceId,
            String landType,
            String landNo
    ) {
        ((FarmlandDataReposity) getDataRepository())
                .getOtherInfo(fertilizeTypeCode, cropCode, fieldId, deviceId, landType, landNo)
                .subscribe(new NormalObserver<BaseBean<OtherInfoBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<OtherInfoBean> result) {
                        super.onSuccess(result);
                        // A 200 reply with null data is dropped without notice, so the read-only
                        // fields keep their earlier values.
                        if (result.getStatus() == 200) {
                            OtherInfoBean data = result.getData();
                            if (data != null) {
                                getView().getOtherInfoData(data);
                            }
                        }
                    }
                });
    }

    @Override
    public void AddPC(HashMap<String, Object> hashMap) {
        ((FarmlandDataReposity) getDataRepository())
                .addPC(hashMap)
                .subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean result) {
                        super.onSuccess(result);
                        // The whole BaseBean is passed on because the view decides success from
                        // isRel, not from the status.
                        if (result.getStatus() == 200) {
                            getView().getAddpcResult(result);
                        }
                    }
                });
    }

}
