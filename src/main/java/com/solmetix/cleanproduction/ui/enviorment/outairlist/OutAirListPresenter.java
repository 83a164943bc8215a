/*
 * Sends list, audit, un-audit and delete requests through the clean API service and hands each
 * successful response to the matching view callback. The three actions wrap the caller's id string
 * in a map under the key ids. The list request forwards the caller's map without changing it.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairlist;

import com.solmetix.cleanproduction.entity.OutAirListBean;
import com.solmetix.cleanproduction.http.BaseCleanPresenter;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;

import java.util.HashMap;

public class OutAirListPresenter extends BaseCleanPresenter<OutAirListContract.View> implements OutAirListContract.Presenter {
    @Override
    public void getOutAirList(HashMap app) {

        // The list call goes through addTBaseBeanSubscribe, and the view gets only the data
        // payload. The action calls use addBaseBeanSubscribe and pass the whole BaseBean, so the
        // view can read its status and message.
        addTBaseBeanSubscribe(getCleanApiService().getOutAirList(app), new NormalObserver<BaseBean<OutAirListBean>>(this) {
            @Override
            public void onSuccess(BaseBean<OutAirListBean> getOutAirListBean) {
                super.onSuccess(getOutAirListBean);
                getView().getOutAirListResult(getOutAirListBean.getData());

            }
        });

    }

    @Override
    public void check_OutAir(String ids) {
        HashMap map = new HashMap();
        map.put("ids", ids);
        // Only onSuccess is overridden here, so the view's result callback, and with it any
        // refresh, runs only on the success path that NormalObserver reports.
        addBaseBeanSubscribe(getCleanApiService().check_OutAir(map), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                getView().check_OutAirResult(baseBean);

            }
        });
    }

    @Override
    public void uncheck_OutAir(String ids) {
      HashMap map = new HashMap();
        map.put("ids", ids);
        addBaseBeanSubscribe(getCleanApiService().uncheck_OutAir(map), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                getView().uncheck_OutAirResult(baseBean);

            }
        });
    }

    @Override
    public void del_OutAir(String ids) {
        HashMap map = new HashMap();
        map.put("ids", ids);
        addBaseBeanSubscribe(getCleanApiService().del_OutAir(map), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                getView().del_OutAirResult(baseBean);

            }
        });
    }
}
