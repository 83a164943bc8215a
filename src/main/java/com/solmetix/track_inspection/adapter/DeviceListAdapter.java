/*
 * Fills each device row with its location path, id, status text and maintenance state, and
 * supports paging through LoadMoreModule. Online status and the status text together decide
 * whether the maintenance row is shown and how the status is coloured. formatStr supplies "--" for
 * any missing text.
 */
package com.solmetix.track_inspection.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.entity.DeviceServiceBean;

/**
 * @Description: 设备列表
 */
public class DeviceListAdapter extends BaseQuickAdapter<DeviceServiceBean.Rows, BaseViewHolder> implements LoadMoreModule {
    private Context mContext;

    /**
     * The context is kept only to read colour resources during binding.
     */
    public DeviceListAdapter(Context context) {
        super(R.layout.track_item_device_service);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, DeviceServiceBean.Rows listBean) {
        // Marks the holder as not recyclable, so RecyclerView does not reuse this row's views for
        // another item.
        holder.setIsRecyclable(false);

        // Joins five parts with slashes, each passed through formatStr. For example, region
        // "North", an empty area, field "F1", room type "Pen" and unit "2" give
        // "North/--/F1/Pen/2单元".
        holder.setText(R.id.tv_sbwz, formatStr(listBean.getRegionName()) + "/" + formatStr(listBean.getAreaName()) + "/" + formatStr(listBean.getFieldName()) + "/" + formatStr(listBean.getRoomTypeName()) + "/" + formatStr(listBean.getUnit()) + "单元");
        holder.setText(R.id.tv_sbbs, formatStr(listBean.getDeviceId() + ""));

        int isOnline = listBean.getStatusOnline();
        String deviceType = listBean.getDeviceStatus();
        int greenColor = mContext.getResources().getColor(R.color.green_4ed41e);
        int orangeColor = mContext.getResources().getColor(R.color.color_aaaaaa);
        int yellowColor = mContext.getResources().getColor(R.color.color_FF9523);
        int blueColor = mContext.getResources().getColor(R.color.color_333333_acacac);
        // A null or empty status shows "--"; its colour is set only in the online branch below.
        holder.setText(R.id.tv_sbzt, formatStr(deviceType));

        //维护状态
        listBean.getStatusTrouble();
        String updateStatus = listBean.getUpdateStatus();

        // An online device shows the maintenance row only when its status contains 定位 or 预置点.
        // Other online devices, including those with no status, hide the row and show their
        // status in green.
        if (isOnline == 1) {
            if (deviceType != null && (deviceType.contains("定位") || deviceType.contains("预置点"))) {
                holder.setTextColorRes(R.id.tv_sbzt, R.color.color_333333_acacac);
                holder.setGone(R.id.ll_whzt,false);
                if ("1".equals(updateStatus)) {
                    holder.setText(R.id.tv_whzt, "已维护");
                    holder.setTextColorRes(R.id.tv_whzt, R.color.color_333333_acacac);
                } else {
                    holder.setText(R.id.tv_whzt, "未维护");
                    holder.setTextColorRes(R.id.tv_whzt, R.color.color_FF9523);
                }
            }else {
                holder.setTextColorRes(R.id.tv_sbzt, R.color.green_4ed41e);
                holder.setGone(R.id.ll_whzt,true);
            }

        }else {
            // An offline device always shows the maintenance row. An updateStatus of "1" reads 已维护
            // in color_333333_acacac; any other value, including null, reads 未维护 in color_FF9523.
            holder.setGone(R.id.ll_whzt,false);
            if ("1".equals(updateStatus)) {
                holder.setText(R.id.tv_whzt, "已维护");
                holder.setTextColorRes(R.id.tv_whzt, R.color.color_333333_acacac);
            } else {
                holder.setText(R.id.tv_whzt, "未维护");
                holder.setTextColorRes(R.id.tv_whzt, R.color.color_FF9523);
            }

        }


    }





    /**
     * Returns "--" for null or empty input, and the string itself otherwise.
     */
    private String formatStr(String s) {
        return TextUtils.isEmpty(s) ? "--" : s;
    }
}
