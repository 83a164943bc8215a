/*
 * Shows and edits a spray-disinfection device's parameters, then sends them back. onCreate loads
 * the device's settings through the view model and fills the form. Selector dialogs and up to six
 * time rows write straight into the entity held in viewModel.paramInfo. The title-bar button then
 * submits that entity together with the current row count. disinfectionCount and each row's tag
 * must stay in step, because both the picker callbacks and deletion use them to decide which
 * didinfectTime slot a row owns.
 */
package com.solmetix.biosecurity.device_monitor.setting

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityParamSettingBinding
import com.solmetix.biosecurity.databinding.BiosecurityViewInputDisinfectantTimeBinding
import com.solmetix.biosecurity.repository.entity.DeviceInfoEntity
import java.util.Calendar
import java.util.Date

class ParamSettingActivity :
    BaseActivity<BiosecurityActivityParamSettingBinding, ParamSettingViewModel>(
        R.layout.biosecurity_activity_param_setting,
        useCustomTitle = true
    ) {

    /**
     * lateinit, so any read before it is set throws UninitializedPropertyAccessException; onCreate
     * reads it right away.
     */
    @Autowired(name = "deviceInfo")
    lateinit var deviceInfo: DeviceInfoEntity

    /**
     * Number of time rows now in layoutInputTime, from 0 to 6. It is also the 1-based tag of the
     * newest row, and it is sent as the time count on submit.
     */
    private var disinfectionCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The right-hand title text is the submit button; its taps reach onClick as
        // R.id.tvTitleRight.
        tvTitleRight?.setText(R.string.biosecurity_issued_param)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // On each successful load, the entity becomes the form's source and one time row is added
        // per slot whose time is neither blank nor "00:00". For example, three set slots give
        // three rows, and addChooseTimeView caps the total at six.
        viewModel.paramInfoResponse.observe(this, MYObserver(sucCallback = { data ->
            viewModel.paramInfo.set(data)

            if (!data?.didinfectTime1.isNullOrBlank() && data?.didinfectTime1 != "00:00") {
                addChooseTimeView()
            }
            if (!data?.didinfectTime2.isNullOrBlank() && data?.didinfectTime2 != "00:00") {
                addChooseTimeView()
            }
            if (!data?.didinfectTime3.isNullOrBlank() && data?.didinfectTime3 != "00:00") {
                addChooseTimeView()
            }
            if (!data?.didinfectTime4.isNullOrBlank() && data?.didinfectTime4 != "00:00") {
                addChooseTimeView()
            }
            if (!data?.didinfectTime5.isNullOrBlank() && data?.didinfectTime5 != "00:00") {
                addChooseTimeView()
            }
            if (!data?.didinfectTime6.isNullOrBlank() && data?.didinfectTime6 != "00:00") {
                addChooseTimeView()
            }

            // The pressure fields take one decimal: their input filter blanks a value with more.
            viewModel.pressRangeString.set(data?.pressRange?.toPressureText())
            viewModel.disinfectPress4String.set(data?.disinfectPress4?.toPressureText())
            viewModel.disinfectPress5String.set(data?.disinfectPress5?.toPressureText())
            viewModel.disinfectPress6String.set(data?.disinfectPress6?.toPressureText())
            viewModel.disinfectPress7String.set(data?.disinfectPress7?.toPressureText())
            viewModel.waterTankCubageString.set(data?.waterTankCubage?.toString())
            viewModel.unitSparyerNumString.set(data?.unitSparyerNum?.toString())
        }, isShowPrompt = false to true))

        // With no deviceId nothing is requested and the form stays empty.
        deviceInfo.deviceId?.let {
            viewModel.getSprayDisinfectParamInfos(it)
            // Only registered when a deviceId exists, so a submit on a device without one shows no
            // result from this observer.
            viewModel.paramConfigResponse.observe(
                this,
                MYObserver(isShowPrompt = true to true)
            )
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.iv_add_time -> {
                addChooseTimeView()
            }

            R.id.layout_disinfectant_type -> {
                mChooseDisinfectantTypeDialog.show()
            }

            R.id.layout_disinfectant_type_2 -> {
                mChooseDisinfectantTypeDialog2.show()
            }

            R.id.layout_storage_switch -> {
                mChooseStorageSwitchDialog.show()
            }

            R.id.layout_inverter_type -> {
                mChooseInverterTypeDialog.show()
            }

            R.id.layout_enable_auto_dispenser -> {
                mChooseEnableAutoDispenserDialog.show()
            }

            R.id.layout_hold_press_switch -> {
                mChooseHoldPressSwitchDialog.show()
            }

            // Both id and name are needed; if either is null the tap does nothing and shows
            // nothing.
            R.id.tvTitleRight -> {
                val deviceId = deviceInfo.deviceId ?: return
                val deviceName = deviceInfo.deviceName ?: return
                viewModel.setSprayDisinfectParamConfig(
                    deviceId,
                    deviceName,
                    disinfectionCount
                )
            }
        }
    }

    /**
     * Built lazily on first tap and then reused. The stored value is the chosen label's index in
     * the string array, so reordering that array changes the codes written to the entity. If no
     * parameters have loaded yet, the choice is dropped.
     */
    private val mChooseDisinfectantTypeDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            val titleArray =
                StringUtils.getStringArray(R.array.biosecurity_disinfectant_type).asList()
            setData(titleArray)
            setItemCallback { item ->
                val paramInfoEntity = viewModel.paramInfo.get()
                paramInfoEntity?.disinfectantType = titleArray.indexOf(item)
            }
        }
    }

    /**
     * Same pattern as the first type dialog, but with its own array and writing disinfectantType2.
     */
    private val mChooseDisinfectantTypeDialog2: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            val titleArray =
                StringUtils.getStringArray(R.array.biosecurity_disinfectant_type_2).asList()
            setData(titleArray)
            setItemCallback { item ->
                val paramInfoEntity = viewModel.paramInfo.get()
                paramInfoEntity?.disinfectantType2 = titleArray.indexOf(item)
            }
        }
    }

    /**
     * Writes the chosen index into storageSwitch.
     */
    private val mChooseStorageSwitchDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            val titleArray = StringUtils.getStringArray(R.array.biosecurity_storage_switch)
                .asList()
            setData(titleArray)
            setItemCallback { item ->
                val paramInfoEntity = viewModel.paramInfo.get()
                paramInfoEntity?.storageSwitch = titleArray.indexOf(item)
            }
        }
    }

    /**
     * Writes the chosen index into inverterType.
     */
    private val mChooseInverterTypeDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            val titleArray =
                StringUtils.getStringArray(R.array.biosecurity_inverter_type).asList()
            setData(titleArray)
            setItemCallback { item ->
                val paramInfoEntity = viewModel.paramInfo.get()
                paramInfoEntity?.inverterType = titleArray.indexOf(item)
            }
        }
    }

    /**
     * Writes the chosen index into enableAutoDispenser.
     */
    private val mChooseEnableAutoDispenserDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            val titleArray =
                StringUtils.getStringArray(R.array.biosecurity_enable_auto_dispenser).asList()
            setData(titleArray)
            setItemCallback { item ->
                val paramInfoEntity = viewModel.paramInfo.get()
                paramInfoEntity?.enableAutoDispenser = titleArray.indexOf(item)
            }
        }
    }

    /**
     * Unlike the other selectors it shows a title bar. It uses the shared on/off array, and the
     * index goes to holdPressSwitch.
     */
    private val mChooseHoldPressSwitchDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(
            this,
            isShowTitleLayout = true,
            title = "管道恒压开关",
            touchOutsideCancel = true
        ).apply {
            val titleArray =
                StringUtils.getStringArray(R.array.biosecurity_switch).asList()
            setData(titleArray)
            setItemCallback { item ->
                val paramInfoEntity = viewModel.paramInfo.get()
                paramInfoEntity?.holdPressSwitch = titleArray.indexOf(item)
            }
        }
    }

    /**
     * Appends one time row bound to the next slot. Slots are handed out in order, so the k-th row
     * always owns didinfectTime k.
     */
    private fun addChooseTimeView() {
        // Six slots exist, didinfectTime1 to didinfectTime6, so a seventh row is refused silently.
        if (disinfectionCount >= 6) return
        // attachToParent is true, so the row is already inside layoutInputTime when this returns.
        val binding: BiosecurityViewInputDisinfectantTimeBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.biosecurity_view_input_disinfectant_time,
                dataBinding.layoutInputTime,
                true
            )
        binding.lifecycleOwner = this
        //记录消毒次数
        binding.root.tag = ++disinfectionCount
        binding.fieldName = "消毒时间$disinfectionCount"
        when (disinfectionCount) {
            // The first row also shows the divider and adds bottom padding: 7.5pt converted to
            // pixels. Deletion undoes this when the count drops back to 0.
            1 -> {
                binding.disinfectantTime = viewModel.paramInfo.get()?.didinfectTime1
                dataBinding.vLine.visibility = View.VISIBLE
                dataBinding.layoutInputTime.setPadding(
                    0,
                    0,
                    0,
                    AdaptScreenUtils.pt2Px(7.5f)
                )
            }
            2 -> {
                binding.disinfectantTime = viewModel.paramInfo.get()?.didinfectTime2
            }
            3 -> {
                binding.disinfectantTime = viewModel.paramInfo.get()?.didinfectTime3
            }
            4 -> {
                binding.disinfectantTime = viewModel.paramInfo.get()?.didinfectTime4
            }
            5 -> {
                binding.disinfectantTime = viewModel.paramInfo.get()?.didinfectTime5
            }
            6 -> {
                binding.disinfectantTime = viewModel.paramInfo.get()?.didinfectTime6
            }
        }
        // The picker spans today from 00:00 to 23:59. Only hour and minute matter because the
        // result is formatted as HH:mm.
        binding.tvTime.setOnClickListener {
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            val startDate = calendar.time
            calendar[Calendar.HOUR_OF_DAY] = 23
            calendar[Calendar.MINUTE] = 59
            val endDate = calendar.time

            DatePickerDialog(
                this,
                startDate,
                endDate,
                isShowSpecificTime = true,
                callback = object : DatePickerDialog.ResultCallback {
                    override fun handle(date: Date?) {
                        // Uses the row's own tag, not disinfectionCount, so an earlier row still
                        // writes its own slot after more rows have been added.
                        when (binding.root.tag as? Int) {
                            1 -> {
                                viewModel.paramInfo.get()?.didinfectTime1 =
                                    TimeUtils.date2String(date, "HH:mm")
                            }
                            2 -> {
                                viewModel.paramInfo.get()?.didinfectTime2 =
                                    TimeUtils.date2String(date, "HH:mm")
                            }
                            3 -> {
                                viewModel.paramInfo.get()?.didinfectTime3 =
                                    TimeUtils.date2String(date, "HH:mm")
                            }
                            4 -> {
                                viewModel.paramInfo.get()?.didinfectTime4 =
                                    TimeUtils.date2String(date, "HH:mm")
                            }
                            5 -> {
                                viewModel.paramInfo.get()?.didinfectTime5 =
                                    TimeUtils.date2String(date, "HH:mm")
                            }
                            6 -> {
                                viewModel.paramInfo.get()?.didinfectTime6 =
                                    TimeUtils.date2String(date, "HH:mm")
                            }
                        }
                        // The row's text is set directly as well as the entity field.
                        binding.tvTime.text = TimeUtils.date2String(date, "HH:mm")
                    }
                }
            ).showDialog(startDate, endDate)

        }
        // Rows can only be removed from the end, which keeps tags running 1..count with no gaps.
        binding.tvDelete.setOnClickListener {
            // Example: with rows 1, 2 and 3, tapping delete on row 2 shows a toast and changes
            // nothing. Tapping it on row 3 removes that row, nulls didinfectTime3 and leaves the
            // count at 2.
            if (binding.root.tag as? Int != disinfectionCount) {
                ToastUtils.showLong("请先删除最后一个")
                return@setOnClickListener
            }
            dataBinding.layoutInputTime.removeView(binding.root)
            // The count still equals the removed row's tag here, so it picks that row's slot; it
            // must be read before the decrement below.
            when (disinfectionCount) {
                1 -> viewModel.paramInfo.get()?.didinfectTime1 = null
                2 -> viewModel.paramInfo.get()?.didinfectTime2 = null
                3 -> viewModel.paramInfo.get()?.didinfectTime3 = null
                4 -> viewModel.paramInfo.get()?.didinfectTime4 = null
                5 -> viewModel.paramInfo.get()?.didinfectTime5 = null
                6 -> viewModel.paramInfo.get()?.didinfectTime6 = null
            }
            disinfectionCount--
            if (disinfectionCount == 0) {
                // With no rows left, the divider and padding added for the first row are removed
                // again.
                dataBinding.vLine.visibility = View.GONE
                dataBinding.layoutInputTime.setPadding(0, 0, 0, 0)
            }
        }
    }

    /** A pressure as its field shows it: one decimal, e.g. 0.35 as "0.4". */
    private fun Double.toPressureText(): String =
        java.math.BigDecimal.valueOf(this).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString()
}
