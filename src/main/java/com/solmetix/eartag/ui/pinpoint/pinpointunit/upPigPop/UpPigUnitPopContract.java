/*
 * Contract between the add-pig popup and its presenter. The view calls searchKey, then
 * checkIsBind, and calls uuPig only after the user confirms a changeBindTip. The presenter answers
 * through the View callbacks.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit.upPigPop;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.entity.PinpointEarcardSearchBean;

import java.util.HashMap;
import java.util.List;

public interface UpPigUnitPopContract {

    /**
     * The presenter passes the searchType back as type, so the view can tell a typed search from a
     * scanned one.
     */
    interface View extends BaseView {
        //搜索数据集
        void searchDataList(List<PinpointEarcardSearchBean> dataList, int type);
        //判断已上群(提示继续上群)
        void changeBindTip(String message, HashMap<String, String> bindMap);
        //上群
        void upPigSuccess();
        //显示错误
        void showError(String msg);
    }

    /**
     * uuPig binds without the check step and is meant to follow a confirmed changeBindTip, using
     * the same map.
     */
    interface Presenter extends BasePresenter<View> {
        //搜索接口
        void searchKey(int searchType, String searchKey);

        //判断上群接口
        void checkIsBind(HashMap<String, String> bindMap);
        //上群接口
        void uuPig(HashMap<String, String> bingMap);
    }

}
