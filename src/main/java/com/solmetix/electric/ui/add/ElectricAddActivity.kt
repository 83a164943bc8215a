/*
 * Android screen for adding, editing or deleting a device record. An optional ElectricUnitBean
 * from the launching intent seeds the view model, and whether it has an id sets the toolbar title.
 * Some field taps open a lazily built bottom selector at once; others ask the view model to load
 * options, and an observer on the matching LiveData then shows the dialog. Each selection writes
 * into the view model's shared deviceFormatBean and re-posts it through deviceFormatData. Save and
 * delete pass through one confirmation dialog whose right button calls the view model, and the
 * deviceOperaResult observer closes the screen with RESULT_OK.
 */
package com.solmetix.electric.ui.add

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricAddDeviceActivityBinding
import com.solmetix.electric.dialog.AreaSelectDialog
import com.solmetix.electric.dialog.mode.DeviceModeDialog
import com.solmetix.electric.entity.AreaItemBean
import com.solmetix.electric.entity.CommonConfigBean
import com.solmetix.electric.entity.ElectricDeviceModeBean
import com.solmetix.electric.entity.ElectricFilterUnitBean
import com.solmetix.electric.entity.ElectricUnitBean
import kotlin.collections.mutableListOf
import kotlin.text.split
import kotlin.text.contains

