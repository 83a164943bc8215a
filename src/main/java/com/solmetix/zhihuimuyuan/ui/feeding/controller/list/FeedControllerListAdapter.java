/*
 * Shows each FeedDevice as one item_device_maintenance row with its deploy location, a fixed
 * device-type label and its MAC id. It implements LoadMoreModule, which gives it the adapter
 * library's load-more support.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.list;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedDevice;

class FeedControllerListAdapter extends BaseQuickAdapter<FeedDevice, BaseViewHolder> implements LoadMoreModule {
    public FeedControllerListAdapter() {
        super(R.layout.item_device_maintenance);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FeedDevice item) {
        holder.setText(R.id.tv_sbwz, "设备位置：" + item.getDeployLocation());
        holder.setText(R.id.tv_sblx, "设备类型：饲喂控制器");
        holder.setText(R.id.tv_sbbs, "设备标识：" + item.getMacId());
    }


}
