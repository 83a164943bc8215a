/*
 * Fills one row of a batch list from a batch record: it shows either the cancel container or the
 * view container according to the batch status, then writes the id, the batch type, the strategy,
 * the status label, the creation time and the creator. BaseQuickAdapter calls convert once for
 * each row it binds. Apart from the id, each field is written only when its source string is
 * non-empty, and no placeholder is written when it is empty.
 */
package com.solmetix.firm.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.firm.R;
import com.solmetix.firm.entity.BatchManagementBean;

import java.util.List;

public class BatchManagementHorizontalAdapter extends BaseQuickAdapter<BatchManagementBean.RowsDTO, BaseViewHolder> {

    public BatchManagementHorizontalAdapter(int layoutResId, List<BatchManagementBean.RowsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchManagementBean.RowsDTO item) {
        // Both action containers are looked up on every bind, so the status checks below can
        // switch between them.
        RelativeLayout rlCancle = helper.getView(R.id.rl_cancle);
        RelativeLayout rlSee = helper.getView(R.id.rl_see);

        // WAIT and UPGRADING show the cancel container and hide the view container. FINISH and
        // CANCELLED do the reverse. An empty status or one not listed here leaves both containers
        // as they were.
        if (formatString(item.getStatus())) {
            if ("WAIT".equals(item.getStatus())) {
                rlCancle.setVisibility(View.VISIBLE);
                rlSee.setVisibility(View.GONE);
            } else if ("UPGRADING".equals(item.getStatus())) {
                rlCancle.setVisibility(View.VISIBLE);
                rlSee.setVisibility(View.GONE);
            } else if ("FINISH".equals(item.getStatus())) {
                rlCancle.setVisibility(View.GONE);
                rlSee.setVisibility(View.VISIBLE);
            } else if ("CANCELLED".equals(item.getStatus())) {
                rlCancle.setVisibility(View.GONE);
                rlSee.setVisibility(View.VISIBLE);
            }
        }

        // The id is written with no emptiness check, unlike the fields that follow.
        helper.setText(R.id.tv_batch_id, item.getId());

        // Only "BATCH" gets the batch label. Any other non-empty value takes the else branch and
        // gets the verification label, so "VERIFICATION" and an unexpected value such as "X" look
        // the same.
        if (formatString(item.getBatchType())) {
            if ("BATCH".equals(item.getBatchType())) {
                helper.setText(R.id.tv_batch_type, "批量升级");
            } else {
                helper.setText(R.id.tv_batch_type, "验证升级");
            }
        }

        // The match is exact and case-sensitive. "STATIC" gives the static label and any other
        // non-empty strategy gets the dynamic label.
        if (formatString(item.getStrategy())) {
            if ("STATIC".equals(item.getStrategy())) {
                helper.setText(R.id.tv_batch_methed, "静态升级");
            } else {
                helper.setText(R.id.tv_batch_methed, "动态升级");
            }
        }

        // Each of the four known statuses maps to its own label. An unknown status sets no text.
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
        // The creation time is shown exactly as received, with no parsing or formatting.
        if (formatString(item.getCrtTime())) {
            helper.setText(R.id.tv_batch_add_time, item.getCrtTime());
        }
        if (formatString(item.getCrtName())) {
            helper.setText(R.id.tv_batch_name, item.getCrtName());
        }
    }

    /**
     * Returns true only for a non-null, non-empty string. A string of spaces counts as present.
     */
    public boolean formatString(String str) {
        return !TextUtils.isEmpty(str);
    }
}
