/*
 * Shows a pen's feed-intake details in three parts: an outline view, a parameter list whose header
 * layout changes with the data type, and tabbed pages of records. On startup the intent goes to
 * the presenter, then parameters are requested and the pager is built, which triggers the first
 * record request. The presenter answers through the View callbacks, which fill the outline, the
 * parameter list and the record pages. Each tab change asks the presenter for records of that
 * tab's type.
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
import com.solmetix.feed.widget.GrowFeedOutlineView

/**
 * 栏位采食详情
 **/
class GrowIntakeDetailActivity : BaseActivity(), ChildIntakeDetailContact.View {
    @BindView(R2.id.tv_param_level)
    lateinit var tv_param_level: TextView

    @BindView(R2.id.ll_param)
    lateinit var ll_param: LinearLayout

    @BindView(R2.id.param_recycler)
    lateinit var param_recycler: RecyclerView

    @BindView(R2.id.record_pager)
    lateinit var record_pager: ViewPager

    @BindView(R2.id.pager_tab)
    lateinit var pager_tab: TabLayout

    @BindView(R2.id.view_outline)
    lateinit var view_outline: GrowFeedOutlineView

    val feedParamAdapter by lazy { FeedParamAdapter(this) }
    val recordPagerAdapter by lazy { FeedDetailRecordAdapter(this) }
    /**
     * Created lazily with this activity as its view, and shared by getPresenter and every request
     * made here.
     */
    val presenter by lazy { GrowIntakeDetailPresenter(this) }

    override fun getPresenter(): BasePresenter<*> {
        return presenter
    }

    override fun initPresenter() {
    }

    override fun initUI(savedInstanceState: Bundle?) {
        setCustomTitle("栏位采食详情")
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The intent is handed to the presenter first, before any request is made.
        presenter.initBundle(intent)
        presenter.getFeedParamInfo()
        initPager()
    }

    override fun getLayoutId(): Int {
        return R.layout.feed_activity_child_detail
    }

    private fun initPager() {
        record_pager.adapter = recordPagerAdapter
        pager_tab.setupWithViewPager(record_pager)

        record_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // The page index becomes the record type string, so the second tab requests "1".
                presenter.getFeedRecordByType("" + position)

            }

        })

        // Setting the index it already has does not fire onPageSelected, so the first tab's
        // records are requested directly below.
        record_pager.currentItem = 0
        presenter.getFeedRecordByType("" + record_pager.currentItem)
    }

    override fun updateOutlineInfo(
            bucketReturnVOS: BucketReturnVOS?,
            outlineBean: IntakeDetailOutlineBean?
    ) {
        view_outline.updateOutlineView(bucketReturnVOS, outlineBean)
    }

    override fun updateParamRecords(feedParams: MutableList<FeedInfoItemBean>, showType: Int, paramLevel: String?) {
        changeParamHeader(showType)
        // A list of 1 to 6 items wraps its content, while an empty list or one with 7 or more
        // items gets the fixed dp_170 height.
        if (feedParams.size <= 6 && feedParams.size != 0) {
            param_recycler.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            param_recycler.layoutParams.height = resources.getDimensionPixelSize(R.dimen.dp_170)
        }
        // The adapter and layout manager are attached only on the first update, and later updates
        // reuse them.
        if (param_recycler.adapter == null) {
            param_recycler.adapter = feedParamAdapter
            param_recycler.layoutManager = LinearLayoutManager(this)
        }
        feedParamAdapter.updateFeedParamData(feedParams, showType)
        // A null level keeps whatever text is already shown.
        if (paramLevel != null) {
            tv_param_level.text = paramLevel
        }
    }

    private fun changeParamHeader(showType: Int) {
        // The header lives at index 0, and a header is removed only when there is more than one
        // child. On the first call, a lone child is kept and the header is put in front of it.
        if (ll_param.childCount > 1) {
            ll_param.removeViewAt(0)
        }
        // A showType of 1 uses the child title layout, and any other value uses the general one.
        var headerView: View? = if (showType == 1) {
            LayoutInflater.from(this).inflate(R.layout.feed_include_child_param_title, null)
        } else {
            LayoutInflater.from(this).inflate(R.layout.feed_include_param_title, null)
        }
        headerView?.let {
            ll_param.addView(headerView, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }


    override fun updateRecordByType(recordType: String, recordData: MutableList<FeedParamRecordBean>) {
        recordPagerAdapter.updateItemData(recordType, recordData)
    }
}
