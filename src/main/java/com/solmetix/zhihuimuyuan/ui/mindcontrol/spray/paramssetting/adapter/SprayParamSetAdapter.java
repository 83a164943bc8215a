/*
 * Builds a fixed four-row alarm section as a linear vlayout block: a title, the high and low
 * temperature alarm values, and the network-disconnect alarm mask. The view type is the position,
 * and it selects the holder class. onBindViewHolder fills each holder from the AlarmConfigBean
 * given to setData and shows "--" for values that are absent. Unlike SprayAlarmParamAdapter,
 * values are shown exactly as received, the title carries no unfold state, and the mask row is
 * filled only at position 3.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.blankj.utilcode.util.StringUtils;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class SprayParamSetAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Null until setData is called; every row except the title reads from it when bound.
     */
    private SprayParamsSetting.AlarmConfigBean alarmConfigBean;

    public SprayParamSetAdapter(Context context) {
        super(context);
    }

    public void setData(SprayParamsSetting.AlarmConfigBean bean) {
        this.alarmConfigBean = bean;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only row 0 gets the title holder. Rows 1 and 2 get the value holder, and every other
        // view type inflates the mask-setting layout.
        if (viewType == 0) {
            return new UnitParamersTitleViewHolder(this.mContext, parent);
        } else if (viewType >= 1 && viewType <= 2) {
            return new AlarmValueViewHolder(this.mContext, parent);
        } else {
            return new AlarmSettingViewHolder(this.mContext, parent);
        }
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder viewHolder, final int position) {
        if (viewHolder instanceof UnitParamersTitleViewHolder) {
            UnitParamersTitleViewHolder viewHolder1 = (UnitParamersTitleViewHolder) viewHolder;
            viewHolder1.mTvTitle.setText("设置报警参数");
            bindMultiClick(viewHolder1.mTvTitle, position);
            // Returns early because the title row needs no alarm data.
            return;
        } else if (viewHolder instanceof AlarmValueViewHolder) {
            AlarmValueViewHolder viewHolder2 = (AlarmValueViewHolder) viewHolder;
            if (getItemViewType(position) == 1) {
                viewHolder2.mTvTitle.setText("高温报警值（单位: ℃）");
                if (this.alarmConfigBean != null && !StringUtils.isEmpty(this.alarmConfigBean.getTempHighAlarm())) {
                    // Shown verbatim with no "-100" substitution; "--" appears only for a null
                    // bean or an empty value.
                    viewHolder2.tv_value_one.setText(this.alarmConfigBean.getTempHighAlarm());
                } else {
                    viewHolder2.tv_value_one.setText("--");
                }
            } else if (getItemViewType(position) == 2) {
                viewHolder2.mTvTitle.setText("低温报警值（单位: ℃）");
                if (this.alarmConfigBean != null && !StringUtils.isEmpty(this.alarmConfigBean.getTempLowAlarm())) {
                    viewHolder2.tv_value_one.setText(this.alarmConfigBean.getTempLowAlarm());
                } else {
                    viewHolder2.tv_value_one.setText("--");
                }
            }
        } else if (viewHolder instanceof AlarmSettingViewHolder) {
            AlarmSettingViewHolder viewHolder4 = (AlarmSettingViewHolder) viewHolder;
            // Only position 3 is filled; a mask holder bound at any other position keeps its
            // inflated text.
            if (getItemViewType(position) == 3) {
                viewHolder4.mTvTitle.setText("断网报警屏蔽：");
                if (this.alarmConfigBean != null && !StringUtils.isEmpty(this.alarmConfigBean.getDisnetMask())) {
                    // "0" selects open and "1" selects close. Any other non-empty value clears
                    // both, and a null bean or empty mask leaves both unchanged.
                    viewHolder4.open.setSelected("0".equals(this.alarmConfigBean.getDisnetMask()));
                    viewHolder4.close.setSelected("1".equals(this.alarmConfigBean.getDisnetMask()));
                }
            }
        }
    }

    @Override
    public long getItemId(int position) {

        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // Always four rows, positions 0 to 3, even before any data arrives.
        return 1 + 1 + 1 + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, which onCreateViewHolder
        // relies on to pick the holder.
        return position;
    }

    public class AlarmSettingViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_title)
        public AppCompatTextView mTvTitle;
        @BindView(R.id.open)
        public AppCompatTextView open;
        @BindView(R.id.close)
        public AppCompatTextView close;

        public AlarmSettingViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_alarm_setting_layoutold, parent, false));
        }
    }

    public class AlarmValueViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_title)
        public TextView mTvTitle;
        @BindView(R.id.tv_value_one)
        public TextView tv_value_one;

        public AlarmValueViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_alarm_value_layout, parent, false));
        }
    }
}
