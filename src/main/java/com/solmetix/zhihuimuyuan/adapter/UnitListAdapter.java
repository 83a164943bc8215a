/*
 * Fills one item_track_unit_new row per device record: a weight or head-count figure, day age,
 * front and back temperature and humidity, CO2, NH3, the unit name, and the status of the cart,
 * camera, inspection and shower. mTrackType is read on every bind, so setType should be called
 * with "gd" or "dm" before the list is shown; it chooses the label, the value, whether the camera
 * block is hidden and which inspection-status scheme is used. Readings outside fixed bands are
 * coloured with setRed and in-band ones with setAEB. Status labels are coloured with setBlack or
 * setGray, which depend on the current skin name.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.common.enty.DeviceListResp;
import com.solmetix.zhihuimuyuan.R;

import skin.support.utils.SkinPreference;

public class UnitListAdapter extends BaseQuickAdapter<DeviceListResp.DataBean.RowsBean, BaseViewHolder> {

    private Context context;
    /**
     * Null until setType is called; any value other than "gd" takes the ground-robot path for
     * inspection status.
     */
    private String mTrackType;//dm OR gd

    public UnitListAdapter(Context context) {
        // The constructor context is kept because setAEB and setRed resolve colours through it, so
        // it must not be null.
        super(R.layout.item_track_unit_new);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceListResp.DataBean.RowsBean item) {
        // When mTrackType is neither "gd" nor "dm", tv_01 and tv_weight are not written in this
        // bind.
        if ("gd".equals(mTrackType)) {
            helper.setText(R.id.tv_01, "体重");
            // formatString turns an empty or null weight into "--", so the row shows "--kg" rather
            // than "kg" alone.
            helper.setText(R.id.tv_weight, formatString(item.getAvgWeight()) + "kg");
        } else if ("dm".equals(mTrackType)) {
            helper.setText(R.id.tv_01, "头数");
            helper.setText(R.id.tv_weight, formatString(item.getBatchQty()) + "头");
        }
        // A missing day age shows as "--天"; a value of "35" shows as "35天".
        helper.setText(R.id.tv_day_old, formatString(item.getBatchDayOld()) +"天");

        // Empty is checked before sweep, so an item flagged as both shows the empty-pen icon.
        // setGone(false) makes the icon visible again after an earlier bind hid it.
        if (item.isEmptyYUnit()) {//空栏
            helper.setBackgroundResource(R.id.iv_right_statu, R.drawable.track_empty_house);
            helper.setGone(R.id.iv_right_statu, false);
        } else if (item.isSweepUnit()) {//冲洗
            helper.setBackgroundResource(R.id.iv_right_statu, R.drawable.track_brush_house);
            helper.setGone(R.id.iv_right_statu, false);
        }else {//都不是
            helper.setGone(R.id.iv_right_statu, true);
        }


        //前段温度
        helper.setText(R.id.tv_front_temprature, item.getTemperatureInner1() + "℃");
        //前段湿度
        helper.setText(R.id.tv_front_temprature_percentage, -100d == item.getHumiditieInner1()?"--":item.getHumiditieInner1() + "%");
        //50-80
        if (item.getHumiditieInner1() < 50 || item.getHumiditieInner1() > 80) {
            //红色
            setRed(R.id.tv_front_temprature_percentage, helper);
        } else {
            // The humidity band is inclusive: 50 and 80 keep the normal colour, while 49 or 81
            // turn red.
            setAEB(R.id.tv_front_temprature_percentage, helper);
        }

        //后端温度
        helper.setText(R.id.tv_back_temp, item.getTemperatureInner2() + "℃");
        //后端湿度
        helper.setText(R.id.tv_back_temp_perccentagt, -100d == item.getHumiditieInner2()?"--":item.getHumiditieInner2() + "%");

        // The back humidity uses the same 50–80 band as the front, for example 85 turns red and 80
        // does not.
        if (item.getHumiditieInner2() < 50 || item.getHumiditieInner2() > 80) {
            setRed(R.id.tv_back_temp_perccentagt, helper);
        } else {
            setAEB(R.id.tv_back_temp_perccentagt, helper);
        }

        //二氧化碳
        helper.setText(R.id.tv_co2, item.getCo2()==6553?"--":item.getCo2() + "ppm");
        // Strictly above 5500 is red, so exactly 5500 keeps the normal colour.
        if (item.getCo2() > 5500) {
            setRed(R.id.tv_co2, helper);
        } else {
            setAEB(R.id.tv_co2, helper);
        }

        //氨气
        helper.setText(R.id.tv_nh3, item.getNh3()==6553?"--":item.getNh3() + "ppm");
        // The threshold is strictly greater than 10: a reading of 10 stays normal and 11 turns
        // red.
        if (item.getNh3() > 10) {
            setRed(R.id.tv_nh3, helper);
        } else {
            setAEB(R.id.tv_nh3, helper);
        }

        //单元名字
        helper.setText(R.id.tv_unit_name,item.getRoomTypeName() + item.getUnit() + "单元");


        String segmentId = item.getSegmentId() == null ? "" : item.getSegmentId();

        // A null segmentId is treated as empty, so it takes the 25–28 range.
        if (segmentId != null){
            // Segments whose id ends with "13906" take the 26–32 range.
            if (segmentId.endsWith("13906")){

                // Both bounds are inclusive: 26 and 32 keep the normal colour, 25 or 33 turn red.
                if (item.getTemperatureInner1() < 26 || item.getTemperatureInner1() > 32) {
                    setRed(R.id.tv_front_temprature, helper);
                } else {
                    setAEB(R.id.tv_front_temprature, helper);
                }

                //后端温度
                if (item.getTemperatureInner2() < 26 || item.getTemperatureInner2() > 32) {
                    setRed(R.id.tv_back_temp, helper);
                } else {
                    setAEB(R.id.tv_back_temp, helper);
                }

            }else {

                // Inclusive 25–28 band: a reading of 28 stays normal and 29 turns red.
                if (item.getTemperatureInner1() < 25 || item.getTemperatureInner1() > 28) {
                    setRed(R.id.tv_front_temprature, helper);
                } else {
                    setAEB(R.id.tv_front_temprature, helper);
                }

                //后端温度
                if (item.getTemperatureInner2() < 25 || item.getTemperatureInner2() > 28) {
                    setRed(R.id.tv_back_temp, helper);
                } else {
                    setAEB(R.id.tv_back_temp, helper);
                }
            }
        }






        //小车离线 与否
        if (item.getStatusOnline() == 0) {
            //离线的
            helper.setImageResource(R.id.iv_car_statu, R.drawable.track_icon_car_grey);
            // Only a status of 0 counts as offline; any other value takes the online branch.
            helper.setText(R.id.tv_car_statu, "小车离线");
            setGray(helper, R.id.tv_car_statu);
        } else {
            //在线的
            helper.setImageResource(R.id.iv_car_statu, R.drawable.track_icon_car_blue);
            helper.setText(R.id.tv_car_statu, "小车");
            setBlack(helper, R.id.tv_car_statu);
        }

        //正常摄像头的状态
        if (item.getNormalCameralStatus().equals("1")) {//在线
            // The camera status is compared as a string. "1" means online, "0" means offline, and
            // any other string falls to the unknown branch.
            helper.setImageResource(R.id.iv_camera_statu, R.drawable.track_icon_camera_blue);
            helper.setText(R.id.tv_camera_statu, "摄像头在线");
            setBlack(helper, R.id.tv_camera_statu);
        } else if (item.getNormalCameralStatus().equals("0")) {//离线
            helper.setImageResource(R.id.iv_camera_statu, R.drawable.track_icon_camera_gray);
            helper.setText(R.id.tv_camera_statu, "摄像头离线");
            setGray(helper, R.id.tv_camera_statu);
        }else {
            //未知
            helper.setImageResource(R.id.iv_camera_statu, R.drawable.track_icon_camera_gray);
            helper.setText(R.id.tv_camera_statu, "摄像头未知");
            setGray(helper, R.id.tv_camera_statu);
        }


        if ("dm".equals(mTrackType)) {//地面机器人时隐藏摄像头状态
            helper.setGone(R.id.ll_camera_statu_container, true);
        }

        // In the rail type, inspection status 0 means idle and any non-zero value means in
        // progress. All other types, including an unset type, go through show_dm_inspectStatus.
        if ("gd".equals(mTrackType)) {//轨道
            //status 0 未巡栏  1 巡栏中
            if (item.getInspectStatus() == 0) {
                helper.setImageResource(R.id.iv_xunlan_statu, R.drawable.track_icon_xunlan_grey);
                helper.setText(R.id.tv_xunlan_statu, "未巡栏");
                setGray(helper, R.id.tv_xunlan_statu);
            } else {
                helper.setImageResource(R.id.iv_xunlan_statu, R.drawable.track_icon_xunlan_blue);
                helper.setText(R.id.tv_xunlan_statu, "巡栏中");
                setBlack(helper, R.id.tv_xunlan_statu);
            }
        } else {//地面
            show_dm_inspectStatus(item.getInspectStatus(), helper);
        }


        // Only 0 means the shower is off; any other value shows the blue icon with a black or
        // white label.
        if (item.getShowerStatus1() == 0) {
            helper.setImageResource(R.id.iv_penlin_statu, R.drawable.track_icon_penlin_grey);
            helper.setText(R.id.tv_penlin_statu, "喷淋关闭");
            setGray(helper, R.id.tv_penlin_statu);
        } else {
            helper.setImageResource(R.id.iv_penlin_statu, R.drawable.track_icon_penlin_blue);
            helper.setText(R.id.tv_penlin_statu, "喷淋");
            setBlack(helper, R.id.tv_penlin_statu);
        }
    }

    /**
     * Maps ground-robot codes 0 to 18 to an icon and a label. Any other code leaves
     * iv_xunlan_statu and tv_xunlan_statu as they were from the row's previous bind.
     */
    private void show_dm_inspectStatus(int status, BaseViewHolder helper) {
        switch (status) {
            case 0:
                show_dm_UI(R.drawable.track_icon_xunlan_grey, "空闲中", helper);
                break;
            case 1:
                show_dm_UI(R.drawable.track_statu_zdxlz, "自动巡栏中", helper);
                break;
            case 2:
                show_dm_UI(R.drawable.track_statu_dlxlz, "道路巡栏中", helper);
                break;
            case 3:
                show_dm_UI(R.drawable.track_statu_ddxlz, "定点巡栏中", helper);
                break;
            case 4:
                show_dm_UI(R.drawable.track_statu_yckzz, "远程控制中", helper);
                break;
            case 5:
                show_dm_UI(R.drawable.track_statu_zdhcz, "自动回充中", helper);
                break;
            case 6:
                show_dm_UI(R.drawable.track_statu_sdkzz, "手动控制中", helper);
                break;
            case 7:
                show_dm_UI(R.drawable.track_statu_zzcdz, "正在充电中", helper);
                break;
            case 8:
                show_dm_UI(R.drawable.track_statu_ddlbhz, "低电量保护中", helper);
                break;
            case 9:
                show_dm_UI(R.drawable.track_statu_zzddxl, "正在定点巡栏", helper);
                break;
            case 10:
                show_dm_UI(R.drawable.track_statu_zzxlpz, "正在巡栏拍照", helper);
                break;
            case 11:
                show_dm_UI(R.drawable.track_statu_zzzdxl, "正在自动巡栏", helper);
                break;
            case 12:
                show_dm_UI(R.drawable.track_statu_zzjbxl, "正在局部巡栏", helper);
                break;
            case 13:
                show_dm_UI(R.drawable.track_statu_ztxl, "暂停巡栏", helper);
                break;
            case 14:
                show_dm_UI(R.drawable.track_statu_zzqcd, "正在去充电", helper);
                break;
            case 15:
                show_dm_UI(R.drawable.track_statu_ztcd, "暂停充电", helper);
                break;
            case 16:
                show_dm_UI(R.drawable.track_statu_zzdjcd, "正在对接充电桩", helper);
                break;
            case 17:
                show_dm_UI(R.drawable.track_statu_kxzcd, "空闲中-充电", helper);
                break;
            case 18:
                show_dm_UI(R.drawable.track_statu_zztccdz, "正在退出充电桩", helper);
                break;
            default:
                break;
        }
    }

    /**
     * Sets only the icon and the text. Unlike the rail branch, it does not change the label's text
     * colour.
     */
    private void show_dm_UI(int id, String str, BaseViewHolder helper) {
        helper.setImageResource(R.id.iv_xunlan_statu, id);
        helper.setText(R.id.tv_xunlan_statu, str);
    }

    /**
     * An empty skin name picks color_333333; any other skin name picks color_ffffff.
     */
    private void setBlack(BaseViewHolder helper, int id) {
        if ("".equals(SkinPreference.getInstance().getSkinName())) {
            helper.setTextColorRes(id, R.color.color_333333);
        } else {
            helper.setTextColorRes(id, R.color.color_ffffff);
        }
    }

    /**
     * Same skin test as setBlack: an empty skin name gets color_999999, and any other gets
     * color_ACACAC.
     */
    private void setGray(BaseViewHolder helper, int id) {
        if ("".equals(SkinPreference.getInstance().getSkinName())) {
            helper.setTextColorRes(id, R.color.color_999999);
        } else {
            helper.setTextColorRes(id, R.color.color_ACACAC);
        }

    }

    private void setAEB(int id, BaseViewHolder helper) {
        // The argument order is (id, helper), the reverse of setBlack and setGray.
        helper.setTextColor(id, context.getResources().getColor(R.color.color_666666_acacac));
    }

    private void setRed(int id, BaseViewHolder helper) {
        helper.setTextColor(id, context.getResources().getColor(R.color.color_F14F33));
    }

    /**
     * Returns the input unchanged unless TextUtils.isEmpty finds it null or of length 0, in which
     * case it returns "--"; for example "" gives "--" and "12" gives "12".
     */
    public String formatString(String content){
        if (!TextUtils.isEmpty(content)){
            return  content;
        }
        return "--";
    }

    /**
     * Items already bound are not rebound by this call, so call it before setting data or refresh
     * the adapter afterwards.
     */
    public void setType(String type) {
        mTrackType = type;
    }
}
