/*
 * Defines what passes between the list screen and its presenter: the view receives a page of rows
 * and a delete result, and the presenter deletes records by id.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor.list;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.RoseOdorListBean;

import java.util.List;

public interface RoseListContract {

    interface View extends BaseView {
        void getListDataSuccess(List<RoseOdorListBean.RowsBean> rowsBeans);

        void roseDelResult(boolean isSuccess);
    }

    interface Presenter extends BasePresenter<RoseListContract.View> {

        void roseDel(String[] ids);
    }
}
