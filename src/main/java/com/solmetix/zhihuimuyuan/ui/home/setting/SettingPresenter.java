/*
 * Asks the data repository for the latest app release, compares its version with the installed
 * version name, and reports the result to the settings view. Only the first returned row is used.
 * A non-200 status or a failed request goes to the view's onError. An empty list, an empty update
 * file or a null version string ends without any callback to the view.
 */
package com.solmetix.zhihuimuyuan.ui.home.setting;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.resp.UpdateAppResponse;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.HashMap;
import java.util.List;

public class SettingPresenter extends BaseNormalPresenter<SettingContract.View, AutoMYDataReposity> implements SettingContract.Presenter {
    public SettingPresenter(AutoMYDataReposity dataReposity) {
        super(dataReposity);
    }

    /**
     * Used by SettingFragment, which passes itself as the view.
     */
    public SettingPresenter(SettingContract.View view) {
        super(view);
    }

    @Override
    public void getUpdateVersion(HashMap hashMap) {
        final String versionName;
        // The installed version is read once, before the request, and captured by the observer
        // below.
        versionName = AppUtils.getAppVersionName();
        getDataRepository().updateAPP(hashMap).subscribe(new NormalObserver<BaseBean<List<UpdateAppResponse.DataBean.RowsBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<UpdateAppResponse.DataBean.RowsBean>> t) {
                super.onSuccess(t);
                if (t.getStatus() == 200) {
                    List<UpdateAppResponse.DataBean.RowsBean> data = t.getData();
                    if (data != null && data.size() > 0 && !TextUtils.isEmpty(data.get(0).getAppUpdateFile())) {
                        String appUpdateFile = data.get(0).getAppUpdateFile();
                        String appVersion = data.get(0).getAppVersion();
                        String appUpdateFileSize = data.get(0).getAppUpdateFileSize();
                        // Unit suffixes are stripped with "MB" first, so "12.5MB" becomes "12.5"
                        // and "12M" becomes "12". Stripping "M" first would turn "12.5MB" into
                        // "12.5B".
                        String sizeWithoutMB = appUpdateFileSize.replace("MB", "");
                        String size = sizeWithoutMB.replace("M", "");
                        String description = data.get(0).getDescription();
                        if (!TextUtils.isEmpty(description)) {
                            // Turns the two-character sequence backslash-n sent by the server into
                            // a real line break.
                            description = description.replace("\\n", "\n");
                        }
                        // Only a value of exactly 1 forces the upgrade.
                        boolean isForceUpgrade = data.get(0).getIsForceUpgrade() == 1;
                        if (versionName != null && appVersion != null) {
                            SettingPresenter.this.getView().intentAppUpdate(SettingPresenter.this.needUpdate(versionName, appVersion), appUpdateFile, appVersion, size, description, isForceUpgrade);
                            return;
                        }
                        return;
                    }
                    return;
                }
                // For a non-200 status, the server's message is passed to the view.
                SettingPresenter.this.getView().onError(t.getMessage());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Request failures report the exception message to the view after the base
                // observer has handled the error.
                SettingPresenter.this.getView().onError(e.getMessage());
            }
        });
    }

    /**
     * Compares dotted versions part by part as integers. Installed "1.2.3" against "1.3.0": the
     * majors tie, then 2 < 3, so the result is true. "1.9.0" against "1.10.0" is also true,
     * because 9 < 10 as numbers, though not as text.
     */
    private boolean needUpdate(String versionName, String appVersion) {
        try {
            String[] appVersions = versionName.split("[.]");
            String[] newVersions = appVersion.split("[.]");
            // If either side does not have exactly three parts, the result is no update, e.g.
            // "1.2" against "1.3.0".
            if (appVersions.length == 3 && newVersions.length == 3) {
                if (Integer.parseInt(appVersions[0]) < Integer.parseInt(newVersions[0])) {
                    return true;
                }
                if (Integer.parseInt(appVersions[0]) > Integer.parseInt(newVersions[0])) {
                    return false;
                }
                if (Integer.parseInt(appVersions[1]) < Integer.parseInt(newVersions[1])) {
                    return true;
                }
                if (Integer.parseInt(appVersions[1]) > Integer.parseInt(newVersions[1])) {
                    return false;
                }
                // Equal versions give false, because only a strictly greater patch number counts.
                return Integer.parseInt(appVersions[2]) < Integer.parseInt(newVersions[2]);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
