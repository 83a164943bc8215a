/*
 * Handles photo work for the affairs camera screen on behalf of its view. compressionImage
 * compresses a captured photo into the app's external cache and returns the resulting path through
 * compressionSuccess. uploadImage sends the file at its second path and reports the server's file
 * record through uploadSuccess. getNoticeAreaTree fetches the area tree in the background and
 * stores it as JSON under the preference key affairs_place_json, which is the same key the edit
 * presenter reads as its cache. submitPigHerdInfo sends a request and calls submitSuccess once it
 * succeeds.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.api.UploadUtil;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.AffairsCameraRequest;
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class AffairsCameraPresenter extends BaseNormalPresenter<AffairsCameraContract.View, AutoMYDataReposity> implements AffairsCameraContract.Presenter {

    public AffairsCameraPresenter(AffairsCameraContract.View view) {
        super(view);
    }

    @Override
    public void compressionImage(String photoPath) {
        // ignoreBy(1024) makes Luban leave files of 1024 KB or less uncompressed. An 800 KB photo
        // therefore comes back as the original file with the same path, while a 3 MB photo is
        // written as a new file under the external app cache.
        Luban.with(getView().getContext()).load(photoPath).ignoreBy(1024).setTargetDir(PathUtils.getExternalAppCachePath()).
                setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The file at photoPath is deleted only on success, and only when a
                        // separate compressed copy was made. On error it stays in place.
                        if (!file.getAbsolutePath().equals(new File(photoPath).getAbsolutePath())) {
                            FileUtils.delete(photoPath);
                        }
                        // The view gets the path of whichever file remains: the compressed copy,
                        // or the original when no copy was made.
                        getView().compressionSuccess(file.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On failure the same callback is used as on success, but it carries an
                        // empty path instead of a file path.
                        getView().compressionSuccess("");
                    }
                }).launch();
    }

    @Override
    public void uploadImage(String downloadSmallImageRequestBody, String compressionImageRequestBody) {
        RequestBody imageRequestBody = UploadUtil.getUploadCleanProduceRequestBody(downloadSmallImageRequestBody);
        Single<BaseBean<FileInfor>> imageService = getDataRepository().upload(imageRequestBody);

        RequestBody compressionRequestBody = UploadUtil.getUploadCleanProduceRequestBody(compressionImageRequestBody);
        Single<BaseBean<FileInfor>> compressionService = getDataRepository().upload(compressionRequestBody);

        // The upload response becomes a list of at most one record, and that record's path is
        // replaced with the first argument. For example, status 200 with data gives one record
        // carrying the first path, while any other status or null data gives an empty list.
        compressionService.flatMap(response -> {
            ArrayList<FileInfor> fileInfors = new ArrayList<>();
            if (200 == response.getStatus() && response.getData() != null) {
                FileInfor data = response.getData();
                data.setPath(downloadSmallImageRequestBody);
                fileInfors.add(data);
            }
            return Single.just(fileInfors);
        }).subscribe(new NormalObserver<ArrayList<FileInfor>>(this) {
            @Override
            public void onSuccess(ArrayList<FileInfor> fileInfors) {
                super.onSuccess(fileInfors);
                // An empty list means the server status was not 200 or no data came back; a
                // failure toast is shown and the view is not called.
                if (fileInfors != null && fileInfors.size() > 0) {
                    getView().uploadSuccess(fileInfors);
                } else {
                    ToastUtils.showShort("图片文件上次失败");
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void getNoticeAreaTree() {
        getDataRepository().treeToAffairs().subscribe(new NormalObserver<BaseBean<List<AffairsMyArea>>>(this) {
            // Returning false keeps this background fetch from showing a loading indicator.
            @Override
            protected boolean needLoading() {
                return false;
            }

            @Override
            public void onSuccess(BaseBean<List<AffairsMyArea>> response) {
                super.onSuccess(response);
                // Overwrites the cached tree on every success. The edit presenter serves this JSON
                // without a request whenever it is non-empty.
                SPUtils.getInstance().put("affairs_place_json", new Gson().toJson(response.getData()));
            }
        });
    }

    @Override
    public void submitHerdInfo(AffairsCameraRequest affairsCameraRequest) {
    }

    public void submitPigHerdInfo(AffairsCameraRequest affairsCameraRequest) {
        // Unlike uploadImage, no status check is made before submitSuccess is called.
        getDataRepository().submitAffairsPigHerdInfo(affairsCameraRequest).subscribe(new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> response) {
                super.onSuccess(response);
                getView().submitSuccess();
            }
        });
    }
}
