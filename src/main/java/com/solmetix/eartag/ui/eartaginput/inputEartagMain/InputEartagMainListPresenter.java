/*
 * Fetches the user's area by job number and pages of batches for that area's field, passing each
 * result back to the view. getCWRegInfo reports success only for a successful response that
 * carries a field ID, and shows a toast otherwise. getPigBatchEarCardInfoList needs an area with a
 * field ID. Without one, it starts the area lookup and reports a null page at once. A successful
 * area callback leads the screen to request page 1, so the two calls form a chain.
 */
package com.solmetix.eartag.ui.eartaginput.inputEartagMain;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BatchListData;
import com.solmetix.entity.EarTagUserArea;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.HashMap;
import java.util.Map;

public class InputEartagMainListPresenter extends BaseEarTagPresenter<InputEartagMainListContract.View> implements InputEartagMainListContract.Presenter {
    /**
     * 获取用户所在场区
     */
    @Deprecated
    public void getCWRegInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("jobNo", MySPUtils.getInstance().getJobNo());
        addTBaseBeanSubscribe(getEarApiService().getCWRegInfo(map), new NormalObserver<BaseBean<EarTagUserArea>>(this) {
            @Override
            public void onSuccess(BaseBean<EarTagUserArea> result) {
                super.onSuccess(result);
                // The view hears about an area only when it carries a field ID, which every list
                // request needs.
                if (!result.isRel() || result.getData() == null || result.getData().getFfieldID() == null) {
                    ToastUtils.showShort("无法获取用户场区");
                } else {
                    getView().getCWRegInfoSuccess(result.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort("无法获取用户场区");
            }
        });
    }

    /**
     * 获取用户批次信息
     *
     * @param page 页码
     * @param user
     */
    public void getPigBatchEarCardInfoList(int page, EarTagUserArea user) {
        if(user == null || TextUtils.isEmpty(user.getFfieldID())){
            getCWRegInfo();
            // The null page is reported right away, before the area lookup answers, and the
            // lookup's success path later triggers the real page-1 request.
            getView().getPigBatchEarCardInfoListSuccess(null);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("fieldId", user.getFfieldID());
        map.put("page", page + "");
        // Every request asks for 10 rows, with the page number sent as its decimal string.
        map.put("limit", "10");
        addTBaseBeanSubscribe(getEarApiService().getPigBatchEarCardInfoList(map), new NormalObserver<BaseBean<BatchListData>>(this) {
            @Override
            public void onSuccess(BaseBean<BatchListData> result) {
                super.onSuccess(result);
                if (result.isRel() && result.getData() != null) {
                    getView().getPigBatchEarCardInfoListSuccess(result.getData());
                } else {
                    // An unsuccessful or empty response reaches the view as null, which the screen
                    // treats as a failed load.
                    getView().getPigBatchEarCardInfoListSuccess(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On a network error only a toast is shown, and the view gets no list callback.
                ToastUtils.showShort("无法获取用户数据!");
            }
        });
    }
}
