/*
 * Lists area names in a vertical list, holding three separate lists; each setter copies new
 * contents in and then notifies. Binding checks the lists in the order one, two, three. For each
 * non-empty list it tags the row with a matching FactoryDialogConstants key, passes the row to
 * bindMultiClick, and shows that list's title at the same position. The item count is the sum of
 * the three list sizes, or 0 when all are empty.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.MyArea;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class FactoryAdapter extends BaseRecyclerViewAdapter<FactoryAdapter.ViewHolder> {


    /**
     * Package-visible and also returned by the getters, so other code can change them without a
     * notify.
     */
    List<MyArea> mFactoryOneDatas = new ArrayList<>();
    List<MyArea> mFactoryTwoDatas = new ArrayList<>();
    List<MyArea> mFactoryThreeDatas = new ArrayList<>();

    public FactoryAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_factory, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The three checks are not exclusive: if more than one list holds items, the last
        // non-empty one sets the final tag and title.
        if (CollectionsUtils.isNotEmpty(mFactoryOneDatas)) {
            holder.itemView.setTag("factory_one");
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryOneDatas.get(position).getTitle());
        }

        if (CollectionsUtils.isNotEmpty(mFactoryTwoDatas)) {
            holder.itemView.setTag("factory_two");
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryTwoDatas.get(position).getTitle());

        }

        if (CollectionsUtils.isNotEmpty(mFactoryThreeDatas)) {
            holder.itemView.setTag("factory_three");
            bindMultiClick(holder.itemView, position);
            holder.mTvFactory.setText(mFactoryThreeDatas.get(position).getTitle());
        }
    }

    @Override
    public int getItemCount() {
        // Example: list sizes 3, 0 and 0 give 3 rows.
        return !CollectionsUtils.isNotEmpty(mFactoryOneDatas)
                && !CollectionsUtils.isNotEmpty(mFactoryTwoDatas)
                && !CollectionsUtils.isNotEmpty(mFactoryThreeDatas)
                ? 0 : (mFactoryOneDatas.size() + mFactoryTwoDatas.size() + mFactoryThreeDatas.size());
    }

    public List<MyArea> getFactoryOneDatas() {
        return mFactoryOneDatas;
    }

    public List<MyArea> getFactoryTwoDatas() {
        return mFactoryTwoDatas;
    }

    public List<MyArea> getFactoryThreeDatas() {
        return mFactoryThreeDatas;
    }

    public void setFactoryOneDatas(List<MyArea> factoryOneDatas) {
        // Empty input is ignored, so the old entries stay and a list cannot be cleared through
        // this setter. Otherwise the entries are copied, so later changes to the caller's list do
        // not reach the adapter.
        if (CollectionsUtils.isNotEmpty(factoryOneDatas)) {
            mFactoryOneDatas.clear();
            mFactoryOneDatas.addAll(factoryOneDatas);
            notifyDataSetChanged();
        }

    }

    public void setFactoryTwoDatas(List<MyArea> factoryTwoDatas) {
        if (CollectionsUtils.isNotEmpty(factoryTwoDatas)) {
            mFactoryTwoDatas.clear();
            mFactoryTwoDatas.addAll(factoryTwoDatas);
            notifyDataSetChanged();
        }
    }

    public void setFactoryThreeDatas(List<MyArea> factoryThreeDatas) {
        if (CollectionsUtils.isNotEmpty(factoryThreeDatas)) {
            mFactoryThreeDatas.clear();
            mFactoryThreeDatas.addAll(factoryThreeDatas);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv_factory)
        SkinCompatTextView mTvFactory;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
