/*
 * Edits a block's sliding-window work settings: a work mode chosen with two mutually exclusive
 * toggles, and three percentage fields that all use the ParamsLimit.Block_windOpen limit. At start
 * the presenter reads the current config and the device details from the intent extras, and the
 * views are filled from that config. The reset button refills the views from the same stored
 * config, which throws away any edits not yet sent. Sending checks the mode and then each field in
 * turn, builds a new BlockWindowWorkConfig from the views and hands it to the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockWindowWorkConfig;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class BlockWindowWorkActivity extends BaseActivity implements BlockAirParamContract.View {
    /**
     * Created in initPresenter; it holds the config loaded from the extras, which both the initial
     * fill and reset read.
     */
    BlockWindowWorkPresenter windowPresenter;

    @BindView(R.id.auto)
    AppCompatTextView auto;
    @BindView(R.id.hand)
    AppCompatTextView hand;
    @BindView(R.id.level0)
    ParamsLimitEditText level0;
    @BindView(R.id.levelhot)
    ParamsLimitEditText levelhot;
    @BindView(R.id.level4)
    ParamsLimitEditText level4;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_block_window_work;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("滑窗工作参数");
        // The three fields share one limit, so each percentage goes through the same range check.
        level0.setmParamsLimit(ParamsLimit.Block_windOpen);
        levelhot.setmParamsLimit(ParamsLimit.Block_windOpen);
        level4.setmParamsLimit(ParamsLimit.Block_windOpen);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // initBundle has to run before updateView, because updateView reads the windowWorkConfig
        // that initBundle sets.
        windowPresenter.initBundle(getIntent().getExtras());
        updateView(windowPresenter.windowWorkConfig);
    }

    @Override
    protected void initPresenter() {
        windowPresenter = new BlockWindowWorkPresenter(this);
    }


    @Override
    protected BasePresenter getPresenter() {
        return windowPresenter;
    }

    @OnClick({R.id.hand, R.id.auto, R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.auto:
                // The selected state of the two toggles is the only record of the chosen mode, and
                // submit reads it back through isSelected.
                auto.setSelected(true);
                hand.setSelected(false);
                break;
            case R.id.hand:
                auto.setSelected(false);
                hand.setSelected(true);
                break;

            case R.id.tv_param_reset:
                // This restores the values loaded at start, not the last values sent, because
                // submitData never replaces windowWorkConfig.
                updateView(windowPresenter.windowWorkConfig);
                break;
            case R.id.tv_param_send:
                submitAirConfigData();
                break;

            default:
                break;
        }
    }


    /**
     * 刷新参数
     */
    private void updateView(BlockWindowWorkConfig windowNightConfig) {
        // With no config, the views keep whatever they already show rather than being cleared.
        if (windowNightConfig == null) return;
        // Mode "0" selects auto and "1" selects hand; any other, empty or null mode clears both
        // toggles, so submit is refused until the user picks one.
        if (!TextUtils.isEmpty(windowNightConfig.getWindowWorkMode()) && windowNightConfig.getWindowWorkMode().equals("0")) {
            auto.setSelected(true);
            hand.setSelected(false);
        } else if (!TextUtils.isEmpty(windowNightConfig.getWindowWorkMode()) && windowNightConfig.getWindowWorkMode().equals("1")) {
            auto.setSelected(false);
            hand.setSelected(true);
        } else {
            auto.setSelected(false);
            hand.setSelected(false);
        }

        level0.setText(windowNightConfig.getWindow0Pct());
        levelhot.setText(windowNightConfig.getWindowHotPct());
        level4.setText(windowNightConfig.getWindow4Pct());
    }

    /**
     * 提交滑窗工作参数编辑
     */
    private void submitAirConfigData() {
        // Both toggles are unselected only when the loaded mode was neither "0" nor "1" and the
        // user has not tapped either one.
        if (!auto.isSelected() && !hand.isSelected()) {
            ToastUtils.showShort("请选择工作模式");
            return;
        }

        // Each field reports its own error, and the first field that fails ends the submit, so the
        // fields after it are not checked.
        if (!level0.isInputCorrect()) {
            return;
        }
        if (!levelhot.isInputCorrect()) {
            return;
        }
        if (!level4.isInputCorrect()) {
            return;
        }
        BlockWindowWorkConfig windowWorkConfig = new BlockWindowWorkConfig();
        // The check above guarantees one toggle is selected, so anything other than auto is hand:
        // auto gives "0" and "Auto mode", hand gives "1" and "Manual mode".
        windowWorkConfig.setWindowWorkMode(auto.isSelected() ? "0" : "1");
        windowWorkConfig.setWorkModeDesc(auto.isSelected() ? "自动模式" : "手动模式");
        windowWorkConfig.setWindow0Pct(Utils.stringToInt(level0.getText().toString()));
        windowWorkConfig.setWindowHotPct(Utils.stringToInt(levelhot.getText().toString()));
        windowWorkConfig.setWindow4Pct(Utils.stringToInt(level4.getText().toString()));
        windowPresenter.submitData(windowWorkConfig);
    }
}
