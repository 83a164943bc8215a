/*
 * Lists dirty-road cleaning records in three tabs and filters them by status, by an area choice
 * and by a time range, all merged into one query map that the list is reloaded with. The area
 * choice is saved as JSON in SPUtils and restored into the first query on the next visit. The
 * selector's field tree comes from an SPUtils cache when that holds a non-empty list, and from the
 * view model otherwise. The title button opens a QR scanner, throttled by a stored timestamp; a
 * scan of type 6 is sent to the view model, and a successful response refreshes the list and
 * totals after a delay.
 */
package com.solmetix.biosecurity.dirty_road_clean

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.meldato.common.helper.DialogHelper
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityDirtyRoadCleanBinding
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity
import com.solmetix.biosecurity.repository.entity.ScanResultEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity
import java.util.Date
import java.util.HashMap

/**
 * 脏净道路洗消
 */
class DirtyRoadCleanActivity : BasePageActivity<DirtyRoadCleanEntity, BiosecurityActivityDirtyRoadCleanBinding, DirtyRoadCleanViewModel>(
    R.layout.biosecurity_activity_dirty_road_clean,
    useCustomTitle = true
), TabLayout.OnTabSelectedListener {

    /**
     * These values are sent as the "isFinish" query parameter, both for the list here and for the
     * search screen opened from ivSearch.
     */
    companion object {
        /** 进行中 */
        private const val STATUS_ONGOING = 0

        /** 全部记录 */
        private const val STATUS_ALL_RECORD = 1

        /** 已作废 */
        private const val STATUS_CANCELLED = 3

        /**
         * Any event posted under this key, from any sender, reloads the list and the totals while
         * this activity is observing.
         */
        const val KEY_LIST_REFRESH = "dirty_road_clean_list_refresh"
    }

    /** 当前选中状态 */
    private var curStatus: Int = STATUS_ONGOING

    /**
     * Stays null until a field tree arrives, so tapping the area chip before then does nothing
     * because of the safe call in onClick.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    /**
     * Built lazily on the first tap of the time chip; the callback rewrites only the start and end
     * keys and keeps every other filter already in params.
     */
    private val mDatePickerDialog: DatePickerDialog by lazy {
        DialogHelper.createDatePickerDialog(this,
                isShowSpecificTime = true,
                isLoop = true,
                isShowAllTime = true,
                callback = object : DatePickerDialog.ResultCallback {
                    override fun handle(startTime: Date?, endTime: Date?) {
                        // Copies the current params into a new map, or starts from an empty one
                        // when params is null, so the edits below do not touch the live map before
                        // showDataList gets it.
                        val querys = HashMap(viewModel.params.value ?: hashMapOf())
                        // Both ends are required. If either is null, both keys are dropped and the
                        // label goes back to its default text. The query uses seconds, while the
                        // label shows only minutes.
                        if (startTime != null && endTime != null) {
                            querys["start"] = TimeUtils.date2String(startTime, "yyyy-MM-dd HH:mm:ss")
                            querys["end"] = TimeUtils.date2String(endTime, "yyyy-MM-dd HH:mm:ss")
                            dataBinding.tvTimeChoose.text =
                                getString(R.string.biosecurity_time_interval,
                                    TimeUtils.date2String(startTime, "yyyy-MM-dd HH:mm"),
                                    TimeUtils.date2String(endTime, "yyyy-MM-dd HH:mm"))
                        } else {
                            querys.remove("start")
                            querys.remove("end")
                            dataBinding.tvTimeChoose.setText(R.string.biosecurity_time)
                        }
                        showDataList(querys)
                    }
                })
    }

    override fun initViewModel(): DirtyRoadCleanViewModel {
        return ViewModelProvider(this, DirtyRoadCleanViewModel.ViewModelFactory()).get(
            DirtyRoadCleanViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The right title button reads as create, but in onClick it starts the QR scan flow
        // instead of opening a form.
        tvTitleRight?.text = getString(R.string.biosecurity_create)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // Tab order matters only for display; onTabSelected maps tabs to statuses by comparing
        // their text, not their position.
        dataBinding.tabLayout.addTab(
            dataBinding.tabLayout.newTab()
                .apply { text = getString(R.string.biosecurity_ongoing) })
        dataBinding.tabLayout.addTab(
            dataBinding.tabLayout.newTab()
                .apply { text = getString(R.string.biosecurity_all_record) })
        dataBinding.tabLayout.addTab(
            dataBinding.tabLayout.newTab()
                .apply { text = getString(R.string.biosecurity_cancelled) })
        // The listener is added after the tabs, so selecting the first tab automatically does not
        // reach onTabSelected; the initial query below uses the default curStatus instead.
        dataBinding.tabLayout.addOnTabSelectedListener(this)

        // A tap on a row opens the detail route and passes the whole entity under the key
        // dirtyRoadCleanDetail.
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<DirtyRoadCleanEntity> {
            override fun onClick(v: View, bean: DirtyRoadCleanEntity) {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_detail")
                    .withParcelable("dirtyRoadCleanDetail", bean)
                    .navigation()
            }
        })

        // Observing before any request is made lets a fetched tree build the selector in the same
        // way as a cached one.
        viewModel.bioSafetyRegionAreaFieldTreeNoAuthResponse.observe(this, MYObserver(sucCallback = {
            initBottomFieldSelector(it)
        }))
        val bioSafetyRegionAreaFieldTreeNoAuth =
            SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTreeNoAuth")
        // A fetch is made when the cached string is blank or parses to a null or empty list;
        // otherwise the cached tree is used and no request is made.
        if (bioSafetyRegionAreaFieldTreeNoAuth.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTreeNoAuth()
        } else {
            val bioSafetyRegionAreaFieldTreeNoAuthData =
                GsonUtils.fromJson<List<FieldTreeEntity>>(bioSafetyRegionAreaFieldTreeNoAuth, GsonUtils.getListType(
                    FieldTreeEntity::class.java))
            if (bioSafetyRegionAreaFieldTreeNoAuthData.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTreeNoAuth()
            } else {
                initBottomFieldSelector(bioSafetyRegionAreaFieldTreeNoAuthData)
            }
        }

        // Stores the totals in the view model's observable field, and the request is fired right
        // after the observer is attached.
        viewModel.bioSafetyFindTotalResponse.observe(this, MYObserver(sucCallback = {
            viewModel.bioSafetyFindTotalData.set(it)
        }, isShowPrompt = Pair(false, true)))

        viewModel.bioSafetyFindTotal()

        // Swaps the base observer for one that records the scan time at once, then waits 2500 ms
        // before reloading the list and the totals.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver(sucCallback = {
            mHandler.postDelayed({
                viewModel.refresh()
                viewModel.bioSafetyFindTotal()
            }, 2500L)
            SPUtils.getInstance().put("scan_qr_code_time", System.currentTimeMillis())
        }))

        // The first query holds isFinish and, when a saved area exists, its ids. The time range is
        // never restored, so each visit starts without one.
        val querys = hashMapOf<String, Any>()
        querys["isFinish"] = curStatus

        // Reads the list that onCompleted saved; indices 0 and 1 must exist, which the selector's
        // minLevel of 2 provides. With three entries A, B and C, the label becomes A/B/C and
        // fieldId is set. With two entries, fieldId is left out of the map rather than set to an
        // empty string.
        val selectedAreas = SPUtils.getInstance().getString("selected_area_dirty_road_clean")
        if (!selectedAreas.isNullOrBlank()) {
            val bioSafetyKey = GsonUtils.fromJson<List<FieldTreeEntity>>(selectedAreas,
                GsonUtils.getListType(FieldTreeEntity::class.java))
            querys["regionId"] = bioSafetyKey?.get(0)?.key ?: ""
            querys["areaId"] = bioSafetyKey?.get(1)?.key ?: ""
            if (bioSafetyKey.size > 2) {
                querys["fieldId"] = bioSafetyKey?.get(2)?.key ?: ""
                dataBinding.tvAreaChoose.text =
                    "${bioSafetyKey?.get(0)?.title}/${bioSafetyKey?.get(1)?.title}/${bioSafetyKey?.get(2)?.title}"
            } else {
                dataBinding.tvAreaChoose.text = "${bioSafetyKey?.get(0)?.title}/${bioSafetyKey?.get(1)?.title}"
            }
        }

        showDataList(querys)

        // Bound to this activity's lifecycle, so events stop being handled once it is destroyed.
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this) {
            viewModel.refresh()
            viewModel.bioSafetyFindTotal()
        }
    }

    /**
     * Null input is ignored. Each call with data builds a new selector that replaces the previous
     * one, limited to two or three levels.
     */
    private fun initBottomFieldSelector(data: List<FieldTreeEntity>?) {
        if (data == null) return
        mBottomFieldSelector = BottomFieldSelectorDialog(
            this,
            getString(R.string.biosecurity_select_area),
            data,
            maxLevel = 3,
            minLevel = 2,
            isUpdateSelectTip = true,
            callback = object : BottomFieldSelectorDialog.Callback {
                override fun onCompleted(bottomSelector: List<FieldTreeEntity>) {
                    // The selector returns two or three levels, so fieldId is set only when a
                    // third level was picked and is cleared otherwise.
                    if (bottomSelector.size > 2) {
                        dataBinding.tvAreaChoose.text =
                            "${bottomSelector[0].title}/${bottomSelector[1].title}/${bottomSelector[2].title}"
                        // fieldId is passed as an empty string, not left out, in the two-level
                        // branch below, so a field chosen earlier is overwritten.
                        updatedListByFilter(
                            Pair("regionId", bottomSelector[0].key),
                            Pair("areaId", bottomSelector[1].key),
                            Pair("fieldId", bottomSelector[2].key),
                        )
                    } else {
                        dataBinding.tvAreaChoose.text = "${bottomSelector[0].title}/${bottomSelector[1].title}"
                        updatedListByFilter(
                            Pair("regionId", bottomSelector[0].key),
                            Pair("areaId", bottomSelector[1].key),
                            Pair("fieldId", ""),
                        )
                    }
                    // Saved in the same list-JSON format that onCreate reads back, so the choice
                    // carries over to the next visit.
                    SPUtils.getInstance().put("selected_area_dirty_road_clean",
                        GsonUtils.toJson(bottomSelector,
                            GsonUtils.getListType(FieldTreeEntity::class.java)))
                }

                // Clearing blanks all three ids and removes the saved choice, so the next visit
                // starts with no area filter.
                override fun onClear() {
                    dataBinding.tvAreaChoose.text = StringUtils.getString(R.string.biosecurity_area_choose)
                    SPUtils.getInstance().remove("selected_area_dirty_road_clean")
                    updatedListByFilter(
                        Pair("regionId", ""),
                        Pair("areaId", ""),
                        Pair("fieldId", ""),
                    )
                }
            })
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.tvTitleRight -> {
                // A scan is allowed only when more than SCAN_QR_CODE_TIME_INTERVAL ms have passed
                // since the last successful response was recorded in onCreate's observer; inside
                // that window, a hint dialog is shown instead.
                val currentTime = System.currentTimeMillis()
                val lastTime = SPUtils.getInstance().getLong("scan_qr_code_time")
                if (currentTime - lastTime > BiosecurityConfig.SCAN_QR_CODE_TIME_INTERVAL) {
                    // Request code 1001 is the one onActivityResult checks before reading the scan
                    // result.
                    HmsQRCodeActivity.start(
                        this,
                        0,
                        1001)
                } else {
                    val dialog = SwitchDialogFragment(getString(R.string.biosecurity_scan_qr_code_hint),
                        getString(R.string.common_cancel),
                        getString(R.string.common_confirm))
                    dialog.show(supportFragmentManager, null)

                }
            }
            R.id.ivSearch -> {
                // The search screen receives the current tab's status only; the area and time
                // filters are not passed on.
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_search")
                    .withInt("isFinish", curStatus)
                    .navigation()
            }
            R.id.tv_area_choose -> {
                mBottomFieldSelector?.show()
            }
            R.id.tv_time_choose -> {
                mDatePickerDialog.showDialog()
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // An unmatched text leaves curStatus unchanged, but the list is still reloaded with the
        // current value.
        when (tab?.text?.toString()) {
            getString(R.string.biosecurity_ongoing) -> {
                curStatus = STATUS_ONGOING
            }
            getString(R.string.biosecurity_all_record) -> {
                curStatus = STATUS_ALL_RECORD
            }
            getString(R.string.biosecurity_cancelled) -> {
                curStatus = STATUS_CANCELLED
            }
        }
        // Only the isFinish key changes here, so the area and time filters stay in effect across
        // tab switches.
        updatedListByFilter(Pair("isFinish", curStatus))
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * Tapping the tab that is already selected does nothing, so it does not reload the list.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    /**
     * Acts only on an OK result for request 1001 that has data. A missing scanResult extra returns
     * without any message, while JSON that fails to parse, or any type other than 6, shows the
     * rejection toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == 1001) {
                if (data != null) {
                    val scanStr = data.getStringExtra("scanResult")
                    if (scanStr == null) return
                    var scanResult: ScanResultEntity? = null
                    try {
                        scanResult = GsonUtils.fromJson(scanStr, ScanResultEntity::class.java)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (scanResult != null) {
                        if (scanResult.type == 6) {
                            // The id and shortUnit from the code are sent; a null shortUnit
                            // becomes an empty string, and the return skips the toast.
                            viewModel.bioSafetyEntryRegistration(qrcodeId = scanResult.id,
                                entryBathName = scanResult.shortUnit ?: "")
                            return
                        }
                    }
                    ToastUtils.showLong("非“进入脏区洗澡间”二维码")
                }
            }
        }
    }
}
