package com.solmetix.eartag.ui.pinpoint.pinpointunit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.PinpointEarcardSearchBean;
import com.solmetix.entity.PinpointUnitUnColumnBean;

import java.util.List;

/**
 * 单元耳号数据
 */
public interface PinpointUnitColListContract {
    /**
     * Callbacks the presenter uses to deliver list, search and clear results.
     */
    interface View extends BaseView {

        /**
         * 返回单元列表数据
         * @param data
         */
        void pageListData(BaseBean<PinpointUnitUnColumnBean> data);

        /**
         * 查询到耳号
         *
         * @param data
         * @param type
         */
        void searchDataList(List<PinpointEarcardSearchBean> data, int type);

        //刷新完成
        void refreshFinish();

        /**
         * Called only after the server accepts the clear. The activity then closes.
         */
        void unitClearSuccess();

    }

    /**
     * Requests for the unit list, unit clearing and ear card search. The room type and unit
     * identify the unit within the field.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 获取单元耳号数据
         *
         * @param fieldID
         * @param froomType
         * @param funit
         */
        void getPageListData(String fieldID, String froomType, String funit, String fbindType);

        /**
         * @param fieldID
         * @param froomType
         * @param funit
         */
        void clearUnitData(String fieldID, String froomType, String funit);

        /**
         * 查询
         *
         * @param type
         * @param fieldID
         * @param funit
         * @param froomType
         */
        void searchKey(int type, String msg, String fieldID, String funit, String froomType);


    }
}
