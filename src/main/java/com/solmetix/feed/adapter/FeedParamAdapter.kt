/*
 * Shows a list of feed-parameter beans as a vlayout linear section, using one of two row layouts,
 * or a single empty-state row when there is no data. Callers pass data through
 * updateFeedParamData, which sets showType and then refreshes the list. onCreateViewHolder,
 * getItemViewType and getItemCount handle the empty case the same way: one row of type -1.
 * onBindViewHolder fills the row's text views and shows "--" for null values.
 */
package com.solmetix.feed.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder
import com.solmetix.feed.R
import com.solmetix.feed.R2
import com.solmetix.feed.entity.FeedInfoItemBean

class FeedParamAdapter(
    context: Context

) : BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder>(context) {

    /**
     * The adapter owns this list and refills it in place on each update, so later edits to the
     * caller's list do not reach it.
     */
    var paramData: MutableList<FeedInfoItemBean> = mutableListOf()
    // 1 shows FeedParamFirstViewHolder, anything else FeedParamViewHolder
    var showType = 0
    fun updateFeedParamData(paramData: List<FeedInfoItemBean>, isShowType: Int) {
        // showType has to be set before notifyDataSetChanged so that view holders created during
        // the refresh pick the matching layout.
        this.showType = isShowType
        this.paramData.clear()
        this.paramData.addAll(paramData)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRecyclerViewViewHolder {
        // A type of -1 means the list is empty; for every other type, showType rather than
        // viewType picks the holder class.
        return when (viewType) {
            -1 -> FeedRecordItemAdapter.EmptyViewHolder(
                LayoutInflater.from(mContext)
                    .inflate(
                        R.layout.feed_record_empty_view,
                        parent,
                        false
                    )
            )
            else -> if (showType == 1) {
                FeedParamFirstViewHolder(
                    LayoutInflater.from(mContext)
                        .inflate(R.layout.feed_item_child_param, parent, false)
                )
            } else FeedParamViewHolder(
                LayoutInflater.from(mContext)
                    .inflate(R.layout.feed_item_intake_param, parent, false)
            )
        }
    }

    /**
     * Only two values come back: -1 for an empty list and 1 otherwise, so the row layout is not
     * part of the view type.
     */
    override fun getItemViewType(position: Int): Int {
        if (paramData.size==0){
            return -1
        }
        return  1
    }

    override fun getItemCount(): Int {
        // An empty list still reports one row so the empty view appears: 0 beans gives 1 row, 3
        // beans give 3 rows.
        return if (paramData.size == 0) 1 else paramData.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewViewHolder, position: Int) {
        // The empty holder has nothing to bind, and returning here stops paramData[0] from being
        // read on an empty list.
        if (holder is FeedRecordItemAdapter.EmptyViewHolder) return
        val bean = paramData[position]
        if (holder is FeedParamFirstViewHolder) {
            holder.tv_item1?.text =bean.feedTime?:"--"
            // The unit is added even to the placeholder, so intervalCalculate 12 gives "12g" and
            // null gives "--g".
            holder.tv_item2?.text =formatItemIntData(bean.intervalCalculate)+"g"
            holder.tv_item3?.text = formatItemIntData(bean.intervalTime)+"min"
            holder.tv_item4?.text = formatItemIntData(bean.waterTime)+"min"
            holder.tv_item5?.text = formatItemIntData(bean.intervalWater)+"g"
            holder.tv_item6?.text = formatItemIntData(bean.protectTime)+"min"
        }else if (holder is FeedParamViewHolder){
            holder.tv_item1?.text =bean.feedTime?:"--"
            holder.tv_item2?.text =formatItemIntData(bean.cutTime)+"min"
            holder.tv_item3?.text = formatItemIntData(bean.clearMaterial)+"min"
            // clearWater is joined as it is rather than passed through formatItemIntData, so null
            // shows as "--min".
            holder.tv_item5?.text = (bean.clearWater?:"--") +"min"
        }
    }


    /**
     * A null value becomes "--" and any other value becomes its decimal text, for example 5
     * becomes "5".
     */
    private fun formatItemIntData(data: Int?): String {
        return data?.toString()?:"--"
    }
    //饲喂参数 料
    class FeedParamViewHolder(view: View) : BaseRecyclerViewViewHolder(view) {
        @BindView(R2.id.tv_item1)
        lateinit var tv_item1: TextView

        @BindView(R2.id.tv_item2)
        lateinit var tv_item2: TextView

        @BindView(R2.id.tv_item3)
        lateinit var tv_item3: TextView

        @BindView(R2.id.tv_item4)
        lateinit var tv_item4: TextView

        @BindView(R2.id.tv_item5)
        lateinit var tv_item5: TextView

    }
    //饲喂参数 子
    class FeedParamFirstViewHolder(view: View) : BaseRecyclerViewViewHolder(view) {
        @BindView(R2.id.tv_item1)
        lateinit var tv_item1: TextView

        @BindView(R2.id.tv_item2)
        lateinit var tv_item2: TextView

        @BindView(R2.id.tv_item3)
        lateinit var tv_item3: TextView

        @BindView(R2.id.tv_item4)
        lateinit var tv_item4: TextView

        @BindView(R2.id.tv_item5)
        lateinit var tv_item5: TextView

        @BindView(R2.id.tv_item6)
        lateinit var tv_item6: TextView
    }
}
