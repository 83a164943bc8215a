/*
 * Draws the ranking rows. onCreateViewHolder inflates item_rank, onBindViewHolder puts a medal
 * icon on the first three rows and a number on the rest, and fills in name and score. setDatas
 * replaces the whole list and records whether the overall or daily mode applies. In daily mode the
 * list is cut to ten rows, and the mode also decides how the score text is written.
 * onCreateLayoutHelper gives vlayout a linear layout with a 10 dp gap between rows.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.rank;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.util.CollectionsUtils;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.RankBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class RankListAdapter extends BaseRecyclerViewAdapter<RankListAdapter.ReportRecordViewHolder> {
    private Context mContext;
    /**
     * Owned by the adapter; setDatas copies rows into it, so callers' lists are never held
     * directly.
     */
    private List<RankBean.RowsBean> mDatas = new ArrayList<>();
    private int mCurrentSelect = 1;
    private final Drawable mNoOne;
    private final Drawable mNoTwo;
    private final Drawable mNoThree;

    public RankListAdapter(Context context) {
        super(context);
        this.mContext = context;
        mNoOne = mContext.getResources().getDrawable(R.drawable.icon_no_one);
        mNoTwo = mContext.getResources().getDrawable(R.drawable.icon_no_two);
        mNoThree = mContext.getResources().getDrawable(R.drawable.icon_no_three);
    }

    /**
     * Returns the adapter's own list, not a copy; changing it skips notifyDataSetChanged.
     */
    public List<RankBean.RowsBean> getDatas() {
        return mDatas;
    }

    @Override
    public ReportRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rank, parent, false);
        return new ReportRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReportRecordViewHolder holder, int position) {
        RankBean.RowsBean data = mDatas.get(position);
        // Holders are recycled, so the text and icon are cleared first; otherwise a row reused
        // from the top three would keep its medal.
        holder.mTvTitle.setText("");
        holder.mTvTitle.setCompoundDrawables(null,null,null,null);
        if (position == 0) {
            // setCompoundDrawables draws only within the drawable's bounds, so the bounds are set
            // to its minimum size before use.
            mNoOne.setBounds(0, 0, mNoOne.getMinimumWidth(), mNoOne.getMinimumHeight());
            holder.mTvTitle.setCompoundDrawables(mNoOne, null, null, null);
        } else if (position == 1) {
            mNoTwo.setBounds(0, 0, mNoTwo.getMinimumWidth(), mNoTwo.getMinimumHeight());
            holder.mTvTitle.setCompoundDrawables(mNoTwo, null, null, null);
        } else if (position == 2) {
            mNoThree.setBounds(0, 0, mNoThree.getMinimumWidth(), mNoThree.getMinimumHeight());
            holder.mTvTitle.setCompoundDrawables(mNoThree, null, null, null);
        } else {
            // Rows after the top three show their rank as text, so position 3 shows "4、".
            holder.mTvTitle.setText((position + 1) + "、");
        }
        // Shown as name(jobNo), for example a party name followed by its job number in
        // parentheses.
        holder.mTvName.setText(data.getPartyName() + "(" + data.getJobNo() + ")");
        if (mCurrentSelect == 1) {
            holder.mTvRecord.setText("积分: " + data.getNumber());
        } else if (mCurrentSelect == 2) {
            holder.mTvRecord.setText("积分 +" + data.getNumber());
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setDatas(List<RankBean.RowsBean> datas, int currentSelect) {
        this.mCurrentSelect = currentSelect;
        // Only daily mode is trimmed: 15 rows become the first 10, a list of exactly 10 stays the
        // same, and overall mode keeps every row.
        if (mCurrentSelect == 2 && CollectionsUtils.isNotEmpty(datas) && datas.size() >= 10) {
            datas = datas.subList(0, 10);
        }
        // The list is replaced, not appended to, so each call shows only the rows passed in.
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // The 10 dp gap is converted to pixels once, each time vlayout asks for the layout helper.
        linearLayoutHelper.setDividerHeight((int) DisplayUtils.dp2px(10f));
        return linearLayoutHelper;
    }

    public static class ReportRecordViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_name)
        SkinCompatTextView mTvName;
        @BindView(R.id.tv_title)
        SkinCompatTextView mTvTitle;
        @BindView(R.id.tv_record)
        AppCompatTextView mTvRecord;

        public ReportRecordViewHolder(View v) {
            super(v);
        }
    }
}
