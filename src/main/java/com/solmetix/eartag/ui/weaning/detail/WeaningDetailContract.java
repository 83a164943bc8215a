/*
 * Pairs a weaning-detail view and presenter: getWeaningDetail takes a document number, and the
 * fetched record comes back later through the view's getWeaningDetailResult.
 */
package com.solmetix.eartag.ui.weaning.detail;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.WeanningDetailBean;

public interface WeaningDetailContract {
    interface View extends BaseView {
        void getWeaningDetailResult(BaseBean<WeanningDetailBean> workBean);

    }
    interface Presenter extends BasePresenter<WeaningDetailContract.View>{
        void getWeaningDetail(String AablactNo);
    }
}
