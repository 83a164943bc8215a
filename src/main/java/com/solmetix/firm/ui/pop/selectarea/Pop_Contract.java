/*
 * Defines the contract between the area picker popup and its presenter: the view receives a
 * fetched list of child areas and toggles its loading overlay, while the presenter adds nothing
 * beyond the base.
 */
package com.solmetix.firm.ui.pop.selectarea;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.AreaLevel;

import java.util.List;

public interface Pop_Contract {

    interface View extends BaseView  {
        /**
         * 获取区域列表成功
         * */
        void getAreaListSuccess(List<AreaLevel> mBaseResp);
        /**
         * 加载提示框显示控制，true 隐藏，false 显示
         * */
        void hideDialog(boolean dialog);

    }
    interface Presenter extends BasePresenter<View> {
    }
}
