/*
 * Shows feed records as a table in a vlayout-managed RecyclerView: a bold header row above the
 * data rows, or a single empty-state row when there is no data. updateRecordItemData stores the
 * record type and replaces the list. That type then decides which columns are visible and which
 * header labels appear, both when holders are created and on every bind. Row 0 is the header, and
 * data row n shows feedItemData[n - 1].
 */
package com.solmetix.feed.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.R
import com.solmetix.feed.entity.FeedParamRecordBean
import com.solmetix.feed.entity.req.FeedDetailRecordReq

class FeedRecordItemAdapter(context: Context) :
    BaseRecyclerViewAdapter<BaseRecyclerViewViewHolder>(context) {
    /**
     * Holds this adapter's own copy of the records. The caller's elements are copied into it on
     * each update.
     */
    var feedItemData: MutableList<FeedParamRecordBean> = mutableListOf()
    /**
     * Stores the type before notifyDataSetChanged, so the rebinds it triggers use the new column
     * layout.
     */
    fun updateRecordItemData(
        dateType: String,
        dataList: MutableList<FeedParamRecordBean>
    ) {
        this.dataType = dateType
        // For the PLC and single-chip types, the caller's list object itself is cleared, so the
        // adapter ends up empty and shows only the placeholder row.
        if (arrayOf(
                FeedDetailRecordReq.RECORD_PLC,
                FeedDetailRecordReq.RECORD_SINGLECHIP
            ).contains(dateType)) {
            dataList.clear()
        }
        feedItemData.clear()
        feedItemData.addAll(dataList)
        notifyDataSetChanged()
    }

    /**
     * Read in onCreateViewHolder. A holder's column visibility is set from the dataType in effect
     * when it was created, and set again from the current dataType on every bind.
     */
    var dataType = ""
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseRecyclerViewViewHolder {
        if (viewType == TYPE_EMPTY) {
            val emptyView = LayoutInflater.from(mContext).inflate(
                R.layout.feed_record_empty_view,
                parent,
                false
            )
            return EmptyViewHolder(emptyView)
        }
        val view = LayoutInflater.from(mContext).inflate(
            R.layout.feed_item_food_record, parent, false
        )
        // The holder receives the current dataType, which its init uses to hide columns for that
        // type.
        return FeedRecordItemViewHolder(view, dataType)
    }

    override fun getItemViewType(position: Int): Int {
        if (feedItemData.size == 0) {
            return TYPE_EMPTY
        }
        return TYPE_CONTENT
    }

    override fun getItemCount(): Int {
        // The header and data rows share TYPE_CONTENT and are told apart by position. For example,
        // 0 records gives 1 placeholder row, and 3 records gives 4 rows.
        if (feedItemData.size == 0) {
            return 1
        }
        // one extra row for the header
        return feedItemData.size + 1
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun onBindViewHolder(
        holder: BaseRecyclerViewViewHolder,
        position: Int
    ) {
        if (holder is FeedRecordItemViewHolder) {
            // Labels and bold/normal styling are applied to every row first. On data rows, the
            // record values then overwrite those texts.
            initItemStyle(position, holder)
            if (position > 0) {
                // Skips past the header: position 1 shows feedItemData[0] and position 3 shows
                // feedItemData[2].
                val itemData = feedItemData[position - 1]
                holder.tv_item_type.text = itemData.type
                holder.tv_item_time.text =
                    TimeUtil.changeTimeFormat(itemData.crtTime, "yyyy-mm-dd HH:mm:ss", "HH:mm:ss") ?: "--"
                // Only the send and water types pass attr2 through attr2Value(); every other type
                // shows attr2 as stored.
                if (dataType == FeedDetailRecordReq.RECORD_SEND
                    || dataType == FeedDetailRecordReq.RECORD_WATER
                ) {
                    holder.tv_item_count.text = itemData.attr2Value()
                } else {
                    holder.tv_item_count.text = itemData.attr2
                }
                holder.tv_item_value.text = itemData.actualSend
                // TextUtils.isEmpty treats a null or an empty attr4 as missing. id and attr8 below
                // fall back to "--" only when null, so an empty string is shown as-is.
                holder.tv_item_error.text = if (TextUtils.isEmpty(itemData.attr4)) {
                    "--"
                } else {
                    itemData.attr4
                }
                holder.tv_item_encode.text = itemData.id ?: "--"
                holder.tv_item_data.text = itemData.attr8 ?: "--"
            }
        }
    }

    private fun initItemStyle(
        position: Int,
        holder: FeedRecordItemViewHolder
    ) {
        // These four labels are set on every row. The time, value and count columns get labels
        // only for some types, in the chain below.
        holder.tv_item_type.text = "类型"
        holder.tv_item_error.text = "错误码"
        holder.tv_item_data.text = "数据码"
        holder.tv_item_encode.text = "编码"
        initTextStyle(position, holder.tv_item_type)
        initTextStyle(position, holder.tv_item_error)
        initTextStyle(position, holder.tv_item_time)
        initTextStyle(position, holder.tv_item_value)
        initTextStyle(position, holder.tv_item_count)
        initTextStyle(position, holder.tv_item_error)
        initTextStyle(position, holder.tv_item_data)
        initTextStyle(position, holder.tv_item_encode)
        // Visibility is recomputed on every bind, which corrects holders created under an earlier
        // dataType. The control-board and comm-board types hide both value and count, and the
        // touch type hides only value.
        holder.tv_item_value.visibility = if (dataType == FeedDetailRecordReq.RECORD_CONTRIL
            || dataType == FeedDetailRecordReq.RECORD_COM
            || dataType == FeedDetailRecordReq.RECORD_TOUCH
        ) View.GONE else View.VISIBLE
        holder.tv_item_count.visibility = if (dataType == FeedDetailRecordReq.RECORD_CONTRIL
            || dataType == FeedDetailRecordReq.RECORD_COM
        ) View.GONE else View.VISIBLE
        // Send and water title the amount, time and seconds columns. Control and comm title only
        // time, and touch titles time and total count. PLC and single-chip add no labels.
        if (dataType == FeedDetailRecordReq.RECORD_SEND) {
            holder.tv_item_value.text = "下料量(kg)"
            holder.tv_item_time.text = "时间"
            holder.tv_item_count.text = "秒数"
        } else if (dataType == FeedDetailRecordReq.RECORD_WATER) {
            holder.tv_item_value.text = "下水量(kg)"
            holder.tv_item_time.text = "时间"
            holder.tv_item_count.text = "秒数"
        } else if (dataType == FeedDetailRecordReq.RECORD_CONTRIL) {
            holder.tv_item_time.text = "控制板重启时间"
        } else if (dataType == FeedDetailRecordReq.RECORD_COM) {
            holder.tv_item_time.text = "通信板重启时间"
        } else if (dataType == FeedDetailRecordReq.RECORD_TOUCH) {
            holder.tv_item_time.text = "触碰时间"
            holder.tv_item_count.text = "触碰总次数"
        } else if (dataType == FeedDetailRecordReq.RECORD_PLC) {
        } else if (dataType == FeedDetailRecordReq.RECORD_SINGLECHIP) {
        }
    }

    // the header row (position 0) is shown bold
    private fun initTextStyle(
        position: Int,
        textView: TextView
    ) {
        // Both branches set the typeface explicitly because a recycled holder can move between the
        // header position and a data position.
        if (position == 0) {
            textView.setTypeface(null, Typeface.BOLD)
        } else {
            textView.setTypeface(null, Typeface.NORMAL)
        }
    }


    /**
     * The visibility set in init reflects only the type passed at creation. Send, water, PLC and
     * single-chip leave every column as inflated.
     */
    class FeedRecordItemViewHolder(itemView: View, type: String) :
        BaseRecyclerViewViewHolder(itemView) {

        @BindView(R.id.tv_item_type)
        lateinit var tv_item_type: TextView

        @BindView(R.id.tv_item_time)
        lateinit var tv_item_time: TextView

        @BindView(R.id.tv_item_value)
        lateinit var tv_item_value: TextView

        @BindView(R.id.tv_item_count)
        lateinit var tv_item_count: TextView

        @BindView(R.id.tv_item_error)
        lateinit var tv_item_error: TextView

        @BindView(R.id.tv_item_data)
        lateinit var tv_item_data: TextView

        @BindView(R.id.tv_item_encode)
        lateinit var tv_item_encode: TextView

        init {
            if ((type == FeedDetailRecordReq.RECORD_SEND) || (type == FeedDetailRecordReq.RECORD_WATER)) {
            } else if (type == FeedDetailRecordReq.RECORD_CONTRIL) {
                tv_item_value.visibility = View.GONE
                tv_item_count.visibility = View.GONE
            } else if (type == FeedDetailRecordReq.RECORD_COM) {
                tv_item_value.visibility = View.GONE
                tv_item_count.visibility = View.GONE
            } else if (type == FeedDetailRecordReq.RECORD_TOUCH) {
                tv_item_value.visibility = View.GONE
            } else if (type == FeedDetailRecordReq.RECORD_PLC) {
            } else if (type == FeedDetailRecordReq.RECORD_SINGLECHIP) {
            }
        }
    }

    class EmptyViewHolder(itemView: View) : BaseRecyclerViewViewHolder(itemView)

    companion object {
        /**
         * The two values must differ so that RecyclerView pools placeholder holders and content
         * holders separately.
         */
        private const val TYPE_EMPTY = -1
        private const val TYPE_CONTENT = 1
    }
}
