/*
 * Fills the text columns of one batch row: id, type, strategy, status label, creation time and
 * creator. Each column except the status falls back to "--" when its value is empty. Type and
 * strategy also fall back to "--" for values the code does not recognise, so these columns never
 * show a guessed label.
 */
package com.solmetix.firm.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.BatchManagementBean;

import java.util.List;

public class BatchManagementLeftAdapter extends BaseQuickAdapter<BatchManagementBean.RowsDTO, BaseViewHolder> {

    public BatchManagementLeftAdapter(int layoutResId, List<BatchManagementBean.RowsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchManagementBean.RowsDTO item) {
        // The id is written directly, with no "--" fallback.
        helper.setText(R.id.tv_batch_id, item.getId());

        // Only "BATCH" and "VERIFICATION" map to labels. Null, empty or any other value shows
        // "--". For example "batch" in lower case fails the exact equals check and shows "--".
        if (formatString(item.getBatchType())) {
            if ("BATCH".equals(item.getBatchType())) {
                helper.setText(R.id.tv_batch_type, "批量升级");
            } else if ("VERIFICATION".equals(item.getBatchType())) {
                helper.setText(R.id.tv_batch_type, "验证升级");
            } else {
                helper.setText(R.id.tv_batch_type, "--");
            }
        } else {
            helper.setText(R.id.tv_batch_type, "--");
        }

        // The strategy uses the same three-way rule: "STATIC", "DYNAMIC", otherwise "--".
        if (formatString(item.getStrategy())) {
            if ("STATIC".equals(item.getStrategy())) {
                helper.setText(R.id.tv_batch_methed, "静态升级");
            } else if ("DYNAMIC".equals(item.getStrategy())) {
                helper.setText(R.id.tv_batch_methed, "动态升级");
            } else {
                helper.setText(R.id.tv_batch_methed, "--");
            }
        } else {
            helper.setText(R.id.tv_batch_methed, "--");
        }

        // The status has no "--" fallback. An empty or unlisted status leaves tv_batch_state with
        // whatever text the view already holds.
        if (formatString(item.getStatus())) {
            if ("WAIT".equals(item.getStatus())) {
                helper.setText(R.id.tv_batch_state, "待升级");
            } else if ("UPGRADING".equals(item.getStatus())) {
                helper.setText(R.id.tv_batch_state, "升级中");
            } else if ("FINISH".equals(item.getStatus())) {
                helper.setText(R.id.tv_batch_state, "已完成");
            } else if ("CANCELLED".equals(item.getStatus())) {
                helper.setText(R.id.tv_batch_state, "已取消");
            }
        }
        // The time and creator strings are shown exactly as given, or "--" when null or empty.
        if (formatString(item.getCrtTime())) {
            helper.setText(R.id.tv_batch_add_time, item.getCrtTime());
        } else {
            helper.setText(R.id.tv_batch_add_time, "--");
        }
        if (formatString(item.getCrtName())) {
            helper.setText(R.id.tv_batch_name, item.getCrtName());
        } else {
            helper.setText(R.id.tv_batch_name, "--");
        }
    }

    /**
     * Returns true only for a non-null, non-empty string.
     */
    public boolean formatString(String str) {
        return !TextUtils.isEmpty(str);
    }
}
