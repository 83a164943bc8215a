/*
 * Shows a captured image and collects per-unit readings before submitting an identification
 * record. init reads the image path, optional address and optional link from the intent, then
 * starts recognition and initial loading through the view model. The unit bottom-sheet list starts
 * empty and is refilled whenever unitList emits. Picking a unit merges earlier readings into it
 * and posts it as unitInfo and unitAddress. The confirm button checks those values before calling
 * add, and an addUpdate emission opens the record list and closes this screen.
 */
package com.solmetix.production.ui.camera.identification

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.solmetix.common.anim.AnimationController
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.common.util.ImageLoader
import com.solmetix.common.widget.xpop.CommonListBottomPopViewNew
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityOnLineIdentificationBinding
import com.solmetix.production.entity.IdentificationUnitInfo

class OnLineIdentificationActivity :
    BaseMvvmActivity<ProductionActivityOnLineIdentificationBinding, OnLineIdentificationViewModel>(
        R.layout.production_activity_on_line_identification
    ) {

    /**
     * The image path comes from the intent and is reused both for the header image and for the
     * full-screen viewer.
     */
    private var path: String? = null

    /**
     * unitWindow is lateinit and is only assigned in init, so startObserve and onClick must not
     * run before init.
     */
    private lateinit var unitWindow: CommonListBottomPopViewNew

    override fun init(savedInstanceState: Bundle?) {
        path = intent.getStringExtra("path")
        val address = intent.getStringExtra("address")
        if (address != null) {
            viewModel.location.postValue(address)
        }
        val link = intent.getStringExtra("link")
        // Without a link extra, no image recognition is requested. The link is stored on the view
        // model before the recognition call.
        if (link != null) {
            viewModel.link = link
            viewModel.getImageRecognition(link)
        }
        Glide.with(this).load(path).into(dataBinding.ivHeader)
        viewModel.getInitInfo()
        // touching outside does not dismiss the popup. The cast is needed because asCustom returns
        // the library's general popup type.
        unitWindow = XPopup.Builder(this).dismissOnTouchOutside(false)
            .asCustom(
                CommonListBottomPopViewNew(
                    this,
                    "选择猪舍单元",
                    emptyList<CommonSelect>().toMutableList()
                ) { data: CommonSelect, position: Int ->
                    val info = data as IdentificationUnitInfo
                    // Keep previously entered values for fields the selected unit leaves empty
                    val unitInfo = viewModel.unitInfo.value
                    // On the first pick unitInfo is null, so the chosen unit keeps its own values.
                    // Later, each empty field is copied from the previous unit: if age was "30"
                    // and the new unit's age is "", age stays "30".
                    if (unitInfo != null) {
                        if (TextUtils.isEmpty(info.temperatureBehind)) {
                            info.temperatureBehind = unitInfo.temperatureBehind
                        }
                        if (TextUtils.isEmpty(info.temperatureBeyond)) {
                            info.temperatureBeyond = unitInfo.temperatureBeyond
                        }
                        if (TextUtils.isEmpty(info.humidityBehind)) {
                            info.humidityBehind = unitInfo.humidityBehind
                        }
                        if (TextUtils.isEmpty(info.humidityBeyond)) {
                            info.humidityBeyond = unitInfo.humidityBeyond
                        }
                        if (TextUtils.isEmpty(info.age)) {
                            info.age = unitInfo.age
                        }
                    }
                    viewModel.unitInfo.postValue(info)
                    // unitAddress holds the unit name, and it is the value the confirm handler
                    // checks first.
                    viewModel.unitAddress.postValue(info.name)
                }) as CommonListBottomPopViewNew
    }

    override fun startObserve() {
        viewModel.unitList.observe(this) {
            // An empty list is ignored, so the popup keeps its last entries.
            if (!it.isEmpty()) {
                unitWindow.setNewData(it)
            }
        }
        // Any emission navigates away, whatever its value. finish removes this screen so Back does
        // not return to it.
        viewModel.addUpdate.observe(this) {
            val intent = Intent(this, IdentificationRecordActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_unit_select -> {
                if (!unitWindow.isShow) {
                    unitWindow.show()
                }
            }
            R.id.iv_header -> {
                XPopup.Builder(this).asImageViewer(
                    dataBinding.ivHeader, path, ImageLoader()
                ).show()
            }
            R.id.tv_ok -> {
                // The unit must be chosen before any reading is checked.
                if (viewModel.unitAddress.value.isNullOrEmpty()) {
                    AnimationController.shakeAnimation(dataBinding.llUnitSelect, 4)
                    ToastUtils.showShort("请选择所在场区")
                    return
                }
                val info = viewModel.unitInfo.value
                // Fields are checked in a fixed order. The first empty one shakes its row four
                // times, shows a prompt and ends the click. If unitInfo is null, nothing is
                // submitted and no prompt appears.
                if (info != null) {
                    if (info.temperatureBeyond.isEmpty()) {
                        AnimationController.shakeAnimation(dataBinding.llTemperatureBeyond, 4)
                        ToastUtils.showShort("请请输入前温")
                        return
                    }
                    if (info.temperatureBehind.isEmpty()) {
                        AnimationController.shakeAnimation(dataBinding.llTemperatureBehind, 4)
                        ToastUtils.showShort("请输入后温")
                        return
                    }
                    if (info.humidityBeyond.isEmpty()) {
                        AnimationController.shakeAnimation(dataBinding.llHumidityBeyond, 4)
                        ToastUtils.showShort("请输入前湿")
                        return
                    }
                    if (info.humidityBehind.isEmpty()) {
                        AnimationController.shakeAnimation(dataBinding.llHumidityBehind, 4)
                        ToastUtils.showShort("请输入后湿")
                        return
                    }
                    if (info.age.isEmpty()) {
                        AnimationController.shakeAnimation(dataBinding.llAge, 4)
                        ToastUtils.showShort("请输入日龄")
                        return
                    }
                    // add is reached only when all five readings are non-empty.
                    viewModel.add()
                }
            }
        }
    }
}
