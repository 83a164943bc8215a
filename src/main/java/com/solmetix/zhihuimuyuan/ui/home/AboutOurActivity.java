/*
 * Shows a static about screen whose only dynamic content is a version label built from the app's
 * version code. It has no presenter, so getPresenter returns null and the data and presenter hooks
 * stay empty.
 */
package com.solmetix.zhihuimuyuan.ui.home;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.AppUtils;
import com.solmetix.zhihuimuyuan.R;

public class AboutOurActivity extends BaseActivity {

    @BindView(R.id.tv_01)
    TextView tv01;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_our;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        String appVersionCode = AppUtils.getAppVersionCode(mContext);
        // The label is a fixed prefix, a V, then the raw version code; for example, code 12 gives
        // V12.
        tv01.setText("当前版本：V" + appVersionCode);
        setCustomTitle("关于我们");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
