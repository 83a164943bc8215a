/*
 * Pairs a view and a presenter for maintaining records of tagged livestock. Each Presenter request
 * method has a View callback of the same name that receives the response still wrapped in a
 * BaseBean, and the View also has showError.
 */
package com.solmetix.eartag.ui.die.modifyhaseartag;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.NoEartagModifyBean;
import com.solmetix.entity.NoEartagModifyBody;
import com.solmetix.entity.NoEartagModifyResult;
import com.solmetix.entity.UpLoadImageBean;

import java.util.List;

import okhttp3.RequestBody;

/**
 * @description: 已挂牌畜禽档案维护契约
 */
public interface HasEartagModifyContract {

    /**
     * The presenter passes each whole BaseBean to these callbacks, so the view unwraps the payload
     * itself.
     */
    interface View extends BaseView {

        void getDieUnitBean(BaseBean<String[]> bean);

        void getDieReason(BaseBean<List<DieReasonBean>> bean);

        void uploadimage(BaseBean<UpLoadImageBean> bean);

        void modifyEartag(BaseBean<NoEartagModifyResult> bean);

        void getEartagDetail(BaseBean<NoEartagModifyBean> bean);

        /**
         * In the shown presenter, only a failed image upload calls this.
         */
        void showError();
    }

    interface Presenter extends BasePresenter<View> {
        //获取病死单位
        void getDieUnitBean(String earNo);

        //获取死亡原因
        void getDieReason();

        //上传图片
        void uploadimage(RequestBody requestBody);

        //提交
        void modifyEartag(NoEartagModifyBody bean);

        //获取耳标详情
        void getEartagDetail(String piCode, String earKind, String earCode);
    }
}
