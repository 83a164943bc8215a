/*
 * Shows a pen's feed-intake detail screen with three sections: an outline status view, a parameter
 * table and a tabbed pager of records. The activity forwards the launch intent to the presenter,
 * then asks it for parameter info and for the records of the first tab. The presenter reports back
 * through the View callbacks. Each tab change requests records again, using the tab index as a
 * string type, and the result goes to the pager adapter under that same type.
 */
package com.solmetix.feed.ui.feed_intake

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import butterknife.BindView

import com.google.android.material.tabs.TabLayout
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.feed.R
import com.solmetix.feed.R2
import com.solmetix.feed.adapter.FeedDetailRecordAdapter
import com.solmetix.feed.adapter.FeedParamAdapter
import com.solmetix.feed.entity.BucketReturnVOS
import com.solmetix.feed.entity.FeedInfoItemBean
import com.solmetix.feed.entity.FeedParamRecordBean
import com.solmetix.feed.entity.IntakeDetailOutlineBean
import com.solmetix.feed.widget.LactationFeedOutlineView

/**
 *  <pre>
 *      desc   : 栏位采食情况
 *  </pre>
 */
class ChildIntakeDetailActivity : BaseActivity(), ChildIntakeDetailContact.View {
    //料位状态
    @BindView(R2.id.view_outline)
    lateinit var view_outline: LactationFeedOutlineView

    //参数数据
    @BindView(R2.id.param_recycler)
    lateinit var param_recycler: RecyclerView

    @BindView(R2.id.tv_param_level)
    lateinit var tv_param_level: TextView

    //数据详情
    @BindView(R2.id.record_pager)
    lateinit var record_pager: ViewPager

    @BindView(R2.id.pager_tab)
    lateinit var pager_tab: TabLayout

    @BindView(R2.id.ll_param)
    lateinit var ll_param: LinearLayout

    /**
     * Created lazily on first use; it is attached to param_recycler inside updateParamRecords, not
     * in initUI.
     */
    val feedParamAdapter: FeedParamAdapter by lazy { FeedParamAdapter(this) }
    val recordPagerAdapter: FeedDetailRecordAdapter by lazy { FeedDetailRecordAdapter(this) }
    /**
     * getPresenter and every data request use this single lazy instance, so they all talk to the
     * same presenter.
     */
    val presenter: ChildIntakeDetailPresenter by lazy { ChildIntakeDetailPresenter(this) }

    override fun getPresenter(): BasePresenter<*> = presenter

    override fun initPresenter() {}

    override fun initUI(savedInstanceState: Bundle?) {
        setCustomTitle("栏位采食详情")
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The intent must reach the presenter before either request, so that both requests can use
        // whatever initBundle reads from it.
        presenter.initBundle(intent)
        presenter.getFeedParamInfo()
        initPager()
    }

    override fun getLayoutId(): Int = R.layout.feed_activity_lactation_detail

    //初始化pager
    private fun initPager() {
        record_pager.adapter = recordPagerAdapter
        // The tabs are linked to the pager only after the adapter is set, so they can take their
        // pages from it.
        pager_tab.setupWithViewPager(record_pager)
        record_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The record type is the page index as text. For example, the third tab sends "2".
                presenter.getFeedRecordByType(position.toString())
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        record_pager.currentItem = 0
        // Setting page 0 while the pager is already on page 0 does not fire onPageSelected, so the
        // first tab's records are requested here directly.
        presenter.getFeedRecordByType(record_pager.currentItem.toString())
    }

    /**
     * 更新栏位状态
     */
    override fun updateOutlineInfo(bucketReturnVOS: BucketReturnVOS?, outlineBean:IntakeDetailOutlineBean?) {
        // If bucketReturnVOS is null, nothing is drawn and the previous outline stays on screen.
        bucketReturnVOS?.apply {
            view_outline.updateOutlineView(this,outlineBean!!)
        }
    }

    override fun updateParamRecords(feedParams: MutableList<FeedInfoItemBean>, showType: Int ,paramLevel:String?) {
        changeParamHeader(showType)
        feedParams.also {
            // A list of 1 to 6 items wraps its content. An empty list or one with more than 6
            // items gets the fixed dp_170 height. For example, 4 items wrap, while 10 items scroll
            // inside the fixed height.
            if (it.size <= 6 && it.size != 0) {
                param_recycler.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                param_recycler.layoutParams.height = resources.getDimensionPixelSize(R.dimen.dp_170)
            }
        }
        // The adapter and layout manager are attached only on the first call. Later calls just
        // push new data.
        if (param_recycler.adapter == null) {
            param_recycler.adapter = feedParamAdapter
            param_recycler.layoutManager = LinearLayoutManager(this)
        }
        feedParamAdapter.updateFeedParamData(feedParams,showType)
        //分级
        paramLevel?.apply {
            tv_param_level.text= this
        }
    }

    /**
     * 根据显示类型改变表头
     */
    private fun changeParamHeader(showType:Int){
        // More than one child means an earlier call already inserted a header at index 0, so that
        // header is removed before the new one is added.
        if (ll_param.childCount>1){
            ll_param.removeViewAt(0)
        }
        var childHeader:View? = null
        // showType 1 selects the child header layout. Any other value selects the general one.
        childHeader = if (showType==1){
            LayoutInflater.from(this).inflate(R.layout.feed_include_child_param_title,null)
        }else{
            LayoutInflater.from(this).inflate(R.layout.feed_include_param_title,null)
        }
        childHeader?.also { ll_param.addView(childHeader,0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)) }
    }

    /**
     * 根据type更新数据
     */
    override fun updateRecordByType(recordType: String, recordData: MutableList<FeedParamRecordBean>) {
        // recordType is the page index string sent in initPager, so the adapter gets data keyed by
        // tab position.
        recordPagerAdapter.updateItemData(recordType, recordData)
    }

}
