/*
 * Pairs the edit screen's presenter, which requests the area tree, with the view callback that
 * receives the list of areas.
 */
package com.solmetix.abreport.ui.edit;

import com.solmetix.abreport.entity.AreaLevel;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.List;

interface AbnormalReportEditContract {

    interface View extends BaseView {

        void getNoticeAreaTreeSuccess(List<AreaLevel> beans);

    }

    interface Presenter extends BasePresenter<View> {

        void getNoticeAreaTree();
    }

}
