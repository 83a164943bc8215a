/*
 * Contract between the outdoor-air edit screen and its presenter. The presenter fetches
 * odor-source names, uploads an image body and submits the edit map, and each result comes back
 * through the matching View callback.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairedit;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public interface OutAirEditContract {

    interface Presenter extends BasePresenter<View> {
        void  getOrderSource();

        void  uploadImage(RequestBody file);

        void  cwkqzb_edit(HashMap map);

    }
    interface View extends BaseView{
        void  getOrderSourceReslut(List<String> list);

        void  uploadimage(BaseBean<FileInfor> result);

        void  cwkqzb_editResult(BaseBean result);


    }
}
