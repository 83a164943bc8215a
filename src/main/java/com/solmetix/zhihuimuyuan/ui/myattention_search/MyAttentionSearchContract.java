package com.solmetix.zhihuimuyuan.ui.myattention_search;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.FileSearchBean;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

import java.util.List;

/**
 * The view side receives the follow list and the keyword search rows.
 */
public class MyAttentionSearchContract {
    interface Presenter extends BasePresenter<MyAttentionSearchContract.View> {

    }

    interface View extends BaseView {

        /**
         * The list may be null, which AttentionFragment shows as empty.
         */
        void getAttentionListSuccess(List<MyAttention> myAttentionList);

        void getSearchSuccess(List<FileSearchBean.RowsBean> rows);
    }
}
