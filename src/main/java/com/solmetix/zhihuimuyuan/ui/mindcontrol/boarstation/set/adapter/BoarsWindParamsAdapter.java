/*
 * Drives a collapsible "wind outlet parameters" section of a settings list. Collapsed, it shows
 * only the title row. Unfolded, it shows five rows: the title, a subtitle, an inlet row, an outlet
 * row and a bottom row with an edit button. Each position is its own view type, so the same
 * numbers pick both the holder type and the binding branch. Callers supply the data through
 * setData and toggle unfolding through setUnfold, and either call refreshes every row.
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
import com.solmetix.common.util.Dp2Px;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class BoarsWindParamsAdapter extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {

    private boolean unfold = false;
    /**
     * May stay null until setData is called, so the rows built from it are checked for null before
     * use.
     */
    private BoarsRunTimeArgs.WindowConfigDTO windowConfigBean;

    public void setData(BoarsRunTimeArgs.WindowConfigDTO outsidePlanConfig) {
        this.windowConfigBean = outsidePlanConfig;
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }

    public BoarsWindParamsAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type equals the position (see getItemViewType), so 0 to 4 map to title,
        // subtitle, inlet, outlet and bottom rows.
        if (viewType == 0) {
            UnitParamersTitleViewHolder titleViewHolder = new UnitParamersTitleViewHolder(mContext, parent);
            titleViewHolder.mTvTitle.setText("风口参数");
            return titleViewHolder;
        } else if (viewType == 1) {
            return new SubTitleViewHolder(mContext, parent);
           } else if (viewType == 2 || viewType == 3 ) {
            ItemViewHolder itemViewHolder = new ItemViewHolder(mContext, parent);
            if (viewType == 2){
                itemViewHolder.type.setText("进风口");
            }else if (viewType == 3){
                itemViewHolder.type.setText("出风口");
                // Only the outlet row, the last data row before the bottom row, gets 5 dp of
                // bottom padding.
                itemViewHolder.itemView.setPadding(0,0,0, Dp2Px.dip2px(mContext,5));
            }else {
                itemViewHolder.type.setText("风口");
            }
            return itemViewHolder;
        }  else {
            return new BottomViewHolder(mContext, parent);
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseRecyclerViewViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        // Each branch casts to the holder type that onCreateViewHolder made for the same number;
        // the casts hold because the type is the position.
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder titleViewHolder = (UnitParamersTitleViewHolder) holder;
            // The title row's click is bound with its position, which is how the row that toggles
            // unfolding is told apart from other clicks.
            bindMultiClick(titleViewHolder.item_layout, position);
            titleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            // 副标题无需绑定数据
        }else if (getItemViewType(position) == 2) {
            // With no data or an empty inlet list, the row is left as inflated: no click binding,
            // no selection and no percent text. Only the first inlet entry is ever shown.
            if (windowConfigBean!=null&&windowConfigBean.getAirInletConfigList()!=null&&windowConfigBean.getAirInletConfigList().size()>0){
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                // The hand and auto buttons are both bound with the same position, so a click
                // handler must tell them apart by view, not by position.
                bindMultiClick(itemViewHolder.hand, position);
                bindMultiClick(itemViewHolder.auto, position);
                // Mode "0" selects auto and "1" selects hand. Any other value leaves both
                // unselected, and a null mode leaves whatever selection the holder already had.
                if(windowConfigBean.getAirInletConfigList().get(0).getMode()!=null){
                    itemViewHolder.auto.setSelected(windowConfigBean.getAirInletConfigList().get(0).getMode().equals("0"));
                    itemViewHolder.hand.setSelected(windowConfigBean.getAirInletConfigList().get(0).getMode().equals("1"));
                }
                // Concatenating with an empty string turns the percent value into text, whatever
                // its type.
                itemViewHolder.percent.setText(windowConfigBean.getAirInletConfigList().get(0).getPercent()+"");
            }
        }
        else if (getItemViewType(position) == 3) {
            // Mirrors the inlet branch but reads the first outlet entry.
            if (windowConfigBean!=null&&windowConfigBean.getAirOutletConfigList()!=null&&windowConfigBean.getAirOutletConfigList().size()>0){
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                bindMultiClick(itemViewHolder.hand, position);
                bindMultiClick(itemViewHolder.auto, position);
                if(windowConfigBean.getAirOutletConfigList().get(0).getMode()!=null){
                    itemViewHolder.auto.setSelected(windowConfigBean.getAirOutletConfigList().get(0).getMode().equals("0"));
                    itemViewHolder.hand.setSelected(windowConfigBean.getAirOutletConfigList().get(0).getMode().equals("1"));
                }
                itemViewHolder.percent.setText(windowConfigBean.getAirOutletConfigList().get(0).getPercent()+"");
            }
        }
        else {
            // Position 4 is the only remaining row when unfolded, so this cast always meets a
            // BottomViewHolder.
            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }
    }

    @Override
    public int getItemCount() {
        // Collapsed: 1 row (title only). Unfolded: 5 rows (positions 0 to 4).
        return unfold ? 5 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class SubTitleViewHolder extends BaseRecyclerViewViewHolder {

        public SubTitleViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_up_subtitle_windparams, parent, false));
        }
    }

    /**
     * Fields are filled by the generated view binding when the holder is created. The type label
     * is set once at creation, not on each bind.
     */
    public class ItemViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.type)
        AppCompatTextView type;

        @BindView(R.id.auto)
        AppCompatTextView auto;

        @BindView(R.id.hand)

        AppCompatTextView hand;

        @BindView(R.id.percent)

        AppCompatTextView percent;


        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_windparams, parent, false));

        }
    }
}
