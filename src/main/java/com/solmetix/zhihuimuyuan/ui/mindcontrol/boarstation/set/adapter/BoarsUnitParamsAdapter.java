/*
 * Shows a boar station's unit settings as a collapsible block of up to four rows in a vlayout
 * LinearLayoutHelper: a title, a pressure-mode row, a read-only unit parameters view and a bottom
 * edit row. Each row's view type equals its position, so position 0 is always the title. unfold
 * decides whether only the title or all four rows are listed. setdata and setUnfold store state
 * and call notifyDataSetChanged, and bindMultiClick from the base adapter wires clicks on the
 * title and edit views.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamsViewHolder;

/**
 * 公猪站设定信息-单元信息
 *
 */
public class BoarsUnitParamsAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Collapsed by default, so only the title row is shown until setUnfold(true).
     */
    private boolean unfold = false;
    private BoarsRunTimeArgs.UnitConfigDTO unitConfigBean;


    public void setdata(BoarsRunTimeArgs.UnitConfigDTO unitConfigBean) {
        this.unitConfigBean = unitConfigBean;
        notifyDataSetChanged();
    }

    public BoarsUnitParamsAdapter(Context context) {
        super(context);
    }


    public boolean isUnfold() {
        return unfold;
    }

    /**
     * Switching the count between 1 and 4 needs a full refresh, which notifyDataSetChanged
     * provides.
     */
    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType equals position, so 0 to 3 map to title, pressure, unit params and bottom; any
        // other value also yields a BottomViewHolder.
        if (viewType == 0) {
            UnitParamersTitleViewHolder titleViewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            // The title text is constant, so it is set once when the holder is created instead of
            // on every bind.
            titleViewHolder.mTvTitle.setText("单元");
            return titleViewHolder;
        } else if (viewType == 1) {
            return new PressureHolder(mContext, parent);
        } else if (viewType == 2) {
            return new UnitParamsViewHolder(mContext, parent);

        } else {
            return new BottomViewHolder(mContext, parent);
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {

        BoarsRunTimeArgs.UnitConfigDTO item = unitConfigBean;
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder titleViewHolder = (UnitParamersTitleViewHolder) holder;
            bindMultiClick(titleViewHolder.item_layout, position);
            // The title holder is given the current fold state on every bind, so it reflects the
            // latest setUnfold call.
            titleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            PressureHolder pressurHolder = (PressureHolder) holder;
            // Home type "1" selects minus and "2" selects plus. A null config, a null type or any
            // other value leaves both views' selected states as they were.
            if (unitConfigBean != null && unitConfigBean.getHomeType() != null) {
                if (unitConfigBean.getHomeType().equals("1")) {
                    pressurHolder.plus.setSelected(false);
                    pressurHolder.minus.setSelected(true);
                } else if (unitConfigBean.getHomeType().equals("2")) {
                    pressurHolder.plus.setSelected(true);
                    pressurHolder.minus.setSelected(false);

                }
            }


        } else if (getItemViewType(position) == 2) {
            UnitParamsViewHolder unitparamsViewHolder = (UnitParamsViewHolder) holder;
            // The unit parameters view receives the whole config, which is null before setdata,
            // and is then made non-editable.
            unitparamsViewHolder.unitParamsSetView.updateUnitParamsBoars(mContext, item);
            unitparamsViewHolder.unitParamsSetView.setDiseditable();
        } else {

            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 1 when folded (title only) and 4 when unfolded; with position used as view type,
        // this count decides which holders exist.
        if (unfold) {
            return 4;
        } else {
            return 1;
        }
    }

    /**
     * Returning the position gives each row its own view type, so a holder is only ever reused for
     * the same row kind.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class PressureHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.minus)
        TextView minus;
        @BindView(R.id.plus)
        TextView plus;
        public PressureHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_boars_pressure, parent, false));
        }
    }
}
