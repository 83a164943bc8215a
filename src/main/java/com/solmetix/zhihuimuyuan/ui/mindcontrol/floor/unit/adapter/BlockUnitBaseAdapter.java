/*
 * Keeps one fold flag for single-card adapters and applies it when a card is bound. When folded,
 * binding hides every direct child of the item view after the first and also hides the view with
 * id line_blockset; when unfolded, it shows them. setUnfold stores the flag and redraws at once,
 * while setUnFoldStatus only stores it until the next bind. Subclasses supply the layout helper,
 * holder and item count.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.zhihuimuyuan.R;

public class BlockUnitBaseAdapter<VH extends BaseRecyclerViewViewHolder> extends BaseRecyclerViewAdapter<VH> {

    /**
     * Starts false, so a card is folded until the flag is set to true.
     */
    boolean unfold = false;

    public BlockUnitBaseAdapter(Context context) {
        super(context);
    }

    public boolean isUnfold() {
        return unfold;
    }

    /**
     * notifyDataSetChanged makes bound cards run onBindViewHolder again, which shows or hides
     * their body right away.
     */
    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyDataSetChanged();
    }
    /**
     * No notify call: views keep their visibility until something else triggers a bind.
     */
    public void setUnFoldStatus(boolean unfold) {
        this.unfold = unfold;
    }
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int offsetPosition) {
        // Only a ViewGroup has children to toggle; any other item view is left as it is.
        if (holder.itemView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) holder.itemView;
            // every child after the header row follows the fold state
            for (int i = 1; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                child.setVisibility(isUnfold() ? View.VISIBLE :View.GONE);
            }
            // findViewById also searches below the direct children the loop touches; a null result
            // means the layout has no such view and nothing changes.
            View viewById = holder.itemView.findViewById(R.id.line_blockset);
            if (viewById != null) {
                viewById.setVisibility(isUnfold() ? View.VISIBLE : View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return 0;
    }

}
