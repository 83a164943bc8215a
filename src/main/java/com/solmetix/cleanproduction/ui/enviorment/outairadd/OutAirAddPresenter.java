/*
 * Backs the screen for adding an outdoor-air indicator record by calling the clean-production API
 * and passing each successful result to the view. getFieldInfo and getOrderSource load reference
 * data. uploadImage sends a picture, and cwkqzb_Add submits the finished record as a map.
 * selectPhoto asks for storage permissions first and opens the gallery only when they are granted.
 * The one picked image is then uploaded through uploadImage, so its server result reaches the view
 * through uploadimage. getGrdedId turns a grade name chosen on screen into the code used for the
 * record.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairadd;

import android.Manifest;

import com.blankj.utilcode.util.ToastUtils;
import com.meldato.common.helper.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.solmetix.cleanproduction.R;
import com.solmetix.cleanproduction.entity.FactoryInfoBean;
import com.solmetix.cleanproduction.http.BaseCleanPresenter;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.api.UploadUtil;
import com.solmetix.common.http.bean.BaseBean;
import com.permissionx.guolindev.PermissionX;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class OutAirAddPresenter extends BaseCleanPresenter<OutAirAddContract.View> implements OutAirAddContract.Presenter {


    @Override
    public void getFieldInfo(String companyCode) {
        // Only the data payload reaches the view. super.onSuccess runs first, so the base
        // observer's own success handling still happens before the view is updated.
        addTBaseBeanSubscribe(getCleanApiService().getFieldInfo(companyCode), new NormalObserver<BaseBean<FactoryInfoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FactoryInfoBean> statusBean) {
                super.onSuccess(statusBean);
                getView().getFieldInfoSuccess(statusBean.getData());
            }

        });
    }

    @Override
    public void getOrderSource() {
        addTBaseBeanSubscribe(getCleanApiService().getOrderSource(), new NormalObserver<BaseBean<List<String>>>(this){
            @Override
            public void onSuccess(BaseBean<List<String>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // Forwards only the list payload, which may be whatever the server put in data,
                // including null.
                getView().getOrderSourceReslut(listBaseBean.getData());
            }

            // This is the only request here that returns false from needLoading. The other
            // requests keep the NormalObserver default.
            @Override
            protected boolean needLoading() {
                return false;
            }
        });

    }

    @Override
    public void uploadImage(RequestBody requestBody) {
        addTBaseBeanSubscribe(getCleanApiService().uploadImage(requestBody), new NormalObserver<BaseBean<FileInfor>>(this) {
            @Override
            public void onSuccess(BaseBean<FileInfor> fileInforBaseBean) {
                super.onSuccess(fileInforBaseBean);
                // Unlike the other callbacks, this one hands the whole BaseBean to the view, so
                // the view reads both status and FileInfor data itself.
                getView().uploadimage(fileInforBaseBean);
            }

            @Override
            public void onError(Throwable e) {
                // Failure handling is left entirely to the base observer, and the view gets no
                // separate error callback.
                super.onError(e);

            }
        });
    }

    @Override
    public void cwkqzb_Add(HashMap map) {
        // Uses addBaseBeanSubscribe with an untyped BaseBean because the add call returns no typed
        // payload. The whole response goes to cwkqzb_editResult.
        addBaseBeanSubscribe(getCleanApiService().cwkqzb_add(map), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                getView().cwkqzb_editResult(baseBean);
            }
        });
    }

    /**
     * Both the read and write storage permissions must be granted before the gallery opens. The
     * activity is used as the permission host and as the source of the localized confirm and
     * cancel labels.
     */
    public void selectPhoto(OutAirAddActivity outAirAddActivity) {
        PermissionX.init(outAirAddActivity)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要允许权限", outAirAddActivity.getString(R.string.common_confirm), outAirAddActivity.getString(R.string.common_cancel));
                }).onForwardToSettings((scope, deniedList) -> {
            scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", outAirAddActivity.getString(R.string.common_confirm), outAirAddActivity.getString(R.string.common_cancel));
        }).request((allGranted, grantedList, deniedList) -> {
            // allGranted is false if even one of the two permissions is refused, and in that case
            // only a toast appears.
            if (allGranted) {
                addPicture(outAirAddActivity);
            } else {
                ToastUtils.showShort("权限被拒绝");
            }
        });
    }

    /**
     * Opens the image-only gallery limited to one selection, with compression turned on. The
     * chosen file therefore has a compressed copy, and that copy is what gets uploaded.
     */
    private void addPicture(OutAirAddActivity outAirAddActivity) {
        PictureSelector.create(outAirAddActivity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .isCompress(true)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // A null or empty result, such as one where nothing was picked, leads to
                        // no upload.
                        if (result != null && result.size() > 0) {
                            File file = new File(result.get(0).getRealPath());
                            // The request body is built from the compressed path, not the real
                            // path. The upload then runs through uploadImage, so its result
                            // follows the same route to the view.
                            RequestBody requestBody = UploadUtil.getUploadCleanProduceRequestBody(result.get(0).getCompressPath());
                            uploadImage(requestBody);


                        }

                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Returns null for a null name and an empty string for any name it does not know. The five
     * known grade names map in order to 2102001 through 2102005, so "二级", the third, gives
     * "2102003".
     */
    public String getGrdedId(String gradeName){
        if (gradeName==null){
            return null;
        }
        String gradeId = "";
        if ("零级".equals(gradeName)){
            gradeId="2102001";
        }else if ("一级".equals(gradeName)){
            gradeId="2102002";
        }else if ("二级".equals(gradeName)){
            gradeId="2102003";
        }else if ("三级".equals(gradeName)){
            gradeId="2102004";
        }else if ("四级".equals(gradeName)){
            gradeId="2102005";
        }
        return gradeId;
    }


}
