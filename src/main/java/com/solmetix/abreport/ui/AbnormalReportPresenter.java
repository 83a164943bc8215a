/*
 * Handles the abnormal-report screen's background work: shrinking a photo, uploading two photos as
 * a pair, and submitting the finished report. Each result goes back to the view. Compression runs
 * through Luban and hands the view either the new path or an empty string. The two uploads are
 * zipped into one list, so uploadSuccess fires only when both replies carry status 200 and data.
 * Submission passes the bean to the repository and calls submitSuccess when the observer reports
 * success.
 */
package com.solmetix.abreport.ui;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.abreport.entity.AbnormalReportEditBean;
import com.solmetix.abreport.http.AutoMYDataReposity;
import com.solmetix.abreport.httpdata.BaseNormalPresenter;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.api.UploadUtil;
import com.solmetix.common.http.bean.BaseBean;

import io.reactivex.Single;
import io.reactivex.functions.BiFunction;

import java.io.File;
import java.util.ArrayList;

import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class AbnormalReportPresenter extends BaseNormalPresenter<AbnormalReportContract.View, AutoMYDataReposity> implements AbnormalReportContract.Presenter {

    public AbnormalReportPresenter(AbnormalReportContract.View view) {
        super(view);
    }

    @Override
    public void compressionImage(String photoPath) {
        Luban.with(getView().getContext())
                .load(photoPath)
                .ignoreBy(1024)
                .setTargetDir(PathUtils.getExternalAppCachePath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The source photo is deleted once a separate compressed copy exists, so only
                        // the returned path is valid afterwards.
                        if (!file.getAbsolutePath().equals(new File(photoPath).getAbsolutePath())) {
                            FileUtils.delete(photoPath);
                        }
                        getView().compressionSuccess(file.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // An empty path goes through the same callback as a real result, so the
                        // view must treat "" as a failed compression.
                        getView().compressionSuccess("");
                    }
                }).launch();

    }

    @Override
    public void uploadImage(String path_env1, String path_env2) {

        // Both uploads use the same request builder; the second reply is matched to path_env2
        // purely by its position in the zip.
        RequestBody fileBody1 = UploadUtil.getUploadBarPatrolRequestBody_Y1(path_env1);
        Single<BaseBean<FileInfor>> observable1 = getDataRepository().upload(fileBody1);

        RequestBody fileBody2 = UploadUtil.getUploadBarPatrolRequestBody_Y1(path_env2);
        Single<BaseBean<FileInfor>> observable2 = getDataRepository().upload(fileBody2);

        // zipWith waits for both Singles and calls apply once with both replies; if either upload
        // errors, apply is skipped and the error goes to onError below.
        observable1.zipWith(observable2, new BiFunction<BaseBean<FileInfor>, BaseBean<FileInfor>, ArrayList<FileInfor>>() {
            @Override
            public ArrayList<FileInfor> apply(BaseBean<FileInfor> fileEnvBaseBean, BaseBean<FileInfor> waterEnvBaseBean) {
                ArrayList<FileInfor> urlList = new ArrayList<>();
                // Only a reply with status 200 and non-null data counts. The local path is copied
                // into the server's FileInfor so the view can pair each uploaded record with its
                // file on the device.
                if (200 == fileEnvBaseBean.getStatus() && fileEnvBaseBean.getData() != null) {
                    FileInfor infor = fileEnvBaseBean.getData();
                    infor.setPath(path_env1);
                    urlList.add(infor);
                }
                if (200 == waterEnvBaseBean.getStatus() && waterEnvBaseBean.getData() != null) {
                    FileInfor infor1 = waterEnvBaseBean.getData();
                    infor1.setPath(path_env2);
                    urlList.add(infor1);
                }
                return urlList;
            }
        }).subscribe(new NormalObserver<ArrayList<FileInfor>>(this) {

            @Override
            public void onSuccess(ArrayList<FileInfor> fileInforArrayList) {
                super.onSuccess(fileInforArrayList);

                // The size check needs both uploads to pass. For example, if the first returns 200
                // and the second 500, the list holds one item and the toast is shown instead of
                // uploadSuccess.
                if (fileInforArrayList != null && fileInforArrayList.size() == 2) {
                    getView().uploadSuccess(fileInforArrayList);
                } else {
                    ToastUtils.showShort("图片文件上次失败");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Only the base observer handles errors here; the view gets no upload-specific
                // callback on failure.
                super.onError(throwable);

            }
        });
    }

    @Override
    public void submitPigHerdInfo(AbnormalReportEditBean bean) {
        // This handler does not check the returned bean's status itself and calls submitSuccess
        // whenever the observer's onSuccess runs.
        getDataRepository().abAdd(bean).subscribe(new NormalObserver<BaseBean<Object>>(AbnormalReportPresenter.this) {
            @Override
            public void onSuccess(BaseBean<Object> bean) {
                super.onSuccess(bean);
                getView().submitSuccess();
            }

        });
    }
}
