/*
 * Feeds a vlayout linear section of a parameter screen from one PiggeryConfigBean. setdata sets
 * the bean and triggers a full rebind. Every position is its own view type, so onCreateViewHolder
 * picks the holder kind and its fixed label for each row, and onBindViewHolder fills that row from
 * the current bean. Rows 0 to 5 are the title, the subtitle, a three-column SelectPigHouseAdapter
 * grid and three label/value rows. A type-4 bean adds a gestation row, and a type-5 bean adds that
 * row plus a weight row. The row that ends the list for the bean's type gets the rounded-bottom
 * background and extra bottom padding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.RecycleViewViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.SelectPigHouseAdapter;

public class SprayUnitParamsAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Current data source, null until setdata is called. Every method treats null as the six-row
     * state, with "--" in the value rows.
     */
    private SprayParamsSetting.PiggeryConfigBean unitConfigBean;
    /**
     * Labels for rows 3, 4 and 5, read once from resources. Row n uses index n - 3, so the array
     * needs at least three entries.
     */
    private final String[] unit_prarms_titles;

    public SprayUnitParamsAdapter(Context mContext) {
        super(mContext);
        unit_prarms_titles = mContext.getResources().getStringArray(R.array.unit_prarms_titles);
    }


    /**
     * Accepts null. notifyDataSetChanged makes RecyclerView ask getItemCount again and rebind
     * every row, so switching between type 4, type 5 and other types grows or shrinks the list.
     */
    public void setdata(SprayParamsSetting.PiggeryConfigBean unitConfigBean) {
        this.unitConfigBean = unitConfigBean;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // All rows of this adapter stack in one column.
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Styling is decided here from the bean current at creation time. A later setdata re-binds
        // values but does not rerun these padding or background choices on an existing holder,
        // except for row 5, whose last-row styling onBindViewHolder applies again.
        if (0 == viewType) {
            UnitParamersTitleViewHolder holder = new UnitParamersTitleViewHolder(mContext, parent);
            holder.mTvTitle.setText("单元参数设置");
            return holder;
        } else if (1 == viewType) {
            return new SprayUnitParamsAdapter.SubTitleViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_up_subtitle_unitparams, parent, false));
        } else if (2 == viewType) {
            return new RecycleViewViewHolder(mContext, parent);
        } else if (3 == viewType || 4 == viewType || 5 == viewType) {
            SprayUnitParamsAdapter.ItemViewHolder holder = new SprayUnitParamsAdapter.ItemViewHolder(mContext, parent);
            // View types 3, 4 and 5 map to title indices 0, 1 and 2.
            holder.tipdes.setText(unit_prarms_titles[viewType - 3]);
            // Row 5 is the last row unless the bean is type 4 or 5. Only then does it get the
            // rounded bottom and the bottom padding from Dp2Px.dip2px(mContext, 5.0F) at creation.
            if (viewType == 5) {
                if (unitConfigBean == null ) {
                    holder.itemView.setPadding(holder.itemView.getPaddingLeft(), holder.itemView.getPaddingTop(), holder.itemView.getPaddingRight(), Dp2Px.dip2px(mContext, 5.0F));
                    holder.itemView.setBackgroundResource(R.drawable.bg_bottom_coners);
                } else if (unitConfigBean.getType().intValue() != 4 && unitConfigBean.getType().intValue() != 5) {
                    holder.itemView.setPadding(holder.itemView.getPaddingLeft(), holder.itemView.getPaddingTop(), holder.itemView.getPaddingRight(), Dp2Px.dip2px(mContext, 5.0F));
                    holder.itemView.setBackgroundResource(R.drawable.bg_bottom_coners);
                }
            }
            return holder;
        } else if (6 == viewType) {
            SprayUnitParamsAdapter.ItemViewHolder holder = new SprayUnitParamsAdapter.ItemViewHolder(mContext, parent);
            holder.tipdes.setText("母猪胎次(0-100):");
            // Row 6 ends the list only for type 4, which has seven rows. For type 5 the weight row
            // follows, so row 6 keeps the layout's default look.
            if (unitConfigBean != null) {
                if (unitConfigBean.getType().intValue() == 4) {
                    holder.itemView.setPadding(holder.itemView.getPaddingLeft(), holder.itemView.getPaddingTop(), holder.itemView.getPaddingRight(), Dp2Px.dip2px(mContext, 5.0F));
                    holder.itemView.setBackgroundResource(R.drawable.bg_bottom_coners);
                }
            }
            return holder;
        } else {
            SprayUnitParamsAdapter.ItemViewHolder holder = new SprayUnitParamsAdapter.ItemViewHolder(mContext, parent);
            holder.tipdes.setText("体重(KG):");
            // Any view type above 6 lands here, but only 7 occurs, because getItemCount never
            // exceeds 8. Type 5 makes this the eighth and last row.
            if (unitConfigBean != null) {
                if (unitConfigBean.getType().intValue() == 5) {
                    holder.itemView.setPadding(holder.itemView.getPaddingLeft(), holder.itemView.getPaddingTop(), holder.itemView.getPaddingRight(), Dp2Px.dip2px(mContext, 5.0F));
                    holder.itemView.setBackgroundResource(R.drawable.bg_bottom_coners);
                }
            }
            return holder;
        }
    }


    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            // Hands the title view and its position to the base class's bindMultiClick. No other
            // row registers clicks here.
            bindMultiClick(((UnitParamersTitleViewHolder) holder).mTvTitle, position);
        } else if (getItemViewType(position) == 1) {
            // the subtitle row has nothing to bind
        } else if (getItemViewType(position) == 2) {
            RecyclerView recycleView = ((RecycleViewViewHolder) holder).recycleView;
            // Each bind builds a fresh three-column GridLayoutManager and SelectPigHouseAdapter,
            // so a rebind after setdata replaces the child list rather than updating it. With no
            // bean, the child adapter gets no type.
            recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
            SelectPigHouseAdapter adapter = new SelectPigHouseAdapter();
            recycleView.setAdapter(adapter);
            if (unitConfigBean != null) {
                adapter.setUnitParamsData(unitConfigBean.getType());
            }
            recycleView.setBackgroundResource(R.color.white);
        } else if (getItemViewType(position) == 3) {
            ItemViewHolder holder1 = (ItemViewHolder) holder;
            if (unitConfigBean == null) {
                holder1.value.setText("--");
            } else {
                // Concatenating with "" turns the count (and the age below) into text. The id and
                // weight are passed to setText as returned.
                holder1.value.setText(unitConfigBean.getCount() + "");
            }
        } else if (getItemViewType(position) == 4) {
            ItemViewHolder holder1 = (ItemViewHolder) holder;
            if (unitConfigBean == null) {
                holder1.value.setText("--");
            } else {
                holder1.value.setText(unitConfigBean.getAge() + "");
            }
        } else if (getItemViewType(position) == 5) {
            ItemViewHolder holder1 = (ItemViewHolder) holder;
            if (unitConfigBean == null) {
                holder1.value.setText("--");
            } else {
                holder1.value.setText(unitConfigBean.getId());
            }
            // Styling is applied in both directions because setdata can rebind an existing row-5
            // holder. With a null bean, or a type other than 4 or 5, row 5 is last and gets the
            // rounded bottom. Otherwise the background and bottom padding saved in ItemViewHolder
            // are put back. Example: switching from type 2 to type 4 makes row 6 the last row and
            // restores row 5 to its defaults.
            if (unitConfigBean == null || (unitConfigBean.getType().intValue() != 4 && unitConfigBean.getType().intValue() != 5)) {
                holder1.itemView.setPadding(holder1.itemView.getPaddingLeft(), holder1.itemView.getPaddingTop(), holder1.itemView.getPaddingRight(), Dp2Px.dip2px(mContext, 5.0F));
                holder1.itemView.setBackgroundResource(R.drawable.bg_bottom_coners);
            } else {
                holder1.itemView.setBackground(holder1.defaultBackground);
                holder1.itemView.setPadding(holder1.itemView.getPaddingLeft(), holder1.itemView.getPaddingTop(), holder1.itemView.getPaddingRight(), holder1.defaultPaddingBottom);
            }
        } else if (getItemViewType(position) == 6) {
            ItemViewHolder holder1 = (ItemViewHolder) holder;
            // Row 6 exists only when getItemCount returns 7 or 8, which happens only for type 4 or
            // 5. The label set here replaces the one set at creation.
            if (unitConfigBean != null && (unitConfigBean.getType().intValue() == 4 || unitConfigBean.getType().intValue() == 5)) {
                holder1.tipdes.setText("母猪胎次 (0-100):");
                holder1.value.setText(unitConfigBean.getGestationTimes() + "");
            }else{
                holder1.lay_item.setVisibility(View.GONE);
            }
        }else if (getItemViewType(position) == 7) {
            ItemViewHolder holder1 = (ItemViewHolder) holder;
            // Only type 5 yields an eighth row, so this row shows the weight under a label that
            // replaces the creation-time one. Otherwise the row's layout is hidden.
            if (unitConfigBean != null && unitConfigBean.getType().intValue() == 5) {
                holder1.tipdes.setText("体重 (KG):");
                holder1.value.setText(unitConfigBean.getWeight());
            }else{
                holder1.lay_item.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Six fixed rows, plus the gestation row for type 4, plus gestation and weight for type 5.
        // A null bean or any other type gives 6, type 4 gives 7 and type 5 gives 8.
        if (unitConfigBean == null)
            return 6;
        else {
            if (unitConfigBean.getType().intValue() == 4) {
                return 7;
            }else if (unitConfigBean.getType().intValue() == 5) {
                return 8;
            }
        }
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Position doubles as view type, so each row has its own holder pool and a holder is never
        // bound at another position.
        return position;
    }


    /**
     * Holder for row 1; its inflated layout needs no binding.
     */
    public class SubTitleViewHolder extends BaseRecyclerViewViewHolder {

        public SubTitleViewHolder(View itemView) {
            super(itemView);
        }

    }


    /**
     * Holder for rows 3 to 7: a label (tipdes) and a value inside lay_item. Its fields are
     * assigned by SprayUnitParamsAdapter$ItemViewHolder_ViewBinding.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tipdes)
        TextView tipdes;
        @BindView(R.id.value)
        TextView value;
        @BindView(R.id.lay_item)
        LinearLayout lay_item;
        final int defaultPaddingBottom;
        final Drawable defaultBackground;

        public ItemViewHolder(Context mContext, ViewGroup parent) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_pararmssetting_value, parent, false));
            // Captured right after inflation, before any row styling. This lets row 5 go back to
            // the layout's own bottom padding and background when it stops being the last row.
            defaultPaddingBottom = itemView.getPaddingBottom();
            defaultBackground = itemView.getBackground();
        }
    }


}
