/*
 * Drives a three-level region picker (province, area, field), where each level is a tab and one
 * shared list shows that level's choices. Level indexes 0 to 2 pass as strings between this
 * activity and FarmlandAreaPresenter, which fetches each level's list and stores it with its
 * selection. Fetched data comes back through updateAreaData, which fills the list and appends a
 * tab. Clicking an item requests the next level, and selecting an earlier tab drops the tabs after
 * it. Once all three levels are picked, the button routes to the main farmland screen with the
 * three selections.
 */
package com.solmetix.farmland.ui.selectarea

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.ListView

import androidx.appcompat.widget.AppCompatTextView

import butterknife.BindView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.farmland.R
import com.solmetix.farmland.R2
import com.solmetix.farmland.adapter.AreaListAdapter
import com.solmetix.farmland.bean.FormatAreaBean

/**
 * 区域选择
 */
class FarmlandAreaActivity : BaseActivity(), FarmlandAreaContract.View {

    @BindView(R2.id.tablayout)
    lateinit var tablayout: TabLayout

    @BindView(R2.id.listview)
    lateinit var listview: ListView

    @BindView(R2.id.to_area)
    lateinit var toArea: AppCompatTextView

    var areaAdapter: AreaListAdapter? = null
    /**
     * Number of levels. No tab is appended beyond this count, and the button is enabled only when
     * this many tabs exist.
     */
    val maxAreaLevel = 3

    val mPresenter: FarmlandAreaPresenter by lazy { FarmlandAreaPresenter(this) }

    override fun getLayoutId(): Int = R.layout.activity_farmland_area

    override fun initData(savedInstanceState: Bundle?) {
        // Requests level 0, the provinces. The reply reaches updateAreaData and creates the first
        // tab.
        mPresenter.getProvinceInfo("0")
    }

