/*
 * Pairs each presenter request with the view callback that receives its reply: delete with
 * delElecEarTagResult, bind with bindElecTagStyNoResult, and lookup by electronic code with
 * getEarCardByElecCardResult.
 */
package com.solmetix.eartag.ui.documentshow.child;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DelEarTagBean;
import com.solmetix.entity.FindEarTagBean;
import com.solmetix.entity.bindElecTagStyNoBean;

import java.util.HashMap;
import java.util.List;

public interface DocunmentShowFragmentContact {
    interface Presenter extends BasePresenter<View> {
        void delElecEarTag(List<DelEarTagBean> data);

        void bindElecTagStyNo(HashMap map);

        void getEarCardByElecCard(String fdxb);
    }

    interface View extends BaseView {
        void delElecEarTagResult(boolean data);

        void bindElecTagStyNoResult(BaseBean<bindElecTagStyNoBean> booleanBaseBean);

        void getEarCardByElecCardResult(BaseBean<FindEarTagBean> stringBaseBean);
    }
}
