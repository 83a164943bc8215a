/*
 * Shows the units of one floor subgroup in a two-column grid, with a header for drainage settings,
 * and turns taps into commands sent through the presenter. The arguments supply the subgroup data
 * and the area, and the presenter builds the list from that data. A single-unit tap, open-all and
 * close-all each open a duration dialog before the command goes out. The header sends either a
 * drainage schedule or a timed drainage on/off command. Success callbacks update the items' status
 * strings, refresh the grid and pass the change on to an optional NotifyEquipStatusChanged
 * listener.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.control;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.NotifyEquipStatusChanged;

public class ControlFloorChildUnitFragment extends BaseFragment implements View.OnClickListener, ControlFloorChildUnitContract.View {

    /**
     * Subgroup data read from the "data" argument. It is passed to every presenter command and is
     * used to fill the header.
     */
    PMFloorLastestDataBean.RoofSubGroupStatusBean mData;
    private ControlFloorChildUnitAdapter controllAdapter;
    private ControlFloorChildUnitPresenter mPresenter;
    private TextView close_replenishing, open_replenishing, startTime_drainage, endTime_drainage, durationTime;
    TextView send_replenishingTime, send_Drainage;
    /**
     * Area read from the "area" argument. It is used only by the open-all and close-all commands.
     */
    AreaLevel area3;

    /**
     * Optional listener. When it is null, the success callbacks only update the grid.
     */
    NotifyEquipStatusChanged equipStatusChanged;


    public void setEquipStatusChanged(NotifyEquipStatusChanged equipStatusChanged) {
        this.equipStatusChanged = equipStatusChanged;
    }

    @BindView(R.id.rec_list)
    RecyclerView rec_list;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_status_follrchildunit;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // getArguments() must be non-null at this point, or this line throws.
        mData = getArguments().getParcelable("data");
        area3 = getArguments().getParcelable("area");


        rec_list.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        controllAdapter = new ControlFloorChildUnitAdapter();
        rec_list.setAdapter(controllAdapter);
        controllAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


                FloorUnitABInfor item = controllAdapter.getItem(position);
                // Example: status "1" means the unit is on, so the dialog title offers to close it
                // and the confirmed command sends false. Any other status sends true.
                boolean open = "1".equals(item.getStatus());
                String s = (open ? "关闭" : "开启") + item.getName();


                DialogSetTime dialogSetTime = new DialogSetTime(s, "生效时长(分)", new DialogSetTime.CallBack() {
                    @Override
                    public void clickConfirm(String duration) {
                        // The item is fetched again by position when the user confirms, so the
                        // command uses whatever item sits at that position at that moment.
                        mPresenter.deviceControllSignleUnit(!open, mData,duration, controllAdapter.getItem(position), position);
                    }
                });
                dialogSetTime.show(getChildFragmentManager(), dialogSetTime.getFragmentTag());


            }
        });

        // mPresenter must already be set by initPresenter before this line runs, or it throws.
        controllAdapter.setNewData(mPresenter.getEquipStatusList(mData));


        initHeadView(controllAdapter);


    }


    /**
     * Builds the drainage header and adds it above the grid, wiring each clickable header view to
     * this fragment's onClick. durationTime is only read when sending. Only the first drainage
     * entry is shown: its times fill the start and end fields, an enable value of "1" selects the
     * open toggle, "0" selects the close toggle, and any other value leaves both unselected.
     */
    private void initHeadView(ControlFloorChildUnitAdapter adapter) {

        View headView = LayoutInflater.from(getActivity()).inflate(R.layout.headview_floorchildcontroll_drain, null);
        send_replenishingTime = headView.findViewById(R.id.send_replenishingTime);

        send_replenishingTime.setOnClickListener(this);
        send_Drainage = headView.findViewById(R.id.send_Drainage);
        send_Drainage.setOnClickListener(this);
        open_replenishing = headView.findViewById(R.id.open_replenishing);
        open_replenishing.setOnClickListener(this);

        close_replenishing = headView.findViewById(R.id.close_replenishing);
        close_replenishing.setOnClickListener(this);
        durationTime = headView.findViewById(R.id.durationTime);
        startTime_drainage = headView.findViewById(R.id.startTime_Drainage);
        startTime_drainage.setOnClickListener(this);
        endTime_drainage = headView.findViewById(R.id.endTime_Drainage);
        endTime_drainage.setOnClickListener(this);
        if (mData != null && mData.getDrainageWaterConfig() != null) {
            if (mData.getDrainageWaterConfig().getEntrys() != null && mData.getDrainageWaterConfig().getEntrys().size() > 0) {
                PMFloorLastestDataBean.EntrysBean entry = mData.getDrainageWaterConfig().getEntrys().get(0);
                startTime_drainage.setText(entry.getOpenTime());
                endTime_drainage.setText(entry.getCloseTime());


                open_replenishing.setSelected(!TextUtils.isEmpty(entry.getEnable()) && entry.getEnable().equals("1"));
                close_replenishing.setSelected(!TextUtils.isEmpty(entry.getEnable()) && entry.getEnable().equals("0"));


            }
        }

        adapter.addHeaderView(headView);


    }


    @Override
    protected void initPresenter() {
        mPresenter = new ControlFloorChildUnitPresenter(this);
    }

    @Override
    protected ControlFloorChildUnitPresenter getPresenter() {
        return mPresenter;
    }


    @OnClick({R.id.allClose, R.id.allOpen})
    @Override
    public void onClick(View view) {


        switch (view.getId()) {

            case R.id.allClose:
                closeAllDevice();
                break;
            case R.id.allOpen:

                openAllDevice();
                break;
            // The open and close drainage toggles are kept mutually exclusive, so at most one is
            // selected when the command is sent.
            case R.id.close_replenishing:
                open_replenishing.setSelected(false);
                close_replenishing.setSelected(true);
                break;
            case R.id.endTime_Drainage:
                mPresenter.showSelectTime((BaseActivity) getActivity(), endTime_drainage);
                break;
            case R.id.open_replenishing:
                open_replenishing.setSelected(true);
                close_replenishing.setSelected(false);

                break;
            case R.id.send_Drainage:
                drainageWaterStartTimeControll();
                break;
            case R.id.send_replenishingTime:
                drainageWaterOpenControll();
                break;

            case R.id.startTime_Drainage:
                mPresenter.showSelectTime((BaseActivity) getActivity(), startTime_drainage);
                break;
            default:
                break;
        }


    }

    /**
     * Nothing happens when canOpenAll returns false. On confirm, the command carries only the
     * units the presenter reports as closed, with the typed duration and area3.
     */
    private void openAllDevice() {

        //先判断是否可以开启
        if (mPresenter.canOpenAll(controllAdapter.getData())) {

            DialogSetTime dialogSetTime = new DialogSetTime("全部开启", "生效时长(分)", new DialogSetTime.CallBack() {
                @Override
                public void clickConfirm(String duration) {
                    mPresenter.deviceControllAllUnit(true, mData, duration, mPresenter.getAllClosedEquip(controllAdapter.getData()), area3);
                }
            });
            dialogSetTime.show(getChildFragmentManager(), dialogSetTime.getFragmentTag());


        }

    }


    /**
     * Works like openAllDevice, but it sends false and targets only the units the presenter
     * reports as open.
     */
    private void closeAllDevice() {
        //先判断是否可以关闭
        if (mPresenter.canCloseAll(controllAdapter.getData())) {


            DialogSetTime dialogSetTime = new DialogSetTime("全部关闭", "生效时长(分)", new DialogSetTime.CallBack() {
                @Override
                public void clickConfirm(String duration) {
                    mPresenter.deviceControllAllUnit(false, mData, duration, mPresenter.getAllOpenEquip(controllAdapter.getData()), area3);
                }
            });
            dialogSetTime.show(getChildFragmentManager(), dialogSetTime.getFragmentTag());
        }
    }

    //排水开关时间
    private void drainageWaterStartTimeControll() {

        // A true result from LimitUtil for this key ends the method before any check or command.
        if (LimitUtil.getInstance().getLimit("floorDrainageControll"))
            return;

        if (TextUtils.isEmpty(startTime_drainage.getText())) {
            ToastUtils.showShort("请选择开启时间");
            return;
        }

        if (TextUtils.isEmpty(endTime_drainage.getText())) {
            ToastUtils.showShort("请选择关闭时间");
            return;
        }

        // The schedule is sent only when compareToTime returns true. Otherwise nothing more
        // happens here.
        boolean b = mPresenter.compareToTime(startTime_drainage.getText().toString(), endTime_drainage.getText().toString());
        if (b) mPresenter.floorSubInstructionConfig(mData, startTime_drainage.getText().toString(), endTime_drainage.getText().toString());

    }

    //排水控制
    private void drainageWaterOpenControll() {

        if (LimitUtil.getInstance().getLimit("floorDaramsTimeControll"))
            return;

        // At most one toggle is selected, so the open toggle's state alone gives the command: with
        // close selected, false is sent. An empty duration stops the command with a toast.
        if (open_replenishing.isSelected() || close_replenishing.isSelected()) {

            if (TextUtils.isEmpty(durationTime.getText())) {
                ToastUtils.showShort("请输入生效时长");
                return;
            }

            mPresenter.deviceControllDrainageWater(open_replenishing.isSelected(), mData, durationTime.getText().toString());

        } else {
            ToastUtils.showShort("请选择排水开关");
        }

    }


    /**
     * Sets every unit in the list to "1" or "0", not only the units the command targeted, and
     * redraws the whole grid.
     */
    @Override
    public void allFanControllSuccess(boolean open) {
        for (FloorUnitABInfor infor : controllAdapter.getData()) {
            infor.setStatus(open ? "1" : "0");
        }
        controllAdapter.notifyDataSetChanged();


        if (equipStatusChanged != null) {
            equipStatusChanged.equipStatusAllChanged(open);
        }

    }

    @Override
    public void singleFanControllSuccess(boolean open, int position) {
        // position is the data index from the click, so getItem needs no header offset.
        controllAdapter.getItem(position).setStatus(open ? "1" : "0");
        // offset by one for the header view
        controllAdapter.notifyItemChanged(position + 1);

        if (equipStatusChanged != null) {
            equipStatusChanged.equipStatusChanged(open,controllAdapter.getItem(position));
        }

    }
}
