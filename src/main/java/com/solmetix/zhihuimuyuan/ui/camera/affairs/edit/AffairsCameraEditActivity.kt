/*
 * Lets the user fill in or edit the text that goes on a camera watermark and returns it to the
 * caller as the activity result. All input is collected into one AffairsCameraRequest, which comes
 * from the launching intent or starts empty. The place (region, area, field) can come from the
 * last choice saved in SPUtils, or from FactoryDialogFragment once the presenter has loaded the
 * area tree. On confirm, every required field is checked in a fixed order; if all pass, the
 * request and the presenter's weather info are set as the result and the activity finishes.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs.edit

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.zhihuimuyuan.R
import com.solmetix.zhihuimuyuan.entity.AffairsCameraRequest
import com.solmetix.zhihuimuyuan.entity.AffairsMyArea
import com.solmetix.zhihuimuyuan.entity.UnitEnvironmentData
import com.solmetix.zhihuimuyuan.widget.dialog.affairs.FactoryDialogFragment
import skin.support.widget.SkinCompatImageView
import skin.support.widget.SkinCompatTextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class AffairsCameraEditActivity : BaseActivity(), AffairsCameraEditContract.View, View.OnClickListener {
    private var mPresenter: AffairsCameraEditPresenter? = null
    /**
     * The single object that receives every edit; it is what the confirm result returns and what
     * the place choice is saved from.
     */
    private lateinit var watermarkData: AffairsCameraRequest
    private lateinit var tv_select_unit: SkinCompatTextView
    private lateinit var deliveryTime: AppCompatEditText
    private lateinit var consProgress: AppCompatEditText
    private lateinit var currentProgress: AppCompatEditText
    private lateinit var remainPro: AppCompatEditText
    private lateinit var consNum: AppCompatEditText
    private lateinit var resSupport: AppCompatEditText
    private lateinit var posCollection: AppCompatEditText
    private lateinit var edit_remark: AppCompatEditText
    private lateinit var btn_confirm: AppCompatButton
    private var unitEnvironmentData: UnitEnvironmentData? = null
    private lateinit var iv_back: SkinCompatImageView
    /**
     * Stays null until getNoticeAreaTreeSuccess builds it, so the place picker can only open after
     * the area tree has loaded.
     */
    private var mDialog: FactoryDialogFragment? = null

    /**
     * True only when the intent carried a request; initData then copies that request into the
     * inputs once.
     */
    private var isInitWatermark = true

    companion object {
        const val KEY_WATERMARK_DATA = "watermark_data"
        /**
         * The SPUtils key holding the JSON of the whole request, written after each place choice
         * and read back in initData.
         */
        const val KEY_PLACE_LIST = "affairs_watermark_place_list"
    }

    override fun needToolbar(): Boolean = false

    override fun initUI(savedInstanceState: Bundle?) {
        iv_back = findViewById(R.id.iv_back)
        edit_remark = findViewById(R.id.edit_remark)
        tv_select_unit = findViewById(R.id.tv_select_unit)
        deliveryTime = findViewById(R.id.deliveryTime)
        consProgress = findViewById(R.id.consProgress)
        currentProgress = findViewById(R.id.currentProgress)
        remainPro = findViewById(R.id.remainPro)
        consNum = findViewById(R.id.consNum)
        resSupport = findViewById(R.id.resSupport)
        posCollection = findViewById(R.id.posCollection)
        btn_confirm = findViewById(R.id.btn_confirm)

        iv_back.setOnClickListener(this)
        tv_select_unit.setOnClickListener(this)

        deliveryTime.setOnClickListener(this)
        consProgress.setOnClickListener(this)
        currentProgress.setOnClickListener(this)
        remainPro.setOnClickListener(this)
        consNum.setOnClickListener(this)
        resSupport.setOnClickListener(this)
        posCollection.setOnClickListener(this)

        btn_confirm.setOnClickListener(this)

        // With no extra, a fresh empty request is used and the flag is cleared, so initData leaves
        // the inputs blank.
        watermarkData = intent.getParcelableExtra<AffairsCameraRequest?>(KEY_WATERMARK_DATA) ?: let {
            isInitWatermark = false
            AffairsCameraRequest()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Only the place fields of the saved JSON are applied, through initUnitUi. This runs
        // before initWatermarkData, so a saved place replaces the place from the intent, both in
        // the request and in the label that initWatermarkData then builds.
        SPUtils.getInstance().getString(KEY_PLACE_LIST)?.takeIf { it.isNotBlank() }?.let {
            GsonUtils.fromJson(it, AffairsCameraRequest::class.java)?.let {
                initUnitUi(it)
            }
        }
        // Asynchronous: the dialog exists only after the presenter calls back
        // getNoticeAreaTreeSuccess. If no presenter was created, the call is skipped.
        mPresenter?.getNoticeAreaTree()
        if (isInitWatermark) {
            initWatermarkData()
        }
    }

    private fun initUnitUi(request: AffairsCameraRequest) {
        tv_select_unit.text = request.unitName
        watermarkData.regionId = request.regionId
        watermarkData.regionName = request.regionName
        watermarkData.areaId = request.areaId
        watermarkData.areaName = request.areaName
        watermarkData.fieldId = request.fieldId
        watermarkData.fieldName = request.fieldName
        watermarkData.unitName = request.unitName
    }

    override fun initPresenter() {
        mPresenter = AffairsCameraEditPresenter(this)
    }

    override fun getPresenter(): AffairsCameraEditPresenter? = mPresenter

    override fun getLayoutId(): Int = R.layout.activity_affairs_edit

    /**
     * Only the back button, the place label, the delivery time and confirm have branches. Clicks
     * on the other registered inputs match no branch and do nothing here.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                onBackPressed()
            }

            R.id.tv_select_unit -> {
                // Toggles the picker. If mDialog is still null, neither branch does anything.
                if (mDialog?.dialog?.isShowing ?: false) {
                    mDialog?.dismiss()
                } else {
                    mDialog?.show(supportFragmentManager, mDialog?.fragmentTag)
                }
            }

            R.id.deliveryTime -> {
                selectDateTime()
            }

            R.id.btn_confirm -> {
                // resetWatermark returns null when a check fails. In that case it has already
                // shown a toast, and the activity stays open.
                resetWatermark()?.let {
                    val intent = Intent()
                    intent.putExtra(KEY_WATERMARK_DATA, it)
                    // The weather info is taken from the presenter at the moment of confirming,
                    // not stored in the request.
                    intent.putExtra("weather_data", mPresenter?.getWeatherInfo())
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    private fun selectDateTime() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        startDate.time = Date()

        // The picker's range runs from the current moment to this fixed end, and it opens on the
        // current moment.
        endDate.set(2100, 1, 1, 23, 59, 0)

        TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                // The picker shows only year, month and day, per setType, so the time is dropped.
                // For example, a picked day gives "yyyy-MM-dd" in the field and "yyyy-MM-dd
                // 00:00:00" in leadTime.
                val format = SimpleDateFormat("yyyy-MM-dd")
                val s = format.format(date)
                deliveryTime.setText(s)
                watermarkData.leadTime = "$s 00:00:00"
            }
        })
            .setRangDate(startDate, endDate)
            .setDate(startDate)
            .isCyclic(false)
            .setContentTextSize(18)
            .setTitleText("交付时间")
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setDecorView(window.decorView as ViewGroup)
            .build()
            .show()
    }

    /**
     * Checks run in a fixed order and stop at the first empty input, which is the only one
     * reported. The remark is never required. Place and delivery time are already in the request,
     * from the picker callbacks or restored data, so only the text inputs are copied here.
     */
    private fun resetWatermark(): AffairsCameraRequest? {
        if (TextUtils.isEmpty(tv_select_unit.text)) {
            ToastUtils.showShort("请选择场区")
        } else if (TextUtils.isEmpty(deliveryTime.text)) {
            ToastUtils.showShort("请选择交付时间")

        } else if (TextUtils.isEmpty(consProgress.text)) {
            ToastUtils.showShort("请输选择施工进度")

        } else if (TextUtils.isEmpty(currentProgress.text)) {
            ToastUtils.showShort("请选择当前进展")
        } else if (TextUtils.isEmpty(remainPro.text)) {
            ToastUtils.showShort("请选择剩余工程量")
        } else if (TextUtils.isEmpty(consNum.text)) {
            ToastUtils.showShort("请输入施工人数")
        } else if (TextUtils.isEmpty(resSupport.text)) {
            ToastUtils.showShort("请选择资源支持")
        } else if (TextUtils.isEmpty(posCollection.text)) {
            ToastUtils.showShort("请输入问题收集")
        } else {
            watermarkData.schedule = consProgress.text?.toString()
            watermarkData.curSchedule = currentProgress.text?.toString()
            watermarkData.residueSchedule = remainPro.text?.toString()
            watermarkData.roadworkNum = consNum.text?.toString()
            watermarkData.resource = resSupport.text?.toString()
            watermarkData.problem = posCollection.text?.toString()
            watermarkData.remark = edit_remark.text?.toString()
            return watermarkData
        }
        return null
    }

    override fun getResources(): Resources {
        // Scales resource density so the screen width counts as 360 design units. Every lookup
        // through this activity's resources uses that scale.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360)
    }

    override fun getUnitEnvironmentDataSuccess(data: UnitEnvironmentData) {

    }

    override fun getNoticeAreaTreeSuccess(datas: MutableList<AffairsMyArea>) {
        // The existing dialog is reused if the tree loads again; only its data and callback are
        // replaced.
        mDialog = mDialog ?: FactoryDialogFragment()
        mDialog?.setDatas(datas)
        mDialog?.setCallBack(object : FactoryDialogFragment.CallBack {
            override fun selectResult(
                pair: Pair<List<Fragment>, List<String>>,
                area: AffairsMyArea,
                area1: AffairsMyArea,
                area2: AffairsMyArea?
            ) {
                // The label is the chosen titles joined with slashes, e.g. titles A, B and C give
                // "A/B/C". unitName stores the same string.
                tv_select_unit.text = pair.second.joinToString("/")
                // Each id is taken from the chosen node's parentId, not from an id of its own.
                watermarkData.regionId = area.parentId
                watermarkData.regionName = area.title
                watermarkData.areaId = area1.parentId
                watermarkData.areaName = area1.title
                // An area without fields ends the choice there: no field.
                watermarkData.fieldId = area2?.parentId
                watermarkData.fieldName = area2?.title
                watermarkData.unitName = pair.second?.joinToString("/")

                pair.second?.let {
                    // Saves the whole current request, not just the place, so the next opening of
                    // this screen restores this place in initData.
                    SPUtils.getInstance().put(KEY_PLACE_LIST, GsonUtils.toJson(watermarkData))
                }
            }
        })
    }

    private fun initWatermarkData() {
        // Clearing the flag means a later initData call will not overwrite the user's edits with
        // the intent's values again.
        isInitWatermark = false
        tv_select_unit.text = watermarkData.run {
            // If regionName is null, the label is set to null. Otherwise the three names are
            // joined with no separator.
            regionName?.let {
                it + areaName + fieldName
            }
        }
        // Removes the midnight suffix that the picker callback appends, so only the date part is
        // shown.
        deliveryTime.setText(watermarkData.leadTime?.replace("00:00:00", ""))
        consProgress.setText(watermarkData.schedule)
        currentProgress.setText(watermarkData.curSchedule)
        remainPro.setText(watermarkData.residueSchedule)
        consNum.setText(watermarkData.roadworkNum)
        resSupport.setText(watermarkData.resource)
        posCollection.setText(watermarkData.problem)
        edit_remark.setText(watermarkData.remark)
    }

    private fun getItemValue(item: String?): String {
        return item ?: ""
    }
}
