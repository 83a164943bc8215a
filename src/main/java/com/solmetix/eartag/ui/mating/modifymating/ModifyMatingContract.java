/*
 * Pairs a view and a presenter for a deprecated mating-record edit screen. Most presenter methods
 * start one request, and the result comes back through the view method of the same name, for
 * example getBreedingFat() then getBreedingFat(List).
 */
package com.solmetix.eartag.ui.mating.modifymating;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BreedingFatBean;
import com.solmetix.entity.DataCountMoreBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.HandleStyleBean;
import com.solmetix.entity.InformationEchoBean;
import com.solmetix.entity.InseminationStyleBean;
import com.solmetix.entity.MateinfoBody;
import com.solmetix.entity.MatingBatchNo;
import com.solmetix.entity.OestrusBody;

import java.util.List;

@Deprecated
public interface ModifyMatingContract {
    /**
     * Callbacks that take a BaseBean get the whole response wrapper, so the view can read its
     * status as well as its data. The list callbacks get only the unwrapped data.
     */
    interface View extends BaseView {

        void InseminationStyle(List<InseminationStyleBean> bean);

        void gethandleStyle(List<HandleStyleBean> bean);

        void getBreedingFat(List<BreedingFatBean> bean);

        void getOestrus(List<BreedingFatBean> bean);

        void getFeedback(BaseBean<InformationEchoBean> bean);

        void updata(BaseBean<Boolean> bean);

        void check(BaseBean<Boolean> bean);

        void getMata(List<BreedingFatBean> bean);

        /**
         * No presenter method in this interface feeds this callback.
         * ModifyMatingPresenter.getBatchInfo is the caller.
         */
        void getBatchInfoSuccess(List<MatingBatchNo> bean);

        void getFactoryArea(FactoryAreaBean areas);

        void getDataCountMore(BaseBean<DataCountMoreBean> bean);
    }

    interface Presenter extends BasePresenter<View> {

        void InseminationStyle();

        void gethandleStyle(String code, String type);

        void getBreedingFat();

        void getOestrus(OestrusBody eBody);

        void getFeedback(String semenID);

        void updata(MateinfoBody updataInfoBody);

        void check(String semenID);

        void getMata(OestrusBody updataInfoBody);

        void getFactoryArea(String farmID);

        void getDataCountMore(String startTime, String endTime);
    }
}
