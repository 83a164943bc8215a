/*
 * Declares the callbacks the attention list screen receives, plus an empty presenter contract
 * built on BasePresenter.
 */
package com.solmetix.zhihuimuyuan.ui.myattention;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

import java.util.List;

public interface MyAttentionContract {


    interface View extends BaseView {

        void getAttentionListSuccess(List<MyAttention> myAttentions);

        /**
         * Reports whether a delete request succeeded.
         */
        void DeleteResult(boolean success);

        void UpdateResult(boolean success);

    }

    interface Presenter extends BasePresenter<MyAttentionContract.View> {

    }

}
