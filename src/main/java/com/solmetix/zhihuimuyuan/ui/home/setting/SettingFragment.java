/*
 * Settings screen that shows the stored user name and account, switches between the default skin
 * and a night skin, and handles the taps routed to onViewClicked. An update check runs from
 * checkUpdate through SettingPresenter, which calls back intentAppUpdate. That callback either
 * starts an APK download through DownloadManager or shows a toast. Logging out needs confirmation
 * in a dialog, then clears both preference stores and goes back to login. mPresenter is set in
 * initPresenter and used by checkUpdate without a null check.
 */
package com.solmetix.zhihuimuyuan.ui.home.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solmetix.appupdate.config.UpdateConfiguration;
import com.solmetix.appupdate.manager.DownloadManager;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.router.RouteUtil;
import com.solmetix.common.widget.LinearLayoutWithLine;
import com.solmetix.common.widget.water_mark.Watermark;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.home.AboutOurActivity;
import com.solmetix.zhihuimuyuan.utils.RefreshTokenUtils;
import com.suke.widget.SwitchButton;

import java.util.HashMap;

import skin.support.SkinCompatManager;
import skin.support.utils.SkinPreference;

public class SettingFragment extends BaseFragment implements SettingContract.View {

    @BindView(R.id.iv_header)
    ImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.tv_jcgx)
    TextView tvJcgx;
    @BindView(R.id.rl_jcgx)
    LinearLayout rlJcgx;
    @BindView(R.id.rl_gywm)
    LinearLayout rlGywm;
    @BindView(R.id.rl_log)
    LinearLayoutWithLine rlLog;
    @BindView(R.id.tv_exit_login)
    TextView tvExitLogin;
    @BindView(R.id.ll_go_user)
    LinearLayout llGoUser;
    @BindView(R.id.tv_commpany)
    TextView tvCommpany;
    @BindView(R.id.changeUI)
    SwitchButton changeUI;
    @BindView(R.id.common_toolbar)
    BaseToolBar commonToolbar;
    private String account;
    /**
     * Created in initPresenter with this fragment as its view, and handed to the base class
     * through getPresenter.
     */
    private SettingPresenter mPresenter;
    private String versionName;
    private Boolean mSkinEnable = true;

    @Override
    public void onError(String error) {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Name and account are filled from stored preferences unless the stored login type is 1.
        // With type 1 the text views keep whatever the layout gives them.
        if (MySPUtils.getInstance().getLoginType() != 1) {
            tvName.setText(MySPUtils.getInstance().getName());
            tvAccount.setText(MySPUtils.getInstance().getUserName());
        }
        // The update-check row is made visible whatever the layout declares.
        rlJcgx.setVisibility(View.VISIBLE);

        mSkinEnable = MySPUtils.getInstance().getSkinStat();

        // The switch starts checked whenever a skin name is saved. The listener below stores
        // "night" when the switch is turned on and an empty name when the default theme is
        // restored.
        if ("".equals((SkinPreference.getInstance()).getSkinName())) {
            changeUI.setChecked(false);
        } else {
            changeUI.setChecked(true);
        }

        // The listener is attached after the initial setChecked, so restoring the saved state does
        // not reload a skin.
        changeUI.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {

                if (isChecked) {
                    SkinCompatManager.getInstance().loadSkin("night", 1);
                    SkinPreference.getInstance().setSkinName("night");
                } else {
                    MySPUtils.getInstance().saveSkinState(true);
                    SkinCompatManager.getInstance().restoreDefaultTheme();
                    SkinPreference.getInstance().setSkinName("");
                }
                // The watermark text color is refreshed in both branches so it follows the theme
                // just applied.
                Watermark.getInstance().restoreTextColor(getActivity());
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void initPresenter() {
        this.mPresenter = new SettingPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return this.mPresenter;
    }

    @OnClick({R.id.tv_exit_login, R.id.ll_go_user, R.id.rl_jcgx, R.id.rl_gywm, R.id.rl_log})
    public void onViewClicked(View view) {
        // Every case returns except ll_go_user, which breaks out and does nothing.
        switch (view.getId()) {
            case R.id.ll_go_user:
                break;
            case R.id.rl_gywm:
                startActivity(new Intent(getActivity(), AboutOurActivity.class));
                return;
            case R.id.rl_jcgx:
                checkUpdate();
                return;
            case R.id.rl_log:
                // Shows a toast saying the feature is not available yet.
                showToast("功能暂未开放");
                return;
            case R.id.tv_exit_login:
                // Confirmation dialog: the left button ("是") logs out and the right button ("否")
                // has an empty handler.
                final SwitchDialogFragment dialog = new SwitchDialogFragment("您确定退出？", "是", "否");
                dialog.show(getFragmentManager(), "");
                dialog.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                    @Override
                    public void leftClick() {
                        // Both the app's own preference store and the default SPUtils store are
                        // wiped before the route back to login.
                        MySPUtils.getInstance().clearAll();
                        SPUtils.getInstance().clear();
                        RouteUtil.reLogin();
                        // This check runs after clearAll, so it reads the login type from the
                        // cleared store.
                        if (1 != MySPUtils.getInstance().getLoginType()) {
                            RefreshTokenUtils.getInstance().cancelTimer();
                        }
                    }

                    @Override
                    public void rightClick() {
                    }
                });
                return;
            default:
                return;
        }
    }

    private void checkUpdate() {
        // Fixed request fields sent to the repository through the presenter, unchanged.
        HashMap hashMap = new HashMap();
        hashMap.put("appCode", "my-app-iot-new");
        hashMap.put("appType", "1");
        this.mPresenter.getUpdateVersion(hashMap);
    }

    @Override
    public void intentAppUpdate(boolean isUpdate, String url, String newVersionName, String fileSzie, String description, boolean isForceUpgrade) {
        // isUpdate comes from the presenter's version comparison. When it is false, a toast says
        // the app is already the newest version.
        if (isUpdate) {
            startUpdate(url, newVersionName, fileSzie, description, isForceUpgrade);
        } else {
            showToast("已是最新版本");
        }
    }

    private void startUpdate(String url, String versionName, String fileSzie, String description, boolean isForceUpgrade) {
        // The forced-upgrade setting follows the server flag. All other options are the same for
        // every update.
        UpdateConfiguration configuration = new UpdateConfiguration().setEnableLog(true).setJumpInstallPage(true).setDialogButtonTextColor(-1).setShowNotification(true).setShowBgdToast(true).setUsePlatform(true).setForcedUpgrade(isForceUpgrade);
        DownloadManager manager = DownloadManager.getInstance(this.mContext);
        // APK name, small icon and MD5 string are constants. An empty description falls back to
        // the R.string.dialog_msg text.
        manager.setApkName("exampleiot.apk").setApkUrl(url).setSmallIcon(R.mipmap.ic_launcher_new).setShowNewerToast(true).setConfiguration(configuration).setApkVersionName(versionName).setApkSize(fileSzie).setApkDescription(StringUtils.isEmpty(description) ? getString(R.string.dialog_msg) : description).setApkMD5("DC501F04BBAA458C9DC33008EFED5E7F").download();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sets;
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

}
