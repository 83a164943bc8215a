/*
 * Binds abnormal-report rows into list items for a vlayout-based RecyclerView. The list mode
 * passed to setDatas decides how the status label behaves. setDatas copies the rows and the mode
 * into the adapter's own state and redraws everything. onBindViewHolder then builds each item from
 * one Row and shows either a clickable review button in mode 3 or a status label whose text and
 * color come from getStringByStatus.
 */
package com.solmetix.abreport.ui.record;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.solmetix.abreport.R;
import com.solmetix.abreport.entity.Row;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class AbnormalReportRecordAdapter extends BaseRecyclerViewAdapter<AbnormalReportRecordAdapter.ReportRecordViewHolder> {
    private Context mContext;
    /**
     * The adapter owns this list, and setDatas replaces its contents rather than the reference, so
     * getDatas keeps returning the same object across refreshes.
     */
    private List<Row> mDatas = new ArrayList<>();
    /**
     * List mode set through setDatas; only the value 3 is handled specially when binding, and it
     * stays 1 until setDatas is first called.
     */
    private int mCurrentList = 1;
    private final int color_FF9523;
    private final int color_FC4343;
    private final int color_126FFC;

    public AbnormalReportRecordAdapter(Context pContext) {
        super(pContext);
        mContext = pContext;
        color_FF9523 = mContext.getResources().getColor(R.color.color_FF9523);
        color_FC4343 = mContext.getResources().getColor(R.color.color_FC4343);
        color_126FFC = mContext.getResources().getColor(R.color.color_126FFC);
    }

    /**
     * Returns the live internal list, so edits made through it are drawn only after the adapter is
     * notified.
     */
    public List<Row> getDatas() {
        return mDatas;
    }


    @Override
    public ReportRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ab_item_abnormal_report_record, parent, false);
        return new ReportRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReportRecordViewHolder holder, int position) {
        bindMultiClick(holder.mTvWaitAudit, position);
        bindMultiClick(holder.mIvContent, position);
        Row row = mDatas.get(position);

        // A null segment name becomes empty so it adds nothing to the title, while region, field
        // and unit names are concatenated as they are, so a null among them shows as the text
        // null.
        String segmentName = "";
        if (row.getSegmentName() == null) {
            segmentName = "";
        } else {
            segmentName = row.getSegmentName();
        }
        // The unit part is appended only when present, followed by 单元; for example, region A,
        // field B, segment C and unit 3 give the title ABC3单元.
        if (row.getUnitName() == null) {
            holder.mTvTitle.setText(row.getRegionName() + row.getFieldName() + segmentName);
        } else {
            holder.mTvTitle.setText(row.getRegionName() + row.getFieldName() + segmentName + row.getUnitName() + "单元");
        }
        Glide.with(mContext).
                load(row.getPicUrl()).
                centerCrop().
                into(holder.mIvContent);
        holder.mTvTime.setText(row.getCrtTime());
        // The remark view is hidden for a null or empty remark but still receives the text, so a
        // recycled holder never keeps an older row's remark.
        if (TextUtils.isEmpty(row.getRemark())) {
            holder.mTvRemark.setVisibility(View.GONE);
        } else {
            holder.mTvRemark.setVisibility(View.VISIBLE);
        }
        holder.mTvRemark.setText(row.getRemark());
        holder.mTvName.setText(row.getCrtName() + "(" + row.getGh() + ")");
        holder.mTvRecord.setText(row.getRemark());
        // "13905" selects the piglet-age label; every other id, or no id, selects the gestation
        // label.
        if(row.getSegmentId()!=null){
        String abnormalInformation = row.getSegmentId().equals("13905") ? " 仔猪日龄：" : "孕龄：";
        holder.mTvAbData.setText(abnormalInformation);}
        else{holder.mTvAbData.setText("孕龄：");}
        holder.mTvData.setText(row.getGestationalAge() + "天");
        holder.mTvInfo.setText(row.getExceptionType());
        holder.mTvReason.setText(row.getReason());
        holder.mIvContent.setClickable(true);
        // Each branch sets clickability, text, color, background and reason visibility, because
        // holders are recycled and would otherwise keep the previous row's state.
        if (mCurrentList == 3) {
            holder.mTvReason.setVisibility(View.GONE);
            holder.mTvWaitAudit.setText("审核");
            holder.mTvWaitAudit.setClickable(true);
            holder.mTvWaitAudit.setTextColor(color_126FFC);
            holder.mTvWaitAudit.setBackground(mContext.getResources().getDrawable(R.drawable.ab_bg_review));

        } else {
            holder.mTvWaitAudit.setClickable(false);
            // getStringByStatus always returns one of the four labels tested below, so exactly one
            // test sets the reason visibility and text color, and only the rejected label shows
            // the reason.
            holder.mTvWaitAudit.setText(getStringByStatus(row.getStatus(), row.isPass()));

            if (getStringByStatus(row.getStatus(), row.isPass()).equals("未通过")) {
                holder.mTvReason.setVisibility(View.VISIBLE);
                holder.mTvWaitAudit.setTextColor(color_FC4343);
            }
            if (getStringByStatus(row.getStatus(), row.isPass()).equals("已通过")) {
                holder.mTvReason.setVisibility(View.GONE);
                holder.mTvWaitAudit.setTextColor(color_126FFC);
            }if (getStringByStatus(row.getStatus(), row.isPass()).equals("待审核")) {
                holder.mTvReason.setVisibility(View.GONE);
                holder.mTvWaitAudit.setTextColor(color_FF9523);
            }
            if (getStringByStatus(row.getStatus(), row.isPass()).equals("已审核")) {
                holder.mTvReason.setVisibility(View.GONE);
                holder.mTvWaitAudit.setTextColor(color_126FFC);
            }
            holder.mTvWaitAudit.setBackground(null);
        }


    }

    private int getColorByStatus(int status, String pass) {
        if (status == 1) {
            return color_FF9523;
        } else if (status == 2) {
            if (pass.equals("1")) {
                return color_FC4343;
            }
        }
        return color_FC4343;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Replaces the rows with a copy of datas, stores the mode and redraws every item; datas must
     * not be null because addAll reads it.
     */
    public void setDatas(List<Row> datas, int Type) {
        mCurrentList = Type;
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public static class ReportRecordViewHolder extends BaseRecyclerViewViewHolder {
        AppCompatTextView mTvTitle;
        AppCompatImageView mIvContent;
        AppCompatTextView mTvTime;
        AppCompatTextView mTvName;
        AppCompatTextView mTvRemark;
        AppCompatTextView mTvWaitAudit;
        AppCompatTextView mTvRecord;
        AppCompatTextView mTvData;
        AppCompatTextView mTvAbData;
        AppCompatTextView mTvInfo;


        AppCompatTextView mTvReason;

        public ReportRecordViewHolder(View view) {
            super(view);
            mTvTitle = view.findViewById(R.id.tv_title);
            mIvContent = view.findViewById(R.id.iv_content);
            mTvTime = view.findViewById(R.id.tv_time);
            mTvName = view.findViewById(R.id.tv_name);
            mTvRemark = view.findViewById(R.id.tv_remark);
            mTvReason = view.findViewById(R.id.tv_reason);
            mTvWaitAudit = view.findViewById(R.id.tv_wait_audit);
            mTvRecord = view.findViewById(R.id.tv_ab_record_tv);
            mTvData = view.findViewById(R.id.tv_ab_data_tv);
            mTvAbData= view.findViewById(R.id.tv_ab_data);
            mTvInfo = view.findViewById(R.id.tv_ab_info_tv);
        }
    }

    /**
     * Lays items out in one linear section with a 10 dp gap between them, converted to pixels for
     * the current screen.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        linearLayoutHelper.setDividerHeight((int) DisplayUtils.dp2px(10f));
        return linearLayoutHelper;
    }


    /**
     * Status 1 gives 待审核; status 2 gives 未通过 for pass 1, 已通过 for pass 2 and 已审核 for anything else;
     * any other status falls back to 待审核. isPass must not be null when status is 2, because equals
     * is called on it.
     */
    public String getStringByStatus(int status, String isPass) {
        if (status == 1) {
            return "待审核";
        } else if (status == 2) {
            if (isPass.equals("1")) {
                return "未通过";
            } else if (isPass.equals("2")) {
                return "已通过";
            }
            else{
                return "已审核";
            }
        }
        return "待审核";

    }
}
