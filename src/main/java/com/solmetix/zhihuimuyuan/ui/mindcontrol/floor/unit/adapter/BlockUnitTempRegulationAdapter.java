/*
 * Presents sensor setup as one row holding three nested lists. They show the getBleMac value of
 * each sensor position, whether each position's probe is enabled, and each position's temperature
 * and humidity calibration values. updateSensorData rebuilds all three lists from a
 * BlockSensorConfigBean and then triggers a rebind. onBindViewHolder attaches a child adapter to
 * each nested RecyclerView and hands it the matching list. Every list covers the same five
 * positions in a fixed order, with "--" for any position the bean does not contain, and lists and
 * child adapters are created on first use, then reused.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSensorConfigBean;

import java.util.ArrayList;
import java.util.List;

public class BlockUnitTempRegulationAdapter extends BlockUnitBaseAdapter<BlockUnitTempRegulationAdapter.BlockUnitAlarmViewHolder> {
    /**
     * Null until updateSensorData runs. The three init methods dereference it, so they must not
     * run before it is set.
     */
    BlockSensorConfigBean sensorConfigBean;
    /**
     * Each list is created once, then cleared and refilled in place on every update; it is never
     * replaced.
     */
    List<RecyclerTempHumAdapter.RecyclerTempHumMode> tempHumModeList;
    List<RecyclerUnitStatusAdapter.RecyclerStatusMode> deviceMacList;
    List<RecyclerUnitStatusAdapter.RecyclerStatusMode> statusModesList;
    /**
     * Child adapters are built on the first bind and kept for the life of this adapter.
     */
    RecyclerUnitMacAdapter unitMacAdapter;
    RecyclerUnitStatusAdapter unitStatusAdapter;
    RecyclerTempHumAdapter tempHumAdapter;

    public BlockUnitTempRegulationAdapter(Context context) {
        super(context);

    }

    /**
     * The lists are rebuilt before notifyDataSetChanged, so the rebind that follows already sees
     * the new values. sensorConfigBean must not be null here.
     */
    public void updateSensorData(BlockSensorConfigBean sensorConfigBean) {
        this.sensorConfigBean = sensorConfigBean;
        initDeviceMacData();
        initProbeData();
        initTempHumData();
        notifyDataSetChanged();
    }

    /**
     * Always adds five entries, one per position, in the getter order IndoorBefore, IndoorCenter,
     * IndoorAfter, OutDoor, HeatLamp. A present position contributes its temperature and humidity
     * calibration values as returned. An absent one gets "--" for both, so with IndoorCenter null
     * the second entry holds its label and "--", "--".
     */
    private void initTempHumData() {
        if (tempHumModeList == null) {
            tempHumModeList = new ArrayList<>();
        }
        tempHumModeList.clear();
        if (sensorConfigBean.getIndoorBefore() != null) {
            tempHumModeList.add(new RecyclerTempHumAdapter.RecyclerTempHumMode("室内前", sensorConfigBean.getIndoorBefore().getTempCalibrationValue(), sensorConfigBean.getIndoorBefore().getHumiCalibrationValue()));
        } else {
            tempHumModeList.add(new RecyclerTempHumAdapter.RecyclerTempHumMode("室内前", "--", "--"));
        }
        if (sensorConfigBean.getIndoorCenter() != null) {
            tempHumModeList.add(new RecyclerTempHumAdapter.RecyclerTempHumMode("室内中", sensorConfigBean.getIndoorCenter().getTempCalibrationValue(), sensorConfigBean.getIndoorCenter().getHumiCalibrationValue()));
        } else {
            tempHumModeList.add(new RecyclerTempHumAdapter.RecyclerTempHumMode("室内中", "--", "--"));
        }
        if (sensorConfigBean.getIndoorAfter() != null) {
            tempHumModeList.add(new RecyclerTempHumAdapter.RecyclerTempHumMode("室内后", sensorConfigBean.getIndoorAfter().getTempCalibrationValue(), sensorConfigBean.getIndoorAfter().getHumiCalibrationValue()));
        } else {
            tempHumModeList.add(new RecyclerTempHumAdapter.RecyclerTempHumMode("室内后", "--", "--"));
        }
        if (sensorConfigBean.getOutDoor() != null) {
            tempHumModeList.add(new RecyclerTempHumAdapter.RecyclerTempHumMode("室外", sensorConfigBean.getOutDoor().getTempCalibrationValue(), sensorConfigBean.getOutDoor().getHumiCalibrationValue()));
        } else {
            tempHumModeList.add(new RecyclerTempHumAdapter.RecyclerTempHumMode("室外", "--", "--"));
        }
        if (sensorConfigBean.getHeatLamp() != null) {
            tempHumModeList.add(new RecyclerTempHumAdapter.RecyclerTempHumMode("暖灯", sensorConfigBean.getHeatLamp().getTempCalibrationValue(), sensorConfigBean.getHeatLamp().getHumiCalibrationValue()));
        } else {
            tempHumModeList.add(new RecyclerTempHumAdapter.RecyclerTempHumMode("暖灯", "--", "--"));
        }
    }

    /**
     * Status text per position: null gives "--"; otherwise isEnable picks "已开启" for true and "关闭"
     * for false. The nested ternary reads as position == null ? "--" : (enabled ? on : off).
     */
    private void initProbeData() {
        if (statusModesList == null) {
            statusModesList = new ArrayList<>();
        }
        statusModesList.clear();

        statusModesList.add(new RecyclerUnitStatusAdapter.RecyclerStatusMode("室内前温湿度探头", sensorConfigBean.getIndoorBefore() == null ? "--" : sensorConfigBean.getIndoorBefore().isEnable() ? "已开启" : "关闭"));
        statusModesList.add(new RecyclerUnitStatusAdapter.RecyclerStatusMode("室内中温湿度探头", sensorConfigBean.getIndoorCenter() == null ? "--" : sensorConfigBean.getIndoorCenter().isEnable() ? "已开启" : "关闭"));
        statusModesList.add(new RecyclerUnitStatusAdapter.RecyclerStatusMode("室内后温湿度探头", sensorConfigBean.getIndoorAfter() == null ? "--" : sensorConfigBean.getIndoorAfter().isEnable() ? "已开启" : "关闭"));
        statusModesList.add(new RecyclerUnitStatusAdapter.RecyclerStatusMode("室外温湿度探头", sensorConfigBean.getOutDoor() == null ? "--" : sensorConfigBean.getOutDoor().isEnable() ? "已开启" : "关闭"));
        statusModesList.add(new RecyclerUnitStatusAdapter.RecyclerStatusMode("暖灯温湿度探头", sensorConfigBean.getHeatLamp() == null ? "--" : sensorConfigBean.getHeatLamp().isEnable() ? "已开启" : "关闭"));

    }

    /**
     * Reuses the status row type to pair each position label with its getBleMac value. An absent
     * position shows "--", and a present one shows the value as returned.
     */
    private void initDeviceMacData() {
        if (deviceMacList == null) {
            deviceMacList = new ArrayList<>();
        }
        deviceMacList.clear();
        deviceMacList.add(new RecyclerUnitStatusAdapter.RecyclerStatusMode("室内前:", sensorConfigBean.getIndoorBefore() == null ? "--" : sensorConfigBean.getIndoorBefore().getBleMac()));
        deviceMacList.add(new RecyclerUnitStatusAdapter.RecyclerStatusMode("室内中:", sensorConfigBean.getIndoorCenter() == null ? "--" : sensorConfigBean.getIndoorCenter().getBleMac()));
        deviceMacList.add(new RecyclerUnitStatusAdapter.RecyclerStatusMode("室内后:", sensorConfigBean.getIndoorAfter() == null ? "--" : sensorConfigBean.getIndoorAfter().getBleMac()));
        deviceMacList.add(new RecyclerUnitStatusAdapter.RecyclerStatusMode("室外:", sensorConfigBean.getOutDoor() == null ? "--" : sensorConfigBean.getOutDoor().getBleMac()));
        deviceMacList.add(new RecyclerUnitStatusAdapter.RecyclerStatusMode("暖灯", sensorConfigBean.getHeatLamp() == null ? "--" : sensorConfigBean.getHeatLamp().getBleMac()));
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // One vertical linear section for the single row.
        return new LinearLayoutHelper();
    }

    @Override
    public BlockUnitTempRegulationAdapter.BlockUnitAlarmViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new BlockUnitAlarmViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(BlockUnitAlarmViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The expand area, switch icon and edit text each report clicks with this row's position
        // through the base adapter.
        bindMultiClick(holder.ll_expand, position);
        bindMultiClick(holder.ic_item_switch, position);
        bindMultiClick(holder.tv_edit, position);

        holder.ll_expand.setSelected(!holder.ll_expand.isSelected());
        holder.tv_item_name.setText("温湿度传感器校准值");
        holder.tv2.setText("温度校准值(℃)");
        holder.tv3.setText("湿度校准值(%)");

        // Each nested list is bound in turn and receives the list last built by updateSensorData;
        // before any update, those list fields are still null.
        initMacAdapter(holder.recycler_mac);
        initDeviceStatusAdapter(holder.recycler_switch);
        initTempHumAdapter(holder.recycler_temp);
        // Final selected state of the expand area: true when isUnfold reports the row folded.
        holder.ll_expand.setSelected(!isUnfold());

    }

    /**
     * The adapter is created once; it and a layout manager are attached to any RecyclerView
     * passed that does not already show it. Every call refreshes the data.
     */
    private void initMacAdapter(RecyclerView recyclerView) {
        if (unitMacAdapter == null) {
            unitMacAdapter = new RecyclerUnitMacAdapter(mContext);
        }
        // Because of this identity check, a recycled view already showing this adapter keeps its
        // layout manager and scroll position. Only a view showing something else gets the adapter
        // and a fresh LinearLayoutManager.
        if (recyclerView.getAdapter() != unitMacAdapter) {
            recyclerView.setAdapter(unitMacAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        }
        // deviceMacList holds status-row entries, not a dedicated MAC type.
        unitMacAdapter.updateMacData(deviceMacList);


    }

    /**
     * The same setup applies as for the MAC list; every bind pushes statusModesList.
     */
    private void initDeviceStatusAdapter(RecyclerView recyclerView) {
        if (unitStatusAdapter == null) {
            unitStatusAdapter = new RecyclerUnitStatusAdapter(mContext);
        }
        if (recyclerView.getAdapter() != unitStatusAdapter) {
            recyclerView.setAdapter(unitStatusAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        }
        // Pushes the enabled/closed texts built by initProbeData.
        unitStatusAdapter.updateStatusAdapter(statusModesList);


    }

    /**
     * The same setup applies; every bind pushes tempHumModeList.
     */
    private void initTempHumAdapter(RecyclerView recyclerView) {
        if (tempHumAdapter == null) {
            tempHumAdapter = new RecyclerTempHumAdapter(mContext);
        }
        if (recyclerView.getAdapter() != tempHumAdapter) {
            recyclerView.setAdapter(tempHumAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        }
        // Pushes the calibration rows built by initTempHumData.
        tempHumAdapter.updateTempHumData(tempHumModeList);

    }

    @Override
    public int getItemCount() {
        // Always exactly one row; all sensor detail lives in the nested lists.
        return 1;
    }

    class BlockUnitAlarmViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.ll_expand)
        public View ll_expand;
        @BindView(R.id.recycler_mac)
        RecyclerView recycler_mac;
        @BindView(R.id.recycler_switch)
        RecyclerView recycler_switch;
        @BindView(R.id.recycler_temp)
        RecyclerView recycler_temp;
        @BindView(R.id.ic_item_switch)
        public View ic_item_switch;
        @BindView(R.id.tv_edit)
        AppCompatTextView tv_edit;
        @BindView(R.id.tv2)
        TextView tv2;
        @BindView(R.id.tv3)
        TextView tv3;

        public BlockUnitAlarmViewHolder(Context context, ViewGroup parent) {
            // Inflated with attachToRoot false; the RecyclerView adds the item view itself.
            super(LayoutInflater.from(context).inflate(R.layout.item_block_unit_temp_regulation, parent, false));
        }

    }

}
