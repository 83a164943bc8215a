/*
 * Fetches the app's release list from the data repository, takes the first entry, and compares its
 * dotted version with the installed version name to decide whether an update is needed. A non-200
 * status, an empty list, a missing file URL, a missing version or a request error each go to the
 * view's onError. Only a complete first row reaches intentAppUpdate. needUpdate compares exactly
 * three numeric parts and answers false for anything it cannot parse.
 */
package com.solmetix.zhihuimuyuan.ui.launch;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.resp.UpdateAppResponse;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.HashMap;
import java.util.List;

public class LaunchPresenter extends BaseNormalPresenter<LaunchContract.View, AutoMYDataReposity> implements
        LaunchContract.Presenter {
    /**
     * The repository form and the view form both exist; LaunchActivity uses the view form.
     */
    public LaunchPresenter(AutoMYDataReposity dataReposity) {
        super(dataReposity);
    }

    public LaunchPresenter(LaunchContract.View view) {
        super(view);
    }

    @Override
    public void getUpdateVersion(HashMap params) {
        getDataRepository().updateAPP(params).subscribe(new NormalObserver<BaseBean<List<UpdateAppResponse.DataBean.RowsBean>>>
                (this) {

            @Override
            public void onSuccess(BaseBean<List<UpdateAppResponse.DataBean.RowsBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                if (listBaseBean.getStatus() == 200) {
                    List<UpdateAppResponse.DataBean.RowsBean> data = listBaseBean.getData();
                    // Only the first row is used, and a row with an empty update file URL is
                    // treated the same as no release.
                    if (data != null && data.size() > 0 && !TextUtils.isEmpty(data.get(0).getAppUpdateFile())) {
                        String updateFileUrl = data.get(0).getAppUpdateFile();
                        //更新的版本号
                        String appVersion = data.get(0).getAppVersion();
                        // Strips unit suffixes, so "12.5MB" becomes "12.5". "MB" is removed before
                        // "M" so the single-letter pass does not leave a stray B.
                        String size = data.get(0).getAppUpdateFileSize().replace("MB", "").replace("M", "");
                        String description = data.get(0).getDescription();
                        // The server text holds a literal backslash followed by n; each such pair
                        // becomes a real newline for the dialog.
                        if (!TextUtils.isEmpty(description) && description.contains("\\n")) {
                            description = description.replace("\\n", "\n");
                        }
                        // Any value other than 1 makes the update optional.
                        boolean isForceUpgrade = data.get(0).getIsForceUpgrade() == 1;
                        //当前app版本号
                        String localVersion = AppUtils.getAppVersionName();
                        // Without both version strings no comparison is possible, so the flow goes
                        // to onError, which leads to login.
                        if (localVersion != null && appVersion != null) {
                            boolean needUpdate = LaunchPresenter.this.needUpdate(localVersion, appVersion);
                            LaunchPresenter.this.getView().intentAppUpdate(needUpdate, updateFileUrl, appVersion, size, description,
                                    isForceUpgrade);
                        } else {
                            LaunchPresenter.this.getView().onError(listBaseBean.getMessage());
                        }
                    } else {
                        LaunchPresenter.this.getView().onError(listBaseBean.getMessage());
                    }

                } else {
                    LaunchPresenter.this.getView().onError(listBaseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LaunchPresenter.this.getView().onError(e.getMessage());
            }
        });
    }

    /**
     * Compares major, minor and patch in order and returns true only when the server version is
     * strictly greater. For example, local 2.3.9 against server 2.4.0 has an equal major and minor
     * 3 < 4, so it returns true; 2.4.0 against 2.4.0 returns false. A version without exactly
     * three parts, such as 1.2, returns false. A non-numeric part makes parseInt throw when it is
     * reached, and the catch returns false; for example, 2.4.0 against 2.4.0-beta returns false.
     */
    private boolean needUpdate(String localVersion, String appVersion) {
        try {
            String[] localArray = localVersion.split("[.]");
            String[] appArray = appVersion.split("[.]");
            if (localArray.length == 3 && appArray.length == 3) {
                if (Integer.parseInt(localArray[0]) < Integer.parseInt(appArray[0])) {
                    return true;
                } else {
                    if (Integer.parseInt(localArray[0]) > Integer.parseInt(appArray[0])) {
                        return false;
                    } else {
                        if (Integer.parseInt(localArray[1]) < Integer.parseInt(appArray[1])) {
                            return true;
                        } else if (Integer.parseInt(localArray[1]) > Integer.parseInt(appArray[1])) {
                            return false;
                        } else {
                            if (Integer.parseInt(localArray[2]) < Integer.parseInt(appArray[2])) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                    }
                }
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }

    }
}
