/*
 * Feeds a list view with regions, showing each region's name, its selection state and a
 * first-letter pinyin tag. updateAreaData replaces the adapter's contents and updateSelectIndex
 * sets which row is selected; both then ask the view to redraw. getView shows the letter tag only
 * on the first row whose uppercased first pinyin character matches the current row's. It finds
 * that row with getPositionForSelection's linear scan.
 */
package com.solmetix.farmland.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.solmetix.farmland.R
import com.solmetix.farmland.bean.FormatAreaBean
import java.util.Locale

class AreaListAdapter(context: Context) : BaseAdapter() {
    var mContext: Context = context
    /**
     * updateAreaData copies the caller's items into this list rather than keeping the caller's
     * list object.
     */
    var areaDataList: MutableList<FormatAreaBean> = mutableListOf()

    fun updateAreaData(areaData: List<FormatAreaBean>) {
        areaDataList.clear()
        areaDataList.addAll(areaData)
        notifyDataSetChanged()
    }
    /**
     * Sets isSelect on every item, true only where the index equals selectIndex. An index out of
     * range, such as -1, clears every selection.
     */
    fun updateSelectIndex(selectIndex: Int) {
        areaDataList.forEachIndexed { index, bean ->
            bean.isSelect = index == selectIndex
        }
        notifyDataSetChanged()
    }
    override fun getItem(position: Int): Any {
        return areaDataList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return areaDataList.size
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val mmConverView = if (convertView == null) {
            LayoutInflater.from(mContext).inflate(R.layout.item_selectarea, null)
        } else {
            // A recycled view is reused only when its tag is non-null; otherwise a new row is
            // inflated.
            if (convertView.tag == null) {
                LayoutInflater.from(mContext).inflate(R.layout.item_selectarea, null)
            } else {
                convertView
            }
        }
        mmConverView?.let { mmcoView ->
            val bean = areaDataList[position]
            val tvTag = mmcoView.findViewById<TextView>(R.id.tv_lv_item_tag)
            val tvName = mmcoView.findViewById<TextView>(R.id.tv_lv_item_name)
            tvName.text = bean.regionName
            tvName.isSelected = bean.isSelect
            // Takes the character code of the uppercased first pinyin character. firstPinYin must
            // be non-empty because index 0 is read.
            val section = bean.firstPinYin.uppercase(Locale.getDefault())[0].code
            // Example: for items with letters B, B, C, row 1 gets section 'B' and the scan returns
            // 0. The tag then shows on rows 0 and 2 and is hidden on row 1.
            val sectionPosition = getPositionForSelection(section)
            // Show the letter tag only on the first item of each letter group
            if (position == sectionPosition){
                tvTag.visibility = View.VISIBLE
                tvTag.text = bean.firstPinYin
            } else {
                // INVISIBLE still reserves the tag's space, unlike GONE.
                tvTag.visibility = View.INVISIBLE
            }

        }
        return mmConverView!!
    }
    /**
     * 根据字母顺序返回到对应的选择位置
     */
    fun getPositionForSelection(selection: Int): Int {
        // The return inside the inline mapIndexed lambda exits this method directly, giving the
        // first matching index. The method returns -1 when nothing matches or the list is empty.
        areaDataList.mapIndexed { index, bean ->
            val upperCase = bean.firstPinYin.uppercase(Locale.getDefault())
            val firstChar = upperCase[0].code
            if (firstChar == selection){
                return index
            }
        }
        return -1
    }
}
