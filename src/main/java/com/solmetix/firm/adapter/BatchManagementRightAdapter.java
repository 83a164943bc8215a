/*
 * Binds only the action area of a batch row, choosing between the cancel container and the view
 * container from the batch status. No text fields are written.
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

public class BatchManagementRightAdapter extends BaseQuickAdapter<BatchManagementBean.RowsDTO, BaseViewHolder> {

    public BatchManagementRightAdapter(int layoutResId, List<BatchManagementBean.RowsDTO> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BatchManagementBean.RowsDTO item) {
        // Both containers are fetched on each bind, because every known status sets the visibility
        // of both of them.
        RelativeLayout rlCancle = helper.getView(R.id.rl_cancle);
        RelativeLayout rlSee = helper.getView(R.id.rl_see);

        // WAIT and UPGRADING make cancel visible and hide view. FINISH and CANCELLED make view
        // visible and hide cancel. Any other or empty status changes neither container.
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
    }

    /**
     * Returns true only for a non-null, non-empty string.
     */
    public boolean formatString(String str) {
        return !TextUtils.isEmpty(str);
    }
}
