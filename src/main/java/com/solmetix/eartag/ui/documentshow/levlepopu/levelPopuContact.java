package com.solmetix.eartag.ui.documentshow.levlepopu;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.SampleEartagIDBean;

/**
 * Ear card lookup of the level popup: the presenter searches ear card IDs by a typed fragment
 * within a field and pig grades; the view gets the page found, or the error so it can stop its
 * progress bar.
 */
public interface levelPopuContact {

    interface View extends BaseView {
        void getSampleEartagIDResult(SampleEartagIDBean sampleEartagIDBean);

        void getSampleEartagIDResultOnErro();
    }

    interface Presenter extends BasePresenter<View> {
        void getSampleEartagID(String earCardID, String areaID, String gradeID);
    }
}
