/*
 * Declares the presenter and view interfaces for the followed-items search screen. The presenter
 * loads the followed list and search results, and the view receives each as a list.
 */
package com.solmetix.zhihuimuyuan.ui.myattention_search;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.zhihuimuyuan.entity.FileSearchBean;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;

import java.util.HashMap;
import java.util.List;

public class MyAttentionSearchContract {
    /**
     * Both interfaces are package-private, so only classes in this package can implement or call
     * them.
     */
    interface Presenter extends BasePresenter<MyAttentionSearchContract.View> {

        void getAttentionList(String flag, String postId, String pro_num, String city, String year, String week, int pageSize, int currentPage);

        void getSearchList(String flag, HashMap hashMap, String postId, String pro_num, String city, String year, String week, Integer pageSize, boolean isFuzzy);
    }

    interface View extends BaseView {

        void getAttentionListSuccess(List<MyAttention> myAttentionList);

        void getSearchSuccess(List<FileSearchBean.RowsBean> rows);
    }
}
