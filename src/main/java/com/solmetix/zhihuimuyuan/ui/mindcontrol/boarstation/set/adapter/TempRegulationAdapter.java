/*
 * Collapsible vlayout section that lists temperature/humidity sensor settings for four locations:
 * indoor before, indoor after, outdoor and heat lamp. The view type equals the position, and
 * getItemCount returns 1 when folded or 11 when unfolded. Position 0 is the clickable title, 1 the
 * column subtitle, 2–5 the calibration values, 6–9 the enable status of the same four locations,
 * and 10 the bottom edit row. onCreateViewHolder sets the fixed labels once from two string
 * arrays. onBindViewHolder fills values from the SensorConfigDTO passed to setdata, and setUnfold
 * switches between the folded and unfolded counts.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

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
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.ModleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class TempRegulationAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {

    private BoarsRunTimeArgs.SensorConfigDTO sensorConfig;
    /**
     * Defaults to false, so only the title row appears until setUnfold(true) is called.
     */
    private boolean unfold;
    /**
     * Field initializers run after super(context) returns, so they see mContext as the base
     * constructor left it.
     */
    private final String[] humiture_setting_titles = mContext.getResources().getStringArray(R.array.humiture_setting_titles);
    private final String[] humiture_location_titles = mContext.getResources().getStringArray(R.array.humiture_location_titles);

    public boolean isUnfold() {
        return unfold;
    }

    /**
     * A full refresh is needed because the item count jumps between 1 and 11.
     */
    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    public TempRegulationAdapter(Context context) {
        super(context);
    }

    public void setdata(BoarsRunTimeArgs.SensorConfigDTO sensorConfigDTO) {
        sensorConfig = sensorConfigDTO;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Stacks all rows of this section vertically in a single column.
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Since getItemViewType returns the position, each viewType here names exactly one row,
        // and the static labels can be set once at creation.
        if (viewType == 0) {
            UnitParamersTitleViewHolder viewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            viewHolder.mTvTitle.setText("温湿度传感器校准值");
            return viewHolder;
        } else if (viewType == 1) {
            SubTitleViewHolder viewHolder = new SubTitleViewHolder(mContext, parent);
            // Only indices 1 and 2 of humiture_setting_titles are used, so that array needs at
            // least three entries.
            viewHolder.tv2.setText(humiture_setting_titles[1]);
            viewHolder.tv3.setText(humiture_setting_titles[2]);
            return viewHolder;
        } else if (viewType >= 2 && viewType <= 5) {
            ItemViewHolder viewHolder = new ItemViewHolder(mContext, parent);
            // viewType 2 maps to location index 0 and viewType 5 to index 3, so
            // humiture_location_titles needs at least four entries.
            viewHolder.itemTitle.setText(humiture_location_titles[viewType - 2]);
            return viewHolder;
        } else if (viewType >= 6 && viewType <= 9) {
            ModleViewHolder viewHolder = new ModleViewHolder(mContext, parent);
            // Subtracting 6 reuses the same four location labels for the enable-status rows:
            // viewType 6 → 0, 9 → 3.
            viewHolder.tv_title.setText(humiture_location_titles[viewType - 6]);
            return viewHolder;
        }

        // Reached only for viewType 10, because getItemCount never exceeds 11.
        return new BottomViewHolder(mContext, parent);
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder viewHolder = (UnitParamersTitleViewHolder) holder;
            // Hands the title row's item_layout and position to the base adapter's click binding.
            bindMultiClick(viewHolder.item_layout, position);
            // Shows the current fold state on the title.
            viewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            // Subtitle texts are set when the holder is created
        } else if (getItemViewType(position) == 2) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Only sensorConfig is null-checked. getIndoorBefore() and the other location getters
            // are dereferenced directly, so a non-null config must carry all four locations.
            if (sensorConfig != null) {
                itemViewHolder.weathervalue.setText(sensorConfig.getIndoorBefore().getTempCalibrationValue());
                itemViewHolder.humidityvalue.setText(sensorConfig.getIndoorBefore().getHumiCalibrationValue());
            }
        } else if (getItemViewType(position) == 3) {
            if (sensorConfig != null) {
                ItemViewHolder itemViewHolder1 = (ItemViewHolder) holder;
                itemViewHolder1.weathervalue.setText(sensorConfig.getIndoorAfter().getTempCalibrationValue());
                itemViewHolder1.humidityvalue.setText(sensorConfig.getIndoorAfter().getHumiCalibrationValue());
            }
        } else if (getItemViewType(position) == 4) {
            if (sensorConfig != null) {
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.weathervalue.setText(sensorConfig.getOutDoor().getTempCalibrationValue());
                itemViewHolder.humidityvalue.setText(sensorConfig.getOutDoor().getHumiCalibrationValue());
            }
        } else if (getItemViewType(position) == 5) {
            if (sensorConfig != null) {
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.weathervalue.setText(sensorConfig.getHeatLamp().getTempCalibrationValue());
                itemViewHolder.humidityvalue.setText(sensorConfig.getHeatLamp().getHumiCalibrationValue());
            }
        } else if (getItemViewType(position) == 6) {
            if (sensorConfig != null) {
                ModleViewHolder modleViewHolder = (ModleViewHolder) holder;
                // The location's enable flag chooses between two fixed status strings, one for on
                // and one for off.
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
            // Position 10, the last row when unfolded; its edit button is given to the base click
            // binding.
            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }
    }

    @Override
    public int getItemCount() {
        // 11 = title + subtitle + 4 calibration rows + 4 status rows + bottom row.
        return unfold ? 11 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Giving every position its own view type stops holders from being recycled across
        // different row kinds. This is what makes the unchecked casts in onBindViewHolder line up
        // with onCreateViewHolder.
        return position;
    }

    /**
     * A row holding a location label plus its temperature and humidity calibration values. Its
     * fields are filled by TempRegulationAdapter$ItemViewHolder_ViewBinding.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.itemTitle)
        AppCompatTextView itemTitle;
        @BindView(R.id.weathervalue)
        AppCompatTextView weathervalue;
        @BindView(R.id.humidityvalue)
        AppCompatTextView humidityvalue;

        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_settempregulation,
                    parent, false));
        }
    }

    /**
     * The column-header row whose two texts are set from humiture_setting_titles when it is
     * created.
     */
    public class SubTitleViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv2)
        AppCompatTextView tv2;
        @BindView(R.id.tv3)
        AppCompatTextView tv3;

        public SubTitleViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_subtitle_settempregulation,
                    parent, false));
        }
    }


}
