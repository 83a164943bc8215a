/*
 * Holder for the deodorization card. It inflates item_floor_deodorization against the parent
 * without attaching it, and its @BindView fields are filled by DeodorizationViewHolder_ViewBinding
 * from the inflated view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

public class DeodorizationViewHolder extends BaseRecyclerViewViewHolder {

    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.rec_item)
    public RecyclerView rec_item;

    public DeodorizationViewHolder(Context context, ViewGroup parent) {
        // Passing false leaves adding the view to RecyclerView, while the parent still supplies
        // the layout params.
        super(LayoutInflater.from(context).inflate(R.layout.item_floor_deodorization, parent, false));
    }
}
