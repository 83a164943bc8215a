/*
 * Presenter for the outdoor-air edit screen. Each request goes through the clean API service and
 * is subscribed with a NormalObserver, whose onSuccess calls the base handling first and then
 * forwards the response to the matching View callback. Photo selection first asks for storage read
 * and write permissions. It then opens a single-image gallery with compression and uploads the
 * compressed file, so the result arrives in the view's uploadimage. getGrdedId turns a grade name
 * shown on screen into the id sent with the edit, and cwkqzb_edit submits the map the view builds.
 */
package com.solmetix.cleanproduction.ui.enviorment.outairedit;

import android.Manifest;

import com.blankj.utilcode.util.ToastUtils;
import com.meldato.common.helper.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.solmetix.cleanproduction.R;
import com.solmetix.cleanproduction.http.BaseCleanPresenter;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.api.RequestBodyUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.permissionx.guolindev.PermissionX;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class OutAirEditPresenter extends BaseCleanPresenter<OutAirEditContract.View> implements OutAirEditContract.Presenter {


    @Override
    public void getOrderSource() {
        // The returned list is passed to the view as it is, and the view appends every entry to
        // its odor-source list.
        addTBaseBeanSubscribe(getCleanApiService().getOrderSource(), new NormalObserver<BaseBean<List<String>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<String>> result) {
                super.onSuccess(result);
                getView().getOrderSourceReslut(result.getData());
            }

            @Override
            protected boolean needLoading() {
                return false;
            }


        });
    }

    @Override
    public void uploadImage(RequestBody requestBody) {
        // The whole response is forwarded, so the view decides whether a URL is present. On
        // failure, only the base observer's error handling runs.
        addTBaseBeanSubscribe(getCleanApiService().uploadImage(requestBody), new NormalObserver<BaseBean<FileInfor>>(this) {
            @Override
            public void onSuccess(BaseBean<FileInfor> result) {
                super.onSuccess(result);
                getView().uploadimage(result);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    @Override
    public void cwkqzb_edit(HashMap params) {
        // The response is forwarded whatever its status. The view closes the screen only when the
        // status is 200.
        addBaseBeanSubscribe(getCleanApiService().cwkqzb_edit(params), new NormalObserver<BaseBean>(this) {

            @Override
            public void onSuccess(BaseBean result) {
                super.onSuccess(result);
                getView().cwkqzb_editResult(result);
            }
        });
    }


    /**
     * Both permissions must be granted before the gallery opens. PermissionX shows the reason
     * dialog for denials it can ask again, and the settings dialog for denials that need manual
     * change. Partial grants fall through to the denial toast.
     */
    public void selectPhoto(OutAirEditActivity activity) {
        PermissionX.init(activity)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要允许权限", activity.getString(R.string.common_confirm),
                            activity.getString(R.string.common_cancel));
                })
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", activity.getString(R.string.common_confirm),
                            activity.getString(R.string.common_cancel));
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        addPicture(activity);
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                    }
                });
    }

    /**
     * Allows one image and enables compression, so only the first result is used.
     */
    private void addPicture(OutAirEditActivity activity) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine()) //设置Glide图片加载
                .maxSelectNum(1)// 设置最大选择度
                .isCompress(true) //启用质量压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            File file = new File(result.get(0).getRealPath());
                            // The upload uses the compressed copy's path, which is available
                            // because compression is enabled above.
                            RequestBody photo = RequestBodyUtils.getRequestBody(result.get(0).getCompressPath());
                            uploadImage(photo);
                        }
                    }

                    // Cancelling leaves the current rose picture unchanged, and no upload is made.
                    @Override
                    public void onCancel() {

                    }
                });

    }

    /**
     * Maps the five grade names to ids in order, e.g. "零级" gives "2102001" and "四级" gives
     * "2102005". A null name returns null, and any other text returns "".
     */
    public String getGrdedId(String mgdpj){
        if (mgdpj == null){
            return null;
        }
        if ("零级".equals(mgdpj)){
            return "2102001";
        }else if ("一级".equals(mgdpj)){
            return "2102002";
        }else if ("二级".equals(mgdpj)){
            return "2102003";
        }else if ("三级".equals(mgdpj)){
            return "2102004";
        }else if ("四级".equals(mgdpj)){
            return "2102005";
        }
        return "";
    }
}
