/*
 * Drives a settings section that can fold and unfold and shows one mode code as a text label.
 * getItemViewType returns the position, so position 0 is the title row, 1 is the value row and 2
 * is the bottom row with an edit view. While folded only the title row exists. setUnfold switches
 * between one row and three, and setdata stores the raw code; both then refresh the whole list.
 * Clicks on the title and on the edit view go to bindMultiClick along with their position.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.BottomViewHolder;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.UnitParamersTitleViewHolder;

public class FanUseGutterAdapterV3 extends BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder> {
    /**
     * Starts folded, so a new adapter shows only the title row.
     */
    private boolean unfold = false;
    /**
     * Raw mode code; onBindViewHolder turns "0", "1" and "2" into labels and shows "--" for
     * anything else.
     */
    private String fanUseGutter;

    public FanUseGutterAdapterV3(Context mContext) {
        super(mContext);
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        // A full refresh is needed because the item count changes between 1 and 3.
        notifyDataSetChanged();
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setdata(String fanUseGutter) {
        this.fanUseGutter = fanUseGutter;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseRecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType equals the position: 0 builds the title with its fixed heading, 1 builds the
        // value row, and any other value builds the bottom row.
        if (viewType == 0) {
            UnitParamersTitleViewHolder holder = new UnitParamersTitleViewHolder(mContext, parent);
            holder.mTvTitle.setText("排氨");
            return holder;
        } else if (viewType == 1) {
            return new FanUseGutterAdapterV3.ItemViewHolder(mContext, parent);
        } else {
            return new BottomViewHolder(mContext, parent);
        }
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            UnitParamersTitleViewHolder titleViewHolder = (UnitParamersTitleViewHolder) holder;
            // The title row's clicks are passed to bindMultiClick with position 0, and the next
            // line gives the title the current fold state.
            bindMultiClick(titleViewHolder.item_layout, position);
            titleViewHolder.setTitleUnfload(unfold);
        } else if (getItemViewType(position) == 1) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // A null or empty code shows "--". For example, "2" shows 持续开启, while "5" reaches the
            // last else branch and also shows "--".
            if (TextUtils.isEmpty(fanUseGutter)) {
                itemViewHolder.fanUseGutter.setText("--");
            } else {
                if (fanUseGutter.equals("0")) {
                    itemViewHolder.fanUseGutter.setText("关闭");
                } else if (fanUseGutter.equals("1")) {
                    itemViewHolder.fanUseGutter.setText("间歇");
                } else if (fanUseGutter.equals("2")) {
                    itemViewHolder.fanUseGutter.setText("持续开启");
                } else {
                    itemViewHolder.fanUseGutter.setText("--");
                }
            }
        } else {
            BottomViewHolder bottomViewHolder = (BottomViewHolder) holder;
            // The edit view's clicks go to bindMultiClick; when unfolded, this row is always at
            // position 2.
            bindMultiClick(bottomViewHolder.tv_edit, position);
        }
    }


    @Override
    public int getItemCount() {
        // Positions never go past 2, so the rule that the view type equals the position holds.
        if (unfold) return 3;
        else return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ItemViewHolder extends BaseRecyclerViewViewHolder {


        public ItemViewHolder(Context context, ViewGroup parent) {
            super(LayoutInflater.from(context).inflate(R.layout.item_upv3_fanusegutter_param, parent, false));
        }

        @BindView(R.id.fanUseGutter)
        TextView fanUseGutter;
    }

}
