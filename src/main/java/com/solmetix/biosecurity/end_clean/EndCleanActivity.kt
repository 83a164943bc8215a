/*
 * Lists end-clean records page by page and lets the user narrow them by status tab, by a
 * region/area/field tree and by a time range, and starts a QR scan that registers an entry.
 * onCreate builds three tabs and gets the field tree from the SPUtils cache or from the view
 * model. It also restores a cached area choice into the first query params and hands them to
 * showDataList. Tab changes and selector results go through updatedListByFilter, while the date
 * picker copies viewModel.params and calls showDataList with the copy. A scan result reaching
 * onActivityResult calls bioSafetyEntryRegistration, and its response refreshes the list and
 * totals 2.5 seconds later and stores the scan time that onClick checks before allowing another
 * scan.
 */
package com.solmetix.biosecurity.end_clean

import android.content.Intent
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
import com.solmetix.biosecurity.databinding.BiosecurityActivityEndCleanBinding
import com.solmetix.biosecurity.repository.entity.EndCleanEntity
import com.solmetix.biosecurity.repository.entity.ScanResultEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.ui.qrcode.HmsQRCodeActivity
import java.util.Date

/**
 * The activity is its own tab listener, and it is registered only after all tabs exist.
 */
class EndCleanActivity :
    BasePageActivity<EndCleanEntity, BiosecurityActivityEndCleanBinding, EndCleanViewModel>(
        R.layout.biosecurity_activity_end_clean,
        useCustomTitle = true
    ), TabLayout.OnTabSelectedListener {

    companion object {
        /**
         * Anything posted to LiveEventBus under this key makes this screen reload both the list
         * and the totals, through the observer set up in onCreate.
         */
        const val KEY_LIST_REFRESH = "end_clean_list_refresh"
        /**
         * These values are sent as "isFinish". The three tabs map to 0, 1 and 3 in the order they
         * are added, and no tab here produces 2.
         */
        private const val STATUS_ONGOING = 0
        private const val STATUS_ALL_RECORD = 1
        private const val STATUS_CANCELLED = 3
    }

    /**
     * Starts as ongoing to match the first tab. It is sent as the isFinish filter and also passed
     * to the search screen.
     */
    private var curStatus: Int = STATUS_ONGOING

    /**
     * Stays null until a field tree is available, so tapping the area chip before then does
     * nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    /**
     * Lazy, so the picker is only built the first time the time chip is tapped.
     */
    private val mDatePickerDialog: DatePickerDialog by lazy {
        DialogHelper.createDatePickerDialog(this,
            isShowSpecificTime = true,
            isLoop = true, isShowAllTime = true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(startDate: Date?, endDate: Date?) {
                    // HashMap.clone makes a shallow copy, so the time keys are added to a new map
                    // and viewModel.params is not edited in place.
                    val params: HashMap<String, Any> =
                        (viewModel.params.value ?: hashMapOf()).clone() as HashMap<String, Any>
                    // The range is applied only when both ends are present. If either end is null,
                    // the start and end keys are removed and the label is reset.
                    if (startDate != null && endDate != null) {
                        // The query strings include seconds, while the label below shows minutes
                        // only.
                        params["start"] = TimeUtils.date2String(startDate, "yyyy-MM-dd HH:mm:ss")
                        params["end"] = TimeUtils.date2String(endDate, "yyyy-MM-dd HH:mm:ss")
                        dataBinding.tvTimeChoose.text =
                            getString(R.string.biosecurity_time_interval, TimeUtils.date2String(startDate, "yyyy-MM-dd HH:mm"), TimeUtils.date2String(endDate, "yyyy-MM-dd HH:mm"))
                    } else {
                        params.remove("start")
                        params.remove("end")
                        dataBinding.tvTimeChoose.setText(R.string.biosecurity_time)
                    }

                    // Reloads with the whole copied map, so the status and area filters already in
                    // params are kept along with the new range.
                    showDataList(params)
                }
            })
    }


    override fun initViewModel(): EndCleanViewModel {
        return ViewModelProvider(
            this,
            EndCleanViewModel.ViewModelFactory()
        ).get(EndCleanViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 右上角
        tvTitleRight?.text = getString(R.string.biosecurity_create)
        // The right title text acts as the create button; its tap is handled by the tvTitleRight
        // branch of onClick.
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // tab
        var tab = dataBinding.tabLayout.newTab()
        tab.text = getString(R.string.biosecurity_ongoing)
        // onTabSelected tells tabs apart by text and not by position, so these labels must match
        // the strings compared there.
        dataBinding.tabLayout.addTab(tab)

        tab = dataBinding.tabLayout.newTab()
        tab.text = getString(R.string.biosecurity_all_record)
        dataBinding.tabLayout.addTab(tab)

        tab = dataBinding.tabLayout.newTab()
        tab.text = getString(R.string.biosecurity_cancelled)
        dataBinding.tabLayout.addTab(tab)

        // Added after the tabs, so selecting the first tab automatically does not fire a filter
        // update ahead of the first load below.
        dataBinding.tabLayout.addOnTabSelectedListener(this)


        // 条目点击
        mAdapter.setItemListener(
            object : PagingListAdapter.OnItemListener<EndCleanEntity> {
                override fun onClick(v: View, item: EndCleanEntity) {
                    // Opens the detail screen and passes the tapped record as the Parcelable
                    // "endCleanDetail".
                    ARouter.getInstance()
                        .build("/biosecurity/activity/com/solmetix/biosecurity/end_clean_detail")
                        .withParcelable("endCleanDetail", item)
                        .navigation()
                }
            })

        // "生产区/区域/猪场"选择器数据
        viewModel.bioSafetyRegionAreaFieldTreeNoAuthResponse.observe(this, MYObserver(::initBottomFieldSelector))
        // 缓存的"生产区/区域/猪场"树
        val cacheTreeDataStr = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTreeNoAuth")
        // A blank cache or a cached list that parses to empty both fall back to fetching the tree.
        // The response goes to initBottomFieldSelector through the observer above.
        if (cacheTreeDataStr.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTreeNoAuth()
        } else {
            val source = GsonUtils.fromJson<List<FieldTreeEntity>>(cacheTreeDataStr, GsonUtils.getListType(FieldTreeEntity::class.java))
            if (source.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTreeNoAuth()
            } else {
                initBottomFieldSelector(source)
            }
        }

        // Stores the total in an observable field on the view model.
        viewModel.bioSafetyFindTotalResponse.observe(this, MYObserver({
            viewModel.bioSafetyFindTotalData.set(it)
            }, isShowPrompt = false to true))
        viewModel.bioSafetyFindTotal()

        // 进区部洗验间扫码登记
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({
            // Waits 2500 ms before reloading the list and the totals.
            mHandler.postDelayed(
                {
                viewModel.refresh()  //   登记后刷新列表
                    viewModel.bioSafetyFindTotal() //   登记后刷新统计
                },
                2500  // 延迟2.5秒再查询
            )

            // This time is compared in onClick against SCAN_QR_CODE_TIME_INTERVAL to hold back
            // repeated scans.
            SPUtils.getInstance().put("scan_qr_code_time", System.currentTimeMillis())
        }))

        val params = hashMapOf<String, Any>()
        // The first load always carries the current status, which is ongoing at this point.
        params["isFinish"] = curStatus
        //从缓存中获取筛选的数据
        val cacheAreaStr = SPUtils.getInstance().getString("selected_area_end_clean")
        if (!cacheAreaStr.isNullOrBlank()) {
            val areaTree = GsonUtils.fromJson<List<FieldTreeEntity>>(cacheAreaStr,
                GsonUtils.getListType(FieldTreeEntity::class.java))
            // Restores the same shape that onCompleted saves. Two entries set the region and area;
            // a third, as in [R, A, F], also sets fieldId to F's key and shows "R/A/F".
            params["regionId"] = areaTree?.get(0)?.key ?: ""
            params["areaId"] = areaTree?.get(1)?.key ?: ""
            if (areaTree.size > 2) {
                params["fieldId"] = areaTree?.get(2)?.key ?: ""
                dataBinding.tvAreaChoose.text = "${areaTree?.get(0)?.title}/${areaTree?.get(1)?.title}/${areaTree?.get(2)?.title}"
            } else {
                dataBinding.tvAreaChoose.text = "${areaTree?.get(0)?.title}/${areaTree?.get(1)?.title}"
            }
        }

        // The first list load uses only the status and any restored area. No time range is set
        // here.
        showDataList(params)

        // 接收刷新事件
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this, Observer {
            viewModel.refresh()
            viewModel.bioSafetyFindTotal()
        })
    }

    /**
     * Called either with the cached tree or with the fetched one. A null list leaves the selector
     * unset, and each call replaces the earlier dialog.
     */
    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        val hint = getString(R.string.biosecurity_select_area)
        fields?.let {
            val callback = object : BottomFieldSelectorDialog.Callback {
                // Clearing resets the label, forgets the saved choice, and blanks all three ID
                // filters together so that no stale level remains.
                override fun onClear() {
                    dataBinding.tvAreaChoose.text = StringUtils.getString(R.string.biosecurity_area_choose)
                    SPUtils.getInstance().remove("selected_area_end_clean")
                    updatedListByFilter(
                        "regionId" to "",
                        "areaId" to "",
                        "fieldId" to ""
                    )
                }

                override fun onCompleted(selected: List<FieldTreeEntity>) {
                    // A selection has either three levels (region/area/field) or two
                    // (region/area); the two-level branch clears fieldId.
                    if (selected.size > 2) {
                        val selected1 = selected[0]
                        val selected2 = selected[1]
                        val selected3 = selected[2]
                        dataBinding.tvAreaChoose.text = "${selected1.title}/${selected2.title}/${selected3.title}"
                        updatedListByFilter(
                            "regionId" to selected1.key,
                            "areaId" to selected2.key,
                            "fieldId" to selected3.key
                        )
                    } else {
                        val selected1 = selected[0]
                        val selected2 = selected[1]
                        dataBinding.tvAreaChoose.text = "${selected1.title}/${selected2.title}"
                        updatedListByFilter(
                            "regionId" to selected1.key,
                            "areaId" to selected2.key,
                            "fieldId" to ""
                        )
                    }
                    //缓存选择的数据
                    SPUtils.getInstance().put("selected_area_end_clean", GsonUtils.toJson(selected, GsonUtils.getListType(FieldTreeEntity::class.java)))
                }
            }

            // The callback above handles both the clear and the complete events from this dialog.
            mBottomFieldSelector = BottomFieldSelectorDialog(
                this, hint, it,
                3, 2,
                isUpdateSelectTip = true,
                callback = callback)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.tvTitleRight -> {
                // SPUtils returns -1 when nothing has been stored yet, so the first scan always
                // passes the interval check.
                val scanTime = SPUtils.getInstance().getLong("scan_qr_code_time")
                if (System.currentTimeMillis() - scanTime > BiosecurityConfig.SCAN_QR_CODE_TIME_INTERVAL) {
                    // Request code 1001 is the one onActivityResult checks for.
                    HmsQRCodeActivity.start(this, 0, 1001)
                } else {
                    // Inside the interval only a prompt is shown, and no scan is started from this
                    // branch.
                    val dialog = SwitchDialogFragment(getString(R.string.biosecurity_scan_qr_code_hint), getString(R.string.common_cancel), getString(R.string.common_confirm))
                    dialog.show(supportFragmentManager, null)
                }
            }
            // The search screen gets the current status, so its results stay within the selected
            // tab.
            R.id.ivSearch -> {
                //搜索
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/end_clean_search")
                    .withInt("isFinish", curStatus)
                    .navigation()
            }
            R.id.tv_area_choose -> {
                //按"生产区/区域/猪场"
                mBottomFieldSelector?.show()
            }
            // The picker's callback rebuilds the params and reloads the list.
            R.id.tv_time_choose -> {
                mDatePickerDialog.showDialog()
            }
        }
    }


    //tabLayout
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    /**
     * Text that matches none of the labels leaves curStatus unchanged, but the list is still
     * re-filtered with it.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab?.text?.toString() == getString(R.string.biosecurity_ongoing)) {
            curStatus = STATUS_ONGOING
        } else if (tab?.text?.toString() == getString(R.string.biosecurity_all_record)) {
            curStatus = STATUS_ALL_RECORD
        } else if (tab?.text?.toString() == getString(R.string.biosecurity_cancelled)) {
            curStatus = STATUS_CANCELLED
        }

        updatedListByFilter("isFinish" to curStatus)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful result for request 1001 that carries data is handled.
        if (resultCode == RESULT_OK && requestCode == 1001 && data != null) {
            val result = data.getStringExtra("scanResult")
            if (result != null) {
                var bean: ScanResultEntity? = null
                // JSON that fails to parse leaves bean null, so it ends in the toast branch.
                try {
                    bean = GsonUtils.fromJson(result, ScanResultEntity::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Only type 1 codes register an entry. A null shortUnit is sent as an empty
                // string, and the response is handled by the responseLiveData observer in
                // onCreate.
                if (bean != null && bean.type == 1) {
                    viewModel.bioSafetyEntryRegistration(bean.id, bean.shortUnit ?: "")
                } else {
                    // Any other code, or one that could not be parsed, shows a toast saying it is
                    // not an entry code for the end-clean washroom.
                    ToastUtils.showLong("非“进入端部洗澡间”二维码")
                }
            }
        }
    }

}
