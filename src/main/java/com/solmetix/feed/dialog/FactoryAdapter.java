/*
 * Shows the titles from one of three held lists of AffairsMyArea. onBindViewHolder takes the first
 * non-empty list in the order one, two, three, both for the row's text and for its level tag.
 * getItemCount adds the sizes of all three, so positions line up only while at most one list holds
 * rows. The set methods replace a list's contents and refresh the whole adapter.
 */
package com.solmetix.feed.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.AffairsMyArea;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of one page of the area picker: the titles of the level the page shows. Each row is
 * tagged with its level ("factory_one", "factory_two" or "factory_three"), so a tap tells
 * FactoryFragment which list the position indexes.
 */
public class FactoryAdapter extends BaseRecyclerViewAdapter<FactoryAdapter.ViewHolder> {
    /**
     * The adapter owns these final lists. Setters copy rows into them, and the getters hand out
     * these same lists, so edits made through a getter change the rows without a refresh.
     */
    private final List<AffairsMyArea> mFactoryOneDatas = new ArrayList<>();
    private final List<AffairsMyArea> mFactoryTwoDatas = new ArrayList<>();
    private final List<AffairsMyArea> mFactoryThreeDatas = new ArrayList<>();

    public FactoryAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.feed_item_factory, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Example: if list one is empty and list two holds 3 rows, the tag is "factory_two" and
        // positions 0 to 2 read their titles from list two.
        String level = !mFactoryOneDatas.isEmpty() ? "factory_one" : !mFactoryTwoDatas.isEmpty() ? "factory_two" : "factory_three";
        List<AffairsMyArea> datas = !mFactoryOneDatas.isEmpty() ? mFactoryOneDatas : !mFactoryTwoDatas.isEmpty() ? mFactoryTwoDatas : mFactoryThreeDatas;
        holder.itemView.setTag(level);
        // The position given to the tap handler indexes the same list chosen above, and the tag
        // says which list that is.
        bindMultiClick(holder.itemView, position);
        holder.mTvFactory.setText(datas.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return mFactoryOneDatas.size() + mFactoryTwoDatas.size() + mFactoryThreeDatas.size();
    }

    public List<AffairsMyArea> getFactoryOneDatas() {
        return mFactoryOneDatas;
    }

    public List<AffairsMyArea> getFactoryTwoDatas() {
        return mFactoryTwoDatas;
    }

    public List<AffairsMyArea> getFactoryThreeDatas() {
        return mFactoryThreeDatas;
    }

    public void setFactoryOneDatas(List<AffairsMyArea> datas) {
        replace(mFactoryOneDatas, datas);
    }

    public void setFactoryTwoDatas(List<AffairsMyArea> datas) {
        replace(mFactoryTwoDatas, datas);
    }

    public void setFactoryThreeDatas(List<AffairsMyArea> datas) {
        replace(mFactoryThreeDatas, datas);
    }

    /**
     * Clears before copying, so passing the list that this adapter's own getter returned leaves it
     * empty; a null datas makes addAll throw NullPointerException.
     */
    private void replace(List<AffairsMyArea> rows, List<AffairsMyArea> datas) {
        rows.clear();
        rows.addAll(datas);
        notifyDataSetChanged();
    }

    public static class ViewHolder extends BaseRecyclerViewViewHolder {
        final TextView mTvFactory;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvFactory = itemView.findViewById(R.id.tv_factory);
        }
    }
}
