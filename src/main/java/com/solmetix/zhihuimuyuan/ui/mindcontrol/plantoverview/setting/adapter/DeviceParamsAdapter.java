/*
 * Collapsible RecyclerView section, laid out by a vlayout LinearLayoutHelper, that shows a
 * device's equipment configuration. Collapsed, it holds only the title row. Unfolded, it holds
 * seven rows, and each position doubles as its own view type: a title, four label/value rows, a
 * lock-status row and a bottom row with an edit control. Data arrives through setDada and folding
 * through setUnfold, and both redraw the whole list. Clicks on the title and on the edit control
 * are routed through bindMultiClick with their position.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public class DeviceParamsAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {

    /**
     * Starts false, so a new adapter shows only the title row.
     */
    private boolean unfold = false;
    /**
     * Null until setDada is called; while it is null, binding skips the value rows and leaves
     * their text as inflated.
     */
    private UnitParamersSetting.EquipmentConfigBean equipmentConfig;
    private final String[] devices_prarms_titles;

    public DeviceParamsAdapter(Context context) {
        super(context);
        // Rows 1 to 4 read their labels from indexes 0 to 3 of this array, so it needs at least
        // four entries.
        devices_prarms_titles = context.getResources().getStringArray(R.array.devices_prarms_titles);
    }

    public void setDada(UnitParamersSetting.EquipmentConfigBean equipmentConfig) {
        this.equipmentConfig = equipmentConfig;
        notifyDataSetChanged();
    }


    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == 0) {
            UnitParamersTitleViewHolder holder = new UnitParamersTitleViewHolder(mContext, parent);
            holder.mTvTitle.setText("设备参数");
            return holder;
        } else if (viewType >= 1 && viewType <= 4) {
            ItemViewHolder holder = new ItemViewHolder(LayoutInflater.from(mContext)
                    .inflate(R.layout.item_pararmssetting_value, parent, false));
            // View type 1 uses label index 0, and so on up to type 4, which uses index 3.
            holder.tipdes.setText(devices_prarms_titles[viewType-1]);
            return holder;

        } else if (viewType == 5) {
            return new ModleViewHolder(mContext, parent);
        } else {
            // Any other type, which with at most seven rows can only be 6, becomes the bottom row.
            return new BottomViewHolder(mContext, parent);
        }
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder unitParamersTitleViewHolder = (UnitParamersTitleViewHolder) holder;
            // The title row's click is registered with its position, and its fold indicator
            // follows the unfold flag.
            bindMultiClick(unitParamersTitleViewHolder.item_layout, position);
            unitParamersTitleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            if (equipmentConfig != null) {
                ItemViewHolder itemViewHolder=(ItemViewHolder )holder;
                itemViewHolder.value.setText(equipmentConfig.getFixSpeedFanAmount());
            }
        } else if (getItemViewType(position) == 2) {
            if (equipmentConfig != null) {
                ItemViewHolder itemViewHolder=(ItemViewHolder )holder;
                // Rows 2, 3 and 4 show MAC addresses from getIndoorBeforeProbe,
                // getIndoorAfterProbe and getHeatLampProbe respectively.
                itemViewHolder.value.setText(equipmentConfig.getIndoorBeforeProbe().getMac());
            }
        }else if (getItemViewType(position)==3){
            if (equipmentConfig!=null){
                ItemViewHolder itemViewHolder=(ItemViewHolder)holder;
                itemViewHolder.value.setText(equipmentConfig.getIndoorAfterProbe().getMac());
            }
        }else if (getItemViewType(position)==4){
            if (equipmentConfig!=null){
                ItemViewHolder itemViewHolder=(ItemViewHolder)holder;
                itemViewHolder.value.setText(equipmentConfig.getHeatLampProbe().getMac());
            }
        }else if (getItemViewType(position) == 5) {

            ModleViewHolder modleViewHolder = (ModleViewHolder) holder;
            if (equipmentConfig != null) {
                modleViewHolder.tv_title.setText("锁定参数(喷淋、风机):");
                // Only a lock value of exactly 1 shows the locked text; any other value shows the
                // unlocked text.
                if (1==equipmentConfig.getLockParam()){
                    modleViewHolder.modle.setText("已锁定");
                }else {
                    modleViewHolder.modle.setText("未锁定");
                }
            }
        } else {
            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }
    }

    @Override
    public int getItemCount() {
        // Seven covers positions 0 to 6 when unfolded; one keeps just the title.
        return unfold ? 7 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Position is the view type, so every row gets its own holder type, and the branches above
        // key off position directly.
        return position;
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        // Switching the count between 1 and 7 needs a full data refresh.
        notifyDataSetChanged();
    }


    /**
     * Its fields are filled by the generated ItemViewHolder_ViewBinding.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tipdes)
        TextView tipdes;

        @BindView(R.id.value)
        TextView value;

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

}
