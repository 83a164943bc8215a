/*
 * Links the area-selection screen to its presenter: the view receives each loaded level with its
 * level number and parent area, and the presenter adds nothing beyond the base contract.
 */
package com.solmetix.zhihuimuyuan.ui.ventilate.selectarea;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.AreaLevel;

import java.util.List;

public interface WindSelectAreaContract {
    interface View extends BaseView {

        void getLevelAreaListSuccess(List<AreaLevel> data, int tabLevel, AreaLevel area);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
