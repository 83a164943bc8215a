/*
 * Pairs the batch-list screen's view, which receives the batch list wrapped in a BaseBean and the
 * unwrapped factory area, with a presenter that requests both by user ID and by name.
 */
package com.solmetix.eartag.ui.die;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.FactoryAreaBean;

import java.util.List;

public interface DieMaincontract {

    interface View extends BaseView {
        void getDieDataList(BaseBean<List<DieMainBean>> dieMainBeanBaseBean);
        void getFactoryArea(FactoryAreaBean factoryAreaBeanBaseBean);

    }


    interface Presenter extends BasePresenter<View> {
        void getDieDataList(String createUserId);
        void getFactoryArea(String name);
    }

}
