/*
 * Menu screen whose tiles each open a related screen: device lookup, area selection in three
 * place_type modes, ventilation area selection after a two-choice dialog, firmware upgrade through
 * an ARouter path, and sensor MAC location lookup. On start it asks the presenter to show a
 * one-button notice dialog. Two tiles are gated by LimitUtil keys and leave the handler without
 * navigating when the check returns true.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.basepresenter.TipDialogFragment;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.devicefind.DeviceFindActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.devicelocation.SensorLocationActivity;
import com.solmetix.zhihuimuyuan.ui.selectarea.HKSelectAreaActivity;
import com.solmetix.zhihuimuyuan.ui.ventilate.selectarea.WindSelectAreaActivity;

public class ZhiNengHKActivity extends BaseActivity implements ZhiNengHKContract.View {

    private ZhiNengHkPresenter mpHkPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhi_neng_h_k;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("智能环控");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The notice is shown every time initData runs, and the callback passed here has an empty
        // body.
        mpHkPresenter.confirmTipDialog(this, "尊敬的用户您好:\n APP已不再支持环控模块的更新，请使用智慧牧原PRO环控小程序。", "好的", new TipDialogFragment.CallBack() {
            @Override
            public void clickConfirm() {

            }
        });
    }


    @Override
    protected void initPresenter() {
        mpHkPresenter = new ZhiNengHkPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mpHkPresenter;
    }

    @OnClick({R.id.view_sbcz, R.id.view_cqgl, R.id.view_floor, R.id.ventilate, R.id.view_old,R.id.view_firmware,R.id.macLocation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.view_sbcz:
                // When getLimit returns true the handler ends with no navigation; the string key
                // selects which limit entry is checked.
                if (LimitUtil.getInstance().getLimit("GeteEquipmentInfo")) return;
                //设备查找
                startActivity(new Intent(mContext, DeviceFindActivity.class));
                break;
            case R.id.view_cqgl:
                //仓区管理
                Intent intent = new Intent(mContext, HKSelectAreaActivity.class);
                intent.putExtra("flag", "HK");
                intent.putExtra("place_type", 1);
                startActivity(intent);
                break;
            case R.id.view_floor:
                //楼层管理
                Intent intent2 = new Intent(mContext, HKSelectAreaActivity.class);
                intent2.putExtra("flag", "HK");
                intent2.putExtra("place_type", 2);
                startActivity(intent2);
                break;
            case R.id.view_old:
                Intent intent3 = new Intent(mContext, HKSelectAreaActivity.class);
                intent3.putExtra("flag", "HK");
                intent3.putExtra("place_type", 3);
                startActivity(intent3);
                break;
            case R.id.ventilate:
                // The left button opens WindSelectAreaActivity with boolean flag true and the
                // right button with false. This extra is a boolean, unlike the string flag sent to
                // HKSelectAreaActivity.
                SwitchDialogFragment dialog = new SwitchDialogFragment("请选择猪舍类型", "楼房", "平层");
                dialog.show(getSupportFragmentManager(), "");
                dialog.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                    @Override
                    public void leftClick() {
                        Intent intent = new Intent(mContext, WindSelectAreaActivity.class);
                        intent.putExtra("flag", true);
                        startActivity(intent);
                    }

                    @Override
                    public void rightClick() {
                        Intent intent = new Intent(mContext, WindSelectAreaActivity.class);
                        intent.putExtra("flag", false);
                        startActivity(intent);
                    }
                });
                break;
            case R.id.view_firmware: //固件升级
                // Navigates by route string only, so the target must be registered under this
                // exact ARouter path.
                ARouter.getInstance().build("/firmeware/activity/com/solmetix/firm/ui/toupgrade").navigation();
                break;
            case R.id.macLocation: //mac地址查询
                if (LimitUtil.getInstance().getLimit("getSensorMacRecByMac")) return;
                startActivity(new Intent(this, SensorLocationActivity.class));
                break;
            default:
                break;
        }
    }

}
