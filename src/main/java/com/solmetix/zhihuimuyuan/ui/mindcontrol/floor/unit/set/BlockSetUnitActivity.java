/*
 * Lets the user edit one unit's configuration (pig parameters, building A or B, window size and
 * fan volume gear), prefilled from the BlockUnitConfigBean the presenter reads from the intent
 * extras, and sends the edited values back through the presenter. The presenter is created in
 * initPresenter and must have read the bundle before updateViewInfo runs, since every refresh
 * reads setUnitPresenter.unitConfigBean. Reset re-applies that stored bean. Send validates the
 * inputs and builds a fresh bean. The A/B choice lives only in the selected state of the two
 * location views.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockUnitConfigBean;
import com.solmetix.zhihuimuyuan.widget.SelectWindowSize;
import com.solmetix.zhihuimuyuan.widget.view.HoggeryTypeChangeListener;
import com.solmetix.zhihuimuyuan.widget.view.SelectWindGear;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class BlockSetUnitActivity extends BaseActivity implements BlockAirParamContract.View, View.OnClickListener {

    @BindView(R.id.ll_blockA)
    View ll_blockA;
    @BindView(R.id.ll_blockB)
    View ll_blockB;
    @BindView(R.id.unitParamsSet)
    UnitParamsSetView unitParamsSetView;
    @BindView(R.id.selectWindowSize)
    SelectWindowSize selectWindowSize;
    @BindView(R.id.selectWindgear)
    SelectWindGear selectWindgear;

    BlockSetUnitPresenter setUnitPresenter;


    @Override
    protected void initUI(Bundle savedInstanceState) {
       setCustomTitle("单元参数");

        unitParamsSetView.addHoggeryTypeChangeListener(new HoggeryTypeChangeListener() {
            @Override
            public void hoggeryTypeChangeed(int hoggeryType) {
                // When the pig type changes, the window-size selector is redrawn for the new type.
                // It still uses the stored bean's window size, not any pending selection.
                selectWindowSize.updateUI(hoggeryType,setUnitPresenter.unitConfigBean.getWindowSize());
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setUnitPresenter.initBundle(getIntent().getExtras());
        updateViewInfo(setUnitPresenter.unitConfigBean);
    }

    @Override
    protected void initPresenter() {
        setUnitPresenter=new BlockSetUnitPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return setUnitPresenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_block_set_unitparmers;
    }

    @OnClick({R.id.ll_blockA,R.id.ll_blockB,R.id.tv_param_reset,R.id.tv_param_send})
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_param_reset:
                 // Reset discards edits by redrawing all widgets from the bean loaded at start;
                 // nothing is sent.
                 updateViewInfo(setUnitPresenter.unitConfigBean);
                 break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
            case R.id.ll_blockA:
                // Tapping the location that is already selected does nothing, so a selection
                // cannot be toggled off by tapping it again.
                if (!ll_blockA.isSelected()){
                    changeLocationData(1);
                }
                break;
            case R.id.ll_blockB:
                if (!ll_blockB.isSelected()){
                    changeLocationData(2);
                }
                break;
        }
    }

    private void updateViewInfo(BlockUnitConfigBean data) {
        unitParamsSetView.updateUnitParamsFloor(this,data);
        unitParamsSetView.setParamsLimit(this,"Floor");
        // Position 1 selects A and 2 selects B. Any other value, e.g. 0, leaves both unselected,
        // which the send path then rejects with a toast.
        changeLocationData(data.getPos());
        selectWindowSize.updateUI(setUnitPresenter.unitConfigBean.getHoggeryType(),setUnitPresenter.unitConfigBean.getWindowSize());
        selectWindgear.updateUI(setUnitPresenter.unitConfigBean.getVolumeGear());
    }

    /**
     * The two location views act as a radio pair: after this runs, at most one of them is
     * selected.
     */
    private void changeLocationData(int locationNo) {
        switch (locationNo){
            case 1:
                ll_blockA.setSelected(true);
                ll_blockB.setSelected(false);
                break;
            case 2:
                ll_blockA.setSelected(false);
                ll_blockB.setSelected(true);
                break;
            default:
                ll_blockA.setSelected(false);
                ll_blockB.setSelected(false);
                break;
        }
    }

    /**
     * Each failed check returns without sending. Only the location and volume-gear failures show a
     * toast in this method; the parameter and window-size checks return silently here.
     */
    private void verifyAndSendInstruction() {

        if (!unitParamsSetView.isParamsOK()){
            return ;
        }

        // A new bean is built instead of editing the stored one, so reset still restores the
        // loaded values after a send.
        BlockUnitConfigBean data = new BlockUnitConfigBean();

        //先验证位置
        if (!ll_blockA.isSelected()&&!ll_blockB.isSelected()){
            showToast("未选中位置");
            return;
        }
        if (ll_blockA.isSelected()){
            data.setPos(1);
            data.setPosDesc("A栋");
        }else if (ll_blockB.isSelected()){
            data.setPos(2);
            data.setPosDesc("B栋");
        }

        //验证 风机
        if (selectWindowSize.isShown()){
            if (!selectWindowSize.isWinowSizeSelected()){
                return;
            }
        }

        if (!selectWindgear.isSelectComplate()){
            ToastUtils.showShort("请选择风量档位");
            return;
        }

        data.setHoggeryType(unitParamsSetView.getPigType());
        data.setPigCount(unitParamsSetView.getPigCount());
        data.setPigDays(unitParamsSetView.getPigDays());
        data.setUnitNo(unitParamsSetView.getUnitNum());
        data.setWeight(unitParamsSetView.getPigWeight());
        // The batch number is read from the input only when its row is shown. Otherwise the stored
        // batch number is kept, so a hidden field does not blank it.
        if (unitParamsSetView.getView_batchNO().isShown()){
            data.setBatchNo(unitParamsSetView.getBatchNum());
        }else {
            data.setBatchNo(setUnitPresenter.unitConfigBean.getBatchNo());
        }

        if (selectWindowSize.isShown()){
            data.setWindowSize(selectWindowSize.getSelectedWindowSize());
        }else {
            data.setWindowSize(setUnitPresenter.unitConfigBean.getWindowSize());
        }
        data.setVolumeGear(selectWindgear.getSelectGear());

        setUnitPresenter.submitData(data);
    }
}
