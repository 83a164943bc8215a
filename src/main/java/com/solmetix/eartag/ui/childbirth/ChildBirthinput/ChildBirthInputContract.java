/*
 * Pairs the birth-entry presenter with its view. Each presenter request has a matching view
 * callback, and the boolean given to addChildBirt comes back unchanged in addChildBirtResult along
 * with the server reply.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthinput;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.AddChildBirthBody;
import com.solmetix.entity.BabyPigInfoBean;
import com.solmetix.entity.ChildInforBean;
import com.solmetix.entity.MidwifeBean;
import com.solmetix.entity.MidwifeBody;
import com.solmetix.entity.addChildBirthBean;

import java.util.List;

public interface ChildBirthInputContract {
    interface Presenter extends BasePresenter<View> {

        void getBabyPigInfo(String earcardno);

        void getMidwife(MidwifeBody midwifeBody);

        void addChildBirt(AddChildBirthBody addChildBirthBody, boolean isSave);
    }

    interface View extends BaseView {
        /**
         * Called only by the presenter's getchildInfo, and only when the reply carries data, so
         * the argument is not null there.
         */
        void getChildInforResult(ChildInforBean m);

        void getBabyPigInfo(BaseBean<BabyPigInfoBean> data);

        void getMidwife(BaseBean<List<MidwifeBean>> data);

        void addChildBirtResult(BaseBean<addChildBirthBean> data, boolean isSave);
    }
}
