/*
 * Renders one maintenance-list row per device record, filling the type, identifier, location and
 * status text views. The flag and equipment type given at construction are fixed for the adapter's
 * life, so every row takes the same branch. The "GD" flag shows the device type, a six-part
 * location ending in an indoor position label, and online state. Other flags pick the identifier
 * and type fields by equipment type. Load-more paging comes from the LoadMoreModule interface.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.maintenance;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;

class DeviceMaintenanceListAdapter extends BaseQuickAdapter<DeviceMaintenanceBean.RowsBean, BaseViewHolder> implements LoadMoreModule {

    private String flag;
    private int type;

    public DeviceMaintenanceListAdapter(String flag, int type) {
        super(R.layout.item_device_maintenance);
        this.flag = flag;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceMaintenanceBean.RowsBean item) {
        // flag must be non-null here; the list screen gives it a default before it builds the
        // adapter.
        if (flag.equals("GD")) //声音设备
        {
            String deviceType = item.getDeviceType();
            if (TextUtils.isEmpty(deviceType)) {
                holder.setText(R.id.tv_sblx, "设备类型：" + "--");
            } else {
                holder.setText(R.id.tv_sblx, "设备类型：" + deviceType);
            }

            // Hides the edit icon, so the screen's edit click handler never fires for these rows.
            holder.setGone(R.id.iv_edit, true);
            holder.setVisible(R.id.tv_sbzt,true);
            // Only the value "1" selects the first position label; any other value, null included,
            // selects the second.
            String roomTypeName="1".equals(item.getDeviceLocation())?"室内前":"室内后";
            holder.setText(R.id.tv_sbwz, "设备位置：" + item.getRegionName() + "/" + item.getAreaName() + "/" + item.getFieldName()+"/"+item.getSegmentName()+"/"+item.getUnitName()+"/"+roomTypeName);
            holder.setText(R.id.tv_sbbs, "设备标识："+item.getDeviceId() );
            String statusOnline = item.getStatusOnline();
            holder.setText(R.id.tv_sbzt,"设备状态："+( "1".equals(statusOnline)?"在线":"离线" ));

        } else {
            // Unit, main and child devices are identified by device id and typed by version name;
            // all other types use the chip id and the controller type.
            if (type==EquipType.Unit.getType()||type==EquipType.MAIN.getType()||type==EquipType.CHILD.getType()) {
                holder.setText(R.id.tv_sbbs, "设备标识：" + item.getDeviceId());
                String deviceVersionName = item.getDeviceVersionName();
                holder.setText(R.id.tv_sblx, "设备类型：" +(TextUtils.isEmpty(deviceVersionName)?"--":deviceVersionName));
            }else {
                holder.setText(R.id.tv_sbbs, "设备标识：" + item.getChipId());
                String hkqType = item.getHkqType();
                if (TextUtils.isEmpty(hkqType)) {
                    holder.setText(R.id.tv_sblx, "设备类型：" + "--");
                } else if (hkqType.contains("PIGGERYSHOWER")) {
                    holder.setText(R.id.tv_sblx, "设备类型：" + item.getHkqName());
                } else {
                    // Only an exact "MCU:" match gives the first controller label; any other
                    // non-empty value gives the second.
                    holder.setText(R.id.tv_sblx, "设备类型："+(hkqType.equals("MCU:")?"牧原控制器":"台达控制器"));
                }
            }

            // Main and child devices show only three location levels; other types add room type
            // and unit.
            if (type==EquipType.MAIN.getType()||type==EquipType.CHILD.getType()){
                holder.setText(R.id.tv_sbwz, "设备位置：" + item.getRegionName() + "/" + item.getAreaName() + "/" + item.getFieldName() );
            }else {
                holder.setText(R.id.tv_sbwz, "设备位置：" + item.getRegionName() + "/" + item.getAreaName() + "/" + item.getFieldName()+"/"+item.getRoomTypeName()+"/"+item.getUnitName() );
            }


        }
    }
}
