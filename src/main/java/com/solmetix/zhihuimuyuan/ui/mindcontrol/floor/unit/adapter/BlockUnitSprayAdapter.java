/*
 * Shows spray settings as a single row in a vlayout linear section. updateSprayData stores a
 * SprayConfig and triggers a rebind, and onBindViewHolder then reads that config, so the config
 * must be supplied before the row is bound. The spray count and the spray choice each select one
 * of two option views. The gear value is passed through Utils.getShowerGear_Block. The expand
 * area, switch icon and edit text are routed to bindMultiClick from the base adapter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.SprayConfig;

public class BlockUnitSprayAdapter extends BlockUnitBaseAdapter<BlockUnitSprayAdapter.BlockUnitAlarmViewHolder> {
    /**
     * Null until updateSprayData is called; each call replaces it.
     */
    SprayConfig sprayConfig;


    public BlockUnitSprayAdapter(Context context) {
        super(context);

    }

    public void updateSprayData(SprayConfig sprayConfig) {
        this.sprayConfig = sprayConfig;

        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BlockUnitSprayAdapter.BlockUnitAlarmViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new BlockUnitAlarmViewHolder(mContext, parent);
    }

    @Override
    public void onBindViewHolder(BlockUnitAlarmViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindMultiClick(holder.ll_expand, position);
        bindMultiClick(holder.ic_item_switch, position);
        bindMultiClick(holder.tv_edit, position);


        // Selected only when the value is exactly "1" (or "2" on the next line); null, empty or
        // any other text leaves the view unselected. For a count of "2", spray1 is off and spray2
        // is on; for "3", neither is.
        holder.spray1.setSelected(!TextUtils.isEmpty(sprayConfig.getSprayCount()) && "1".equals(sprayConfig.getSprayCount()));
        holder.spray2.setSelected(!TextUtils.isEmpty(sprayConfig.getSprayCount()) && "2".equals(sprayConfig.getSprayCount()));
        // The same rule applies to getSprayChoose for the two sprayModle views.
        holder.sprayModle1.setSelected(!TextUtils.isEmpty(sprayConfig.getSprayChoose()) && "1".equals(sprayConfig.getSprayChoose()));
        holder.sprayModle2.setSelected(!TextUtils.isEmpty(sprayConfig.getSprayChoose()) && "2".equals(sprayConfig.getSprayChoose()));
        holder.tv_recycler_title.setVisibility(View.GONE);


        holder.tv_item_name.setText("喷淋参数");
        holder.sprayGear.setText(Utils.getShowerGear_Block(sprayConfig.getGear()));
        // The selected state follows the folded state reported by isUnfold: when the row is
        // folded, this is true.
        holder.ll_expand.setSelected(!isUnfold());

    }


    @Override
    public int getItemCount() {
        // Always exactly one row, whatever the data.
        return 1;
    }

    class BlockUnitAlarmViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.spray1)
        TextView spray1;
        @BindView(R.id.spray2)
        TextView spray2;
        @BindView(R.id.sprayGear)
        TextView sprayGear;
        @BindView(R.id.sprayModle1)
        TextView sprayModle1;
        @BindView(R.id.sprayModle2)
        TextView sprayModle2;
        @BindView(R.id.tv_item_name)
        TextView tv_item_name;
        @BindView(R.id.ll_expand)
        public View ll_expand;
        @BindView(R.id.ic_item_switch)
        public View ic_item_switch;
        @BindView(R.id.tv_edit)
        AppCompatTextView tv_edit;
        @BindView(R.id.tv_recycler_title)
        AppCompatTextView tv_recycler_title;

        public BlockUnitAlarmViewHolder(Context context, ViewGroup parent) {
            // attachToRoot is false because the RecyclerView attaches the item view itself.
            super(LayoutInflater.from(context).inflate(R.layout.item_block_unitspray_recycler_edit, parent, false));
        }

    }

}
