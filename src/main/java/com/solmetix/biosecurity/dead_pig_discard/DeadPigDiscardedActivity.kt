/*
 * Shows a paged list of dead-pig discard records split into a waiting-submit tab and a submitted
 * tab, filtered by a region/area/optional field selection and an optional time range. The area
 * selection is saved to SPUtils as JSON and restored on the next launch, and the area tree is read
 * from a cached string before falling back to the view model. Filter changes go through
 * showDataList or updatedListByFilter, and area changes also reload the per-tab counts. Any post
 * on KEY_LIST_REFRESH reloads both the list and the counts.
 */
package com.solmetix.biosecurity.dead_pig_discard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.meldato.common.helper.DialogHelper
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityDeadPigDiscardedBinding
import com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity
import com.solmetix.biosecurity.repository.entity.FindTotalEntity
import java.util.Date

class DeadPigDiscardedActivity : BasePageActivity<DeadPigDiscardedEntity, BiosecurityActivityDeadPigDiscardedBinding, DeadPigDiscardedViewModel>(R.layout.biosecurity_activity_dead_pig_discarded, useCustomTitle = true), TabLayout.OnTabSelectedListener {
    companion object {

        /**
         * Any value posted on this key makes the open screen refresh its list and recount its
         * tabs; the posted value itself is ignored.
         */
        const val KEY_LIST_REFRESH: String = "dead_pig_discarded_list_refresh"

        /**
         * These values serve both as tab tags and as tab indexes for getTabAt. That works only
         * because the tabs are added in this order.
         */
        private const val STATUS_WAITING_SUBMIT: Int = 0
        private const val STATUS_SUBMITTED: Int = 1
    }

    override fun initViewModel(): DeadPigDiscardedViewModel {
        return ViewModelProvider(
            this,
            DeadPigDiscardedViewModel.ViewModelFactory()
        )[DeadPigDiscardedViewModel::class.java]
    }

    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null
    /**
     * Built lazily, so the picker is created on the first tap of the time label.
     */
    private val mDatePickerDialog: DatePickerDialog by lazy {
        DialogHelper.createDatePickerDialog(this@DeadPigDiscardedActivity, true, false, true, true,
            callback = object : DatePickerDialog.ResultCallback {

                override fun handle(date: Date?) {
                    super.handle(date)
                }

                override fun cancle() {
                    super.cancle()
                }

                override fun handle(startTime: Date?, endTime: Date?) {
                    // Works on a clone, so the map held by the view model is not changed in place;
                    // with no params yet it starts from an empty map.
                    val curParams: HashMap<String, Any> = (viewModel.params.value ?: HashMap<String, Any>()).clone() as HashMap<String, Any>
                    // A range is applied only when both ends are set. The request keeps seconds,
                    // but the label shows dates only, e.g. "2023-01-01 00:00:00" is shown as
                    // 2023-01-01.
                    if (startTime != null && endTime != null) {
                        curParams["start"] = TimeUtils.date2String(startTime, "yyyy-MM-dd HH:mm:ss")
                        curParams["end"] = TimeUtils.date2String(endTime, "yyyy-MM-dd HH:mm:ss")
                        dataBinding.tvTimeChoose.text = getString(
                            R.string.biosecurity_time_interval, TimeUtils.date2String(startTime, "yyyy-MM-dd"), TimeUtils.date2String(
                                endTime, "yyyy-MM-dd"
                            )
                        )
                    } else {
                        // Any other result clears both bounds and restores the default label.
                        curParams.remove("start")
                        curParams.remove("end")
                        dataBinding.tvTimeChoose.setText(R.string.biosecurity_time)
                    }
                    showDataList(curParams)
                }
            })
    }

