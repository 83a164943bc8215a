/*
 * Shows a dialog for one device lookup result: a location path and a list of actions that depends
 * on the device type. The DeviceFindBean passed to the constructor drives all of it. onCreateView
 * builds the path text, and onStart sizes the window and builds the action list. Each tapped
 * action turns the bean into the parcel the chosen page expects, navigates there with ARouter or
 * an explicit Intent, then dismisses the dialog. In the action list, action type 1 opens a detail
 * page and type 2 opens a controller maintenance page. For the "piggeryshower" type, the row
 * position also picks which channel device is meant.
 */
package com.solmetix.zhihuimuyuan.widget;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.ChannelDevice;
import com.solmetix.zhihuimuyuan.entity.DeviceFindActionBean;
import com.solmetix.zhihuimuyuan.entity.DeviceFindBean;
import com.solmetix.zhihuimuyuan.entity.DeviceMaintenanceBean;
import com.solmetix.zhihuimuyuan.entity.MyArea;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.details.SprayDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class DeviceDialogFragment extends DialogFragment {
    @BindView(R.id.tv_bdwz)
    TextView tvBdwz;
    @BindView(R.id.rec_item)
    RecyclerView rec_item;
    @BindView(R.id.tv_cancle)
    TextView tvCancle;

    /**
     * Set only by the one-argument constructor. onCreateView, onStart and the click handlers all
     * read it without a null check, so the fragment must be created through that constructor.
     */
    private DeviceFindBean devicefindbean;

    public DeviceDialogFragment(DeviceFindBean devicefindbean) {
        this.devicefindbean = devicefindbean;
    }

    public DeviceDialogFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_switch_devicefind, container);
        ButterKnife.bind(this, view);
        StringBuilder stringBuilder = new StringBuilder();
        // Shower devices show three levels. Every other type shows five, with "--" for a missing
        // room type or unit. For example, region "A", area "B", field "C", no room type and unit
        // "3" give "A/B/C/--/3".
        if (!TextUtils.isEmpty(devicefindbean.getType()) && "piggeryshower".equals(devicefindbean.getType())) {
            stringBuilder.append(devicefindbean.getRegionName())
                    .append("/").append(devicefindbean.getAreaName())
                    .append("/").append(devicefindbean.getFieldName());
        } else {
            stringBuilder.append(devicefindbean.getRegionName())
                    .append("/").append(devicefindbean.getAreaName())
                    .append("/").append(devicefindbean.getFieldName())
                    .append("/").append(TextUtils.isEmpty(devicefindbean.getRoomTypeName()) ? "--" : devicefindbean.getRoomTypeName())
                    .append("/").append(TextUtils.isEmpty(devicefindbean.getUnit()) ? "--" : devicefindbean.getUnit());
        }
        tvBdwz.setText(stringBuilder);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();

        // The back key closes the dialog, but a tap outside it does not.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        // A transparent window background lets the inflated layout's own background be the only
        // visible frame.
        window.setBackgroundDrawableResource(android.R.color.transparent);

        if (dialog != null) {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            // The width is 75% of the screen and then truncated: a 1080-pixel-wide display gives
            // 810 pixels. The height follows the content.
            window.setLayout((int) (dm.widthPixels * 0.75), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Runs on every onStart, so the list and its adapter are rebuilt each time the dialog
        // becomes visible again.
        setDeviceFindAdapter();
    }

    /**
     * Builds the rows in a fixed order, and the click handler depends on that order. "mcu", "unit"
     * and unknown types get a detail row then a maintenance row. "main" and "sub" get only a
     * maintenance row. "piggeryshower" gets one detail row per channel device, then one
     * maintenance row per channel device.
     */
    private void setDeviceFindAdapter() {
        List<DeviceFindActionBean> datas = new ArrayList<>();
        // These three types get no generic leading detail row. For main and sub, that leaves the
        // maintenance row as the only choice.
        if ("main".equals(devicefindbean.getType())
                || "sub".equals(devicefindbean.getType())
                || "piggeryshower".equals(devicefindbean.getType())) {
        } else {
            datas.add(new DeviceFindActionBean(1, devicefindbean.getType(), "单元详情"));

        }

        // With two channel devices, positions 0 and 1 are detail rows for devices 0 and 1, and
        // positions 2 and 3 are maintenance rows for the same devices. A null device list here
        // throws.
        if ("piggeryshower".equals(devicefindbean.getType())) {

            for (ChannelDevice channelDevice : devicefindbean.getPiggeryDevices()) {
                datas.add(new DeviceFindActionBean(1, devicefindbean.getType(), channelDevice.getRoomTypeName() + channelDevice.getUnitName() + "单元详情"));
            }
            for (ChannelDevice channelDevice : devicefindbean.getPiggeryDevices()) {
                datas.add(new DeviceFindActionBean(2, devicefindbean.getType(), channelDevice.getRoomTypeName() + channelDevice.getUnitName() + "设备维护", ""));

            }
        } else {
            datas.add(new DeviceFindActionBean(2, devicefindbean.getType(), "设备维护"));
        }


        DeviceDialogFragmentAdapter mAdapter = new DeviceDialogFragmentAdapter(datas);
        rec_item.setLayoutManager(new LinearLayoutManager(getActivity()));
        rec_item.setAdapter(mAdapter);

        // The handler builds a fresh DeviceListBean from the lookup bean on every tap, although
        // only the "mcu" detail route uses it. The dialog is dismissed after either action, and
        // also after a tap whose action type is neither 1 nor 2.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HKDataBean.DeviceListBean deviceListBean = getDeviceListBean(devicefindbean);
                if (mAdapter.getItem(position).getActionType() == 1) {
                    jumpToUnitDetails(deviceListBean, devicefindbean, position);


                } else if (mAdapter.getItem(position).getActionType() == 2) {
                    jumpToEditControll(position);
                }
                dismiss();
            }
        });
    }

    /**
     * The cancel label only closes the dialog; it does not navigate.
     */
    @OnClick({R.id.tv_cancle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancle:
                dismiss();
                break;
            default:
        }
    }


    /**
     * 跳页面  点击已经绑定的设备
     *
     * @param data
     */
    private void jumpToUnitDetails(HKDataBean.DeviceListBean data, DeviceFindBean bean, int position) {
        // For shower devices the detail row position equals the channel device index, so it is
        // passed unchanged to getSpraryDeviceBean. The result goes to SprayDetailActivity through
        // a plain Intent extra named "data".
        if ("piggeryshower".equals(bean.getType())) {
            SprayReviewList.DeviceListBean datas = getSpraryDeviceBean(bean, position);
            Intent intent = new Intent(getActivity(), SprayDetailActivity.class)
                    .putExtra("data", datas);
            startActivity(intent);
        } else if ("mcu".equals(bean.getType())) {
            // Here the page depends on the device version, through goUnitDetailsActivity.
            goUnitDetailsActivity(data);
        } else if ("unit".equals(bean.getType())) {
            // Unit devices open the block detail page with a FloorOverViewAB built from the lookup
            // bean.
            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/block_detail")
                    .withParcelable("FloorOverViewAB", getFloorOverViewABBean(bean))
                    .navigation();
        } else if ("sub".equals(bean.getType())) {
            // Main and sub controllers have no detail page; the tap only shows a toast.
            ToastUtils.showShort("楼房风机控制器");
        } else if ("main".equals(bean.getType())) {
            ToastUtils.showShort("楼房主控制器");
        } else {
            ToastUtils.showShort("未匹配设备类型");
        }
    }

    /**
     * Each route receives region, area and field as three AreaLevel objects under "data", "data2"
     * and "data3", plus the record id and device id as strings. The extra fields differ by type.
     * position matters only for the shower branch.
     */
    private void jumpToEditControll(int position) {
        AreaLevel  select_province  = new AreaLevel() ;
        select_province.setRegionName(devicefindbean.getRegionName());
        select_province.setRegionNum(devicefindbean.getRegionId());

        AreaLevel  select_subordinate =  new  AreaLevel() ;
        select_subordinate.setRegionNum(devicefindbean.getAreaId());
        select_subordinate.setRegionName(devicefindbean.getAreaName());

        AreaLevel  select_square  =  new AreaLevel() ;
        select_square.setRegionName(devicefindbean.getFieldName());
        select_square.setRegionNum(devicefindbean.getFieldId());

        String recordId = devicefindbean.getRecordId() ;
        String deviceId  =  devicefindbean.getDeviceId() ;

        String type = devicefindbean.getType();
        // Unit controllers also get segment, room type and unit as MyArea selections and a
        // RowsBean. Here "select_data" is the segment and "select_data3" is the unit; the mcu
        // branch below uses the same keys in a different order.
        if ("unit".equals(type)) {

            MyArea  select_agreement  = new MyArea() ;
            select_agreement.setTitle(devicefindbean.getSegmentName());
            select_agreement.setKey(devicefindbean.getSegmentId());

            MyArea select_roomtype =  new MyArea() ;
            select_roomtype.setTitle(devicefindbean.getRoomTypeName());
            select_roomtype.setKey(devicefindbean.getRoomTypeId());

            MyArea select_unit = new  MyArea()  ;
            select_unit.setKey(devicefindbean.getUnitId());
            select_unit.setTitle(devicefindbean.getUnit());

            DeviceMaintenanceBean.RowsBean rowsBean = new DeviceMaintenanceBean.RowsBean();
            rowsBean.setBlock(devicefindbean.getBlock());
            rowsBean.setFloor(devicefindbean.getFloor());
            rowsBean.setRoomTypeId(devicefindbean.getRoomTypeId());
            rowsBean.setRoomTypeName(devicefindbean.getRoomTypeName());
            rowsBean.setSegmentId(devicefindbean.getSegmentId());
            rowsBean.setSegmentName(devicefindbean.getSegmentName());
            rowsBean.setUnitId(devicefindbean.getUnitId());
            rowsBean.setUnitName(devicefindbean.getUnit());

            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/unit")
                    .withParcelable("data",select_province)
                    .withParcelable("data2",select_subordinate)
                    .withParcelable("data3",select_square)
                    .withString("controll_id",recordId)
                    .withString("deviceid",deviceId)
                    .withParcelable("select_data",select_agreement)
                    .withParcelable("select_data2",select_roomtype)
                    .withParcelable("select_data3",select_unit)
                    .withParcelable("rowsBean", rowsBean)
                    .navigation();
        } else if ("main".equals(type)) {

            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/main")
                    .withParcelable("data",select_province)
                    .withParcelable("data2",select_subordinate)
                    .withParcelable("data3",select_square)
                    .withString("controll_id",recordId)
                    .withString("deviceid",deviceId)
                    .navigation();
        } else if ("sub".equals(type)) {

            // Sub controllers get the block under "select_statues" and the slot turned into a
            // string by concatenation. A slot of 2, for example, is sent as "2".
            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/child")
                    .withParcelable("data",select_province)
                    .withParcelable("data2",select_subordinate)
                    .withParcelable("data3",select_square)
                    .withString("controll_id",recordId)
                    .withString("deviceid",deviceId)
                    .withString("select_statues",devicefindbean.getBlock())
                    .withString("num",""+ devicefindbean.getSlot())
                    .navigation();
        } else if ("mcu".equals(type)) {

            // For mcu the order is "select_data" = room type, "select_data2" = unit,
            // "select_data3" = segment. The target page reads them by key, so the key-to-value
            // mapping here must not be changed.
            MyArea  select_roomtype  =  new MyArea() ;
            select_roomtype.setTitle(devicefindbean.getRoomTypeName());
            select_roomtype.setKey(devicefindbean.getRoomTypeId());

            MyArea  select_unit =  new  MyArea() ;
            select_unit.setTitle(devicefindbean.getUnit());
            select_unit.setKey(devicefindbean.getUnitId());

            MyArea select_agreement =  new  MyArea() ;
            select_agreement.setTitle(devicefindbean.getSegmentName());
            select_agreement.setKey(devicefindbean.getSegmentId());

            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/solmetix")
                    .withParcelable("data",select_province)
                    .withParcelable("data2",select_subordinate)
                    .withParcelable("data3",select_square)
                    .withString("controll_id",recordId)
                    .withString("deviceid",deviceId)
                    .withParcelable("select_data",select_roomtype)
                    .withParcelable("select_data2",select_unit)
                    .withParcelable("select_data3",select_agreement)
                    .navigation();
        } else if ("piggeryshower".equals(type)) {
            List<ChannelDevice> piggeryDevices = devicefindbean.getPiggeryDevices();
            // maintenance items follow the detail items, one per channel device
            ChannelDevice channelDevice = piggeryDevices.get(position - piggeryDevices.size());

            // The location line is "room type/unit" taken from the chosen channel device, with
            // "--" for an empty part. For example, no room type and unit "7" give "--/7".
            String dz = new StringBuilder().append(TextUtils.isEmpty(channelDevice.getRoomTypeName()) ? "--" : channelDevice.getRoomTypeName())
                    .append("/").append(TextUtils.isEmpty(channelDevice.getUnitName()) ? "--" : channelDevice.getUnitName())
                    .toString();
            // The RowsBean is filled from the chosen channel device, not from the lookup bean. Its
            // controller name is blank, its controller type comes from the channel device's type,
            // and its chip id comes from the device id.
            DeviceMaintenanceBean.RowsBean rowsBean = new DeviceMaintenanceBean.RowsBean();
            rowsBean.setRegionId(channelDevice.getRegionId());
            rowsBean.setRegionName(channelDevice.getRegionName());
            rowsBean.setAreaId(channelDevice.getAreaId());
            rowsBean.setAreaName(channelDevice.getAreaName());
            rowsBean.setFieldId(channelDevice.getFieldId());
            rowsBean.setFieldName(channelDevice.getFieldName());
            rowsBean.setSegmentName(channelDevice.getSegmentName());
            rowsBean.setSegmentId(channelDevice.getSegmentId());
            rowsBean.setUnitId(channelDevice.getUnitId());

            rowsBean.setUnitName(channelDevice.getUnitName());
            rowsBean.setRoomTypeId(channelDevice.getRoomTypeId());
            rowsBean.setRoomTypeName(channelDevice.getRoomTypeName());
            rowsBean.setRecordId(channelDevice.getRecordId());
            rowsBean.setDeviceName(channelDevice.getDeviceName());
            rowsBean.setHkqName("");
            rowsBean.setStatus(channelDevice.getStatus());
            rowsBean.setHkqType(channelDevice.getType());
            rowsBean.setChipId(channelDevice.getDeviceId());
            rowsBean.setChannel(channelDevice.getChannel());
            rowsBean.setDeviceVersionId(channelDevice.getDeviceVersionId());
            rowsBean.setDeviceVersionName(channelDevice.getDeviceVersionName());
            rowsBean.setEquipmentId(channelDevice.getEquipmentId());
            rowsBean.setEquiptypeId(channelDevice.getEquiptypeId());
            rowsBean.setEquiptypeName(channelDevice.getEquiptypeName());
            rowsBean.setId(channelDevice.getId());
            rowsBean.setQrCode(channelDevice.getQrCode());
            rowsBean.setStatus(channelDevice.getStatus());

            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/controller/spray/edit")
                    .withParcelable("data", select_province)
                    .withParcelable("data2",select_subordinate)
                    .withParcelable("data3",select_square)
                    .withString("location",dz)
                    .withParcelable("rowsBean",rowsBean)
                    .navigation();
        } else {
            // Any other type only shows a toast and does not navigate.
            ToastUtils.showShort("未匹配控制器类型");
        }
    }

    /**
     * Copies the location, device and version fields of the lookup bean into the shape the unit
     * detail pages read. Room type id, region name and statuses other than online are not copied.
     */
    private HKDataBean.DeviceListBean getDeviceListBean(DeviceFindBean devicefindbean) {
        HKDataBean.DeviceListBean deviceListBean = new HKDataBean.DeviceListBean();
        deviceListBean.setDeviceId(devicefindbean.getDeviceId());
        deviceListBean.setRoomTypeName(devicefindbean.getRoomTypeName());
        deviceListBean.setUnit(devicefindbean.getUnit());
        deviceListBean.setUnitId(devicefindbean.getUnitId());
        deviceListBean.setDeviceName(devicefindbean.getDeviceName());
        deviceListBean.setFieldName(devicefindbean.getFieldName());
        deviceListBean.setEquiptypeName(devicefindbean.getEquiptypeName());
        deviceListBean.setFirmwareVersion(devicefindbean.getFirmwareVersion());
        deviceListBean.setVersionName(devicefindbean.getVersionName());
        deviceListBean.setFieldId(devicefindbean.getFieldId());
        deviceListBean.setAreaId(devicefindbean.getAreaId());
        deviceListBean.setAreaName(devicefindbean.getAreaName());
        deviceListBean.setRegionId(devicefindbean.getRegionId());
        deviceListBean.setSegmentId(devicefindbean.getSegmentId());
        deviceListBean.setSegmentName(devicefindbean.getSegmentName());
        deviceListBean.setDeviceVersionId(devicefindbean.getDeviceVersionId());

        deviceListBean.setStatusOnline(devicefindbean.getStatusOnline());
        return deviceListBean;
    }

    /**
     * Starts from the lookup bean's fields. If position is a valid index into the channel device
     * list, the channel, unit name and unit id are then replaced from that device. For example,
     * position 1 with two devices uses device 1's unit. An out-of-range position or a null list
     * keeps the lookup bean's unit and leaves the channel unset.
     */
    private SprayReviewList.DeviceListBean getSpraryDeviceBean(DeviceFindBean deviceFindBean, int position) {
        SprayReviewList.DeviceListBean datas = new SprayReviewList.DeviceListBean();
        datas.setRegionId(deviceFindBean.getRegionId());
        datas.setRegionName(deviceFindBean.getRegionName());
        datas.setAreaId(deviceFindBean.getAreaId());
        datas.setAreaName(deviceFindBean.getAreaName());
        datas.setFieldId(deviceFindBean.getFieldId());
        datas.setFieldName(deviceFindBean.getFieldName());
        datas.setSegmentId(deviceFindBean.getSegmentId());
        datas.setSegmentName(deviceFindBean.getSegmentName());
        datas.setUnitName(deviceFindBean.getUnit());
        datas.setUnitId(deviceFindBean.getUnitId());
        datas.setDeviceId(deviceFindBean.getDeviceId());
        datas.setDeviceName(deviceFindBean.getDeviceName());
        datas.setRoomTypeName(deviceFindBean.getRoomTypeName());
        datas.setRoomTypeId(deviceFindBean.getRoomTypeId());

        datas.setStatusOnline(deviceFindBean.getStatusOnline());
        datas.setFirmwareVersion(deviceFindBean.getFirmwareVersion());
        datas.setDeviceVersionName(deviceFindBean.getVersionName());
        datas.setDeviceVersionId(deviceFindBean.getDeviceVersionId());
        if (deviceFindBean.getPiggeryDevices() != null
                && deviceFindBean.getPiggeryDevices().size() > position) {
            ChannelDevice channelDevice = deviceFindBean.getPiggeryDevices().get(position);
            datas.setChannel(channelDevice.getChannel());
            datas.setUnitName(channelDevice.getUnitName());
            datas.setUnitId(channelDevice.getUnitId());
        }
        return datas;
    }

    /**
     * Copies the lookup bean field by field. The online, warning and repair statuses are turned
     * into strings by concatenation, so 1 becomes "1", while the trouble status is passed as is.
     */
    private FloorOverViewAB getFloorOverViewABBean(DeviceFindBean bean) {
        FloorOverViewAB data = new FloorOverViewAB();
        data.setRegionId(bean.getRegionId());
        data.setRegionName(bean.getRegionName());
        data.setAreaId(bean.getAreaId());
        data.setAreaName(bean.getAreaName());
        data.setFieldId(bean.getFieldId());
        data.setFieldName(bean.getFieldName());
        data.setFloor(bean.getFloor());
        data.setBlock(bean.getBlock());
        data.setSegmentId(bean.getSegmentId());
        data.setSegmentName(bean.getSegmentName());
        data.setUnit(bean.getUnit());
        data.setUnitId(bean.getUnitId());
        data.setIsEmptyUnit(bean.getIsEmptyUnit());
        data.setEquiptypeId(bean.getEquiptypeId());
        data.setEquiptypeName(bean.getEquiptypeName());
        data.setDeviceVersionId(bean.getDeviceVersionId());
        data.setVersionName(bean.getVersionName());
        data.setDeviceName(bean.getDeviceName());
        data.setDeviceId(bean.getDeviceId());
        data.setDeviceSecret(bean.getDeviceSecret());
        data.setFirmwareVersion(bean.getFirmwareVersion());
        data.setStatusOnline("" + bean.getStatusOnline());
        data.setStatusWarning("" + bean.getStatusWarning());
        data.setStatusTrouble(bean.getStatusTrouble());
        data.setStatusRepair("" + bean.getStatusRepair());
        return data;
    }

    private void goUnitDetailsActivity(HKDataBean.DeviceListBean data) {
        // Devices that the version check reports as V4 open the boar-station page. All others open
        // the plant overview detail page. Both receive the same parcel under "data".
        if (data.isV4ByDeviceVersionId()) {
            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/boarstation")
                    .withParcelable("data", data)
                    .navigation();
        } else {
            ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantoverview/details")
                    .withParcelable("data", data)
                    .navigation();
        }
    }
}
