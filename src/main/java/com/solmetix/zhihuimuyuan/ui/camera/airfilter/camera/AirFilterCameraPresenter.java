/*
 * Drives the air filter camera screen. uploadImage compresses the captured photo with Luban into
 * the external app cache on an io thread, uploads it, and hands the returned file record to the
 * view as a one-element list. airFilterCameraAdd fills in the user and location fields, submits
 * the record and calls submitSuccess when the server accepts it.
 * getRegionAreaFieldTreeComfortLevel stores the place tree as JSON in SharedPreferences. Failures
 * are reported through toasts.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.camera;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.api.UploadUtil;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterUnitInfor;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class AirFilterCameraPresenter extends BaseNormalPresenter<AirFilterCameraContract.View, AutoMYDataReposity> implements AirFilterCameraContract.Presenter {

    public AirFilterCameraPresenter( AirFilterCameraContract.View view) {
        super(view);
    }

    @Override
    public void uploadImage( String type, String path) {
        // Luban loads a list of files, so the single path is wrapped in a one-element list.
        List<File> files = new ArrayList<>();
        files.add(new File(path));
        addDisposable(Observable.just(files)
                .observeOn(Schedulers.io())
                .map(list -> Luban.with(getView().getContext()).setTargetDir(PathUtils.getExternalAppCachePath()).load(list).get())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    throwable.printStackTrace();
                    ToastUtils.showShort("图片上传失败");
                })
                .onErrorResumeNext(Observable.empty())
                .subscribe(this::uploadImage));


    }

    private void uploadImage(List<File> files) {

        // Only a one-file list is uploaded, and any other size does nothing; Luban returns one
        // output file for each input, so a single path gives one file.
        if (files.size()==1){
            RequestBody requestBody = UploadUtil.getUploadRequestEvcBody(files.get(0).getAbsolutePath());
            getDataRepository().upload(requestBody)
                    .subscribe(new NormalObserver<BaseBean<FileInfor>>(this) {
                        @Override
                        public void onSuccess(BaseBean<FileInfor> bean) {
                            super.onSuccess(bean);
                            // A reply whose data is null counts as a failed upload even though the
                            // request itself completed.
                            if (bean.getData()!=null){
                                ArrayList<FileInfor> dataList = new ArrayList<>();
                                dataList.add(bean.getData());
                                getView().uploadSuccess(dataList);
                            }else{
                                ToastUtils.showShort("图片上传失败");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }

    }

    public void airFilterCameraAdd(AirFilterUnitInfor inforBean) {
        // The name and job number always come from the stored login data, which overwrites
        // whatever the caller set.
        inforBean.setUserName(MySPUtils.getInstance().getName());
        inforBean.setJobNo(MySPUtils.getInstance().getJobNo());
        /*从拍照位置取位置、编号和编码*/
        inforBean.setLocation(inforBean.getTakePhotoLocation().getLocation());
        inforBean.setNumberLocation(inforBean.getTakePhotoLocation().getNumber());
        inforBean.setCodeLocation(inforBean.getTakePhotoLocation().getCode());

        getDataRepository().airFilterCameraAdd(inforBean).subscribe(new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> bean) {
                super.onSuccess(bean);
                // isRel decides success: when it is false, only a toast is shown and the view is
                // not told.
                if (bean.isRel()){
                    ToastUtils.showShort("上传成功");
                    getView().submitSuccess();
                }else{
                    ToastUtils.showShort("上传失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }

    public void getRegionAreaFieldTreeComfortLevel() {
        getDataRepository().getRegionAreaFieldTreeComfortLevel().subscribe(new NormalObserver<BaseBean<List<Place>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<Place>> bean) {
                super.onSuccess(bean);
                // Only a non-empty list is stored, so an earlier cached tree survives an empty or
                // null reply.
                if (bean.getData()!=null && bean.getData().size()>0){
                    SPUtils.getInstance().put("place_json_places_comfortLevel",new Gson().toJson(bean.getData()));
                }
            }

            @Override
            protected boolean needLoading() {
                return false;
            }

        });

    }
}
