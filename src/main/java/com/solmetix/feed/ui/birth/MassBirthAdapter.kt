/*
 * Backs the pen grid of the batch farrowing screen. updateAdapterData copies the list and, in
 * selectMap keyed by position, records every pen whose farrow flag is non-empty as unselected.
 * updateItemSelect can toggle only those positions, and only when their flag does not read as
 * true. getSelectData turns the entries marked true back into items. Binding takes each pen's
 * status from the same map and flag, so selectMap is rebuilt together with birthData on every
 * update.
 */
package com.solmetix.feed.ui.birth

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import butterknife.BindView

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder
import com.solmetix.feed.R
import com.solmetix.feed.R2
import com.solmetix.feed.entity.DelievryList

import java.util.ArrayList
import java.util.LinkedHashMap

class MassBirthAdapter(context: Context) :
    BaseRecyclerViewAdapter<MassBirthAdapter.BirthViewHolder>(context) {

    var birthData: MutableList<DelievryList> = ArrayList<DelievryList>()
    /**
     * Maps positions of pens with a non-empty farrow flag to their selected state; filling this
     * LinkedHashMap in index order keeps the output of getSelectData in list order.
     */
    var selectMap: MutableMap<Int, Boolean> = LinkedHashMap<Int, Boolean>()

    fun updateAdapterData(birthData: List<DelievryList>?) {
        this.birthData.clear()
        this.selectMap.clear()
        if (birthData != null) {
            this.birthData.addAll(birthData)
            // Pens with an empty flag get no entry, so they can never be selected and are shown as
            // holding no pig.
            birthData.forEachIndexed { index, delievryList ->
                if (!TextUtils.isEmpty(delievryList.isIsFarrow())) {
                    selectMap[index] = false
                }
            }
        }
        notifyDataSetChanged()
    }

    fun updateItemSelect(position: Int) {
        if (!selectMap.containsKey(position))
            return
        if (position < birthData.size) {
            try {
                // String.toBoolean is true only for "true" in any letter case, so every other flag
                // value counts as not yet farrowed and can be toggled, while farrowed pens ignore
                // taps; any exception here is swallowed and leaves the selection unchanged.
                val farrow = birthData[position].isIsFarrow().toBoolean()
                if (!farrow) {
                    selectMap[position] = !selectMap[position]!!
                    notifyItemChanged(position)
                }
            } catch (e: Exception) {
            }
        }
    }

    fun getSelectData(): List<DelievryList> {
        val selectList = ArrayList<DelievryList>()

        // For flags ["false", "", "false"] the map holds keys 0 and 2; after a tap on position 2
        // it is {0=false, 2=true}, and the result is only the third item.
        selectMap.forEach { select ->
            if (select.value) {
                selectList.add(birthData[select.key])
            }
        }

        return selectList
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BirthViewHolder {
        return BirthViewHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.feed_item_mass_birth, parent, false)
        )
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }


    override fun onBindViewHolder(holder: BirthViewHolder, position: Int) {

        // Both the whole card and the check icon report this position, which the activity reads as
        // the second value of the pair it receives.
        bindMultiClick(holder.itemView, position)

        bindMultiClick(holder.iv_item_select, position)

        holder.tv_item_value.text = "栏位" + birthData[position].getBucketNo()

        // Pens with a map entry show 已产仔 or 未产仔, only the 未产仔 ones show the check icon, and
        // itemView.isSelected mirrors the stored selection.
        if (selectMap.containsKey(position)) {
            holder.itemView.isSelected = selectMap[position]!!
            if (birthData[position].isIsFarrow().toBoolean()) {
                holder.tv_item_status.text = "已产仔"
                holder.iv_item_select.visibility = View.GONE
                holder.tv_item_status.setBackgroundResource(R.drawable.shape_stroke_33e268_20dp)
            } else {
                holder.tv_item_status.text = "未产仔"
                holder.iv_item_select.visibility = View.VISIBLE
                holder.tv_item_status.setBackgroundResource(R.drawable.shape_stroke_6f83ff_20dp)
            }
        } else {
            // No map entry means the pen had an empty flag, so it gets the 未装猪 label with no badge
            // background and no icon.
            holder.tv_item_status.text = "未装猪"
            holder.tv_item_status.background = null
            holder.iv_item_select.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return birthData.size
    }

    class BirthViewHolder(view: View) :
        BaseRecyclerViewViewHolder(view) {

        @BindView(R2.id.tv_item_value)
        lateinit var tv_item_value: AppCompatTextView

        @BindView(R2.id.tv_item_status)
        lateinit var tv_item_status: AppCompatTextView

        @BindView(R2.id.iv_item_select)
        lateinit var iv_item_select: AppCompatImageView
    }

}
