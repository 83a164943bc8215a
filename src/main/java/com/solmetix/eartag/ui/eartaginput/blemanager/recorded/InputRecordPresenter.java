/*
 * Fetches one page of bound ear-tag records and reports every outcome through the view's single
 * callback. It builds a query map from the batch, page and date range. The type then decides which
 * of two ear API endpoints is called. The bean reaches the view only when the response is flagged
 * by isRel and carries data; any other response, and any error, sends null, which the view treats
 * as a failed page.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.recorded;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.EartagRecordBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.HashMap;
import java.util.Map;

public class InputRecordPresenter extends BaseEarTagPresenter<InputRecordContact.View>
        implements InputRecordContact.Presenter {
    public void getBindEarInfoPageList(String fieldId,String batchNo,int pageNum,String startTime,String endTime,String type) {
        Map<String, String> map = new HashMap<>();
        map.put("fieldId", fieldId);
        map.put("batchNo", batchNo);
        map.put("page", pageNum+"");
        // Fixed page size of 10 rows per request.
        map.put("limit", "10");
        // Null or empty dates are put into the map as they are.
        map.put("startDate", startTime);
        map.put("endDate", endTime);
        // Only the exact string "0" picks the V2 endpoint; writing it this way round also lets a
        // null type fall through to the other endpoint without a NullPointerException.
        if ("0".equals(type)){
            addTBaseBeanSubscribe(getEarApiService().getBindEarInfoPageListV2(map), new NormalObserver<BaseBean<EartagRecordBean>>(this) {
                @Override
                public void onSuccess(BaseBean<EartagRecordBean> t) {
                    super.onSuccess(t);
                    if (t.isRel()&&t.getData()!=null){
                        getView().getBindEarInfoPageListSuccess(t.getData());
                    }else {
                        getView().getBindEarInfoPageListSuccess(null);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Errors are reported as null, so the view can roll back its page counter and
                    // stop the refresh animations.
                    getView().getBindEarInfoPageListSuccess(null);
                }
            });
        }else {
            addTBaseBeanSubscribe(getEarApiService().getBindEarInfoPageList(map), new NormalObserver<BaseBean<EartagRecordBean>>(this) {
                @Override
                public void onSuccess(BaseBean<EartagRecordBean> t) {
                    super.onSuccess(t);
                    if (t.isRel()&&t.getData()!=null){
                        getView().getBindEarInfoPageListSuccess(t.getData());
                    }else {
                        getView().getBindEarInfoPageListSuccess(null);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    getView().getBindEarInfoPageListSuccess(null);
                }
            });
        }

    }

}
