/*
 * Pairs the case report list screen with its presenter: the view receives area trees, report
 * pages, error text and field trees, and the presenter can be asked for the area tree.
 */
package com.solmetix.diagnosis.ui.casereport.list;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.entity.CaseReportListBean;
import com.solmetix.diagnosis.entity.FieldTreeBean;
import com.solmetix.diagnosis.entity.Place;

import java.util.List;

public interface ReportListContract {

    interface View extends BaseView {
        void updateAreaInfo(List<Place> placeList);

        void getReportListSuccess(BaseBean<CaseReportListBean> data);
        void onErrorMsg(String errorMsg);
        /**
         * completeData true means lisData is the full farm tree, and false means a partial tree
         * such as the units of one segment.
         */
        void getFiledData(List<FieldTreeBean> lisData, boolean completeData);//场区、区域、全部农场接口
    }

    interface Presenter extends BasePresenter<View> {
        void getNoticeAreaTree();//获取区域数据
    }


}
