/*
 * Entry screen for the clean-production module. On open it may show a one-time notice dialog, then
 * sets the screen title. Its two tiles both route through ARouter to the same area-selection
 * screen with flag "ROSE". They differ only in the flagClean extra, "ROSEMAP" or "AIR". The screen
 * uses no presenter: initPresenter is empty and getPresenter returns null.
 */
package com.solmetix.cleanproduction.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.solmetix.cleanproduction.R;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;

public class CleanMainEnterActivity extends BaseActivity {

    private RelativeLayout mRlRosemap;
    private RelativeLayout mRlEnv;

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.clean_activity_clean_main_enter;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The single-argument getBoolean returns false when the key is absent. The dialog
        // therefore appears only after something has stored true under this key.
        boolean showCleanProductTipDialog = SPUtils.getInstance().getBoolean("showCleanProductTipDialog");
        if (showCleanProductTipDialog) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asConfirm(null, "尊敬的用户您好:\n " +
                                    "清洁生产小程序已上线，诚邀您体验使用智慧农场pro-清洁生产小程序。",
                            null, "知道了", null, null, false, R.layout.clean_common_tips_confirm_layout).show();
            // Writing false right after show means later launches skip the dialog until the key is
            // set to true again.
            SPUtils.getInstance().put("showCleanProductTipDialog", false);
        }
        setCustomTitle("清洁生产");

        mRlRosemap = findViewById(R.id.rl_rosemap);
        // Opens area selection with flagClean "ROSEMAP"; the target screen reads that extra to
        // pick this mode.
        mRlRosemap.setOnClickListener((view) -> {
            ARouter.getInstance().build("/zhihuimuyuan/com/solmetix/zhihuimuyuan/RoseSelectAreaActivity")
                    .withString("flag", "ROSE")
                    .withString("flagClean", "ROSEMAP")
                    .navigation();
        });

        mRlEnv = findViewById(R.id.rl_env);
        mRlEnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same route and flag as the other tile; only flagClean "AIR" differs.
                ARouter.getInstance().build("/zhihuimuyuan/com/solmetix/zhihuimuyuan/RoseSelectAreaActivity")
                        .withString("flag", "ROSE")
                        .withString("flagClean", "AIR")
                        .navigation();

            }
        });

    }

    private void initView() {

    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected BasePresenter getPresenter() {
        // Returns null, matching the empty initPresenter, since this screen only navigates and
        // makes no requests.
        return null;
    }
}
