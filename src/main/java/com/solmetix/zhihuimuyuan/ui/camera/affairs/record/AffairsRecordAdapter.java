/*
 * Shows report records as a vertical list with a 10dp gap between items. setDatas replaces the
 * rows and the list mode, then redraws everything. onBindViewHolder fills each row's title, image,
 * progress, time, remark, creator, audit status and reason. It also decides whether the reason
 * toggle and the waiting-for-audit label show, based on status, isPass, reason and mCurrentList.
 * Each row's reason panel remembers whether it is open in mExpandedRows, which the panel's
 * listener updates. A recycled holder therefore restores the panel state of the row it now shows.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs.record;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.glide.GlideApp;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.AffairsRecordBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class AffairsRecordAdapter extends BaseRecyclerViewAdapter<AffairsRecordAdapter.ReportRecordViewHolder> {

    /**
     * Owned by the adapter. getDatas returns this live list, so a caller that edits it must notify
     * the adapter itself.
     */
    private List<AffairsRecordBean.RowsBean> mDatas = new ArrayList<>();
    private Context mContext;
    /**
     * Only the value 3 changes behaviour: it hides the reason toggle and lets unaudited rows show
     * the waiting-for-audit label.
     */
    private int mCurrentList = 1; //所在哪个列表
    /**
     * Keyed by object identity, not equals. An open panel survives a reload only if the same row
     * instances come back.
     */
    private final Set<AffairsRecordBean.RowsBean> mExpandedRows = Collections.newSetFromMap(new IdentityHashMap<>());

    public List<AffairsRecordBean.RowsBean> getDatas() {
        return mDatas;
    }

    public AffairsRecordAdapter(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public ReportRecordViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_affairs_report_record, viewGroup, false);
        return new ReportRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReportRecordViewHolder holder, int position) {
        bindItemClick(holder.itemView, position);
        bindMultiClick(holder.mTvViewReason, position);
        bindMultiClick(holder.mTvWaitAudit, position);
        AffairsRecordBean.RowsBean rowsBean = mDatas.get(position);
        // Drops the listener of the row this holder showed before, so the collapse below does not
        // clear that row's expansion record.
        holder.mExLayout.setOnExpansionUpdateListener(null);
        holder.mExLayout.collapse(rowsBean.isExpand());
        // String concatenation prints a null part as "null", so a missing field name shows as, for
        // example, "AreaAnull".
        holder.mTvTitle.setText(rowsBean.getRegionName() + rowsBean.getFieldName());
        GlideApp.with(mContext)
                .load(rowsBean.getPicUrl())
                .centerCrop()
                .into(holder.mIvContent);
        holder.mTvLeadTime.setText("施工进度:" + rowsBean.getSchedule());
        holder.mTvCurrentTime.setText("当前进度:" + rowsBean.getCurSchedule());
        holder.mTvTime.setText(rowsBean.getCrtTime());
        // The remark view is hidden when the remark is null or empty, and shown otherwise.
        holder.mTvRemark.setVisibility(TextUtils.isEmpty(rowsBean.getRemark()) ? View.GONE : View.VISIBLE);
        holder.mTvRemark.setText(rowsBean.getRemark());
        holder.mTvName.setText(rowsBean.getCrtName());
        if (TextUtils.equals(rowsBean.getStatus(), "1")) { //未审核
            holder.mTvStatue.setText("未审核");
        } else {
            // When an audited row's isPass is neither "0" nor "1", no status text is set here.
            if (TextUtils.equals(rowsBean.getIsPass(), "0")) {
                holder.mTvStatue.setText("未通过");
            } else if (TextUtils.equals(rowsBean.getIsPass(), "1")) {
                holder.mTvStatue.setText("通过");
            }
        }
        holder.mTvReason.setText(rowsBean.getReason());
        // The toggle is VISIBLE only for a rejected, audited row that has a reason, outside list
        // 3. For example, status "2", isPass "0", reason "x" and list 1 give VISIBLE. INVISIBLE
        // keeps the toggle's space in the layout.
        holder.mTvViewReason.setVisibility(TextUtils.equals(rowsBean.getStatus(), "1") || TextUtils.isEmpty(rowsBean.getReason()) ||
                !TextUtils.equals(rowsBean.getIsPass(), "0") || mCurrentList == 3 ? View.INVISIBLE : View.VISIBLE);
        holder.mTvViewReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Keeps the selected flag and the row's expansion record in step with the layout's end
        // states, so the next bind and the next toggle read the current state.
        holder.mExLayout.setOnExpansionUpdateListener((expansionFraction, state) -> {
            if (state == 0) {
                holder.mTvViewReason.setSelected(false);
                mExpandedRows.remove(rowsBean);
            } else if (state == 3) {
                holder.mTvViewReason.setSelected(true);
                mExpandedRows.add(rowsBean);
            }
        });
        // Expansion comes from the row's own record, copied into the reason view's selected flag.
        // This runs after the collapse call above, so it sets the final state.
        holder.mTvViewReason.setSelected(mExpandedRows.contains(rowsBean));
        if (holder.mTvViewReason.isSelected()) {
            holder.mExLayout.expand(false);
        } else {
            holder.mExLayout.collapse(false);
        }
        // This replaces the listener set above. The expansion listener records whatever state the
        // toggle ends in.
        holder.mTvViewReason.setOnClickListener(v -> {
            holder.mExLayout.toggle();
        });
        // The label shows only in list 3 for rows with status "1", and is GONE otherwise.
        holder.mTvWaitAudit.setVisibility(mCurrentList == 3 && TextUtils.equals(rowsBean.getStatus(), "1") ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Copies the given rows, so later changes to the caller's list are not seen until the next
     * call. An empty list leaves zero rows.
     */
    public void setDatas(List<AffairsRecordBean.RowsBean> datas, int currentList) {
        mCurrentList = currentList;
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        layoutHelper.setDividerHeight(DisplayUtils.dp2px(10));
        return layoutHelper;
    }

    /**
     * The binding class in this package sets these package-private fields from the row layout's
     * ids.
     */
    public static class ReportRecordViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_title)
        AppCompatTextView mTvTitle;
        @BindView(R.id.iv_content)
        AppCompatImageView mIvContent;
        @BindView(R.id.tv_time)
        AppCompatTextView mTvTime;
        @BindView(R.id.tv_name)
        AppCompatTextView mTvName;
        @BindView(R.id.tv_lead_time)
        AppCompatTextView mTvLeadTime;
        @BindView(R.id.tv_current_time)
        AppCompatTextView mTvCurrentTime;
        @BindView(R.id.tv_remark)
        AppCompatTextView mTvRemark;
        @BindView(R.id.tv_statue)
        AppCompatTextView mTvStatue;
        @BindView(R.id.tv_view_reason)
        AppCompatTextView mTvViewReason;
        @BindView(R.id.tv_reason)
        AppCompatTextView mTvReason;
        @BindView(R.id.ex_layout)
        ExpandableLayout mExLayout;
        @BindView(R.id.tv_wait_audit)
        AppCompatTextView mTvWaitAudit;

        public ReportRecordViewHolder(View itemView) {
            super(itemView);
        }
    }
}
