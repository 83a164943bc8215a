/*
 * Binds each dialog action to a one-line row whose text is the action's description; the item list
 * comes in through the constructor.
 */
package com.solmetix.zhihuimuyuan.widget;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.DeviceFindActionBean;

import java.util.List;

public class DeviceDialogFragmentAdapter extends BaseQuickAdapter<DeviceFindActionBean, BaseViewHolder> {
    public DeviceDialogFragmentAdapter(List<DeviceFindActionBean> data) {
        super(R.layout.item_devicefind_action, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DeviceFindActionBean item) {
        // Only the description is shown; the action type is read by the dialog's click handler.
        baseViewHolder.setText(R.id.name, item.getDes());
    }
}
