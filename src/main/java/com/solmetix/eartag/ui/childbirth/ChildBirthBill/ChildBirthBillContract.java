/*
 * Pairs the bill screen with its presenter. The view receives the row list for a unit, and the
 * presenter fetches that list from a batch number and a unit number.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthBill;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.ChildBirthBillBean;

import java.util.List;

public interface ChildBirthBillContract {


    interface View extends BaseView {

        public void getFieldInfo(List<ChildBirthBillBean> childBirthBillBeans);


    }

    interface Presenter extends BasePresenter<View> {
        public void getFieldInfo(String batchNo, String unitNo);

    }
}
