/*
 * Sets the text and visibility of a single action label on a device row from the device's upgrade
 * status.
 */
package com.solmetix.firm.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.EquipmentListInfoBean;

import java.util.List;

public class EquipmentListInfoRightAdapter extends BaseQuickAdapter<EquipmentListInfoBean.RowsDTO, BaseViewHolder> {

    public EquipmentListInfoRightAdapter(int layoutResId, List<EquipmentListInfoBean.RowsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EquipmentListInfoBean.RowsDTO item) {
        // tv_re gets both its visibility and, in some branches, its text. It is also written by id
        // through helper.setText.
        TextView tvRe = helper.getView(R.id.tv_re);
        // WAIT offers cancel (取消) and FAIL offers re-upgrade (重升级); both set the text and show
        // the action. UPGRADING and SUCCESS hide the action.
        if (formatString(item.getStatus())) {
            // An empty or unlisted status matches no branch, so tv_re keeps the visibility and
            // text it had before.
            if ("WAIT".equals(item.getStatus())) {
                tvRe.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_re, "取消");
            } else if ("UPGRADING".equals(item.getStatus())) {
                tvRe.setVisibility(View.GONE);
            } else if ("SUCCESS".equals(item.getStatus())) {
                tvRe.setVisibility(View.GONE);
            } else if ("FAIL".equals(item.getStatus())) {
                tvRe.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_re, "重升级");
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
