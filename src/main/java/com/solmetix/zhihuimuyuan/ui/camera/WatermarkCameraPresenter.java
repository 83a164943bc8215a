/*
 * Presenter for the watermark camera screen: it compresses a pair of photos with Luban, uploads
 * both through the data repository and hands the server file records back to the view. It also
 * sends a pig-herd record and caches a place tree. Compression runs on the io scheduler, and its
 * result is delivered on the main thread before the uploads are built. Every network call goes
 * through getDataRepository(), and outcomes reach the user either as view callbacks or as short
 * toasts.
 */
package com.solmetix.zhihuimuyuan.ui.camera;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.api.UploadUtil;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.ReportRecordBean;
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public class WatermarkCameraPresenter extends BaseNormalPresenter<WatermarkCameraContract.View, AutoMYDataReposity> implements WatermarkCameraContract.Presenter{

    public WatermarkCameraPresenter(WatermarkCameraContract.View view) {
        super(view);
    }

    /**
     * A compression error is printed, shown to the user as a message and replaced by an empty
     * stream, so neither upload starts.
     */
    @Override
    public void uploadImage(String imagePathFormha, String imagePathCard) {
        // The private overload reads index 0 and index 1 in this order, so the first path given
        // here is the one it tags onto the first upload reply.
        List<File> list=new ArrayList<>();
        list.add(new File(imagePathFormha)) ;
        list.add(new File(imagePathCard)) ;

        // Compress both images off the main thread, then upload them
        addDisposable(Observable.just(list).observeOn(Schedulers.io())
                .map(list1 -> Luban.with(getView().getContext()).setTargetDir(PathUtils.getExternalAppCachePath()).load(list1)
                        .get()).observeOn(AndroidSchedulers.mainThread()).doOnError(e -> {
                            e.printStackTrace();
                            ToastUtils.showShort("图片文件上传失败");
                        })
                .onErrorResumeNext(Observable.empty()).subscribe(this::uploadImage));
    }

    /**
     * Runs only when compression returned exactly two files; any other count ends silently with no
     * upload and no message. The two uploads are combined with zipWith, so the observer is called
     * once both replies have arrived, and an error from either request goes to onError instead.
     */
    private void uploadImage(List<File> list) {
        if(list.size()==2){

            String absolutePath1 = list.get(0).getAbsolutePath();
            RequestBody uploadRequestEvcBody1 = UploadUtil.getUploadRequestEvcBody(absolutePath1);
            Single<BaseBean<FileInfor>> upload1 = getDataRepository().upload(uploadRequestEvcBody1);

            String absolutePath2 = list.get(1).getAbsolutePath();
            RequestBody uploadRequestEvcBody2 = UploadUtil.getUploadRequestEvcBody(absolutePath2);
            Single<BaseBean<FileInfor>> upload2 = getDataRepository().upload(uploadRequestEvcBody2);

            // Keeps a reply only when its status is 200 and it carries data, tagging it with the
            // local compressed path. Example: a first reply of 200 with data and a second of 500
            // give a one-item list, which onSuccess then rejects.
            upload1.zipWith(upload2, (baseBean, baseBean2) -> {
                ArrayList<FileInfor> list1 = new ArrayList<>();
                if (200 == baseBean.getStatus()) {
                    if (baseBean.getData() != null) {
                        FileInfor fileInfor = baseBean.getData();
                        fileInfor.setPath(absolutePath1);
                        list1.add(fileInfor) ;
                    }
                }
                if (200 == baseBean2.getStatus()) {
                    if (baseBean2.getData() != null) {
                        FileInfor fileInfor = baseBean2.getData();
                        fileInfor.setPath(absolutePath2);
                        list1.add(fileInfor) ;
                    }
                }

                return list1;
            }).subscribe(new NormalObserver<ArrayList<FileInfor>>(this) {
                @Override
                public void onSuccess(ArrayList<FileInfor> urls) {
                    super.onSuccess(urls);
                    // A size of 2 means both replies were kept, so the list passed to
                    // uploadSuccess holds the first image's record followed by the second's.
                    if(urls!=null&&urls.size()==2){
                        getView().uploadSuccess(urls);
                    }else{
                        ToastUtils.showShort("图片文件上传失败");
                    }

                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });
        }
    }

    @Override
    public void submitPigHerdInfo(ReportRecordBean.RowsBean bean) {

        // The same bean is sent by two separate requests that are not chained, so they may finish
        // in either order. Only a 200 from addPigHerdInfo calls submitSuccess. A failure of
        // submitPigHerdInfo shows a toast but does not stop the view from being told of success.
        getDataRepository().submitPigHerdInfo(bean).subscribe(new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> baseBean) {
                super.onSuccess(baseBean);
                if(baseBean.getStatus()!=200){
                    ToastUtils.showShort("数据上传失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort("数据上传失败");
            }
        }) ;

        getDataRepository().addPigHerdInfo(bean).subscribe(new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> baseBean) {
                super.onSuccess(baseBean);
                if(baseBean.getStatus()!=200){
                    ToastUtils.showShort("数据上传失败");
                }else{
                    getView().submitSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.showShort("数据上传失败");
            }
        }) ;


    }

    public void getRegionAreaFieldTreeComfortLevel() {
        // The place list is cached as JSON under a fixed SPUtils key only when it is non-empty. A
        // null or empty list leaves any earlier cached value in place.
        getDataRepository().getRegionAreaFieldTreeComfortLevel()
                .subscribe(new NormalObserver<BaseBean<List<Place>>>(this) {
                    @Override
                    public void onSuccess(BaseBean<List<Place>> listBaseBean) {
                        super.onSuccess(listBaseBean);
                        if (listBaseBean.getData()!=null&&listBaseBean.getData().size()>0){
                            SPUtils.getInstance().put("place_json_places_comfortLevel",new Gson().toJson(listBaseBean.getData())) ;
                        }
                    }
                    @Override
                    protected boolean needLoading() {
                        return false;
                    }
                });
    }
}
