/*
 * Splash screen that asks the presenter for the latest app release, then either hands off to the
 * in-app update downloader or opens LoginActivity. onCreate first checks whether the activity was
 * started from the launcher on top of an existing task, and if so finishes at once. initData
 * repeats that check, so no version request is made in that case. Presenter results arrive in
 * intentAppUpdate or onError. Both of these can lead to intentLogin, which clears a stored job
 * number and closes this screen.
 */
package com.solmetix.zhihuimuyuan.ui.launch;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solmetix.appupdate.config.UpdateConfiguration;
import com.solmetix.appupdate.manager.DownloadManager;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.login_new.LoginActivity;

import java.util.HashMap;

public class LaunchActivity extends BaseActivity implements LaunchContract.View {

    private LaunchPresenter mPresenter;

    /**
     * Computed before super.onCreate runs. initData checks it again, so no update request is sent
     * from a screen that is already finishing.
     */
    private boolean openFromMarket = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launch;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        openFromMarket = isFirstAPPMarketOpen(this);
        super.onCreate(savedInstanceState);
        if (openFromMarket) {
            // Finishing here reveals the activity already at the top of the existing task instead
            // of restarting the launch flow; the return skips the background and preference writes
            // below.
            finish();
            return;
        }
        rootView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent_00));
        // Both flags are set back to true on every normal launch, whatever was stored before.
        SPUtils.getInstance().put("showTrackTipDialog", true);
        SPUtils.getInstance().put("showCleanProductTipDialog", true);
    }


    /**
     * Returns true only when the activity is not the task root and its intent carries ACTION_MAIN
     * with CATEGORY_LAUNCHER, meaning a launcher entry into a task that already holds other
     * activities. Any exception, such as a null action on the intent, is caught and yields false.
     */
    public static boolean isFirstAPPMarketOpen(Activity activty) {
        try {
            //如果不是在根Task启动，则判断是否是从Luncher启动的，如果是，说明是从应用宝等应用市场启动的。
            if (!activty.isTaskRoot()) {
                Intent intent = activty.getIntent();
                String action = intent.getAction();
                return intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN);
            }
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (openFromMarket) return;
        // Request parameters passed unchanged to the presenter's update query.
        HashMap params = new HashMap();
        params.put("appCode", "my-app-iot-new");
        params.put("appType", "1");
        mPresenter.getUpdateVersion(params);
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new LaunchPresenter(this);
    }

    @Override
    protected LaunchPresenter getPresenter() {
        return mPresenter;
    }


    /**
     * Called by the presenter after a successful lookup. needUpdate false means the installed
     * version is not older, so the user goes straight to login.
     */
    @Override
    public void intentAppUpdate(boolean needUpdate, String updateFileUrl, String appVersion, String size, String
            description, boolean isForceUpgrade) {
        if (needUpdate) {
            startUpdate(updateFileUrl, appVersion, size, description, isForceUpgrade);
        } else {
            intentLogin();
        }
    }

    @Override
    public void onError(String msg) {
        intentLogin();
    }

    /**
     * Blanks the stored affairs_job_no before opening login, then finishes so back navigation does
     * not return to this screen.
     */
    private void intentLogin() {
        SPUtils.getInstance().put("affairs_job_no", "");
        Intent loginIntent = new Intent(mContext, LoginActivity.class);
        startActivity(loginIntent);
        finish();
    }

    private void startUpdate(String updateFileUrl, String appVersion, String size, String description, boolean
            isForceUpgrade) {

        UpdateConfiguration configuration = new UpdateConfiguration()
                //输出错误日志
                .setEnableLog(true)
                //下载完成自动跳动安装页面
                .setJumpInstallPage(true)
                //设置按钮的文字颜色
                .setDialogButtonTextColor(Color.WHITE)
                //设置是否显示通知栏进度
                .setShowNotification(true)
                //设置是否提示后台下载toast
                .setShowBgdToast(true)
                //设置强制更新
                .setUsePlatform(true)
                .setForcedUpgrade(isForceUpgrade)
                .setButtonClickListener(selectIndex -> {
                    // Only button index 1 continues to login; any other index leaves this screen
                    // in place while the download manager handles the update.
                    if (selectIndex == 1) intentLogin();
                });
        DownloadManager manager = DownloadManager.getInstance(this);
        manager.setApkName("muyuanwulianwang.apk")
                .setApkUrl(updateFileUrl)
                .setSmallIcon(R.mipmap.ic_launcher_new)
                .setShowNewerToast(true)
                .setConfiguration(configuration)
                .setApkVersionName(appVersion)
                .setApkSize(size)
                .setApkDescription(StringUtils.isEmpty(description) ? getString(R.string.dialog_msg) : description)
                .setApkMD5("DC501F04BBAA458C9DC33008EFED5E7F")
                .download();
    }

}
