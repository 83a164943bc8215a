/*
 * Backs the scrolling body of a data table. Each row is one HKDataBean device entry, and its ten
 * readings go into ten text cells in order: two inner temperatures, two inner humidities, batch
 * quantity, batch day age, average weight, and daily, weekly and total death rate. Empty values,
 * and values containing "-100", show the empty_data string instead. setData replaces the whole
 * list and refreshes it. Data that CollectionsUtils.isNotEmpty rejects is ignored, so the previous
 * rows stay on screen.
 */
package com.solmetix.zhihuimuyuan.widget.table;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.util.CollectionsUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;

import java.util.ArrayList;
import java.util.List;

class TableContentAdapter extends BaseRecyclerViewAdapter<TableContentAdapter.TableContentViewHolder> {

    /**
     * Owned list that setData fills by copying. It starts empty and is never reassigned, so
     * getItemCount returns 0 before any data arrives.
     */
    private List<HKDataBean.DeviceListBean> mData = new ArrayList<>();
    private String mEmptyData;


    public TableContentAdapter(Context context) {
        super(context);
        // Read once here; isShowEmptyData returns it as the placeholder.
        mEmptyData = mContext.getResources().getString(R.string.empty_data);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @Override
    public TableContentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, so the layout params from the XML are
        // kept and RecyclerView attaches the row itself.
        return new TableContentViewHolder(mLayoutInflater.inflate(R.layout.item_table_content, parent, false));
    }

    @Override
    public void onBindViewHolder(TableContentViewHolder holder, int position) {
        HKDataBean.DeviceListBean item = mData.get(position);
        holder.mTabOne.setText(isShowEmptyData(item.getTemperatureInner1()));
        holder.mTabTwo.setText(isShowEmptyData(item.getTemperatureInner2()));
        holder.mTabThree.setText(isShowEmptyData(item.getHumiditieInner1()));
        holder.mTvFour.setText(isShowEmptyData(item.getHumiditieInner2()));
        holder.mTvFive.setText(isShowEmptyData(item.getBatchQty()));
        holder.mTvSix.setText(isShowEmptyData(item.getBatchDayOld()));
        holder.mTvSeven.setText(isShowEmptyData(item.getAvgWeight()));
        holder.mTvEight.setText(isShowEmptyData(item.getDeathRateDay()));
        holder.mTvNen.setText(isShowEmptyData(item.getDeathRateWeek()));
        holder.mTvTen.setText(isShowEmptyData(item.getDeathRateTotal()));

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Clears and refills rather than keeping the caller's list, so later edits to data do not
     * reach the table without another setData.
     */
    public void setData(List<HKDataBean.DeviceListBean> data) {
        if (CollectionsUtils.isNotEmpty(data)) {
            mData.clear();
            mData.addAll(data);
            notifyDataSetChanged();
        }
    }


    /**
     * Inner class with package-private fields so the binding class in this package can assign the
     * ten cells.
     */
    public class TableContentViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tab_one)
        AppCompatTextView mTabOne;
        @BindView(R.id.tab_two)
        AppCompatTextView mTabTwo;
        @BindView(R.id.tab_three)
        AppCompatTextView mTabThree;
        @BindView(R.id.tv_four)
        AppCompatTextView mTvFour;
        @BindView(R.id.tv_five)
        AppCompatTextView mTvFive;
        @BindView(R.id.tv_six)
        AppCompatTextView mTvSix;
        @BindView(R.id.tv_seven)
        AppCompatTextView mTvSeven;
        @BindView(R.id.tv_eight)
        AppCompatTextView mTvEight;
        @BindView(R.id.tv_nen)
        AppCompatTextView mTvNen;
        @BindView(R.id.tv_ten)
        AppCompatTextView mTvTen;

        public TableContentViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Returns the placeholder when value is null or empty, or contains "-100" anywhere, such as
     * "-100.0" or "12-100". Otherwise value is returned unchanged. The empty test runs first, so
     * contains is never called on null.
     */
    public String isShowEmptyData(String value) {
        return TextUtils.isEmpty(value)||value.contains("-100")? mEmptyData : value;
    }
}
