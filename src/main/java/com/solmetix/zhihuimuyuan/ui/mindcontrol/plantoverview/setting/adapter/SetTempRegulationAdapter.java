/*
 * Shows the temperature and humidity sensor calibration block of a settings page as a collapsible
 * list. Folded, the list holds only a header. Unfolded, it holds eleven rows in a fixed order:
 * header, column subtitle, four calibration rows, four enabled-state rows and a bottom edit row.
 * The position is the view type, so onCreateViewHolder chooses each holder and its fixed label
 * from the position, and onBindViewHolder fills in values from sensorConfig. The four sensor sites
 * always come in the order indoor front, indoor back, outdoor, heat lamp.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.ModleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

/**
 * 温湿度传感器校准值
 */
public class SetTempRegulationAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Only this flag decides whether getItemCount reports 1 or 11 rows; the header also receives
     * it through setTitleUnfload.
     */
    private boolean unfold;

    /**
     * These initializers run after super(mContext) returns, so they need mContext to be set by
     * then. The settings array needs at least three entries (indices 1 and 2 are read), and the
     * locations array needs at least four (indices 0 to 3).
     */
    private final String humiture_setting_titles[] = mContext.getResources().getStringArray(R.array.humiture_setting_titles);
    private final String humiture_location_titles[] = mContext.getResources().getStringArray(R.array.humiture_location_titles);

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    public SetTempRegulationAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * Null until setdata is called. While it is null, binding skips every value and state row and
     * leaves their texts unchanged.
     */
    private UnitParamersSetting.SensorConfigBean sensorConfig;


    /**
     * Replaces the data and redraws every row. The values appear only when the block is unfolded,
     * because a folded block has no value rows.
     */
    public void setdata(UnitParamersSetting.SensorConfigBean sensorConfig) {
        this.sensorConfig = sensorConfig;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    /**
     * Since viewType equals the position, each holder is built for exactly one row. Labels that
     * never change are therefore set once here rather than on every bind.
     */
    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            unitParamersTitleViewHolder.mTvTitle.setText("温湿度传感器校准值");
            return unitParamersTitleViewHolder;
        } else if (viewType == 1) {
            SubTitleViewHolder subTitleViewHolder = new SubTitleViewHolder(mContext, parent);
            subTitleViewHolder.tv2.setText(humiture_setting_titles[1]);
            subTitleViewHolder.tv3.setText(humiture_setting_titles[2]);
            return subTitleViewHolder;
        }
        //2-5
        else if ((viewType >= 2) && (viewType <= 5)) {
            ItemViewHolder modleViewHolder = new ItemViewHolder(mContext, parent);
            // Rows 2 to 5 map to location titles 0 to 3. For example, viewType 4 reads
            // humiture_location_titles[2], which is the outdoor row.
            modleViewHolder.itemTitle.setText(humiture_location_titles[viewType - 2]);
            return modleViewHolder;
        }
        //6-9
        else if ((viewType >= 6) && (viewType <= 9)) {
            ModleViewHolder modleViewHolder = new ModleViewHolder(mContext, parent);
            // Rows 6 to 9 reuse the same four titles, so viewType 8 also reads index 2 and labels
            // the outdoor enabled state.
            modleViewHolder.tv_title.setText(humiture_location_titles[viewType - 6]);
            return modleViewHolder;
        }

        // Any other type falls through to the bottom edit row; with at most 11 rows, that is only
        // position 10.
        return new BottomViewHolder(mContext, parent);
    }

    public class SubTitleViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(8430)
        AppCompatTextView tv2;
        @BindView(8431)
        AppCompatTextView tv3;

        public SubTitleViewHolder(Context mContext, ViewGroup viewGroup) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_up_subtitle_settempregulation, viewGroup, false));
        }
    }

    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(6789)
        AppCompatTextView itemTitle;
        @BindView(9949)
        AppCompatTextView weathervalue;//温度
        @BindView(6683)
        AppCompatTextView humidityvalue;//湿度

        public ItemViewHolder(Context mContext, ViewGroup viewGroup) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_settempregulation, viewGroup, false));
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    /**
     * Each branch casts holder to the class that onCreateViewHolder built for the same position.
     * If a row's holder class changes in only one of the two methods, binding throws
     * ClassCastException.
     */
    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {

        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(unitParamersTitleViewHolder.item_layout, position);
            // The header passes position 0 to bindMultiClick, just as the bottom row passes 10.
            unitParamersTitleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {

        }


        //室内前
        else if (getItemViewType(position) == 2) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            if (sensorConfig != null) {
                // The site's temperature and humidity calibration values are copied straight into
                // the two text views; rows 3 to 5 do the same for indoor back, outdoor and heat
                // lamp.
                itemViewHolder.weathervalue.setText(sensorConfig.getIndoorBefore().getTempCalibrationValue());
                itemViewHolder.humidityvalue.setText(sensorConfig.getIndoorBefore().getHumiCalibrationValue());
            }
        }
        //室内后
        else if (getItemViewType(position) == 3) {
            if (sensorConfig != null) {
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.weathervalue.setText(sensorConfig.getIndoorAfter().getTempCalibrationValue());
                itemViewHolder.humidityvalue.setText(sensorConfig.getIndoorAfter().getHumiCalibrationValue());
            }
        }
        //室外
        else if (getItemViewType(position) == 4) {
            if (sensorConfig != null) {
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.weathervalue.setText(sensorConfig.getOutDoor().getTempCalibrationValue());
                itemViewHolder.humidityvalue.setText(sensorConfig.getOutDoor().getHumiCalibrationValue());
            }
        }
        //保温灯
        else if (getItemViewType(position) == 5) {
            if (sensorConfig != null) {
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.weathervalue.setText(sensorConfig.getHeatLamp().getTempCalibrationValue());
                itemViewHolder.humidityvalue.setText(sensorConfig.getHeatLamp().getHumiCalibrationValue());
            }
        }
        //状态
        else if (getItemViewType(position) == 6) {
            // Rows 6 to 9 show 已开启 when the matching site's isEnable() is true and 已关闭 otherwise:
            // 6 is indoor front, 7 indoor back, 8 outdoor and 9 heat lamp.
            if (sensorConfig != null) {
                ModleViewHolder modleViewHolder = (ModleViewHolder) holder;
                if (sensorConfig.getIndoorBefore().isEnable()) {
                    modleViewHolder.modle.setText("已开启");
                } else {
                    modleViewHolder.modle.setText("已关闭");
                }
            }
        } else if (getItemViewType(position) == 7) {
            if (sensorConfig != null) {
                ModleViewHolder modleViewHolder = (ModleViewHolder) holder;
                if (sensorConfig.getIndoorAfter().isEnable()) {
                    modleViewHolder.modle.setText("已开启");
                } else {
                    modleViewHolder.modle.setText("已关闭");
                }
            }
        } else if (getItemViewType(position) == 8) {
            if (sensorConfig != null) {
                ModleViewHolder modleViewHolder = (ModleViewHolder) holder;
                if (sensorConfig.getOutDoor().isEnable()) {
                    modleViewHolder.modle.setText("已开启");
                } else {
                    modleViewHolder.modle.setText("已关闭");
                }
            }
        } else if (getItemViewType(position) == 9) {
            if (sensorConfig != null) {
                ModleViewHolder modleViewHolder = (ModleViewHolder) holder;
                if (sensorConfig.getHeatLamp().isEnable()) {
                    modleViewHolder.modle.setText("已开启");
                } else {
                    modleViewHolder.modle.setText("已关闭");
                }
            }
        } else {
            // Reached only for position 10 while unfolded.
            BottomViewHolder decimalPointViewHolder = (BottomViewHolder) holder;
            bindMultiClick(decimalPointViewHolder.tv_edit, position);
        }

    }

    /**
     * Unfolded: 1 header + 1 subtitle + 4 value rows + 4 state rows + 1 bottom row = 11.
     */
    @Override
    public int getItemCount() {
        if (unfold) {
            return 11;
        }
        return 1;
    }

    /**
     * Using the position as the type means a recycled holder is only ever rebound to the same row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
