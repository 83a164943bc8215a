/*
 * Pairs the screen's callbacks with the requests it makes. OutAirAddActivity implements View to
 * receive site data, odor-source names, an upload reply and the submit reply, and Presenter
 * declares the calls that fetch, upload and submit.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairadd;

import com.solmetix.cleanproduction.entity.FactoryInfoBean;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public interface OutAirAddContract {

    public interface View extends BaseView {

        void getFieldInfoSuccess(FactoryInfoBean factoryInfoBean);

        void getOrderSourceReslut(List<String> result);

        void uploadimage(BaseBean<FileInfor> stringBaseBean);

        void cwkqzb_editResult(BaseBean baseBean);

    }

    public interface Presenter extends BasePresenter<View> {

        void getFieldInfo(String regionNum);

        void getOrderSource();

        void uploadImage(RequestBody requestBody);

        /**
         * Takes the raw map that commit builds from site, location and form fields.
         */
        void cwkqzb_Add(HashMap param);
    }
}
