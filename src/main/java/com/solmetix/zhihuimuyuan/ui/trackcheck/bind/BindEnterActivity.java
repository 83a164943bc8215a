/*
 * Entry screen for device binding. initBundleData reads three area levels from the launching
 * Intent under "data", "data2" and "data3". Tapping the voice row forwards all three unchanged,
 * plus a "flag" string, to the voice equipment list route through ARouter. The screen has no
 * presenter, so getPresenter returns null and initData and initPresenter do nothing.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.bind;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.zhihuimuyuan.R;

public class BindEnterActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.ll_bind_voice)
    LinearLayout llBindVoice;
    /**
     * Set only in initBundleData; an extra missing from the Intent stays null and is forwarded as
     * null.
     */
    private CommonAreaLevel area1;
    private CommonAreaLevel area2;
    private CommonAreaLevel area3;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("设备绑定");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    public void initBundleData() {
        super.initBundleData();
        // These keys mirror the ones used in onClick, so the next screen receives the same three
        // levels under the same names.
        area1=getIntent().getParcelableExtra("data");
        area2=getIntent().getParcelableExtra("data2");
        area3=getIntent().getParcelableExtra("data3");
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gd_bind_enter;
    }

    @Override
    @OnClick({R.id.ll_bind_voice})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_bind_voice:
                // navigation() is called without a context and starts the route; the "flag" value
                // is passed through exactly as written.
                ARouter.getInstance()
                        .build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/VOICE_EQUIPLIST")
                        .withParcelable("data", area1)
                        .withParcelable("data2", area2)
                        .withParcelable("data3", area3)
                        .withString("flag", "GD")
                        .navigation();
                break;
            default: break;
        }
    }

}
