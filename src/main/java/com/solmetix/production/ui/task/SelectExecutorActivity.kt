/*
 * Lets the user pick executors by drilling through lists, where stem_type chooses which list this
 * instance shows and which view-model call fills it. Tapping a region, field or segment row opens
 * this same route again with stem_type + 1, the tapped item and the current selectBeans. Executor
 * rows toggle their check flag and keep selectBeans in step, matching by jobNo, while tvSelect
 * shows the count. When an instance is destroyed it posts its selection on
 * "production_executor_notify_data" so the instance beneath adopts it. Confirming posts a joined
 * name/jobNo string and the list on two other bus keys.
 */
package com.solmetix.production.ui.task

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.KeyboardUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.util.ActivityUtils
import com.solmetix.common.widget.xpop.CommonDeleteListBottomPopView
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivitySelectExecutorBinding
import com.solmetix.production.entity.Executor
import com.solmetix.production.entity.FiledBean
import com.solmetix.production.entity.RegionBean
import com.solmetix.production.entity.SegmentBean
import com.solmetix.production.util.ProductionMangerUtil

/**
 * 选择执行人
 */
@Route(path = "/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity")
class SelectExecutorActivity :
        BaseMvvmActivity<ProductionActivitySelectExecutorBinding, SelcetExecutorViewModel>
    (R.layout.production_activity_select_executor) {

    /**
     * 选择的执行人
     */
    @Autowired(name = "selectBeans")
    @JvmField
    var selectBeans: ArrayList<Executor>? = null

    /**
     * 如果不为空，说明是从上一页传过来的
     */
    @Autowired(name = "segmentBean", required = true)
    @JvmField
    var segmentBean: SegmentBean? = null

    /**
     * 当前页面类型，用于判断当前页面加载的列表
     */
    @JvmField
    @Autowired(name = "stem_type")
    var stem_type: Int = 100

    /**
     * 地区
     */
    @JvmField
    @Autowired(name = "regionBean", required = true)
    var regionBean: RegionBean? = null

    /**
     * 车间
     */
    @JvmField
    @Autowired(name = "filedBean", required = true)
    var filedBean: FiledBean? = null
    /**
     * Region rows (levels 300/301 and 400/401). A tap opens the next level, e.g. 300 → 301,
     * passing only this region and the selection, so the new instance has no filedBean or
     * segmentBean.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<RegionBean>(R.layout.production_item_select_executor, BR.itemData, BR.itemListener,
            null,
            object : BaseBindingAdapter.OnItemListener<RegionBean> {
                override fun onClick(v: View, item: RegionBean) {
                    ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity")
                        .withInt("stem_type", stem_type + 1)
                        .withParcelable("regionBean", item)
                        .withParcelableArrayList("selectBeans", selectBeans)
                        .navigation()
                }
            })
    }

    /**
     * Field rows (levels 302/402). A tap opens 303 or 403 with the tapped field; regionBean is not
     * forwarded, so it is null at that level.
     */
    private val mFiledAdapter by lazy {
        BaseBindingAdapter<FiledBean>(R.layout.production_item_select_field, BR.itemData, BR.itemListener, null,
            object : BaseBindingAdapter.OnItemListener<FiledBean> {
                override fun onClick(v: View, item: FiledBean) {
                    ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity")
                        .withInt("stem_type", stem_type + 1)
                        .withParcelable("filedBean", item)
                        .withParcelableArrayList("selectBeans", selectBeans)
                        .navigation()
                }
            })
    }

    /**
     * Segment rows (level 200). A tap opens level 201 with the tapped segment, whose fatherCode
     * and deptCode then drive the executor query.
     */
    private val mSegmentAdapter by lazy {
        BaseBindingAdapter<SegmentBean>(R.layout.production_item_select_segment, BR.itemData, BR.itemListener, null,
            object : BaseBindingAdapter.OnItemListener<SegmentBean> {
                override fun onClick(v: View, item: SegmentBean) {
                    ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity")
                        .withInt("stem_type", stem_type + 1)
                        .withParcelable("segmentBean", item)
                        .withParcelableArrayList("selectBeans", selectBeans)
                        .navigation()
                }
            })
    }

    /**
     * 用来判断item是否已在选择列表中
     */
    fun hasAdd(item: Executor): Boolean {
        // Membership is decided by jobNo, not object identity, because each fetch yields new
        // Executor objects. Returns false when selectBeans is null; the return inside the inline
        // forEach leaves hasAdd directly.
        var isExit = false
        selectBeans?.forEach {
            if (item.jobNo == it.jobNo) {
                isExit = true
                return isExit
            }
        }
        return isExit
    }

    /**
     * 执行人adapter
     */
    private val executorAdapter: BaseBindingAdapter<Executor> by lazy {
        // A tap flips the row's check flag, then adds the executor when it is newly checked and
        // not yet listed; every other case goes to removeAdd.
        BaseBindingAdapter<Executor>(R.layout.production_item_check_executor, BR.itemData, BR.itemListener)
            .also {
                it.setItemListener(object : BaseBindingAdapter.OnItemListener<Executor> {
                    override fun onClick(v: View, item: Executor) {
                        item.check = !item.check
                        if (item.check && !hasAdd(item)) {
                            selectBeans?.add(item)
                            dataBinding.tvSelect.text = "已选择${selectBeans!!.size}人"
                        } else {
                            removeAdd(item)
                        }
                        // Once any row is unchecked, "all selected" no longer holds, so the toggle
                        // label goes back to its select-all text.
                        if (!item.check) {
                            dataBinding.tvAllCheck.text = "全选"
                        }
                        // indexOf finds the row by equality in the adapter's data, so only that
                        // row is rebound.
                        it.notifyItemChanged(it.getData().indexOf(item))

                    }
                })
            }
    }

    /**
     * 删除
     */
    private fun removeAdd(item: Executor) {
        // Removes every entry with the same jobNo, through the iterator so the list can shrink
        // while being walked. The count text is refreshed even if nothing matched; a null list is
        // left alone.
        selectBeans?.let { list ->
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (item.jobNo == next.jobNo) {
                    iterator.remove()
                }
            }
            dataBinding.tvSelect.text = "已选择${list.size}人"
        }
    }


    override fun init(savedInstanceState: Bundle?) {
        basetoolbar?.setmTitle("选择执行人")
        // Every later add and !! on selectBeans relies on it being non-null, so a first instance
        // opened without a selection starts with an empty list.
        if (selectBeans == null) {
            selectBeans = ArrayList()
        }
        dataBinding.tvSelect.text = "已选择${selectBeans!!.size}人"
    }


    override fun startObserve() {
        // Re-marks rows whose jobNo is already selected, so checks survive a new query or a search
        // before the rows are shown.
        viewModel.executors.observe(this, Observer<List<Executor>> { list ->
            for (executor in list) {
                if (hasAdd(executor)) {
                    executor.check = true
                }
            }
            executorAdapter.setData(list)
            viewModel.showAllCheck.postValue(true)
        })

        viewModel.segment.observe(this, Observer<List<SegmentBean>> {
            mSegmentAdapter.setData(it)
        })

        viewModel.mRegionList.observe(this, Observer<List<RegionBean>> { list ->
            mAdapter.setData(list)
        })

        viewModel.mFiledList.observe(this, Observer<List<FiledBean>> { list ->
            mFiledAdapter.setData(list)
        })

        // A deeper instance posts its selectBeans from onDestroy; this instance copies that
        // content into its own list object, so it keeps the selections made further down.
        LiveEventBus.get<Any>("production_executor_notify_data").observe(this, Observer<Any> {
            (it as List<Executor>).let { list ->
                selectBeans?.let { beans ->
                    beans.clear()
                    beans.addAll(list)
                    dataBinding.tvSelect.text = "已选择${list.size}人"
                }

            }
        })
        // Levels: 100 shows executors of the user's own location; 200 → 201 goes segment →
        // executors; 300 → 303 and 400 → 403 go region → area → field → executors, with the 400
        // chain adding "场长" as the final filter.
        when (stem_type) {
            100 -> {
                viewModel.showAllCheck.postValue(true)
                ProductionMangerUtil.getInstance().userInfo?.let {
                    dataBinding.recyclerExecutor.adapter = executorAdapter
                    // fieldId is force-unwrapped here, so a location without a fieldId throws.
                    it.location?.let { location ->
                        viewModel.executors(location.fieldId!!, location.segmentId)
                    }
                }
            }
            200 -> {
                ProductionMangerUtil.getInstance().userInfo?.let {
                    dataBinding.recyclerExecutor.adapter = mSegmentAdapter
                    viewModel.getSegment()
                }
            }
            201 -> {
                viewModel.showAllCheck.postValue(true)
                dataBinding.recyclerExecutor.adapter = executorAdapter
                segmentBean?.let {
                    viewModel.executors(it.fatherCode!!, it.deptCode)
                }
            }
            300, 400 -> {
                dataBinding.recyclerExecutor.adapter = mAdapter
                viewModel.getRegions()
            }
            301, 401 -> {
                dataBinding.recyclerExecutor.adapter = mAdapter
                regionBean?.let {
                    // Level 301 reuses the region adapter for the areas under the region chosen at
                    // 300.
                    viewModel.getArea(null,it.regionCode)
                }
            }
            302, 402 -> {
                dataBinding.recyclerExecutor.adapter = mFiledAdapter
                regionBean?.let {

                    // Level 302 queries fields by the company code of the area chosen at 301.
                    viewModel.getFiled(it.compCode)
                }
            }
            303, 403 -> {
                dataBinding.recyclerExecutor.adapter = executorAdapter
                viewModel.showAllCheck.postValue(true)
                // Without a deptCode on the chosen field no query runs and the list stays empty.
                filedBean?.deptCode?.let {
                    viewModel.getExecutors(null, null, it,null,if (stem_type== 403)"场长" else null )
                }
            }
        }
        // Only the IME search action is handled and consumed; other actions return false so
        // default handling continues.
        dataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    val text = dataBinding.etSearch.text.toString()
                    if (!TextUtils.isEmpty(text)) {

                        KeyboardUtils.hideSoftInput(dataBinding.etSearch)

                        // Any level switches to the executor list. Levels 300–303 and 400–403 pass
                        // whichever region and field codes this instance holds, and null for the
                        // rest.
                        when (stem_type) {
                            100 -> {
                                ProductionMangerUtil.getInstance().userInfo?.let {
                                    dataBinding.recyclerExecutor.adapter = executorAdapter
                                    viewModel.executors(it.location?.fieldId, it.location?.segmentId,
                                        text)
                                }
                            }
                            200, 201 -> {
                                dataBinding.recyclerExecutor.adapter = executorAdapter
                                viewModel.executors(ProductionMangerUtil.getInstance().userInfo?.location?.fieldId, segmentBean?.deptCode, text)
                            }
                            300, 301, 302, 303 -> {
                                dataBinding.recyclerExecutor.adapter = executorAdapter
                                viewModel.showAllCheck.postValue(true)
                                viewModel.getExecutors(regionBean?.regionCode,regionBean?.compCode, filedBean?.deptCode, text)
                            }
                            400, 401, 402, 403 ->{
                                dataBinding.recyclerExecutor.adapter = executorAdapter
                                viewModel.showAllCheck.postValue(true)
                                viewModel.getExecutors(regionBean?.regionCode,regionBean?.compCode, filedBean?.deptCode, text,"场长")
                            }
                        }
                    } else {
                        Toast.makeText(
                            this,
                            "请输入您要搜索的关键词",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    true
                }
                else -> false
            }
        }

        // The cancel button is visible only while the search box has focus.
        dataBinding.etSearch.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    dataBinding.tvCancle.visibility = View.VISIBLE
                } else {
                    dataBinding.tvCancle.visibility = View.GONE
                }
            }

    }

    override fun onDestroy() {
        // Posted before super.onDestroy so the instance underneath, observing this key, receives
        // the final selection.
        LiveEventBus.get<Any>("production_executor_notify_data").post(selectBeans)
        super.onDestroy()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_ok -> {
                // Confirming needs at least one selected executor.
                if (selectBeans.isNullOrEmpty()) {
                    Toast.makeText(this, "请选择执行人", Toast.LENGTH_SHORT).show()
                    return
                }
                // Each executor adds "userName|jobNo,"; cutting at the last comma turns two picks
                // A/1 and B/2 into "A|1,B|2".
                val builder = StringBuilder()
                selectBeans?.forEach {
                    builder.append(it.userName).append("|").append(it.jobNo).append(",")
                }
                if (!TextUtils.isEmpty(builder.toString())) {
                    val toString = builder.substring(0, builder.lastIndexOf(","))

                    // ActivityUtils.finishActivity is called with this class before the two result
                    // posts are made.
                    ActivityUtils.finishActivity(SelectExecutorActivity::class.java)

                    LiveEventBus.get<Any>("production_executor_notify_msg").post(toString)
                    LiveEventBus.get<Any>("production_executor_SELECT").post(selectBeans)
                }

            }
            R.id.tv_all_check -> {
                // The label's current text decides whether this tap selects or clears all.
                if ("全选" == dataBinding.tvAllCheck.text.toString()) {
                    dataBinding.tvAllCheck.text = "取消全选"
                    // Select-all marks every row shown and adds only jobNos not yet listed, so no
                    // duplicates appear.
                    executorAdapter.getData().forEach {
                        it.check = true
                        if (!hasAdd(it)) {
                            selectBeans!!.add(it)
                        }
                        executorAdapter.notifyDataSetChanged()
                    }
                    dataBinding.tvSelect.text = "已选择${selectBeans!!.size}人"

                } else {
                    dataBinding.tvAllCheck.text = "全选"
                    // Clearing removes only executors in the current list; selections taken from
                    // other lists stay.
                    executorAdapter.getData().forEach {
                        it.check = false
                        removeAdd(it)
                        executorAdapter.notifyDataSetChanged()
                    }
                }
            }
            R.id.tv_cancle -> {
                dataBinding.etSearch.setText("")
                // Dropping focusability keeps the box from taking focus again until et_search is
                // tapped.
                dataBinding.etSearch.isFocusable = false

                //隐藏软键盘
                KeyboardUtils.hideSoftInput(dataBinding.etSearch)
                dataBinding.etSearch.isFocusableInTouchMode = false

            }

            // Restores the focusability removed by cancel, then focuses the box and opens the
            // keyboard.
            R.id.et_search -> {
                //获取焦点并弹出软键盘
                val etContent: EditText? = dataBinding.etSearch
                etContent!!.isFocusable = true
                etContent.isFocusableInTouchMode = true
                etContent.requestFocus()
                KeyboardUtils.showSoftInput(etContent)
            }
            R.id.tv_select -> {
                // The popup gets a copy of selectBeans; deleting an entry removes it by jobNo and
                // unchecks the matching visible row.
                val selectExecutorPopView =
                    CommonDeleteListBottomPopView(this, "已选择联系人", selectBeans?.toMutableList()) { o, position ->
                        val executor: Executor = o as Executor
                        removeAdd(executor)
                        executorAdapter.getData().forEach {
                            if (executor.jobNo == it.jobNo) {

                                it.check = false
                                executorAdapter.notifyDataSetChanged()
                            }

                        }

                    }
                // Touching outside does not close this popup.
                XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .asCustom(selectExecutorPopView)
                        .show()
            }
        }
    }
}
