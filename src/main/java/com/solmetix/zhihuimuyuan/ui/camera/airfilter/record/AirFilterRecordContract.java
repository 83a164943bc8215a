/*
 * Defines the record screen's MVP pair: a view that receives the loaded records, and a presenter
 * with no methods beyond BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.record;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterRecord;

import java.util.List;

public interface AirFilterRecordContract {
    interface View extends BaseView{
        /**
         * Receives null when loading failed, not an empty list.
         */
        void getairFilterRecordListSuccess(List<AirFilterRecord> airFilterRecordList);
    }

    interface Presenter extends BasePresenter<AirFilterRecordContract.View>{

    }
}
