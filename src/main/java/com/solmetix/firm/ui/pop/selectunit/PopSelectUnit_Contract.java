/*
 * Declares the view and presenter roles for the unit selection popup. The view receives child area
 * lists and is told when to show or hide its loading dialog, while the presenter adds nothing
 * beyond BasePresenter.
 */
package com.solmetix.firm.ui.pop.selectunit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.AreaLevel;

import java.util.List;

public interface PopSelectUnit_Contract {

    interface View extends BaseView {


        /**
         * 获取列表
         *
         * @param areaLevels
         */
        void getNoticeAreaTree_Arealevel_ChildSuccess(List<AreaLevel> areaLevels);

        /**
         * 是否隐藏弹窗
         *
         * @param hide
         */
        void hideDialog(boolean hide);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
