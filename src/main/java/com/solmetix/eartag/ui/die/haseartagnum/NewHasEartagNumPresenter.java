/*
 * Runs the four contract requests against the ear-tag API service and passes each successful
 * BaseBean to the view method of the same name. Every observer runs the base success handling
 * before it calls the view. Only the image upload overrides onError, so for the other requests a
 * failure gets only the base observer's handling and the view is not told. Submission sends a
 * NewNoEartagNumBody through commitNoEartag.
 */
package com.solmetix.eartag.ui.die.haseartagnum;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.NewNoEartagNumBody;
import com.solmetix.entity.UpLoadImageBean;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

import okhttp3.RequestBody;

public class NewHasEartagNumPresenter extends BaseEarTagPresenter<NewHasEartagNumContract.View> implements NewHasEartagNumContract.Presenter {


    /**
     * 获取点数单位
     * @param ftyID
     */
    @Override
    public void getDieUnitBean(String ftyID) {
        addTBaseBeanSubscribe(getEarApiService().getDieUnitBean(ftyID), new NormalObserver<BaseBean<String[]>>(this) {
            @Override
            public void onSuccess(BaseBean<String[]> stringBaseBean) {
                super.onSuccess(stringBaseBean);
                // The unit list arrives as a plain string array and is passed on unchanged.
                getView().getDieUnitBean(stringBaseBean);
            }
        });
    }

    /**
     * 获取点数原因
     */
    @Override
    public void getDieReason(){
        addTBaseBeanSubscribe(getEarApiService().getDieReason(), new NormalObserver<BaseBean<List<DieReasonBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<DieReasonBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getDieReason(listBaseBean);
            }
        });
    }

    // 上传图片
    public void uploadimage(RequestBody imgFile){
        // The contract calls this parameter body. Here it is the image request body, passed
        // straight to uploadimg.
        addTBaseBeanSubscribe(getEarApiService().uploadimg(imgFile), new NormalObserver<BaseBean<UpLoadImageBean>>(this) {
            @Override
            public void onSuccess(BaseBean<UpLoadImageBean> upLoadImageBeanBaseBean) {
                super.onSuccess(upLoadImageBeanBaseBean);
                getView().uploadimage(upLoadImageBeanBaseBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Runs after the base error handling, so the view can undo any progress state it
                // set for the upload.
                getView().showError();
            }
        });
    }

    /**
     * 发送无耳确点数
     * */
    public void commitEartag(NewNoEartagNumBody newHasEartagNumBody){
        addTBaseBeanSubscribe(getEarApiService().commitNoEartag(newHasEartagNumBody), new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> newHasEartagNumBodyBaseBean) {
                super.onSuccess(newHasEartagNumBodyBaseBean);
                getView().commitEartag(newHasEartagNumBodyBaseBean);
            }
        });
    }
}
