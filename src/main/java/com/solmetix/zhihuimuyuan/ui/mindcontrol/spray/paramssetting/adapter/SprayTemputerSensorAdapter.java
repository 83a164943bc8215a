/*
 * Shows a fixed four-row temperature and humidity sensor card built from a HumitureConfig. The
 * rows are a title that can show folded or unfolded, temperature and humidity calibration rows,
 * and an enable row with open and close choices. setData stores the config and changeUnfold flips
 * the fold flag, and both refresh all rows. Because view type equals position, onCreateViewHolder
 * maps 0 to the title holder, 1 and 2 to value holders and 3 to the setting holder.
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

public class SprayTemputerSensorAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {


    private SprayParamsSetting.HumitureConfig indoorBefore;
    /**
     * Starts false; only changeUnfold changes it, and the title row reads it on each bind.
     */
    boolean isUnfold;

    public SprayTemputerSensorAdapter(Context context) {
        super(context);
    }

    public void setData(SprayParamsSetting.HumitureConfig indoorBefore) {
        this.indoorBefore = indoorBefore;
        notifyDataSetChanged();
    }

    /**
     * notifyDataSetChanged rebinds every row, though only the title row uses the flag.
     */
    public void changeUnfold() {
        isUnfold = !isUnfold;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new UnitParamersTitleViewHolder(mContext, parent);

        }else if (viewType == 1 || viewType == 2) {
            return new AlarmValueViewHolder(mContext, parent);

        } else {
            return new AlarmSettingViewHolder(mContext, parent);

        }
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (holder instanceof UnitParamersTitleViewHolder) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = (UnitParamersTitleViewHolder) holder;
            unitParamersTitleViewHolder.mTvTitle.setText("温湿度传感器设置");
            // The title gets the click binding and the current fold state each time it is bound.
            bindMultiClick(unitParamersTitleViewHolder.mTvTitle, position);
            unitParamersTitleViewHolder.setTitleUnfload(isUnfold);
        } else if (holder instanceof AlarmValueViewHolder) {
            AlarmValueViewHolder valueViewHolder = (AlarmValueViewHolder) holder;
            // Row 1 shows the temperature string and row 2 the humidity string; a null config or a
            // null or empty value shows "--".
            if (getItemViewType(position) == 1) {
                valueViewHolder.mTvTitle.setText("温度校准值（单位: ℃）");
                if (indoorBefore != null && !StringUtils.isEmpty(indoorBefore.getTemperature())) {
                    // Any value containing "-100" also shows "--", so "-100" and "-100.5" both
                    // become "--", while "-10" is shown as is.
                    valueViewHolder.tv_value_one.setText(indoorBefore.getTemperature().contains("-100") ? "--" : indoorBefore.getTemperature());
                } else {
                    valueViewHolder.tv_value_one.setText("--");
                }
            } else if (getItemViewType(position) == 2) {
                valueViewHolder.mTvTitle.setText("湿度校准值（单位: %）");
                if (indoorBefore != null && !StringUtils.isEmpty(indoorBefore.getHumidity())) {
                    valueViewHolder.tv_value_one.setText(indoorBefore.getHumidity().contains("-100") ? "--" : indoorBefore.getHumidity());
                } else {
                    valueViewHolder.tv_value_one.setText("--");
                }
            }

        } else if (holder instanceof AlarmSettingViewHolder) {
            // This row's title text is not set here, so it keeps the layout's text.
            AlarmSettingViewHolder settingViewHolder = (AlarmSettingViewHolder) holder;
            // Enable 1 selects open and 0 selects close; other numbers leave both unselected, and
            // a null config or enable keeps the previous state.
            if (indoorBefore != null && indoorBefore.getEnable() != null) {
                settingViewHolder.open.setSelected(1 == indoorBefore.getEnable());
                settingViewHolder.close.setSelected(0 == indoorBefore.getEnable());
            }
            settingViewHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_coners);
        }
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at four rows, positions 0 to 3, whether or not data is set.
        return 4;
    }


    public class AlarmSettingViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_title)
        public AppCompatTextView mTvTitle;
        @BindView(R.id.open)
        public AppCompatTextView open;
        @BindView(R.id.close)
        public AppCompatTextView close;

        public AlarmSettingViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_spray_alarm_setting_layout, parent, false));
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