    override fun initUI(savedInstanceState: Bundle?) {
        setCustomTitle("还田区域")

        tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabBySelect()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                updateTabBySelect()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })

        areaAdapter = AreaListAdapter(this)
        listview.adapter = areaAdapter

        listview.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                areaAdapter?.updateSelectIndex(position)

                // The list always shows the last tab's level, so tabCount - 1 is the level whose
                // list is stored with the new selection.
                mPresenter.updateAreaDataByType((tablayout.tabCount - 1).toString(), areaAdapter!!.areaDataList)

                val areaData: FormatAreaBean = areaAdapter!!.areaDataList[position]
                updateTabTitle(tablayout.tabCount - 1, areaData.regionName)

                // Example: with province and area tabs present (tabCount 2), picking an area
                // titles tab 1 and requests level 2 with its regionId. With 3 tabs, picking a
                // field only enables the button.
                if (tablayout.tabCount == maxAreaLevel) {
                    changeAreaButtonStyle(true)
                    return
                }

                // The tab count, as a string, is the index of the next level to fetch.
                getAreaDataByType(tablayout.tabCount.toString(), areaData)
            }

        }

        toArea.setOnClickListener {

            val provinceData = mPresenter.getSelectAreaByType("0")
            val areaData = mPresenter.getSelectAreaByType("1")
            val fieldData = mPresenter.getSelectAreaByType("2")

            // Every level must have a selection. Otherwise a toast is shown and no navigation
            // happens.
            if (provinceData == null || areaData == null || fieldData == null) {
                ToastUtils.showLong("区域数据未选择完整")
                return@setOnClickListener
            }

            ARouter.getInstance().build("/farmland/activity/com/solmetix/farmland/mainfarmland")
                    .withParcelable("province_data", provinceData)
                    .withParcelable("area_data", areaData)
                    .withParcelable("field_data", fieldData)
                    .navigation()

        }

    }

    override fun getPresenter(): BasePresenter<*> = mPresenter

    override fun initPresenter() {

    }

    /**
     * Callback for a fetched level. The list is shown before a tab is appended, so updateTabByData
     * still sees the old tab count.
     */
    override fun updateAreaData(dataType: String, dataList: List<FormatAreaBean>) {
        areaAdapter?.updateAreaData(dataList)
        updateTabByData(dataType)
    }

    private fun updateTabBySelect() {
        val tabSelectIndex = tablayout.selectedTabPosition

        // -1 means no tab is selected.
        if (tabSelectIndex == -1) return

        // Example: with three tabs and tab 0 selected, the loop removes tab 2 and then tab 1,
        // storing an empty list for levels 2 and 1. The button is then disabled.
        if (tabSelectIndex < (tablayout.tabCount - 1)) {
            var tabCount = tablayout.tabCount
            while (tabCount > (tabSelectIndex + 1)) {
                tabCount--
                tablayout.removeTabAt(tabCount)
                mPresenter.updateAreaDataByType(tabCount.toString(), ArrayList())
                // The count is read again after each removal.
                tabCount = tablayout.tabCount
            }
        }
        changeAreaButtonStyle(tablayout.tabCount == maxAreaLevel)
        // The selected tab goes back to its level's default title from the presenter.
        updateTabTitle(tabSelectIndex, mPresenter.getAreaTitleByType(tabSelectIndex.toString()))

        // A stored list for the level is reused. Otherwise it is fetched again, and for levels
        // above 0 the request uses the parent level's stored selection.
        val areaDataList = mPresenter.getAreaDataByType(tabSelectIndex.toString())
        if (areaDataList != null) {
            areaAdapter?.updateAreaData(areaDataList)
        } else {
            if (tabSelectIndex == 0) {
                mPresenter.getProvinceInfo(tabSelectIndex.toString())
            } else {
                val curSelectData = mPresenter.getSelectAreaByType((tabSelectIndex - 1).toString())
                if (curSelectData != null) {
                    getAreaDataByType(tabSelectIndex.toString(), curSelectData)
                }
            }
        }

    }

    /**
     *  设置选中Tab的title
     */
    private fun updateTabTitle(tabSelectIndex: Int, title: String?) {
        // Each tab's custom view is the text view built in updateTabByData. Exactly one is marked
        // selected, and only that one gets the new text.
        if (tabSelectIndex < tablayout.tabCount) {
            for (i in 0..(tablayout.tabCount - 1)) {
                val curTextView = tablayout.getTabAt(i)?.customView as AppCompatTextView
                curTextView.isSelected = tabSelectIndex == i
                if (tabSelectIndex == i) {
                    curTextView.text = title
                }
            }
        }
    }


    /**
     *  根据区域等级请求不同的接口数据
     */
    private fun getAreaDataByType(dataType: String, curSelectData: FormatAreaBean) {
        // Any other value matches no branch, and no request is made.
        when (dataType) {
            "0" -> {
                mPresenter.getProvinceInfo(dataType)
            }
            "1" -> {
                mPresenter.getAreaInfo(dataType, curSelectData.regionId)
            }
            "2" -> {
                mPresenter.getFieldInfo(dataType, curSelectData.regionId)
            }
        }
    }

    /**
     *  根据区域等级设置还田区域按钮的样式
     */
    private fun changeAreaButtonStyle(isEnable: Boolean) {
        toArea.isEnabled = isEnable
        toArea.isSelected = isEnable
    }

    private fun updateTabByData(dataType: String) {
        val tabCount = tablayout.tabCount
        // No tab is added past the third level, so a reply for the last level only refreshes the
        // list.
        if (tabCount >= maxAreaLevel) return

        val textView = AppCompatTextView(this).apply {
            setTextColor(mContext.resources.getColorStateList(R.color.selector_text_texteae_blue6f8_skin_area))
            textSize = 13f
            resources.getDimensionPixelSize(R.dimen.dp_5).let {
                setPadding(resources.getDimensionPixelSize(R.dimen.dp_8), it, resources.getDimensionPixelSize(R.dimen.dp_8), it)
            }
            setBackgroundResource(R.drawable.selector_side_blue_aeb_skin)
            gravity = Gravity.CENTER

            // The current count is the index the new tab will take, so it picks the level whose
            // default title is used.
            val areaTitle = mPresenter.getAreaTitleByType(tablayout.tabCount.toString())

            text = areaTitle

        }

        val newTab = tablayout.newTab()
        newTab.customView = textView

        newTab.tag = dataType

        // Passing false keeps the new tab unselected, so no selection callback runs.
        tablayout.addTab(newTab, false)
    }
}
