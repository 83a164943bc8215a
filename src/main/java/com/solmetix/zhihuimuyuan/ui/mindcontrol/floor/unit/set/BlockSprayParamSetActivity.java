/*
 * Edits one spray configuration through two pairs of mutually exclusive toggles (spray count and
 * spray line) and a gear selector. initData shows the presenter's sprayConfig in the views once
 * initBundle has handled the launch extras. It uses the presenter built in initPresenter, so that
 * presenter must already exist when initData runs. Send rebuilds a fresh SprayConfig from the
 * selection state alone and hands it to the presenter, while reset shows the stored config again.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.SprayConfig;
import com.solmetix.zhihuimuyuan.widget.SelectGearViewBlock;

public class BlockSprayParamSetActivity extends BaseActivity implements BlockSprayParamContract.View {


    @BindView(R.id.spray1)
    TextView spray1;
    @BindView(R.id.spray2)
    TextView spray2;
    @BindView(R.id.sprayModle1)
    TextView sprayModle1;
    @BindView(R.id.sprayModle2)
    TextView sprayModle2;

    /**
     * Not bound by ButterKnife; created in initPresenter and also returned from getPresenter.
     */
    BlockSprayParamPresenter sprayParamPresenter;
    @BindView(R.id.selectGear)
    SelectGearViewBlock selectGear;
    @BindView(R.id.tv_param_reset)
    TextView tv_param_reset;
    @BindView(R.id.tv_param_send)
    TextView tv_param_send;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("喷淋");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        sprayParamPresenter.initBundle(getIntent().getExtras());
        // A null config still reaches updateView, which then resets only the gear widget and
        // leaves all four toggles as they were.
        updateView(sprayParamPresenter.sprayConfig);
    }

    @Override
    protected void initPresenter() {
        sprayParamPresenter = new BlockSprayParamPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return sprayParamPresenter;
    }


    @OnClick({R.id.spray1, R.id.spray2, R.id.sprayModle1, R.id.sprayModle2, R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        // Each pair behaves like a radio group: picking one clears the other. The selected flags
        // are the only record of the choice, and submitSensorData reads them back.
        switch (view.getId()) {
            case R.id.spray1:
                spray1.setSelected(true);
                spray2.setSelected(false);
                break;
            case R.id.spray2:
                spray1.setSelected(false);
                spray2.setSelected(true);
                break;
            case R.id.sprayModle1:
                sprayModle1.setSelected(true);
                sprayModle2.setSelected(false);
                break;
            case R.id.sprayModle2:
                sprayModle1.setSelected(false);
                sprayModle2.setSelected(true);
                break;
            case R.id.tv_param_reset:
                // Discards unsent toggles by showing the stored config again; with a null config
                // the toggles keep their current state.
                updateView(sprayParamPresenter.sprayConfig);
                break;
            case R.id.tv_param_send:
                submitSensorData();
                break;
        }
    }

    private void updateView(SprayConfig sprayConfig) {
        if (sprayConfig == null) {
            selectGear.updateSelectGearUI_Block(null);
        } else {
            // A toggle lights only on an exact "1" or "2" match, so a value such as "3" leaves
            // both unselected and send then rejects the screen until the user picks one.
            spray1.setSelected(!TextUtils.isEmpty(sprayConfig.getSprayCount()) && "1".equals(sprayConfig.getSprayCount()) );
            spray2.setSelected(!TextUtils.isEmpty(sprayConfig.getSprayCount())&& "2".equals(sprayConfig.getSprayCount()) );

            sprayModle1.setSelected(!TextUtils.isEmpty(sprayConfig.getSprayChoose()) && "1".equals(sprayConfig.getSprayChoose()));
            sprayModle2.setSelected(!TextUtils.isEmpty(sprayConfig.getSprayChoose()) && "2".equals(sprayConfig.getSprayChoose()));
            selectGear.updateSelectGearUI_Block(sprayConfig.getGear());
        }
    }

    /**
     * Checks run in order: spray count, then spray line, then gear, and the first failure returns
     * without submitting anything.
     */
    private void submitSensorData() {
        SprayConfig sprayConfig = new SprayConfig();
        if (spray1.isSelected() == false && spray2.isSelected() == false) {
            showToast("请选择喷淋路数");
            return;
        }
        // At least one toggle is selected here, so anything other than spray1 maps to "2".
        sprayConfig.setSprayCount(spray1.isSelected()?"1":"2");

        if (sprayModle1.isSelected() == false && sprayModle2.isSelected() == false) {
            showToast("请选择喷淋线路");
            return;
        }
        sprayConfig.setSprayChoose(sprayModle1.isSelected()?"1":"2");

        // The gear check is left to the widget; this method just stops without its own toast.
        if(selectGear.isSelectCorrect()==false){
            return;
        }

        sprayConfig.setGear(selectGear.getSelectIndex_Block());
        sprayParamPresenter.submitData(sprayConfig);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_block_set_spray;
    }


}
