/*
 * Pairs this screen with its presenter: the presenter takes a query map or a comma-separated id
 * string. It answers through the matching View callback, with the parsed list or with the server's
 * status result.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairlist;

import com.solmetix.cleanproduction.entity.OutAirListBean;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;

import java.util.HashMap;

public interface OutAirListContract {

    interface Presenter extends BasePresenter<OutAirListContract.View> {

        void getOutAirList(HashMap app);

        void check_OutAir(String  ids);


        void uncheck_OutAir(String  ids);


        void del_OutAir(String  ids);

    }

    interface View extends BaseView {
        void getOutAirListResult(OutAirListBean data);

        void check_OutAirResult(BaseBean data);

        void uncheck_OutAirResult(BaseBean data);

        void del_OutAirResult(BaseBean data);
    }
}
