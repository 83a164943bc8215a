/*
 * Renders the rank rows as a vlayout linear list with 10 dp gaps. setDatas copies the rows, cuts
 * the daily rank to ten and records the tab. Binding puts medal icons on the first three places, a
 * number on the rest and a points text formatted for that tab.
 */
package com.solmetix.abreport.ui.rank;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.abreport.R;
import com.solmetix.abreport.entity.request.AbnormalReportBeanItem;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.util.CollectionsUtils;
import com.solmetix.common.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class AbRankListAdapter extends BaseRecyclerViewAdapter<AbRankListAdapter.ReportRecordViewHolder> {

    private Context mContext;
    private List<AbnormalReportBeanItem> mDatas = new ArrayList<>();
    /**
     * The medal drawables are loaded once and shared by every holder that shows places 1 to 3.
     */
    private final Drawable mNoOne;
    private final Drawable mNoTwo;
    private final Drawable mNoThree;
    private int mCurrentSelect = 1;

    public List<AbnormalReportBeanItem> getDatas() {
        return mDatas;
    }

    public AbRankListAdapter(Context context) {
        super(context);
        mContext = context;
        mNoOne = context.getResources().getDrawable(R.drawable.ab_icon_no_one);
        mNoTwo = mContext.getResources().getDrawable(R.drawable.ab_icon_no_two);
        mNoThree = mContext.getResources().getDrawable(R.drawable.ab_icon_no_three);
    }

    @Override
    public ReportRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ab_item_rank, parent, false);
        return new ReportRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReportRecordViewHolder holder, int position) {
        AbnormalReportBeanItem bean = mDatas.get(position);
        // Holders are recycled, so the text and icon are cleared before the position picks which
        // one to show.
        holder.mTvTitle.setText("");
        holder.mTvTitle.setCompoundDrawables(null, null, null, null);
        if (position == 0) {
            // setCompoundDrawables draws using the drawable's bounds, so these are set to its
            // minimum size first; without them the icon would draw at zero size.
            mNoOne.setBounds(0, 0, mNoOne.getMinimumWidth(), mNoOne.getMinimumHeight());
            holder.mTvTitle.setCompoundDrawables(mNoOne, null, null, null);
        } else if (position == 1) {
            mNoTwo.setBounds(0, 0, mNoTwo.getMinimumWidth(), mNoTwo.getMinimumHeight());
            holder.mTvTitle.setCompoundDrawables(mNoTwo, null, null, null);
        } else if (position == 2) {
            mNoThree.setBounds(0, 0, mNoThree.getMinimumWidth(), mNoThree.getMinimumHeight());
            holder.mTvTitle.setCompoundDrawables(mNoThree, null, null, null);
        } else {
            // From fourth place on, rows get a 1-based number, e.g. position 3 shows "4、".
            holder.mTvTitle.setText((position + 1) + "、");
        }
        holder.mTvName.setText(bean.getUser());
        // The total rank shows the count as a points value and the daily rank as a gain with a
        // plus sign.
        if(mCurrentSelect==1){
            holder.mTvRecord.setText("积分: " +bean.getCount());
        } else if(mCurrentSelect==2){
            holder.mTvRecord.setText("积分 +" +bean.getCount());
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setDatas(List<AbnormalReportBeanItem> data,int currentSelect) {
        mCurrentSelect = currentSelect;
        // Only the daily rank is cut to its first ten rows: 25 rows become 10 and 9 rows stay 9.
        if(mCurrentSelect==2&&CollectionsUtils.isNotEmpty(data)&&data.size()>=10){
            data = data.subList(0,10);
        }
        // Rows are copied rather than kept, so the presenter's list, which it clears on its next
        // response, does not change this one.
        this.mDatas.clear();
        this.mDatas.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setDividerHeight((int) DisplayUtils.dp2px(10));
        return helper;
    }

    public static class ReportRecordViewHolder extends BaseRecyclerViewViewHolder {

        SkinCompatTextView mTvTitle;
        SkinCompatTextView mTvName;
        AppCompatTextView mTvRecord;

        public ReportRecordViewHolder(View view) {
            super(view);
            mTvName = view.findViewById(R.id.tv_name);
            mTvTitle = view.findViewById(R.id.tv_title);
            mTvRecord = view.findViewById(R.id.tv_record);
        }
    }
}
