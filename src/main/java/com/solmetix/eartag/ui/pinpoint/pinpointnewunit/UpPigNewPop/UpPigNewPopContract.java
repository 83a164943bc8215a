/*
 * Defines the contract between the ear-tag binding popup and its presenter. The presenter checks a
 * tag against other fields and binds it. The view receives search results, check and bind
 * outcomes, a BoarPreDayOldBean, boarChgInfo results, and errors.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnewunit.UpPigNewPop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BoarPreDayOldBean;
import com.solmetix.entity.CheckOtherFeildBody;
import com.solmetix.entity.SearchEartagListBean;

import java.util.List;

public interface UpPigNewPopContract  {
    interface Presenter extends BasePresenter<View> {
        void checkOtherField(String type, CheckOtherFeildBody body);

        void upNewPig(String fmethod, CheckOtherFeildBody checkOtherFeildBody);
    }

    interface View extends BaseView {
        void showError();

        void getSearchEartagList(BaseBean<List<SearchEartagListBean>> baseBean);
        void getSearchEartagListMating(List<SearchEartagListBean> searchEartagListBeans);

        /**
         * fmethod is passed back with the check result, and the view forwards it to upNewPig when
         * the data code is "2".
         */
        void checkOtherFieldSuccess(String fmethod, BaseBean<String> baseBean);

        void upNewPigSuccess( BaseBean<Object> baseBean);
        void getBoarPreDayOldSuccess(BoarPreDayOldBean boarPreDayOldBean);
        /**
         * isExisting decides whether the view reports the boar id to its caller or starts the bind
         * check.
         */
        void boarChgInfoSuccess(String boarId,boolean isExisting);

    }
}
