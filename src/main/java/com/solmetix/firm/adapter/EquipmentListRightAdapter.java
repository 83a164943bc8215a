/*
 * Sets the text and visibility of the single action label on a device row from the device's
 * upgrade status.
 */
package com.solmetix.firm.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.EquipmentListBean;

import java.util.List;

public class EquipmentListRightAdapter extends BaseQuickAdapter<EquipmentListBean.RowsDTO, BaseViewHolder> {

    public EquipmentListRightAdapter(int layoutResId, List<EquipmentListBean.RowsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EquipmentListBean.RowsDTO item) {
        // The same view is also written by id through helper.setText in the WAIT and FAIL
        // branches.
        TextView tvRe = helper.getView(R.id.tv_re);
        // WAIT gives cancel and FAIL gives re-upgrade, showing the action. UPGRADING and
        // SUCCESS hide the action. An empty or other status changes nothing.
        if (formatString(item.getStatus())) {
            if ("WAIT".equals(item.getStatus())) {
                helper.setText(R.id.tv_re, "取消");
                tvRe.setVisibility(View.VISIBLE);
            } else if ("UPGRADING".equals(item.getStatus())) {
                tvRe.setVisibility(View.GONE);
            } else if ("SUCCESS".equals(item.getStatus())) {
                tvRe.setVisibility(View.GONE);
            } else if ("FAIL".equals(item.getStatus())) {
                helper.setText(R.id.tv_re, "重升级");
                tvRe.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns true only for a non-null, non-empty string.
     */
    public boolean formatString(String str) {
        return !(TextUtils.isEmpty(str));
    }
}
