/*
 * Shows the state of one roof sub-group: the online flag, the target and actual pressure
 * difference, the bound location, and stacked list sections for the deodorization readings and the
 * equipment states. The fragment reads the sub-group from its arguments and asks
 * StatusFloorChildUnitPresenter for the rows and labels. It adds one adapter per section to a
 * single DelegateAdapter. Clicks either open the presenter's location picker or send the typed
 * target pressure and the bound location through the presenter. Other callers push fan and pump
 * on/off changes through notifySingleEquip and notifyAllEquip.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.status;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter.DeodorizationAdapter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter.EquipmentStatusAdapter;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlTimeView;

import java.util.List;

public class StatusFloorChildUnitFragment extends BaseFragment implements
        StatusFloorChildUnitContract.View, View.OnClickListener {

    @BindView(R.id.rec_lay)
    RecyclerView rec_lay;
    @BindView(R.id.online)
    TextView online;
    @BindView(R.id.aimKp)
    ItemControlTimeView aimKp;
    @BindView(R.id.bindLocation)
    TextView bindLocation;
    @BindView(R.id.realityKp)
    ItemControlTimeView realityKp;


    private DelegateAdapter delegateAdapter;

    /**
     * Sub-group read from the "data" argument in initUI; every later method assumes it is set.
     */
    PMFloorLastestDataBean.RoofSubGroupStatusBean mData;
    /**
     * Created by the first setEquipmentStatusUI call, so notifySingleEquip and notifyAllEquip need
     * initData to have run first.
     */
    EquipmentStatusAdapter equipmentStatusAdapter;
    StatusFloorChildUnitPresenter mPresenter;


    /**
     * Calls getLocation on mPresenter, so initPresenter must already have run.
     */
    @Override
    protected void initUI(Bundle savedInstanceState) {
        mData = getArguments().getParcelable("data");

        // Only an isOnline value of exactly 1 counts as online; null or any other value shows the
        // offline label in the text_585 color.
        if (mData.getIsOnline() != null && 1 == mData.getIsOnline()) {
            online.setText("（在线）");
            online.setTextColor(getResources().getColor(R.color.green_77E));
        } else {
            online.setText("（离线）");
            online.setTextColor(getResources().getColor(R.color.text_585));
        }

        //创建VirtualLayoutManager对象
        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        //设置布局管理器
        delegateAdapter = new DelegateAdapter(layoutManager);
        rec_lay.setLayoutManager(layoutManager);
        rec_lay.setAdapter(delegateAdapter);
        // An empty pressure string is shown as "--".
        aimKp.updateDetailInfo("目标压差（pa）", TextUtils.isEmpty(mData.getDestPressure()) ? "--" :
                mData.getDestPressure());
        // Turns the numeric site value into a label such as "A3" or "B4"; an empty or out-of-range
        // value leaves the field blank.
        bindLocation.setText(mPresenter.getLocation(mData.getSiteValue()));
        realityKp.updateDetailInfo("实际压差（pa）", !TextUtils.isEmpty(mData.getPressure()) ? mData.getPressure() : "--");

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Aliases containing "A" get the shed-side and courtyard-side sections above the equipment
        // section, because sections appear in the order they are added; other sub-groups show only
        // the equipment.
        if (mData.getAlias().contains("A")) {
            setDeodorizationUI();
            setCourtyardUI();
        }
        setEquipmentStatusUI();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new StatusFloorChildUnitPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_control_follrchildunit;
    }

    private void setDeodorizationUI() {
        List<FloorUnitABInfor> deodorantShedList = mPresenter.getDeodorantShedList(mData);
        DeodorizationAdapter deodorizationAdapter = new DeodorizationAdapter(getActivity(), "除臭棚侧",
                deodorantShedList);
        delegateAdapter.addAdapter(deodorizationAdapter);
    }

    private void setCourtyardUI() {
        List<FloorUnitABInfor> deodorantCourtyardList = mPresenter.getDeodorantCourtyardList(mData);
        DeodorizationAdapter deodorizationAdapter = new DeodorizationAdapter(getActivity(), "天井侧",
                deodorantCourtyardList);
        delegateAdapter.addAdapter(deodorizationAdapter);
    }


    /**
     * The first call builds the fan and pump rows and adds their section; later calls keep that
     * adapter and only redraw it, so edits made to its rows show up.
     */
    private void setEquipmentStatusUI() {
        if (equipmentStatusAdapter == null) {
            List<FloorUnitABInfor> equipStatusList = mPresenter.getEquipStatusList(mData);
            equipmentStatusAdapter = new EquipmentStatusAdapter(getActivity(), equipStatusList);
            delegateAdapter.addAdapter(equipmentStatusAdapter);
        } else {
            equipmentStatusAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Sets the first row whose name equals infor's name to "1" when b is true or "0" otherwise,
     * then redraws; if no name matches, only the redraw happens.
     */
    public void notifySingleEquip(boolean b, FloorUnitABInfor infor) {
        List<FloorUnitABInfor> list = equipmentStatusAdapter.getmList();
        for (FloorUnitABInfor infor1 : list) {
            if (infor.getName().equals(infor1.getName())) {
                infor1.setStatus(b ? "1" : "0");
                break;
            }
        }
        setEquipmentStatusUI();
    }

    /**
     * Rows with an empty status are skipped, so they stay without a state while every other row
     * becomes "1" or "0".
     */
    public void notifyAllEquip(boolean b) {
        List<FloorUnitABInfor> list = equipmentStatusAdapter.getmList();
        for (FloorUnitABInfor infor1 : list) {
            if (TextUtils.isEmpty(infor1.getStatus())) {
                continue;
            }
            infor1.setStatus(b ? "1" : "0");
        }
        setEquipmentStatusUI();
    }


    @Override
    @OnClick({R.id.lay_location, R.id.send_PAcontroll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_location:
                // The field stays selected while the picker is open; the presenter clears this in
                // onDismiss.
                bindLocation.setSelected(true);
                mPresenter.showSelectLocationPickerUtils((BaseActivity) getActivity(), 1);
                break;
            case R.id.send_PAcontroll:
                // Without a target pressure a prompt is shown and nothing is sent.
                if (TextUtils.isEmpty(aimKp.getItemValue())) {
                    ToastUtils.showShort("请输入目标压差");
                    return;
                }
                // The shown label, such as "B2", is passed on; an empty label makes the presenter
                // send no bind setting.
                String location = TextUtils.isEmpty(bindLocation.getText()) ? "" : bindLocation.getText().toString();
                mPresenter.floorSubInstructionConfig(mData, aimKp.getItemValue(), location);

                break;
        }
    }

    @Override
    public void selectLocationSuccess(String s) {
        bindLocation.setText(s);
    }

    @Override
    public void selectLocationStatus(boolean b) {
        bindLocation.setSelected(b);
    }
}
