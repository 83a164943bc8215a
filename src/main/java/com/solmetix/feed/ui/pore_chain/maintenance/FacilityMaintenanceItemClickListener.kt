/*
 * Handles child-view clicks in the maintenance record list, editing the clicked RecordItemBean in
 * place and redrawing its row. Rows with a non-empty id are existing records and collect their
 * edits in a ModifyBean. Rows without an id are new records whose fields are set directly. Each
 * editable action is blocked while activity.currentEditFlag is false. Choices come from the
 * activity's device and status popups and its switch dialog. Each click re-binds their callbacks
 * to the clicked item before showing them.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.widget.ExpandableLayout
import com.solmetix.feed.R
import com.solmetix.feed.entity.CommonMainViewBean
import com.solmetix.feed.entity.DeviceItemBean
import com.solmetix.feed.entity.ImageEntity
import com.solmetix.feed.entity.ModifyBean
import com.solmetix.feed.entity.RecordItemBean
import java.text.SimpleDateFormat
import com.blankj.utilcode.util.TimeUtils

internal class FacilityMaintenanceItemClickListener(private val activity: FacilityMaintenanceActivity) :
    OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        v: View,
        i: Int
    ) {
        // The item is read from activity.mAdapter by position, not from the adapter argument, and
        // must be a RecordItemBean.
        val item = activity.mAdapter.getItem(i) as RecordItemBean
        when (v.id) {
            R.id.tv_expand -> {

                // Goes two levels up from the clicked label to the row and finds its
                // ExpandableLayout there; if either is missing, nothing happens.
                val parent = v.parent?.parent as? View
                val secondLayerView = parent?.findViewById<ExpandableLayout>(R.id.expandableLayout)
                secondLayerView?.let { expandableLayout ->
                    if (expandableLayout.isExpanded) {
                        expandableLayout.collapse()
                    } else {
                        expandableLayout.expand(true)
                    }
                    // The label is set after the toggle, so it shows the action for the new state.
                    parent?.findViewById<TextView>(R.id.tv_expand)?.text =
                        if (expandableLayout.isExpanded) "收起" else "展开"
                }
            }

            R.id.tv_maintenance_view -> {
                if (!activity.currentEditFlag) {
                    ToastUtils.showShort("当前为查看模式不可编辑")
                    return
                }
                // Only existing records get a ModifyBean, created on first edit, carrying the id
                // and the current interval; rows without an id are only redrawn if they have one.
                if (!TextUtils.isEmpty(item.id)) {
                    if (item.modifyBean == null) {
                        item.modifyBean = ModifyBean()
                    }
                    val modifyBean = item.modifyBean
                    modifyBean?.id = item.id
                    modifyBean?.maintenanceInterval = item.maintenanceInterval
                    activity.mAdapter.notifyItemChanged(i)
                }
            }

            R.id.rl_device_name_layout, R.id.tv_device_name -> {
                if (!activity.currentEditFlag) {
                    ToastUtils.showShort("当前为查看模式不可编辑")
                    return
                }
                // The listener is replaced on every click, so a selection writes to the row
                // clicked last, at index i.
                activity.mDevicePop?.setListener { bean, position ->
                    val deviceItem = bean as DeviceItemBean
                    // The name is always updated; existing records note it in the ModifyBean, new
                    // records store the device's id instead.
                    item.equipmentName = deviceItem.partName
                    if (!TextUtils.isEmpty(item.id)) {
                        if (item.modifyBean == null) {
                            item.modifyBean = ModifyBean()
                        }
                        val modifyBean = item.modifyBean
                        modifyBean?.id = item.id
                        modifyBean?.equipmentName = item.equipmentName
                    } else {
                        item.equipmentId = deviceItem.id
                    }
                    activity.mAdapter.notifyItemChanged(i)
                }
                // Shows the popup only when it exists and is not already visible.
                if (activity.mDevicePop != null) {
                    if (!activity.mDevicePop!!.isShow) {
                        activity.mDevicePop?.show()
                    }
                }
            }

            R.id.rl_main_view_layout, R.id.tv_main_view -> {
                if (!activity.currentEditFlag) {
                    ToastUtils.showShort("当前为查看模式不可编辑")
                    return
                }
                // 状态选择
                activity.mainViewPop?.setListener { bean, position ->
                    if (item.equipmentName?.contains("称重") == true){
                        val mBeforeWeighAdapter: BaseQuickAdapter<ImageEntity, BaseViewHolder>? =
                            item.mBeforeWeighAdapter as? BaseQuickAdapter<ImageEntity, BaseViewHolder>
                        val mAfterWeighAdapter: BaseQuickAdapter<ImageEntity, BaseViewHolder>? =
                            item.mAfterWeighAdapter as? BaseQuickAdapter<ImageEntity, BaseViewHolder>
                        // A missing adapter gives an empty list here, so the check fails and the
                        // toast shows.
                        val imageListName = mBeforeWeighAdapter?.data?.filter { it.servicePath.isNotEmpty() } ?: arrayListOf()
                        val videoListName = mAfterWeighAdapter?.data?.filter { it.servicePath.isNotEmpty() } ?: arrayListOf()
                        if (imageListName == null || imageListName.isEmpty()) {
                            ToastUtils.showShort("请先选择图片")
                            return@setListener
                        }
                        if (videoListName == null || videoListName.isEmpty()) {
                            ToastUtils.showShort("请先选择图片")
                            return@setListener
                        }
                    }else{
                        val mImageAdapter: BaseQuickAdapter<ImageEntity, BaseViewHolder>? =
                            item.mImageAdapter as? BaseQuickAdapter<ImageEntity, BaseViewHolder>
                        val imageListName = mImageAdapter?.data?.filter { it.servicePath.isNotEmpty() }

                        if (imageListName == null || imageListName.isEmpty()) {
                            ToastUtils.showShort("请先选择图片")
                            return@setListener
                        }
                    }

                    // 只有在选择图片后才修改状态
                    if (!TextUtils.isEmpty(item.id)) {
                        // Status "2" clears the maintenance time and "4" stamps the current time
                        // as yyyy-MM-dd HH:mm:ss; any other status keeps the old time.
                        val mainViewItem = bean as CommonMainViewBean
                        // 判断状态变化并更新 item 的状态和维护时间
                        if (mainViewItem.getStatus() == "2") {
                            item.maintenanceTime = null
                        } else if (mainViewItem.getStatus() == "4") {
                            item.maintenanceTime =
                                TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
                        }
                        // modifyFlag marks this existing row as changed.
                        item.status = mainViewItem.getStatus()
                        item.modifyFlag = true

                        // 同步状态和时间到 modifyBean
                        if (item.modifyBean == null) {
                            item.modifyBean = ModifyBean()
                        }
                        val modifyBean = item.modifyBean
                        modifyBean?.id = item.id
                        // Maps the local code to the ModifyBean value: "2" becomes AUDITED and "4"
                        // becomes LOCKED; any other code leaves the ModifyBean status as it was.
                        if (!TextUtils.isEmpty(item.status)) {
                            if (item.status == "2"){
                                modifyBean?.status = "AUDITED"
                            }else if (item.status == "4"){
                                modifyBean?.status = "LOCKED"
                            }

                        }
                        // Copied after the time branch, so a "2" choice also clears the time in
                        // the ModifyBean.
                        modifyBean?.maintenanceTime = item.maintenanceTime
                    } else {
                        // New rows keep the choice in statusVO, not status, and get no ModifyBean.
                        val mainViewItem = bean as CommonMainViewBean
                        // 判断状态变化并更新 item 的状态和维护时间
                        if (mainViewItem.getStatus() == "2") {
                            item.maintenanceTime = null
                        } else if (mainViewItem.getStatus() == "4") {
                            item.maintenanceTime =
                                TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
                        }
                        item.statusVO = mainViewItem.getStatus()
                        // Station fields come from the data injected from the intent; when that is
                        // null, they stay unset.
                        activity.stationAndPipeInfoData?.let {
                            item.stationNum = it.stationNum
                            item.fieldId = it.fieldId
                            // The field type is taken from the text currently shown on screen, not
                            // from stationAndPipeInfoData.
                            item.fieldType = activity.dataBinding.tvFiledType.text.toString()
                            item.fieldName = it.fieldName
                        }

                    }
                    // Runs after either branch so the row redraws with the new status and time.
                    activity.mAdapter.notifyItemChanged(i)
                }

                if (activity.mainViewPop != null) {
                    if (!activity.mainViewPop!!.isShow) {
                        activity.mainViewPop?.show()
                    }
                }
            }

            R.id.et_expand_delete -> {
                if (!activity.currentEditFlag) {
                    ToastUtils.showShort("当前为查看模式不可编辑")
                    return
                }
                // The dialog callback is re-bound each time so a confirm acts on this row; the
                // left button does nothing.
                activity.switchDialogFragment.setSelctClickListener(object :
                    SwitchDialogFragment.OnBtClickListener {
                    override fun leftClick() {
                    }

                    override fun rightClick() {
                        // 如果id为空时 直接删除数据源中的对象
                        if (item.id.isNullOrEmpty()) {
                            activity.mAdapter.remove(item)
                        } else {
                            // 有id通过接口去请求删除
                            activity.viewModel.deleteRecord(item.id.toString())
                        }
                    }
                })
                // The dialog is shown with its own tag.
                activity.switchDialogFragment.show(
                    activity.supportFragmentManager,
                    activity.switchDialogFragment.tag
                )
            }

        }
    }
}
