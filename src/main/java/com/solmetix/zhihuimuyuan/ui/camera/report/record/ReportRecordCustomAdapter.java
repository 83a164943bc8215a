/*
 * Shows report records as cards in a vlayout linear list with a 10dp gap between items. setDatas
 * replaces the rows and sets a list mode. In mode 3 the reason link and the waiting-audit label
 * behave differently. onBindViewHolder fills each card: it formats sensor readings and maps the
 * evaluate text to a text color and a background. It also maps status codes to labels and ties the
 * expandable reason section to the selected state of its link.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.record;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.solmetix.zhihuimuyuan.entity.ReportRecordBean;

import java.util.ArrayList;
import java.util.List;

public class ReportRecordCustomAdapter extends BaseRecyclerViewAdapter<ReportRecordCustomAdapter.ReportRecordViewHolder> {
    private Context mContext;
    /**
     * The adapter owns this list; getDatas returns the same instance, so outside edits show up
     * only after a notify call.
     */
    private List<ReportRecordBean.RowsBean> mDatas = new ArrayList<>();
    /**
     * The four backgrounds, four colors and seven strings are resolved once here, so binding a row
     * does no resource lookups.
     */
    private final Drawable mDrawableOne;
    private final Drawable mDrawableTwo;
    private final Drawable mDrawableThree;
    private final Drawable mDrawableFour;
    private final int color_4E7B;
    private final int color_4F33;
    private final int color_E891;
    private final int color_C4CB;
    private final String mRecommedTemp;
    private final String mFrontTemp;
    private final String mBackTemp;
    private final String mFrontHum;
    private final String mBackHum;
    private final String mTempFlag;
    private final String mDiscountFlag;
    /**
     * Starts at 1 and changes only through setDatas. Only the value 3 is tested.
     */
    private int mCurrentList = 1;


    public ReportRecordCustomAdapter(Context context) {
        super(context);
        mContext = context;
        mDrawableOne = mContext.getResources().getDrawable(R.drawable.bg_one_coners);
        mDrawableTwo = mContext.getResources().getDrawable(R.drawable.bg_two_coners);
        mDrawableThree = mContext.getResources().getDrawable(R.drawable.bg_three_coners);
        mDrawableFour = mContext.getResources().getDrawable(R.drawable.bg_four_coners);
        color_4E7B = Color.parseColor("#4E7BFF");
        color_4F33 = Color.parseColor("#FFA100");
        color_E891 = Color.parseColor("#00B33D");
        color_C4CB = Color.parseColor("#FF0000");
        mRecommedTemp = mContext.getResources().getString(R.string.recommend_temp);
        mFrontTemp = mContext.getResources().getString(R.string.front_temp);
        mBackTemp = mContext.getResources().getString(R.string.back_temp);
        mFrontHum = mContext.getResources().getString(R.string.front_hum);
        mBackHum = mContext.getResources().getString(R.string.back_hum);
        mTempFlag = mContext.getResources().getString(R.string.temp_flag);
        mDiscountFlag = mContext.getResources().getString(R.string.discount_flag);
    }

    public List<ReportRecordBean.RowsBean> getDatas() {
        return mDatas;
    }

    @Override
    public ReportRecordCustomAdapter.ReportRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_report_record, parent, false);
        return new ReportRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReportRecordCustomAdapter.ReportRecordViewHolder holder, int position) {
        // Click binding uses the adapter position, so it is redone on every bind of a recycled
        // holder.
        bindItemClick(holder.itemView, position);
        bindMultiClick(holder.mTvViewReason, position);
        bindMultiClick(holder.mTvWaitAudit, position);
        // position always falls in range because getItemCount returns mDatas.size().
        ReportRecordBean.RowsBean rowsBean = mDatas.get(position);
        holder.mExLayout.collapse(rowsBean.isExpand());
        // The title joins region, field, segment and unit with no separators, then appends the
        // suffix 单元.
        holder.mTvTitle.setText(rowsBean.getRegionName() + rowsBean.getFieldName() + rowsBean.getSegmentName()
                + rowsBean.getUnit() + "单元");
        GlideApp.with(mContext).load(rowsBean.getImg2()).centerCrop().into(holder.mIvContent);
        holder.mTvTime.setText(rowsBean.getTime());
        // TextUtils.isEmpty is true for null as well as "", so both cases hide the remarks row.
        holder.mTvRemark.setVisibility(TextUtils.isEmpty(rowsBean.getRemarks()) ? View.GONE : View.VISIBLE);
        holder.mTvRemark.setText(rowsBean.getRemarks());
        holder.mTvName.setText(rowsBean.getCrtName() + "(" + rowsBean.getJobNo() + ")");
        holder.mBtnOperation.setText(rowsBean.getEvaluate());
        // Text color and background come from the same evaluate string, so it must be non-null;
        // both helpers call contains on it.
        holder.mBtnOperation.setTextColor(getTextColor(rowsBean.getEvaluate()));
        holder.mBtnOperation.setBackground(getDrawable(rowsBean.getEvaluate()));
        // An empty reading, or one that contains "-100" anywhere, shows "--" with the flag text.
        // Otherwise the value is parsed as a float, for example "36.5" gives 36.5f, and placed
        // into the format string. A non-numeric value throws NumberFormatException.
        holder.mTvRecommend.setText(TextUtils.isEmpty(rowsBean.getFrequency()) ||
                rowsBean.getFrequency().contains("-100") ? "呼吸频率: --" + mTempFlag :
                String.format(mRecommedTemp, Float.parseFloat(rowsBean.getFrequency())));
        holder.mTvFrontTemp.setText(TextUtils.isEmpty(rowsBean.getInnerBeforeTemperature()) ||
                rowsBean.getInnerBeforeTemperature().contains("-100") ? "前温: --" + mTempFlag :
                String.format(mFrontTemp, Float.parseFloat(rowsBean.getInnerBeforeTemperature())));
        holder.mTvBackTemp.setText(TextUtils.isEmpty(rowsBean.getInnerAfterTemperature()) ||
                rowsBean.getInnerAfterTemperature().contains("-100") ? "后温: --" + mTempFlag :
                String.format(mBackTemp, Float.parseFloat(rowsBean.getInnerAfterTemperature())));
        // Humidity readings use the same "-100" test but go into the format string as raw strings
        // without parsing, and their placeholder ends with mDiscountFlag instead of mTempFlag.
        holder.mTvFrontHum.setText(TextUtils.isEmpty(rowsBean.getInnerBeforeHumidity()) ||
                rowsBean.getInnerBeforeHumidity().contains("-100") ? "前湿: --" + mDiscountFlag :
                String.format(mFrontHum, rowsBean.getInnerBeforeHumidity()));
        holder.mTvBackHum.setText(TextUtils.isEmpty(rowsBean.getInnerAfterHumidity()) ||
                rowsBean.getInnerAfterHumidity().contains("-100") ? "后湿: --" + mDiscountFlag :
                String.format(mBackHum, rowsBean.getInnerAfterHumidity()));
        // Only the AUDITED code maps to 已通过, which shows as "已通过: 积分+1". Unknown codes map to "",
        // so the status line is empty.
        if (TextUtils.equals(etExamineStatus(rowsBean.getStatus()), "已通过")) {
            holder.mTvStatue.setText(etExamineStatus(rowsBean.getStatus()) + ": 积分+1");
        } else {
            holder.mTvStatue.setText(etExamineStatus(rowsBean.getStatus()));
        }
        holder.mTvReason.setText(rowsBean.getCheckRemark());
        // The link is visible only if all of these hold: a check remark exists, the status is
        // neither pending nor passed, and the mode is not 3 or the status is 未通过. INVISIBLE keeps
        // the link's space in the row.
        holder.mTvViewReason.setVisibility(TextUtils.equals(etExamineStatus(rowsBean.getStatus()), "待审核") ||
                TextUtils.isEmpty(rowsBean.getCheckRemark()) ||
                TextUtils.equals(etExamineStatus(rowsBean.getStatus()), "已通过") ||
                (mCurrentList == 3 && !TextUtils.equals(etExamineStatus(rowsBean.getStatus()), "未通过"))
                ? View.INVISIBLE : View.VISIBLE);
        holder.mTvViewReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // Expansion follows the selected flag on the reason link, which stays on the view itself
        // and is not stored in the row data.
        if (holder.mTvViewReason.isSelected()) {
            holder.mExLayout.expand(false);
        } else {
            holder.mExLayout.collapse(false);
        }
        // Only the settled states change the selection. Intermediate animation states leave it as
        // it is, so the flag reflects the last finished expand or collapse.
        holder.mExLayout.setOnExpansionUpdateListener((fraction, state) -> {
            // 0: collapsed, 3: expanded
            if (state == 0) {
                holder.mTvViewReason.setSelected(false);
            } else if (state == 3) {
                holder.mTvViewReason.setSelected(true);
            }
        });
        // Toggling starts the expand or collapse, and the update listener above then syncs the
        // link's selected flag.
        holder.mTvViewReason.setOnClickListener(view -> {
            holder.mExLayout.toggle();
        });

        // Shown only in mode 3 for INIT rows. GONE removes its space, unlike the INVISIBLE reason
        // link.
        holder.mTvWaitAudit.setVisibility(mCurrentList == 3 && TextUtils.equals(etExamineStatus(rowsBean.
                getStatus()), "待审核") ? View.VISIBLE : View.GONE);

    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public void setDatas(List<ReportRecordBean.RowsBean> datas, int currentList) {
        // The new mode applies to every row on the redraw that notifyDataSetChanged triggers.
        this.mCurrentList = currentList;
        // The list is cleared before copying, so passing the list returned by getDatas would leave
        // the adapter empty.
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // dp2px converts 10dp to pixels for the current screen density.
        linearLayoutHelper.setDividerHeight(DisplayUtils.dp2px(10));
        return linearLayoutHelper;
    }

    /**
     * 根据评估内容判断背景
     */
    public Drawable getDrawable(String status) {
        // Branch order matters. 不舒适 contains 舒适 but matches the third branch first, so it gets
        // mDrawableFour, not mDrawableThree. Text matching nothing also gets mDrawableFour, and a
        // null status throws NullPointerException.
        if (status.contains("冷应激")) {
            return mDrawableTwo;
        } else if (status.contains("警告") || status.contains("抢救") || status.contains("毁灭")) {
            return mDrawableOne;
        } else if (status.contains("警惕呼吸频率") || status.contains("轻度应激") || status.contains("警戒呼吸频率") || status.contains("不舒适") || status.contains("热冷")) {
            return mDrawableFour;
        } else if (status.contains("舒适")) {
            return mDrawableThree;
        } else {
            return mDrawableFour;
        }
    }

    /**
     * 根据评估内容判断字体颜色
     */
    public int getTextColor(String status) {
        // The branches follow the same order as getDrawable, so each background pairs with one
        // color. For example, text containing only 舒适 gets color_E891, parsed from "#00B33D".
        if (status.contains("冷应激")) {
            return color_4E7B;
        } else if (status.contains("警告") || status.contains("抢救") || status.contains("毁灭")) {
            return color_C4CB;
        } else if (status.contains("警惕呼吸频率") || status.contains("轻度应激") || status.contains("警戒呼吸频率") || status.contains("热冷") || status.contains("不舒适")) {
            return color_4F33;
        } else if (status.contains("舒适")) {
            return color_E891;
        } else {
            return color_4F33;
        }
    }

    /**
     * Codes match exactly and are case-sensitive. TextUtils.equals accepts null, so a null status
     * returns "" like any other unknown code.
     */
    public String etExamineStatus(String status) {
        if (TextUtils.equals(status, "INIT")) {
            return "待审核";
        } else if (TextUtils.equals(status, "NORMAL")) {
            return "未通过";
        } else if (TextUtils.equals(status, "AUDITED")) {
            return "已通过";
        } else {
            return "";
        }
    }

    /**
     * The fields have no access modifier, so the binding class in this package can assign and
     * clear them directly.
     */
    public static class ReportRecordViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_title)
        AppCompatTextView mTvTitle;
        @BindView(R.id.tv_wait_audit)
        AppCompatTextView mTvWaitAudit;
        @BindView(R.id.iv_content)
        AppCompatImageView mIvContent;
        @BindView(R.id.tv_time)
        AppCompatTextView mTvTime;
        @BindView(R.id.tv_remark)
        AppCompatTextView mTvRemark;
        @BindView(R.id.tv_name)
        AppCompatTextView mTvName;
        @BindView(R.id.btn_operation)
        AppCompatTextView mBtnOperation;
        @BindView(R.id.tv_recommend)
        AppCompatTextView mTvRecommend;
        @BindView(R.id.tv_front_temp)
        AppCompatTextView mTvFrontTemp;
        @BindView(R.id.tv_back_temp)
        AppCompatTextView mTvBackTemp;
        @BindView(R.id.tv_front_hum)
        AppCompatTextView mTvFrontHum;
        @BindView(R.id.tv_back_hum)
        AppCompatTextView mTvBackHum;
        @BindView(R.id.tv_statue)
        AppCompatTextView mTvStatue;
        @BindView(R.id.tv_view_reason)
        AppCompatTextView mTvViewReason;
        @BindView(R.id.tv_reason)
        AppCompatTextView mTvReason;
        @BindView(R.id.ex_layout)
        ExpandableLayout mExLayout;

        public ReportRecordViewHolder(View itemView) {
            super(itemView);
        }
    }
}
