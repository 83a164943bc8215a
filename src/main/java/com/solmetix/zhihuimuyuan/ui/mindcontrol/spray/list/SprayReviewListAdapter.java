/*
 * Fills one item_sprayreview_list row for each device. A row shows the name, an online or offline
 * badge, a lock label, a comfort zone tag coloured by ComfortZoneColor, an alarm marker, stock
 * count, age and readings. Temperature and humidity pass through formatValue, and a missing
 * duration falls back to "--".
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.list;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview.ComfortZoneColor;

public class SprayReviewListAdapter extends BaseQuickAdapter<SprayReviewList.DeviceListBean, BaseViewHolder> {
    public SprayReviewListAdapter() {
        super(R.layout.item_sprayreview_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SprayReviewList.DeviceListBean item) {
        // Room type name followed directly by the unit name, with no separator.
        helper.setText(R.id.tv_name, item.getRoomTypeName() + item.getUnitName());

        // Only a non-null statusOnline equal to 1 counts as online; null or any other value shows
        // the offline badge.
        if (item.getStatusOnline() != null && 1 == item.getStatusOnline()) {
            helper.setText(R.id.tv_status, "在线");
            helper.getView(R.id.tv_status).setBackgroundResource(R.drawable.shape_green_stroke);
            helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.text_40cc));
        } else {
            helper.setText(R.id.tv_status, "离线");
            helper.getView(R.id.tv_status).setBackgroundResource(R.drawable.shape_round2_transplate_gray);
            helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.text_585));
        }
        //参数是否锁定 1 锁
        if (item.getLockParam() != null && item.getLockParam() == 1) {
            // setGone(false) makes the view visible, so the lock label shows only when lockParam
            // is 1.
            helper.setGone(R.id.tv_paramsLock, false);
        } else {
            helper.setGone(R.id.tv_paramsLock, true);
        }
        //舒适度名称
        TextView iv_name = helper.getView(R.id.comfortName);
        if (!TextUtils.isEmpty(item.getComfortZoneName())) {
            iv_name.setText(item.getComfortZoneName());
            helper.setVisible(R.id.comfortName, true);
            String colorRgbStr = ComfortZoneColor.getComfortZoneNameColor(item.getComfortZoneName());
            // An empty colour string clears the background. Otherwise Color.parseColor is used,
            // and it throws IllegalArgumentException for text it cannot parse.
            if (TextUtils.isEmpty(colorRgbStr)) {
                iv_name.setBackground(null);
            } else {
                iv_name.setBackgroundColor(Color.parseColor(colorRgbStr));
            }
        } else {
            helper.setVisible(R.id.comfortName, false);
        }

        // The alarm marker is hidden only when isOpenAlarmLight is set and is not 1. For example,
        // 0 hides it, while null or 1 shows it.
        helper.setGone(R.id.tv_gj, !(item.getIsOpenAlarmLight() == null || item.getIsOpenAlarmLight() == 1));

        // 存栏
        helper.setText(R.id.item_count, item.getCount());
        // 猪龄
        helper.setText(R.id.item_age, item.getAge());
        //室内温度
        helper.setText(R.id.item_temperature, formatValue(item.getTemperature()));
        //室内湿度
        helper.setText(R.id.item_humidity, formatValue(item.getHumidity()));
        helper.setText(R.id.tv_type_str, item.getTypeStr());
        //开始时间
        helper.setText(R.id.tv_start_time_desc, item.getStartTimeDesc());
        //时长
        helper.setText(R.id.tv_duration_desc, "时长：" + (StringUtils.isEmpty(item.getDurationDesc()) ? "--" : item.getDurationDesc()));
    }

    /**
     * 为空或包含-100 显示--
     *
     * @param value value
     * @return str
     */
    public String formatValue(String value) {
        // Uses contains rather than equals, so "-100", "-100.5" and "-1000" all become "--", while
        // "-10" is shown as it is.
        if (TextUtils.isEmpty(value) || value.contains("-100")) {
            return "--";
        }
        return value;
    }

}
