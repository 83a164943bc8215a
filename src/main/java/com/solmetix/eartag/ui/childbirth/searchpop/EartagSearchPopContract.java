/*
 * Declares the two view callbacks driven by EartagSearchPopPresenter, a filtered ear-tag list that
 * is null when nothing matches and an error signal, plus an empty Presenter interface.
 */
package com.solmetix.eartag.ui.childbirth.searchpop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.SearchEartagListBean;

import java.util.List;

public interface EartagSearchPopContract {

    interface View extends BaseView {
        void getSearchEartagList(List<SearchEartagListBean> searchEartagListBeans);

        void showError();
    }

    interface Presenter extends BasePresenter<View> {
    }
}
