/*
 * Same data flow as SprayUnitParamsAdapter, but with a fixed four rows: title, subtitle, the
 * three-column SelectPigHouseAdapter grid, and one card that shows the values of the
 * PiggeryConfigBean passed to setdata. Instead of adding rows per type, the card turns its
 * batch-number and weight sections on or off from the bean's type. Position again equals view
 * type, so the single card holder is bound only at position 3 and is rebound on each setdata.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.RecycleViewViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.SelectPigHouseAdapter;

public class SprayUnitParamsAdapterPro extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Null until setdata is called. A null bean shows dashes and hides both optional sections.
     */
    private SprayParamsSetting.PiggeryConfigBean unitConfigBean;

    public SprayUnitParamsAdapterPro(Context mContext) {
        super(mContext);
    }


    /**
     * notifyDataSetChanged rebinds all four rows; the row count stays at 4 for any bean.
     */
    public void setdata(SprayParamsSetting.PiggeryConfigBean unitConfigBean) {
        this.unitConfigBean = unitConfigBean;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (0 == viewType) {
            UnitParamersTitleViewHolder holder = new UnitParamersTitleViewHolder(mContext, parent);
            // The title text is fixed at creation; binding only wires its click.
            holder.mTvTitle.setText("设置单元参数");
            return holder;
        } else if (1 == viewType) {
            return new SubTitleViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_up_subtitle_unitparams, parent, false));
        } else if (2 == viewType) {
            return new RecycleViewViewHolder(mContext, parent);
        }else{
            return new UnitInforViewHolder(mContext,parent);
        }
    }


    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            bindMultiClick(((UnitParamersTitleViewHolder) holder).mTvTitle, position);
        } else if (getItemViewType(position) == 1) {
            // the subtitle row has nothing to bind
        } else if (getItemViewType(position) == 2) {
            RecyclerView recycleView = ((RecycleViewViewHolder) holder).recycleView;
            // A new layout manager and child adapter are built on every bind. The child adapter
            // gets the bean's type only when a bean is set.
            recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
            SelectPigHouseAdapter adapter = new SelectPigHouseAdapter();
            recycleView.setAdapter(adapter);
            if (unitConfigBean != null) {
                adapter.setUnitParamsData(unitConfigBean.getType());
            }
            recycleView.setBackgroundResource(R.color.white);
        }else if (getItemViewType(position) == 3) {
            UnitInforViewHolder holder1 = (UnitInforViewHolder) holder;
            if (unitConfigBean == null) {
                holder1.count.setText("--");
                holder1.days.setText("--");
                holder1.num.setText("--");
                // Both optional sections are hidden here too, so a card that showed them for an
                // earlier bean does not keep them after setdata(null).
                holder1.lay_batchNO.setVisibility(View.GONE);
                holder1.lay_weight.setVisibility(View.GONE);
            } else {
                holder1.count.setText(unitConfigBean.getCount() + "");
                holder1.days.setText(unitConfigBean.getAge() + "");
                holder1.num.setText(unitConfigBean.getId());
                if(unitConfigBean.getType() != null){
                    Integer type = unitConfigBean.getType();
                    if (type != null && unitConfigBean != null) {
                        // Batch number (gestation times) shows for types 4 and 5, and weight for
                        // types 5, 6 and 8. Example: type 5 shows both, type 4 only the batch
                        // number, type 6 or 8 only the weight, and type 7 neither. Each branch
                        // sets VISIBLE or GONE explicitly because the same holder is rebound after
                        // every setdata.
                        if (type.intValue() == 5 || type.intValue() == 4) {
                            holder1.lay_batchNO.setVisibility(View.VISIBLE);
                            holder1.batchNO.setText(unitConfigBean.getGestationTimes() + "");
                        } else {
                            holder1.lay_batchNO.setVisibility(View.GONE);
                        }

                        if (type.intValue() == 5 || type.intValue() == 6 || type.intValue() == 8) {
                            holder1.lay_weight.setVisibility(View.VISIBLE);
                            holder1.weight.setText(unitConfigBean.getWeight());
                        } else {
                            holder1.lay_weight.setVisibility(View.GONE);
                        }
                    }
                } else {

                    // A bean without a type still shows count, days and id, but neither optional
                    // section.
                    holder1.lay_batchNO.setVisibility(View.GONE);
                    holder1.lay_weight.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Always four rows; data changes only alter what row 3 shows.
        return 4;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class SubTitleViewHolder extends BaseRecyclerViewViewHolder {

        public SubTitleViewHolder(View itemView) {
            super(itemView);
        }

    }


    /**
     * Card holder for row 3, with fields assigned by
     * SprayUnitParamsAdapterPro$UnitInforViewHolder_ViewBinding. count, days and num show the
     * bean's count, age and id.
     */
    public class UnitInforViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.count)
        AppCompatTextView count;
        @BindView(R.id.days)
        AppCompatTextView days;
        @BindView(R.id.num)
        AppCompatTextView num;
        @BindView(R.id.weight)
        AppCompatTextView weight;
        @BindView(R.id.batchNO)
        AppCompatTextView batchNO;


        /**
         * Container that the adapter shows or hides together with the weight value.
         */
        @BindView(R.id.lay_weight)
        LinearLayout lay_weight;

        /**
         * Container that the adapter shows or hides together with the batch-number value.
         */
        @BindView(R.id.lay_batchNO)
        LinearLayout lay_batchNO;



        public UnitInforViewHolder(Context mContext, ViewGroup parent) {
            super(LayoutInflater.from(mContext).inflate(R.layout.item_up_unitparams, parent, false));
        }
    }


}