    /**
     * Stays 0 here, so the first load asks for type 0, matching the first tab.
     */
    private var curStatus = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.biosecurity_create)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().apply {
            tag = STATUS_WAITING_SUBMIT
            text = getString(R.string.biosecurity_waiting_submit)
        })

        dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().apply {
            tag = STATUS_SUBMITTED
            text = getString(R.string.biosecurity_submitted)
        })
        // The listener is attached after both tabs exist. TabLayout auto-selects the first added
        // tab, so that selection happens before the listener is attached and does not trigger a
        // second load.
        dataBinding.tabLayout.addOnTabSelectedListener(this)

        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<DeadPigDiscardedEntity> {
            override fun onClick(v: View, item: DeadPigDiscardedEntity) {
                // Opens the same route as the create button, but passes the tapped record under
                // "deadPigDiscardedDetail".
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/dead_pig_discarded_create").withParcelable("deadPigDiscardedDetail", item).navigation()
            }
        })

        // Used when the tree has to be fetched, so the selector is built once the response
        // arrives.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver<List<FieldTreeEntity>>(
            { entity ->
                initBottomFieldSelector(entity)
            }, isShowPrompt = false to true))

        // A blank cache, or a cache that parses to an empty list, leads to a fetch; otherwise the
        // selector is built at once from the cache.
        val areaListString = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTreeNoAuth")
        if (areaListString.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val areaList = GsonUtils.fromJson<List<FieldTreeEntity>>(areaListString, GsonUtils.getListType(FieldTreeEntity::class.java))
            if (areaList.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(areaList)
            }
        }

        val params = HashMap<String, Any>()
        params["type"] = curStatus

        // Restores the saved selection: index 0 is the region, 1 the area, and an optional 2 the
        // field. For a three-item list the label reads "Region/Area/Field" and all three ids go
        // into the first request.
        SPUtils.getInstance().getString("selected_area_dead_pig_discard").let {
            if (!it.isNullOrBlank()) {
                val curArea = GsonUtils.fromJson<List<FieldTreeEntity>>(it, GsonUtils.getListType(FieldTreeEntity::class.java))
                viewModel.regionId = curArea?.get(0)?.key ?: ""
                params["regionId"] = viewModel.regionId
                viewModel.areaId = curArea?.get(1)?.key ?: ""
                params["areaId"] = viewModel.areaId
                if (curArea?.size!! > 2) {
                    viewModel.fieldId = curArea[2]?.key ?: ""
                    params["fieldId"] = viewModel.fieldId
                    dataBinding.tvAreaChoose.text = "${curArea[0]?.title}/${curArea[1]?.title}/${curArea[2]?.title}"
                } else {
                    dataBinding.tvAreaChoose.text = "${curArea[0]?.title}/${curArea[1]?.title}"
                }
            }
        }

        // The first load carries the type plus any restored ids.
        showDataList(params)

        // Each tab's text gets its count, and a missing count shows as 0.
        viewModel.bioSafetyFindTotalResponse.observe(this, MYObserver<FindTotalEntity>({ itData ->
            dataBinding.tabLayout.getTabAt(STATUS_WAITING_SUBMIT)?.text = getString(R.string.biosecurity_waiting_submit_2, itData?.noSubmit ?: 0)
            dataBinding.tabLayout.getTabAt(STATUS_SUBMITTED)?.text = getString(R.string.biosecurity_submitted_2, itData?.hasSubmit ?: 0)
        }, isShowPrompt = false to true))
        viewModel.bioSafetyFindTotal()

        // Registered with this activity as owner, so posts only reach it while its lifecycle
        // allows.
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this, Observer<Any> {
            viewModel.refresh()
            viewModel.bioSafetyFindTotal()
        })
    }

    /**
     * With a null list no dialog is created, and tapping the area label then does nothing.
     */
    private fun initBottomFieldSelector(areaList: List<FieldTreeEntity>?) {
        if (areaList == null) return
        mBottomFieldSelector = BottomFieldSelectorDialog(this@DeadPigDiscardedActivity,
            getString(
                R.string.biosecurity_select_area
            ),
            areaList, 3, 2, false, true, false,
            object : BottomFieldSelectorDialog.Callback {
                // Reads indexes 0 and 1 unconditionally, so a completed selection must hold at
                // least a region and an area.
                override fun onCompleted(selected: List<FieldTreeEntity>) {
                    viewModel.regionId = selected[0].key
                    viewModel.areaId = selected[1].key

                    if (selected.size > 2) {
                        viewModel.fieldId = selected[2].key
                        dataBinding.tvAreaChoose.text = "${selected[0].title}/${selected[1].title}/${selected[2].title}"
                        updatedListByFilter(
                            "regionId" to selected[0].key, "areaId" to selected[1].key,
                            "fieldId" to selected[2].key
                        )
                    } else {
                        // Clears any field left from an earlier three-level pick, both in the view
                        // model and in the filter.
                        viewModel.fieldId = ""
                        dataBinding.tvAreaChoose.text = "${selected[0].title}/${selected[1].title}"
                        updatedListByFilter("regionId" to selected[0].key, "areaId" to selected[1].key, "fieldId" to "")
                    }

                    // Counts depend on the area, so they are reloaded after each area change.
                    viewModel.bioSafetyFindTotal()

                    // Saves the full selection, including titles, so onCreate can rebuild the
                    // filter and the label.
                    SPUtils.getInstance().put("selected_area_dead_pig_discard", GsonUtils.toJson(selected, GsonUtils.getListType(FieldTreeEntity::class.java)))
                }

                // Resets every id to an empty string rather than removing the keys, then deletes
                // the saved selection so the next launch starts unfiltered.
                override fun onClear() {
                    dataBinding.tvAreaChoose.text = StringUtils.getString(R.string.biosecurity_area_choose)

                    viewModel.regionId = ""
                    viewModel.areaId = ""
                    viewModel.fieldId = ""
                    updatedListByFilter("regionId" to "", "areaId" to "", "fieldId" to "")

                    viewModel.bioSafetyFindTotal()

                    SPUtils.getInstance().remove("selected_area_dead_pig_discard")
                }
            })
    }

    /**
     * The parent handler runs first, then the click is routed by view id.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                // Opens the create screen without a record, unlike a list-item tap.
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/dead_pig_discarded_create").navigation()
            }
            R.id.ivSearch -> {

            }
            R.id.tv_area_choose -> {
                // Does nothing until the area tree has built the selector.
                mBottomFieldSelector?.show()
            }
            R.id.tv_time_choose -> {
                mDatePickerDialog.showDialog()
            }
        }
    }

    /**
     * The tag is the Int set in onCreate; a missing tab or tag is ignored.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val tag = tab?.tag ?: return
        updatedListByFilter("type" to tag)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    /**
     * Tapping the current tab again does not reload the list.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
