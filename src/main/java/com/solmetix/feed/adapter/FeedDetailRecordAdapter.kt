/*
 * Pager over seven record tabs, each backed by one RecyclerView created up front and kept for the
 * adapter's lifetime. instantiateItem wraps a tab's RecyclerView in a horizontally scrolling,
 * centered container. updateItemData can push records into a tab at any time, creating its
 * FeedRecordItemAdapter on first use.
 */
package com.solmetix.feed.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.solmetix.feed.entity.FeedParamRecordBean

class FeedDetailRecordAdapter(context:Context):PagerAdapter() {

    var mContext = context
    var recordTitle = arrayOf("下料记录","下水记录","触碰记录","控制板重启记录","通讯板重启记录",
            "PLC拉料记录","单片机拉料记录")
    var recyclerMap: MutableMap<String,RecyclerView> = mutableMapOf()

    init {
        for (i in recordTitle.indices){
            recyclerMap[i.toString()] = RecyclerView(mContext)
        }
    }

    /**
     * Tabs are keyed by the string form of their index, "0" to "6" in recordTitle order; any other
     * dataType finds no entry and is ignored.
     */
    fun updateItemData(dataType:String,dataList:MutableList<FeedParamRecordBean>){
        recyclerMap[dataType]?.let {
            initRecyclerAdapter(it)
            (it.adapter as FeedRecordItemAdapter).updateRecordItemData(dataType,dataList)
        }
    }


    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return recordTitle.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val mRecyclerView = recyclerMap[position.toString()]!!
        // A RecyclerView still held by an earlier page's scroll view is detached by clearing that
        // parent, since a view can have only one parent.
        if (null != mRecyclerView.parent){
            (mRecyclerView.parent as ViewGroup).removeAllViews()
        }
        initRecyclerAdapter(mRecyclerView)
        val horizontalScrollView = HorizontalScrollView(mContext)
        val linearLayout = LinearLayout(mContext)
        linearLayout.gravity = Gravity.CENTER
        horizontalScrollView.addView(mRecyclerView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        linearLayout.addView(horizontalScrollView,
                LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        container.addView(linearLayout,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        // The returned wrapper is the page key that isViewFromObject compares against and
        // destroyItem removes.
        return linearLayout
    }

    private fun initRecyclerAdapter(mRecyclerView: RecyclerView) {
        // Runs once per RecyclerView, so records set through updateItemData before a page appears
        // are kept when it is instantiated.
        if (null == mRecyclerView.adapter) {
            mRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mRecyclerView.adapter = FeedRecordItemAdapter(mContext)
            mRecyclerView.setHasFixedSize(false)
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return recordTitle[position]
    }
}