class ElectricAddActivity : BaseMvvmActivity<ElectricAddDeviceActivityBinding, ElectricAddViewModel>(
    R.layout.electric_add_device_activity, variableIdClickListener = BR.clickListener
) {

    /**
     * Maps the chosen label by substring, and the "A" test runs first. "B栋" stores BLOCK_B, a
     * label containing both letters becomes BLOCK_A, and a label with neither (such as "无") clears
     * block.
     */
    private val blockDialog by lazy {
        BottomSelectorDialog<String>(this, isShowTitleLayout = true, title = "请选择楼栋", itemLayout = R.layout.electric_item_block, touchOutsideCancel = true)
            .apply {
                setItemCallback {
                    if (it.contains("A")) {
                        viewModel?.deviceFormatBean?.block = "BLOCK_A"
                    } else if (it.contains("B")) {
                        viewModel?.deviceFormatBean?.block = "BLOCK_B"
                    } else {
                        viewModel?.deviceFormatBean?.block = null
                    }
                    // Re-posting the same bean is what notifies deviceFormatData observers;
                    // changing its fields alone notifies no one.
                    viewModel?.deviceFormatData?.value = viewModel?.deviceFormatBean
                }
            }
    }

    /**
     * Picking the "无" entry clears roomTypeId and roomTypeName together. Any other entry copies
     * code and title from the CommonConfigBean, so the id and the name are always set as a pair
     * here.
     */
    private val roomDialog by lazy {
        BottomSelectorDialog<CommonConfigBean>(this, isShowTitleLayout = true, title = "请选择猪舍类型", itemLayout = R.layout.electric_item_config, touchOutsideCancel = true)
            .apply {
                setItemCallback {
                    if (TextUtils.equals("无", it.title)) {
                        viewModel?.deviceFormatBean?.roomTypeId = null
                        viewModel?.deviceFormatBean?.roomTypeName = null
                    } else {
                        viewModel?.deviceFormatBean?.roomTypeId = it.code
                        viewModel?.deviceFormatBean?.roomTypeName = it.title
                    }
                    viewModel?.deviceFormatData?.value = viewModel?.deviceFormatBean
                }
            }
    }

    /**
     * Keeps the whole CommonConfigBean as segmentBean rather than splitting it into separate code
     * and title fields; "无" stores null.
     */
    private val segmentDialog by lazy {
        BottomSelectorDialog<CommonConfigBean>(this, isShowTitleLayout = true, title = "请选择部署工段", itemLayout = R.layout.electric_item_config, touchOutsideCancel = true)
            .apply {
                setItemCallback {
                    if (TextUtils.equals("无", it.title)) {
                        viewModel?.deviceFormatBean?.segmentBean = null
                    } else {
                        viewModel?.deviceFormatBean?.segmentBean = it
                    }
                    viewModel?.deviceFormatData?.value = viewModel?.deviceFormatBean
                }
            }
    }

    //设备区域选择,树形
    private val treeAreaDialog by lazy {
        // Holds no data until showTreeAreaDialog fills it. onClick checks its datas to decide
        // between fetching the tree and reopening the dialog.
        AreaSelectDialog()
    }

    /**
     * Floor and row dialogs share the list set in startObserve. "无" clears the field and any other
     * string is stored exactly as shown.
     */
    private val floorDialog by lazy {
        BottomSelectorDialog<String>(this, isShowTitleLayout = true, title = "请选择楼层", itemLayout = R.layout.electric_item_block, touchOutsideCancel = true)
            .apply {
                setItemCallback {
                    if (TextUtils.equals("无", it)) {
                        viewModel?.deviceFormatBean?.floor = null
                    } else {
                        viewModel?.deviceFormatBean?.floor = it
                    }
                    viewModel?.deviceFormatData?.value = viewModel?.deviceFormatBean
                }
            }
    }

    private val rowDialog by lazy {
        BottomSelectorDialog<String>(this, isShowTitleLayout = true, title = "请选择排号", itemLayout = R.layout.electric_item_block, touchOutsideCancel = true)
            .apply {
                setItemCallback {
                    if (TextUtils.equals("无", it)) {
                        viewModel?.deviceFormatBean?.row = null
                    } else {
                        viewModel?.deviceFormatBean?.row = it
                    }
                    viewModel?.deviceFormatData?.value = viewModel?.deviceFormatBean
                }
            }
    }

    //单元选择
    private val unitDialog by lazy {
        // Matches the "无" entry on its unit text. That entry is the ElectricFilterUnitBean with a
        // null first field that the unitTypeData observer inserts.
        BottomSelectorDialog<ElectricFilterUnitBean>(this, isShowTitleLayout = true, title = "请选择单元", itemLayout = R.layout.electric_item_filter_unit, touchOutsideCancel = true)
            .apply {
                setItemCallback {
                    if (TextUtils.equals("无", it.unit)) {
                        viewModel?.deviceFormatBean?.unitFilterBean = null
                    } else {
                        viewModel?.deviceFormatBean?.unitFilterBean = it
                    }
                    viewModel?.deviceFormatData?.value = viewModel?.deviceFormatBean
                }
            }
    }

    private val deviceModeDialog by lazy {
        // Reused across opens. onClick shows it directly once it holds data, so the mode list is
        // fetched only until a non-empty set has been loaded.
        DeviceModeDialog()
    }

    /**
     * 全局对话框
     */
    private val commonDialog by lazy {
        // One instance serves add, update and delete. showCommonDialog replaces its arguments and
        // click listener before every show.
        SwitchDialogFragment("", "", "")
    }

    override fun init(savedInstanceState: Bundle?) {
        // A missing extra gives null, which initDeviceData still receives. A null or empty id
        // gives the add title; otherwise the edit title is shown.
        val unitData: ElectricUnitBean? = intent?.getParcelableExtra("ElectricUnitBean")
        viewModel?.initDeviceData(unitData)
        dataBinding?.toolbar?.apply {
            setRightText(this@ElectricAddActivity, "完成")
            if (TextUtils.isEmpty(unitData?.id)) {
                setmTitle("添加设备")
            } else {
                setmTitle("修改设备")
            }
            setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
                override fun toolBarChildClick(view: View?) {
                    // The confirmation appears only when checkDeviceData returns true. The
                    // operation code comes from the id in deviceFormatBean, not from unitData: an
                    // empty id gives 1 (add) and any other id gives 0 (update).
                    if (viewModel?.checkDeviceData() == true) {
                        if (TextUtils.isEmpty(viewModel?.deviceFormatBean?.id)) {
                            showCommonDialog(1)
                        } else {
                            showCommonDialog(0)
                        }
                    }
                }
            })
        }
    }

    override fun startObserve() {
        // `let` adds no null check here; showModeDialog itself shows a toast and returns for null
        // or empty data.
        viewModel?.deviceModeData?.observe(this, Observer<List<ElectricDeviceModeBean>> {
            it.let {
                showModeDialog(it)
            }
        })
        // A null or empty list only shows a toast. Otherwise a "无" entry is put at index 0 of the
        // emitted list before it goes to the dialog, so that choice is always first.
        viewModel?.unitTypeData?.observe(this, Observer<MutableList<ElectricFilterUnitBean>> {
            if (it == null || it.size == 0) {
                ToastUtils.showLong("无单元数据")
                return@Observer
            }
            it.add(0, ElectricFilterUnitBean(null, "无"))
            unitDialog.setData(it)
            unitDialog.show()
        })
        viewModel?.areaTreeData?.observe(this, Observer<List<AreaItemBean>> {
            if (it == null || it.size == 0) {
                ToastUtils.showLong("无区域树数据")
                return@Observer
            }
            showTreeAreaDialog(it)
        })
        // Same pattern as the unit list: toast on empty, otherwise prepend the "无" entry with a
        // null code, then show the selector.
        viewModel?.segmentTypeData?.observe(this, Observer<MutableList<CommonConfigBean>> {
            if (it == null || it.size == 0) {
                ToastUtils.showLong("无工段类型数据")
                return@Observer
            }
            it.add(0, CommonConfigBean(code = null, title = "无"))
            segmentDialog.setData(it)
            segmentDialog.show()
        })
        viewModel?.roomTypeData?.observe(this, Observer<MutableList<CommonConfigBean>> {
            if (it == null || it.size == 0) {
                ToastUtils.showLong("无猪舍类型数据")
                return@Observer
            }
            it.add(0, CommonConfigBean(null, "无"))
            roomDialog.setData(it)
            roomDialog.show()
        })
        // Floor and row options come from the view model once, at observe time. Their dialogs
        // therefore open without a request.
        val commonBlocks = viewModel.commonBlockData
        floorDialog.setData(commonBlocks)
        rowDialog.setData(commonBlocks)
        // Builds the area label from the three levels, skipping empty names; the first two get a
        // trailing slash. Region "R1", an empty area and field "F2" give "R1/F2", and a null bean
        // gives empty text.
        viewModel?.deviceFormatData?.observe(this, Observer {
            val builder = StringBuffer()
            it?.apply {
                builder.append(if (TextUtils.isEmpty(regionBean?.regionName)) "" else "${regionBean?.regionName}/")
                builder.append(if (TextUtils.isEmpty(areaBean?.regionName)) "" else "${areaBean?.regionName}/")
                builder.append(if (TextUtils.isEmpty(fieldBean?.regionName)) "" else fieldBean?.regionName)
            }
            dataBinding.tvDeviceArea.text = builder.toString()
        })
        // Any emitted message counts as success: it is shown as a toast, then the caller receives
        // RESULT_OK and the screen closes.
        viewModel?.deviceOperaResult?.observe(this, Observer<String> {
            ToastUtils.showLong(it)
            setResult(Activity.RESULT_OK)
            finish()
        })
    }

    /**
     * Views are matched by identity. Type and area open their dialog when it already holds data,
     * and otherwise request data and wait for their observer.
     */
    override fun onClick(v: View?) {
        when (v) {
            dataBinding?.ivScan -> {
                // Request code 1001 is the value onActivityResult checks to pick out the scan
                // result.
                ARouter.getInstance().build("/electric/activity/com/solmetix/electric/ui/scan")
                    .navigation(this@ElectricAddActivity, 1001)
            }
            dataBinding?.tvDeviceType -> {
                if ((deviceModeDialog.datas?.size ?: 0) > 0) {
                    deviceModeDialog.show(supportFragmentManager, "")
                } else {
                    // Passing false with no model means this is a plain list fetch. The reply
                    // comes back through deviceModeData and opens showModeDialog.
                    viewModel?.getDeviceMode(false, null)
                }
            }
            dataBinding?.tvDeviceArea -> {
                if (treeAreaDialog.datas == null || treeAreaDialog.datas.size == 0) {
                    viewModel?.getAreaTreeData()
                } else {
                    treeAreaDialog.show(supportFragmentManager, "")
                }
            }
            dataBinding?.tvDeviceBlock -> {
                showBlockDialog()
            }
            dataBinding?.tvDeviceFloor -> {
                floorDialog.show()
            }
            // Segment, room type and unit always refetch on each tap; their observers prepend "无"
            // and show the selector.
            dataBinding?.tvDeviceSegment -> {
                viewModel?.getSegmentData()
            }
            dataBinding?.tvDeviceHouse -> {
                viewModel?.getRoomTypeData()
            }
            dataBinding?.tvDeviceUnit -> {
                viewModel?.getSegmentUnit()
            }
            dataBinding?.tvDeviceArray -> {
                rowDialog.show()
            }
            dataBinding?.tvDeviceDel -> {
                showCommonDialog(-1)
            }
            else -> {}
        }
    }

    private fun showBlockDialog() {
        blockDialog?.apply {
            // The labels are rebuilt on each open. Only "无" misses both substring tests in the
            // callback, so only it clears block.
            setData(mutableListOf("无", "A栋", "B栋"))
            show()
        }
    }

    private fun showTreeAreaDialog(areaData: List<AreaItemBean>) {
        treeAreaDialog.let {
            // The chosen pair is kept in the view model and passed back through setSelectResult.
            // The next opening can then show the earlier selection; the three chosen levels go to
            // updateAreaData.
            it.setCallBack(object : AreaSelectDialog.CallBack {
                override fun selectResult(
                    pair: Pair<List<Fragment>, List<String>>?,
                    selectRegionBean: AreaItemBean?,
                    selectAreaBean: AreaItemBean?,
                    selectFieldBean: AreaItemBean?
                ) {
                    viewModel?.areaTreePair = pair
                    viewModel?.updateAreaData(selectRegionBean, selectAreaBean, selectFieldBean)
                }
            })
            it.setDatas(areaData)
            it.setSelectResult(viewModel?.areaTreePair)
            it.show(supportFragmentManager, "")
        }
    }


    private fun showModeDialog(modeData: List<ElectricDeviceModeBean>?) {
        if (modeData == null || modeData.size == 0) {
            ToastUtils.showLong("未获取到设备类型")
            return
        }
        // Only the second-level bean is used: its modelId and deviceType are copied into the form.
        // The label is set directly to modelId, or to "未知" when that is null, without re-posting
        // deviceFormatData.
        deviceModeDialog.setCallBack(object : DeviceModeDialog.ModeCallBack {
            override fun selectResult(
                pair: Pair<MutableList<Fragment>, MutableList<String>>,
                selectProvinceBean: ElectricDeviceModeBean?,
                selectCityBean: ElectricDeviceModeBean?
            ) {
                viewModel?.deviceFormatBean?.deviceModel = selectCityBean?.modelId
                viewModel?.deviceFormatBean?.deviceType = selectCityBean?.deviceType
                dataBinding?.tvDeviceType?.text = selectCityBean?.modelId ?: "未知"
            }
        })
        deviceModeDialog.setDatas(modeData)
        deviceModeDialog.show(supportFragmentManager, "")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to request 1001 is handled. A null or empty string shows a toast
        // and stops there.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) { //返回的扫描结果
            val result = data?.getStringExtra("ScanResult")
            if (TextUtils.isEmpty(result)) {
                ToastUtils.showLong("未识别二维码")
                return
            }
            // The text is split on ";" and needs at least two parts. "D1;M9;x" sets deviceId to
            // "D1" and looks up model "M9", with true marking a scan lookup; extra parts are
            // ignored.
            val results = result?.split(";")
            if (results == null || results.size < 2) {
                ToastUtils.showLong("格式不合法")
                return
            }
            viewModel?.deviceFormatBean?.apply {
                deviceId = results[0]
            }
            viewModel?.getDeviceMode(true, results[1])
        }
    }

    /**
     * type 0 编辑 1为 新增
     */
    private fun showCommonDialog(operaType: Int) {
        // Codes are -1 for delete, 0 for update and 1 for add. Any other value leaves Title unset,
        // and its right button then does nothing.
        val bundle = Bundle()
        if (operaType == 1) {
            bundle.putString("Title", "确定添加设备?")
        } else if (operaType == -1) {
            bundle.putString("Title", "确定删除设备?")
        } else if (operaType == 0) {
            bundle.putString("Title", "确定更新设备?")
        }
        bundle.putString("LeftMsg", "取消")
        bundle.putString("RightMsg", "确定")
        commonDialog.arguments = bundle
        commonDialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
            // The left button adds no action of its own.
            override fun leftClick() {
            }

            override fun rightClick() {
                // The same operaType chosen the title, so the confirmed action always matches the
                // question shown.
                when (operaType) {
                    0 -> { //更新
                        viewModel?.updateDevice()
                    }
                    -1 -> { //删除
                        viewModel?.deleteDevice()
                    }
                    1 -> {
                        viewModel?.addDevice()
                    }
                }
            }
        })
        commonDialog.show(supportFragmentManager, "")
    }
}
