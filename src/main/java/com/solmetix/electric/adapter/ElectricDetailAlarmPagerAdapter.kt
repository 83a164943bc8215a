/*
 * Feeds a ViewPager with alarm log entries, each page showing the alarm text and an action label.
 * updateAdapterData copies the incoming entries into pagerData, adding a copy of the last entry at
 * the front and of the first at the end. instantiateItem inflates or reuses one view per position,
 * binds it, and tags it with its entry so the shared click listener can read it. Returning
 * POSITION_NONE makes the pager rebuild every page after each notifyDataSetChanged.
 */
package com.solmetix.electric.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.collection.SparseArrayCompat
import androidx.viewpager.widget.PagerAdapter
import com.solmetix.electric.R
import com.solmetix.electric.entity.ElectricAlarmLogItemBean
import com.solmetix.electric.widget.MarqueeTextView

/**
 * @描述 alarm pager adapter
 */
class ElectricDetailAlarmPagerAdapter(
    context: Context,
    clickListener: View.OnClickListener
) :
    PagerAdapter() {

    var pagerData: MutableList<ElectricAlarmLogItemBean> = mutableListOf()
    var itemViewList: SparseArrayCompat<View> = SparseArrayCompat()
    var context: Context? = context
    var itemListener: View.OnClickListener? = clickListener

    fun updateAdapterData(alarmData: MutableList<ElectricAlarmLogItemBean>?) {
        pagerData.clear()
        alarmData?.let {
            // Only lists of two or more entries are padded, and the caller's list is changed in
            // place; for example [A,B,C] becomes [C,A,B,C,A].
            if (alarmData.size > 1) {//首尾各添加一个
                val lastItem = alarmData[alarmData.size - 1]
                val firstItem = alarmData[0]
                alarmData.add(0, lastItem)
                alarmData.add(firstItem)//将最后一个添加到第一个，第一个放到最后
            }
            pagerData.addAll(it)
        }
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return pagerData.size
    }

    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Cached views are keyed by position and never removed, so after an update a position
        // reuses its earlier view and only its text, tag and listener are rebound.
        var itemView = itemViewList[position]
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.electric_item_detail_alarm, null)
            itemViewList.put(position, itemView)
        }

        itemView?.findViewById<MarqueeTextView>(R.id.tv_alarm_content)?.text =
            pagerData[position].alarmInfo
        itemView?.findViewById<TextView>(R.id.tv_alarm_action)?.text =
            if (TextUtils.isEmpty(pagerData[position].alarmType)) "暂无解决方案" else "解决方案"
        itemView?.tag = (pagerData[position])
        itemView?.setOnClickListener(itemListener)
        container.addView(itemView!!)

        return itemView
    }
}
