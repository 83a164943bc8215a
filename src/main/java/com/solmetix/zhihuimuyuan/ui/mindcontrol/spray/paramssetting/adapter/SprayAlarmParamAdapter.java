/*
 * Supplies a fixed four-row alarm section for a vlayout list: a title row, the high and low
 * temperature alarm values, and the network-disconnect alarm mask. Each position is its own view
 * type, so onCreateViewHolder picks the holder class from the position. onBindViewHolder fills
 * each holder from the AlarmConfigBean given to setData. The title row also shows the unfold flag
 * that changeUnfold toggles, and both setters rebind every row.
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

public class SprayAlarmParamAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Null until setData is called; rows 1 to 3 read from it on every bind and fall back when it
     * is null.
     */
    private SprayParamsSetting.AlarmConfigBean alarmConfigBean;
    /**
     * Package-private and false until changeUnfold first runs; it is passed to the title holder on
     * each bind.
     */
    boolean isUnfold;

    public SprayAlarmParamAdapter(Context context) {
        super(context);
    }

    public void setData(SprayParamsSetting.AlarmConfigBean bean) {
        this.alarmConfigBean = bean;
        notifyDataSetChanged();
    }

    public void changeUnfold() {
        this.isUnfold = !this.isUnfold;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type equals the position: 0 gives the title, 1 and 2 give temperature values,
        // and any other type, here only 3, gives the mask row.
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
            final UnitParamersTitleViewHolder viewHolder1 = (UnitParamersTitleViewHolder) viewHolder;
            viewHolder1.mTvTitle.setText("设置报警参数");
            // The title view and its position are handed to the base adapter's bindMultiClick, and
            // the holder's unfold display follows isUnfold.
            bindMultiClick(viewHolder1.mTvTitle, position);
            viewHolder1.setTitleUnfload(isUnfold);

        } else if (viewHolder instanceof AlarmValueViewHolder) {
            AlarmValueViewHolder viewHolder2 = (AlarmValueViewHolder) viewHolder;
            if (getItemViewType(position) == 1) {
                viewHolder2.mTvTitle.setText("高温报警值（单位: ℃）");
                if (alarmConfigBean != null && !StringUtils.isEmpty(alarmConfigBean.getTempHighAlarm())) {
                    // A high alarm value containing "-100", for example "-100" or "-100.0", is
                    // shown as "--", the same text used for a null bean or an empty value.
                    String initmsg = (alarmConfigBean.getTempHighAlarm().contains("-100")) ? "--" : alarmConfigBean.getTempHighAlarm();
                    viewHolder2.tv_value_one.setText(initmsg);
                } else {
                    viewHolder2.tv_value_one.setText("--");
                }
            } else if (getItemViewType(position) == 2) {
                viewHolder2.mTvTitle.setText("低温报警值（单位: ℃）");
                if (alarmConfigBean != null && !StringUtils.isEmpty(alarmConfigBean.getTempLowAlarm())) {
                    // The low alarm value follows the same rule: text containing "-100" shows
                    // "--".
                    String initmsg = (alarmConfigBean.getTempLowAlarm().contains("-100")) ? "--" : alarmConfigBean.getTempLowAlarm();
                    viewHolder2.tv_value_one.setText(initmsg);
                } else {
                    viewHolder2.tv_value_one.setText("--");
                }
            }
        } else if (viewHolder instanceof AlarmSettingViewHolder) {
            AlarmSettingViewHolder viewHolder4 = (AlarmSettingViewHolder) viewHolder;

            viewHolder4.mTvTitle.setText("断网报警屏蔽：");
            viewHolder4.open.setText("启用");
            // With a null bean or an empty mask, neither selection state is touched. "0" selects
            // the enable option, "1" selects close, and any other value deselects both.
            if (alarmConfigBean != null && !StringUtils.isEmpty(alarmConfigBean.getDisnetMask())) {
                viewHolder4.open.setSelected("0".equals(alarmConfigBean.getDisnetMask()));
                viewHolder4.close.setSelected("1".equals(alarmConfigBean.getDisnetMask()));
            }
            // The bottom-rounded background marks this as the last of the four rows.
            viewHolder4.itemView.setBackgroundResource(R.drawable.bg_bottom_coners);
        }
    }

    @Override
    public long getItemId(int position) {

        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // Always four rows, whether or not setData has been called.
        return 1 + 1 + 1 + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row a unique view type, so a holder is never reused
        // for a different row.
        return position;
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
}
