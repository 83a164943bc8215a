/*
 * Pairs the death-record list view, which receives a page of records wrapped in a BaseBean and a
 * delete result, with a presenter that fetches a page from a request body and deletes by an ID
 * string.
 */
package com.solmetix.eartag.ui.die.diebatchlist;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieBatchListBean;
import com.solmetix.entity.DieBatchListBody;

public interface DieBatchListContract {

    interface View extends BaseView {

        void getDieBatchList(BaseBean<DieBatchListBean> dieBatchListBeanBaseBean);
        void delBatch(BaseBean<Object> objectBaseBean);

    }


    interface Presenter extends BasePresenter<View> {

        void getDieBatchList(DieBatchListBody dieBatchListBody);
        void  delBatch(String batchId);


    }

}
