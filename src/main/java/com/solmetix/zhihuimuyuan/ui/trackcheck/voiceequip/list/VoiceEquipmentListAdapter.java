/*
 * Fills each row of the device list from one VoiceListBean.RowsBean: the device type, a
 * slash-joined location path, the device id, and the online status with its colour. The adapter
 * keeps the context it is given so it can read colour resources while binding each row.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.list;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.VoiceListBean;

import org.jetbrains.annotations.NotNull;

class VoiceEquipmentListAdapter extends BaseQuickAdapter<VoiceListBean.RowsBean, BaseViewHolder> implements LoadMoreModule {

    private Context mContext;

    public VoiceEquipmentListAdapter(Context context) {
        super(R.layout.item_voice_bind);
        mContext = context;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, VoiceListBean.RowsBean item) {
        String deviceType = item.getDeviceType();
        // An empty or null device type is shown as --.
        if (TextUtils.isEmpty(deviceType)) {
            helper.setText(R.id.tv_sblx, "--");
        } else {
            helper.setText(R.id.tv_sblx, deviceType);
        }
        String areaText = "";
        // A location of "1" gives the first label; any other value, including null, gives the
        // second.
        if ("1".equals(item.getDeviceLocation())) {
            areaText = "室内前";
        } else {
            areaText = "室内后";
        }
        // The path has six parts: region, area, field, room type, unit and the location label, in
        // that order.
        helper.setText(R.id.tv_sbwz, item.getRegionName() + "/" + item.getAreaName() + "/" + item.getFieldName()
                + "/" + item.getRoomTypeName() + "/" + item.getUnitName() + "/" + areaText);
        helper.setText(R.id.tv_sbbs, item.getDeviceId());
        String statusOnline = item.getStatusOnline();
        // Only a status of "1" counts as online and is shown in green; anything else, null
        // included, is shown as offline in grey.
        helper.setText(R.id.tv_sbzt, "1".equals(statusOnline) ? "在线" : "离线");
        int onlineColor = mContext.getResources().getColor(R.color.green_4ed41e);
        int offlineColor = mContext.getResources().getColor(R.color.color_aaaaaa);
        helper.setTextColor(R.id.tv_sbzt, "1".equals(statusOnline) ? onlineColor : offlineColor);
    }
}
