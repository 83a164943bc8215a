/*
 * Connects the batch list screens to their presenter: the view asks for a page of batches or a
 * cancellation, and the presenter answers through the view method of the same name.
 */
package com.solmetix.firm.ui.firmwareInfo.BatchManagementFragment;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.firm.entity.BatchManagementBean;
import com.solmetix.firm.entity.BatchManagementBody;

public interface BatchManagementContract {
    interface View extends BaseView {
        /**
         * 请求批次管理数据列表
         * @param data
         */
        void getBatchManagementList(BaseBean<BatchManagementBean> data);

        /**
         * 取消批次
         * @param data
         */
        void cancle(BaseBean<Object> data);
    }

    /**
     * Each request here gets its answer through the View method that has the same name.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 请求批次管理数据列表
         * @param batchManagementBody
         */
        void getBatchManagementList(BatchManagementBody batchManagementBody);

        /**
         * 取消批次
         * @param mainId
         */
        void cancle(String mainId);
    }
}
