/*
 * Declares the presenter and view roles for binding a voice device; the view methods are callbacks
 * through which the presenter reports its results.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.bind;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.entity.MyArea;

import java.util.List;

interface GdVoicEquipContract {

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseView {
        void loadUnitThreeSuccess(List<MyArea> lists);

        void gdBindSuccess();

        void selectAreaComplate(AreaLevel areaLevel,AreaLevel areaLevel2);

        /**
         * isOnlie carries the device's online status string, or "--" when none was found.
         */
        void getBpSoundResult(boolean isBind, String isOnlie);
    }
}
