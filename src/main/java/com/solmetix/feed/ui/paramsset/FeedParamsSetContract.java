/*
 * Contract between the parameter screen and its presenter. The presenter side adds nothing to
 * BasePresenter. The view side receives fetched PLC information and the buckets chosen in the
 * selection dialog.
 */
package com.solmetix.feed.ui.paramsset;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.feed.entity.PlcInfor;
import com.solmetix.feed.ui.paramsset.dialog.SelectBucketBean;

import java.util.List;

public interface FeedParamsSetContract {
    interface Persenter extends BasePresenter<FeedParamsSetContract.View> {

    }

    interface View extends BaseView {
        void getPLcInforSuccess(PlcInfor plcInfor);
        void selectBucketSuccess(List<SelectBucketBean> addUnits, boolean isSelectedAll);
    }
}
