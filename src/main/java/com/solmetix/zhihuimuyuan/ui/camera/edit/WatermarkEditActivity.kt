/*
 * Edits one report record (ReportRecordBean.RowsBean) and hands it back to the calling screen as
 * an activity result. The user picks a place chain through Pop_SelectPlaceWPro and then a unit.
 * resolvePlaceList copies each level of the chain into the record, and selectUnitSuccess asks
 * WatermarkEditPresenter for field weather and unit environment data.
 * getUnitEnvironmentDataSuccess clears and refills the form, locks the fields the server supplied,
 * and shows ventilation rows laid out by isFloor. On confirm, resetWatermark validates the form,
 * writes every field into the shared watermarkData object and returns it, while the chosen chain
 * is kept in SPUtils for initData on the next launch.
 */
package com.solmetix.zhihuimuyuan.ui.camera.edit

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.common.utils.MyTextWatcher
import com.solmetix.common.utils.Utils
import com.solmetix.common.widget.SelectDialog
import com.solmetix.zhihuimuyuan.R
import com.solmetix.zhihuimuyuan.entity.ReportRecordBean
import com.solmetix.zhihuimuyuan.entity.UnitEnvironmentData
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place
import com.solmetix.zhihuimuyuan.filter.NumberDecimalFilter
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.comfortlevelpro.Pop_SelectPlaceWPro
import com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimit
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText
import skin.support.widget.SkinCompatImageView

/**
 * Receives the presenter's view callbacks: getNoticeAreaTreeSuccess, getSegmentUnitSuccess,
 * selectUnitSuccess, getUnitEnvironmentDataSuccess, selectPostureTypeSuccess and
 * updateLayPostureUI. Every click listener registered in initUI routes to onClick.
 */
class WatermarkEditActivity : BaseActivity(), WatermarkEditContract.View, View.OnClickListener {

    private var mPresenter: WatermarkEditPresenter? = null
    /**
     * True when the fourth place level is a "block" node. resetWatermark uses it to decide whether
     * open0 and open4 hold window percentages plus wind pressure, or whether open0 holds the
     * air-intake percentage.
     */
    private var isFloor = false

    /**
     * The single record that is edited in place. resolvePlaceList, selectUnitSuccess and
     * getUnitEnvironmentDataSuccess write place and environment fields into it as responses
     * arrive, and resetWatermark writes the form values last before the record is returned.
     */
    private lateinit var watermarkData: ReportRecordBean.RowsBean
    /**
     * Currently chosen place chain, from index 0 (region) up to index 3 or 4. It is null until
     * restored from SPUtils or picked in the popup, and the breath-rate watcher and several click
     * handlers toast and stop while it is null.
     */
    private var placeListRecord: List<Place>? = null
    /**
     * Created once, on the first getNoticeAreaTreeSuccess; after that, taps on tv_select_unit only
     * toggle it.
     */
    private var pop_selectPlace: Pop_SelectPlaceWPro? = null
    /**
     * Last environment response for the selected unit, or null when that response was null;
     * resetWatermark copies its values into the record only when it is present.
     */
    private var unitEnvironmentData: UnitEnvironmentData? = null

    private lateinit var iv_back: SkinCompatImageView
    private lateinit var btn_confirm: AppCompatButton
    private lateinit var tv_view_temp_sample: AppCompatTextView
    private lateinit var tv_select_unit: AppCompatTextView
    private lateinit var selectUnit: TextView
    private lateinit var tv_comfort: AppCompatTextView
    private lateinit var tv_weight_sample: RelativeLayout
    private lateinit var editInnerBeforeTemperature: AppCompatEditText
    private lateinit var editInnerAfterTemperature: AppCompatEditText
    private lateinit var editWeight: AppCompatEditText
    private lateinit var editPigDays: AppCompatEditText
    private lateinit var edit_breath_rate: ParamsLimitEditText
    private lateinit var editInnerBeforeHumidity: AppCompatEditText
    private lateinit var editInnerAfterHumidity: AppCompatEditText
    private lateinit var editPigCount: AppCompatEditText
    private lateinit var edit_remark: AppCompatEditText
    private lateinit var tvRecommendTemperature: AppCompatTextView
    private lateinit var editShowerOpenDuration: AppCompatEditText
    private lateinit var editShowerCloseDuration: AppCompatEditText
    private lateinit var editShowerWater: AppCompatEditText
    private lateinit var edit_cough_count: EditText

    private lateinit var lay_ventilate: LinearLayout
    private lateinit var lay_windpress: RelativeLayout
    private lateinit var lay_wind: RelativeLayout
    private lateinit var lay_open0: RelativeLayout
    private lateinit var lay_open4: RelativeLayout
    private lateinit var lineopen: View
    private lateinit var windPress: TextView
    private lateinit var pigWind: TextView
    private lateinit var open0: TextView
    private lateinit var open4: TextView

    private lateinit var lay_posture: LinearLayout
    private lateinit var posturetype: TextView

    /**
     * Stays true only while an incoming record still has to be restored into the form; see
     * getUnitEnvironmentDataSuccess.
     */
    private var isInitWatermark = true

    override fun initUI(savedInstanceState: Bundle?) {
        iv_back = findViewById(R.id.iv_back)
        btn_confirm = findViewById(R.id.btn_confirm)
        tv_view_temp_sample = findViewById(R.id.tv_view_temp_sample)
        tv_select_unit = findViewById(R.id.tv_select_unit)
        selectUnit = findViewById(R.id.selectUnit)
        tv_comfort = findViewById(R.id.tv_comfort)
        tv_weight_sample = findViewById(R.id.tv_weight_sample)
        editInnerBeforeTemperature = findViewById(R.id.editInnerBeforeTemperature)
        editInnerAfterTemperature = findViewById(R.id.editInnerAfterTemperature)
        editWeight = findViewById(R.id.editWeight)
        editPigDays = findViewById(R.id.editPigDays)
        edit_breath_rate = findViewById(R.id.edit_breath_rate)
        editInnerBeforeHumidity = findViewById(R.id.editInnerBeforeHumidity)
        editInnerAfterHumidity = findViewById(R.id.editInnerAfterHumidity)
        editPigCount = findViewById(R.id.editPigCount)
        edit_remark = findViewById(R.id.edit_remark)
        tvRecommendTemperature = findViewById(R.id.tvRecommendTemperature)
        editShowerOpenDuration = findViewById(R.id.editShowerOpenDuration)
        editShowerCloseDuration = findViewById(R.id.editShowerCloseDuration)
        editShowerWater = findViewById(R.id.editShowerWater)
        edit_cough_count = findViewById(R.id.edit_cough_count)

        iv_back.setOnClickListener(this)
        tv_select_unit.setOnClickListener(this)
        selectUnit.setOnClickListener(this)
        btn_confirm.setOnClickListener(this)
        tv_view_temp_sample.setOnClickListener(this)
        tv_weight_sample.setOnClickListener(this)

        lay_ventilate = findViewById(R.id.lay_ventilate)
        lay_windpress = findViewById(R.id.lay_windpress)
        lay_wind = findViewById(R.id.lay_wind)
        lay_open0 = findViewById(R.id.lay_open0)
        lay_open4 = findViewById(R.id.lay_open4)
        lineopen = findViewById(R.id.lineopen)
        windPress = findViewById(R.id.windPress)
        pigWind = findViewById(R.id.pigWind)
        open0 = findViewById(R.id.open0)
        open4 = findViewById(R.id.open4)

        lay_posture = findViewById(R.id.lay_posture)
        posturetype = findViewById(R.id.posturetype)
        lay_posture.setOnClickListener(this)
        // Weight and the two temperature inputs pass through NumberDecimalFilter configured with
        // setDigits(1).
        editWeight.filters = arrayOf(NumberDecimalFilter().setDigits(1))
        editInnerBeforeTemperature.filters = arrayOf(NumberDecimalFilter().setDigits(1))
        editInnerAfterTemperature.filters = arrayOf(NumberDecimalFilter().setDigits(1))

        // An incoming record is edited as it is. Without one, a blank record is created and
        // isInitWatermark is cleared, so no restore step runs after the first environment
        // response.
        val data: ReportRecordBean.RowsBean? =
            intent.getParcelableExtra(KEY_WATERMARK_DATA)
        if (data == null) {
            isInitWatermark = false
            watermarkData = ReportRecordBean.RowsBean()
        } else {
            watermarkData = data
        }
        edit_breath_rate.setmParamsLimit(ParamsLimit.WaterCamera_BreatheRate)
        // Recomputes the comfort text whenever the breath rate changes. Empty text returns at
        // once, which also covers the setText(null) resets elsewhere. Without a place chain, the
        // entry is wiped and a toast asks for a place. While the posture row is visible but no
        // posture is chosen, the result waits for selectPostureTypeSuccess.
        edit_breath_rate.addTextChangedListener(object : MyTextWatcher() {
            override fun myAfterTextChanged(s: Editable) {
                if (StringUtils.isEmpty(edit_breath_rate.text)) {
                    return
                }
                if (placeListRecord == null) {
                    ToastUtils.showShort("请选择场区")
                    edit_breath_rate.setText(null)
                    return
                }
                if (lay_posture.isShown() && StringUtils.isEmpty(posturetype.text)) {
                    return
                }
                // Comfort is derived from the last place in the chain, the rate text and the
                // posture text.
                tv_comfort.text = mPresenter?.breatheRateToComfort(
                    placeListRecord?.last(),
                    edit_breath_rate.text?.toString(),
                    posturetype.text?.toString()
                )
            }
        })
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Restores the chain saved by selectUnitSuccess under KEY_PLACE_LIST; resolvePlaceList
        // then refills the record's place fields and the title text.
        val json = SPUtils.getInstance().getString(KEY_PLACE_LIST)
        if (!json.isNullOrBlank()) {
            val placeList = GsonUtils.fromJson<List<Place>>(
                json,
                GsonUtils.getListType(Place::class.java)
            )
            if (placeList != null && placeList.isNotEmpty()) {
                placeListRecord = placeList
                val title = resolvePlaceList(placeList, null)
                tv_select_unit.text = title
            }
        }
        // Requests the place tree with showSelectArea false, so the response builds the popup
        // without opening it.
        mPresenter?.getRegionAreaFieldTreeComfortLevel(false)
    }

    override fun initPresenter() {
        // Every presenter call in this class goes through mPresenter?., so any call made before
        // this assignment does nothing.
        mPresenter = WatermarkEditPresenter(this)
    }

    override fun getPresenter(): WatermarkEditPresenter? {
        return mPresenter
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_watermark_edit
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> onBackPressed()
            // The first tap, before any popup exists, fetches the place tree with showSelectArea
            // true. getNoticeAreaTreeSuccess then builds the popup and calls callOnClick, which
            // re-enters here and shows it. Later taps toggle it.
            R.id.tv_select_unit -> {
                if (pop_selectPlace == null) {
                    mPresenter?.getRegionAreaFieldTreeComfortLevel(true)
                } else {
                    if (pop_selectPlace!!.isShowing()) {
                        pop_selectPlace!!.dismiss()
                    } else {
                        pop_selectPlace!!.showUpContainsViewNoScale(contentView)
                    }
                }
            }
            R.id.selectUnit -> {
                val placeList = placeListRecord
                if (placeList == null || placeList.size <= 0) {
                    ToastUtils.showShort("请选择场区")
                    return
                }
                // The unit-history key is the chain's keys joined, e.g. keys "1", "2", "3", "4"
                // give "1234", and a fifth level appends its key. getNoticeAreaTreeSuccess
                // rebuilds the same key to read a stored unit. The last place is passed as the
                // parent whose units are offered.
                var key = "" + placeList[0].key + placeList[1].key + placeList[2].key +
                        placeList[3].key
                if (placeList.size == 5) {
                    key += placeList[4].key
                }
                mPresenter?.showSelectUnit(
                    this,
                    key, placeList[placeList.size - 1]
                )
            }
            R.id.tv_comfort -> {
                val otherComfort = StringUtils.getStringArray(R.array.comfort_type_other).asList()
                val dialog = SelectDialog(
                    this,
                    R.style.PhotoChooseWindowStyle,
                    object : SelectDialog.SelectDialogListener {
                        override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            tv_comfort.text = otherComfort[position]
                        }
                    },
                    otherComfort
                )
                dialog.show()
            }
            R.id.btn_confirm -> {
                // resetWatermark shows a toast and returns null on the first failed check, so the
                // screen stays open. Otherwise the record and the presenter's weather info go back
                // with RESULT_OK.
                val data = resetWatermark()
                if (data != null) {
                    val intent = Intent()
                    intent.putExtra(KEY_WATERMARK_DATA, data)
                    intent.putExtra("weather_data", mPresenter?.getWeatherInfo())
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
            // Both sample buttons open PreViewActivity and differ only in the "view_sample" extra.
            R.id.tv_view_temp_sample -> { // 查看样图
                val intent = Intent(this, PreViewActivity::class.java)
                intent.putExtra("view_sample", "view_temp")
                startActivity(intent)
            }
            R.id.tv_weight_sample -> {
                val intent = Intent(this, PreViewActivity::class.java)
                intent.putExtra("view_sample", "view_wei")
                startActivity(intent)
            }
            // Posture choices depend on the last place of the chain; the presenter reports the
            // choice through selectPostureTypeSuccess.
            R.id.lay_posture -> {
                val placelist = placeListRecord
                if (placelist == null) {
                    ToastUtils.showShort("请选择场区")
                    return
                }
                mPresenter?.selectPostureType(placelist.last(), this)
            }
        }
    }

    /**
     * Stores the chosen posture and recomputes comfort if a breath rate is already entered. This
     * covers the case where the rate was typed first and the watcher waited for a posture.
     */
    override fun selectPostureTypeSuccess(posture: String?) {
        posturetype.text = posture
        if (StringUtils.isEmpty(edit_breath_rate.text)) {
            return
        }
        tv_comfort.text = mPresenter?.breatheRateToComfort(
            placeListRecord?.last(),
            edit_breath_rate.text?.toString(),
            posturetype.text?.toString()
        )
    }

    /**
     * Checks run in a fixed order: place, unit, day age, weight, head count, cough count, cough
     * count not above head count, breath-rate input, posture. The first failure shows its toast
     * and returns null. On success the form is written into watermarkData, and that same object is
     * returned.
     */
    private fun resetWatermark(): ReportRecordBean.RowsBean? {
        if (TextUtils.isEmpty(tv_select_unit.text)) {
            ToastUtils.showShort("请选择你的位置")
            return null
        }
        if (TextUtils.isEmpty(selectUnit.text)) {
            ToastUtils.showShort("请选择单元")
            return null
        }
        if (TextUtils.isEmpty(editPigDays.text)) {
            ToastUtils.showShort("请输入日龄(天）")
            return null
        }
        if (TextUtils.isEmpty(editWeight.text)) {
            ToastUtils.showShort("请输入体重(公斤）")
            return null
        }
        if (TextUtils.isEmpty(editPigCount.text)) {
            ToastUtils.showShort("请输入头数")
            return null
        }
        if (TextUtils.isEmpty(edit_cough_count.text)) {
            ToastUtils.showShort("请输入咳嗽头数")
            return null
        }
        // Both counts are compared as integers through Utils.stringToInt_int; for example 12
        // coughing out of 10 head is rejected, while 10 out of 10 passes.
        if (Utils.stringToInt_int(edit_cough_count.text.toString().trim()) >
            Utils.stringToInt_int(editPigCount.text.toString().trim())
        ) {
            ToastUtils.showShort("咳嗽头数不能大于总头数")
            return null
        }
        // ParamsLimitEditText decides validity itself under the limit set in initUI; no toast is
        // shown from here when it fails.
        if (!edit_breath_rate.isInputCorrect()) {
            return null
        }
        // Posture is required only while its row is visible, which updateLayPostureUI sets per
        // segment.
        if (lay_posture.isShown) {
            if (TextUtils.isEmpty(posturetype.text)) {
                ToastUtils.showShort("请选择卧姿")
                return null
            }
        }
        watermarkData.pigDays = editPigDays.text?.toString()
        watermarkData.weight = editWeight.text?.toString()
        watermarkData.pigCount = editPigCount.text?.toString()
        watermarkData.pigCoughCount = edit_cough_count.text?.toString()
        watermarkData.innerBeforeTemperature = editInnerBeforeTemperature.text?.toString()
        watermarkData.innerAfterTemperature = editInnerAfterTemperature.text?.toString()
        watermarkData.innerBeforeHumidity = editInnerBeforeHumidity.text?.toString()
        watermarkData.innerAfterHumidity = editInnerAfterHumidity.text?.toString()
        // Taken from the environment data rather than from tvRecommendTemperature, so the display
        // wrapper text is never stored.
        watermarkData.recommendTemperature = unitEnvironmentData?.recommendTemperature
        watermarkData.frequency = edit_breath_rate.text?.toString()
        watermarkData.evaluate = tv_comfort.text?.toString()
        watermarkData.posture = posturetype.text?.toString()
        watermarkData.remarks = edit_remark.text?.toString()
        watermarkData.showerOpenDuration = editShowerOpenDuration.text?.toString()
        watermarkData.showerCloseDuration = editShowerCloseDuration.text?.toString()
        watermarkData.showerWater = editShowerWater.text?.toString()

        // Environment values are copied only when a response is held; otherwise the record keeps
        // whatever it already had.
        unitEnvironmentData?.run {
            watermarkData.health = health
            watermarkData.outdoorTemp = outdoorTemp
            watermarkData.outdoorHumi = outdoorHumi
            watermarkData.firmwareVersion = firmwareVersion

            watermarkData.sprayMode = sprayMode
            watermarkData.sprayOpenDuration = sprayOpenDuration
            watermarkData.sprayCloseDuration = sprayCloseDuration
            watermarkData.sprayAvgWater = sprayAvgWater

            watermarkData.unitTemperature = unitTemperature
            watermarkData.unitHumidity = unitHumidity

            watermarkData.showerMode = showerMode
        }

        // The same readings are written again under a second set of field names, so each pair (for
        // example innerBeforeTemperature and indoorBeforeTemp) ends up with equal values.
        watermarkData.indoorBeforeTemp = watermarkData.innerBeforeTemperature
        watermarkData.indoorBeforeHumi = watermarkData.innerBeforeHumidity
        watermarkData.indoorAfterTemp = watermarkData.innerAfterTemperature
        watermarkData.indoorAfterHumi = watermarkData.innerAfterHumidity

        watermarkData.showerOpen = watermarkData.showerOpenDuration
        watermarkData.showerClose = watermarkData.showerCloseDuration
        watermarkData.comfortName = watermarkData.evaluate
        watermarkData.breathingRate = watermarkData.frequency
        watermarkData.pigAge = watermarkData.pigDays
        watermarkData.weatherInfo = mPresenter?.getWeatherInfo()

        // Block chains keep wind pressure and both window percentages and drop the air-intake
        // value. Other chains store open0 as the air-intake percentage and null the rest, matching
        // how updateVentilateDataUI fills open0.
        if (isFloor) {
            watermarkData.windPressure1 = windPress.text?.toString()
            watermarkData.windowZeroOpenPercent = open0.text?.toString()
            watermarkData.windowFourOpenPercent = open4.text?.toString()
            watermarkData.airIntake1OpenPercent = null
        } else {
            watermarkData.airIntake1OpenPercent = open0.text?.toString()
            watermarkData.windPressure1 = null
            watermarkData.windowZeroOpenPercent = null
            watermarkData.windowFourOpenPercent = null
        }
        // isShown is false when lay_wind or any of its ancestors is hidden, so a hidden average
        // air-volume row stores null.
        if (lay_wind.isShown()) {
            watermarkData.avgActualQuan = pigWind.text.toString()
        } else {
            watermarkData.avgActualQuan = null
        }
        return watermarkData
    }


    /**
     * 获取场区等数据
     */
    override fun getNoticeAreaTreeSuccess(places: List<Place>, showSelectArea: Boolean) {
        // Only the first response builds the popup; any later response is ignored, including its
        // showSelectArea flag. The popup receives the current chain as its starting selection.
        if(pop_selectPlace == null){
            pop_selectPlace = Pop_SelectPlaceWPro(this, places, placeListRecord)
            pop_selectPlace!!.setSelectDataListener(object : Pop_SelectPlaceWPro.SelectDataListener {
                // Picking a new chain rebuilds the title and place fields and clears the unit in
                // both the record and the view, because the old unit belongs to the previous
                // chain.
                override fun selectComplate(placeList: List<Place>?) {
                    placeListRecord = placeList
                    val title = resolvePlaceList(placeList, null)
                    tv_select_unit.text = title
                    watermarkData.unitId = ""
                    watermarkData.unit = ""
                    watermarkData.unitName = ""
                    selectUnit.text = ""
                }
            })
            // For a chain restored from storage, the presenter loads units for the field at index
            // 2, and the unit list stored under the chain key is read back.
            val placeList = placeListRecord
            if (placeList != null && placeList.size > 0) {
                mPresenter?.getRoomTypeUnitTreeByField(placeList[2].value)
                var key = "" + placeList[0].key + placeList[1].key + placeList[2].key +
                        placeList[3].key
                if (placeList.size == 5) {
                    key += placeList[4].key
                }
                val placeUint = SPUtils.getInstance().getString(key, "")
                if (!TextUtils.isEmpty(placeUint)) {
                    val rows = GsonUtils.fromJson<ArrayList<*>>(
                        placeUint,
                        GsonUtils.getListType(Place::class.java)
                    )
                    // The first entry of the stored list is applied; save false keeps this restore
                    // from writing the chain and history back.
                    selectUnitSuccess(rows[0] as Place, false)
                }
            }
            if (showSelectArea) {
                // callOnClick re-enters onClick, which now finds the popup and shows it.
                tv_select_unit.callOnClick()
            }
        }
    }

    override fun getSegmentUnitSuccess(data: MutableList<Place>) {
        // Segment data is passed to the popup only if the popup exists; a response that arrives
        // before it is created is dropped.
        pop_selectPlace?.setABSegmentData(data)
    }

    /**
     * Applies a chosen unit: its title fills the view and the unit and unitName fields, and its
     * value becomes unitId. Weather is fetched when a field id is known. Environment data needs
     * field, room type and unit all non-blank, and a blank blockName is sent as an empty string.
     * With save true, the chain JSON goes to KEY_PLACE_LIST for initData, and the presenter
     * records the unit history.
     */
    override fun selectUnitSuccess(placeUnit: Place?, save: Boolean) {

        selectUnit.text = placeUnit?.title
        watermarkData.unitId = placeUnit?.value
        watermarkData.unit = placeUnit?.title
        watermarkData.unitName = placeUnit?.title

        if(!StringUtils.isEmpty(watermarkData.fieldId)){
            mPresenter?.getFieldWeather(watermarkData.fieldId)
        }

        //获取单元数据
        if(!watermarkData.fieldId.isNullOrBlank() && !watermarkData.roomTypeId.isNullOrBlank() && !watermarkData.unit.isNullOrBlank()){
            mPresenter?.getUnitEnvironmentData(watermarkData.fieldId, watermarkData.roomTypeId, watermarkData.unit, if(watermarkData.blockName.isNullOrBlank()) "" else watermarkData.blockName)
        }

        //save = true则保存场区及单元记录
        val placeList = placeListRecord
        if (placeList != null && save) {
            SPUtils.getInstance().put(
                KEY_PLACE_LIST,
                GsonUtils.toJson(placeList, GsonUtils.getListType(Place::class.java))
            )
            if (placeUnit != null) {
                mPresenter?.saveUnitHistory(placeList, placeUnit)
            }
        }

    }

    /**
     * Copies each chain level into the record: 0 region, 1 area, 2 field. Level 3 is either a
     * "block", which sets isFloor and leaves the room type to level 4, or the room type itself,
     * which also serves as the segment. The title joins the titles without separators, e.g. "A",
     * "B", "C", "D", "E" gives "ABCDE". A null or empty list returns null.
     */
    private fun resolvePlaceList(
        placeList: List<Place>?,
        placeUnit: Place?
    ): String? {
        if (placeList == null || placeList.isEmpty()) return null
        val buffer = StringBuffer()
        for (i in placeList.indices) {
            val place = placeList[i]
            when (i) {
                0 -> {
                    watermarkData.regionId = place.value
                    watermarkData.regionName = place.title
                    buffer.append(place.title)
                }
                1 -> {
                    watermarkData.areaId = place.value
                    watermarkData.areaName = place.title
                    buffer.append(place.title)
                }
                2 -> {
                    watermarkData.fieldId = place.value
                    watermarkData.fieldName = place.title
                    buffer.append(place.title)
                }
                3 -> {
                    if (place.nodeClazz.equals("block")) {
                        watermarkData.blockName = place.value
                        buffer.append(place.title)
                        isFloor = true
                        // updateVentilateUIStatues also nulls the record's ventilation fields,
                        // since those belong to the previous chain.
                        updateVentilateUIStatues(true)
                    } else {
                        // A non-block level 3 clears blockName, so a level 4 is skipped by the
                        // branch below.
                        watermarkData.blockName = ""
                        watermarkData.roomTypeId = place.value
                        watermarkData.roomTypeName = place.title
                        buffer.append(place.title)
                        watermarkData.segmentId = place.value
                        watermarkData.segmentName = place.title
                        isFloor = false
                        updateVentilateUIStatues(false)
                    }
                }
                4 -> {
                    if (!TextUtils.isEmpty(watermarkData.blockName)) {
                        watermarkData.roomTypeId = place.value
                        watermarkData.roomTypeName = place.title
                        buffer.append(place.title)
                        watermarkData.segmentId = place.value
                        watermarkData.segmentName = place.title
                    }
                }
            }
        }
        // Breath rate, comfort and posture depend on the segment, so they are cleared. The
        // presenter then decides through updateLayPostureUI whether the posture row applies. This
        // reads placeListRecord, so callers assign it first, as initData and selectComplate do.
        edit_breath_rate.setText(null)
        tv_comfort.text = null
        posturetype.text = null
        mPresenter?.updateLayPostureUIBySegment(placeListRecord!!.last())
        return buffer.toString()
    }

    /**
     * GONE makes lay_posture.isShown false, which drops the posture requirement from the
     * breath-rate watcher and from resetWatermark.
     */
    override fun updateLayPostureUI(show: Boolean) {
        if(show){
            lay_posture.visibility = View.VISIBLE
        }else{
            lay_posture.visibility = View.GONE
        }
    }


    /**
     * AdaptScreenUtils.adaptWidth rescales the display metrics so that 360 design units span the
     * screen width; every resource lookup in this activity goes through it.
     */
    override fun getResources(): Resources {
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360)
    }


    /**
     * Each response first clears every input, so values from the previously selected unit never
     * remain. A null response drops unitEnvironmentData and hides the ventilation block.
     * Otherwise, day age, weight and head count are locked when supplied and left editable when
     * blank. A reading equal to -100 is treated as absent and leaves its field empty.
     */
    override fun getUnitEnvironmentDataSuccess(data: UnitEnvironmentData?) {

        //更新初始状态
        editPigDays.setText("")
        editWeight.setText("")
        editPigCount.setText("")
        tvRecommendTemperature.setText("")

        editInnerBeforeTemperature.setText("")
        editInnerAfterTemperature.setText("")
        editInnerBeforeHumidity.setText("")
        editInnerAfterHumidity.setText("")
        edit_breath_rate.setText("")
        edit_cough_count.setText("")
        tv_comfort.setText("")
        posturetype.setText("")
        edit_remark.setText("")
        editShowerOpenDuration.setText("")
        editShowerCloseDuration.setText("")
        editShowerWater.setText("")

        if(data == null){
            unitEnvironmentData = null
            lay_ventilate.visibility = View.GONE
            return
        }

        lay_ventilate.visibility = View.VISIBLE
        unitEnvironmentData = data

        //更新显示
        val pigDays = data.pigDays
        if(!pigDays.isNullOrBlank()){
            // Day age is shown truncated to a whole number, e.g. "35.8" becomes "35".
            editPigDays.setText(pigDays.toFloat().toInt().toString())
            editPigDays.isEnabled = false
        }else{
            editPigDays.isEnabled = true
        }

        val weight =  data.weight
        if(!weight.isNullOrBlank()){
            editWeight.setText(weight)
            editWeight.isEnabled = false
        }else{
            editWeight.isEnabled = true
        }

        val pigCount = data.pigCount
        if(!pigCount.isNullOrBlank()){
            editPigCount.setText(pigCount)
            editPigCount.isEnabled = false
        }else{
            editPigCount.isEnabled = true
        }

        val recommendTemperature = data.recommendTemperature
        // For example, "26.5" shows "(推荐温度26.5℃)", while a blank value or -100 shows "(推荐温度--℃)".
        tvRecommendTemperature.text = if(!recommendTemperature.isNullOrBlank()
            && recommendTemperature.toFloat() != -100f){
            "(推荐温度%s℃)".format(recommendTemperature)
        }else{
            "(推荐温度--℃)"
        }

        val innerBeforeTemperature = data.innerBeforeTemperature
        if(!innerBeforeTemperature.isNullOrBlank()){
            if(innerBeforeTemperature.toFloat() != -100f){
                editInnerBeforeTemperature.setText(innerBeforeTemperature)
            }
        }

        val innerAfterTemperature = data.innerAfterTemperature
        if(!innerAfterTemperature.isNullOrBlank()){
            if(innerAfterTemperature.toFloat() != -100f){
                editInnerAfterTemperature.setText(innerAfterTemperature)
            }
        }

        val innerBeforeHumidity = data.innerBeforeHumidity
        if(!innerBeforeHumidity.isNullOrBlank()){
            if(innerBeforeHumidity.toFloat() != -100f){
                editInnerBeforeHumidity.setText(innerBeforeHumidity)
            }
        }

        val innerAfterHumidity = data.innerAfterHumidity
        if(!innerAfterHumidity.isNullOrBlank()){
            if(innerAfterHumidity.toFloat() != -100f){
                editInnerAfterHumidity.setText(innerAfterHumidity)
            }
        }

        val innerHumidity = data.innerAfterHumidity
        if(!innerHumidity.isNullOrBlank()){
            if(innerHumidity.toFloat() != -100f){
                editInnerAfterHumidity.setText(innerHumidity)
            }
        }

        val showerOpenDuration = data.showerOpenDuration
        if(showerOpenDuration != null){
            editShowerOpenDuration.setText(showerOpenDuration)
        }

        val showerCloseDuration = data.showerCloseDuration
        if(showerCloseDuration != null){
            editShowerCloseDuration.setText(showerCloseDuration)
        }

        val avgShowerWaterLastHour = data.avgShowerWaterLastHour
        if(avgShowerWaterLastHour != null){
            editShowerWater.setText(avgShowerWaterLastHour)
        }

        // Outdoor readings go straight into the record; no view displays them.
        val outdoorHumi = data.outdoorHumi
        if(outdoorHumi != null){
            watermarkData.outdoorHumi = outdoorHumi
        }

        val outdoorTemp = data.outdoorTemp
        if(outdoorTemp != null){
            watermarkData.outdoorTemp = outdoorTemp
        }

        // A non-blank server comfort zone replaces the text cleared above.
        val comfortZone = data.comfortZone
        if(!comfortZone.isNullOrBlank()){
            tv_comfort.text = comfortZone
        }

        // Resets the ventilation rows to the isFloor layout and nulls the record's ventilation
        // fields before updateVentilateDataUI hides the empty rows, so rows hidden for an earlier
        // unit can reappear.
        updateVentilateUIStatues(isFloor)

        updateVentilateDataUI(data.windPressure1, data.windowZeroOpenPercent, data.windowFourOpenPercent, data.avgActualQuan, data.airIntake1OpenPercent)

        // Runs only on the first response for an incoming record. The clear step above would
        // otherwise erase it, so the passed values are written back over the fetched ones once.
        if(isInitWatermark){
            initWatermarkData()
            isInitWatermark = false
        }

    }


    /**
     * Fills the ventilation rows and hides each one that has no value. lay_windpress.isShown
     * reflects the layout chosen by updateVentilateUIStatues. In the block layout, wind pressure
     * and both window percentages fill their rows; otherwise open0 carries the air-intake
     * percentage. lay_ventilate stays visible while any of its rows is shown.
     */
    private fun updateVentilateDataUI(
        windPressure1: String?,
        windowZeroOpenPercent: String?,
        windowFourOpenPercent: String?,
        actualQuan: String?,
        airIntake1OpenPercent: String?
    ) {

        if(lay_windpress.isShown){
            if(!StringUtils.isEmpty(windPressure1)){
                windPress.text = windPressure1
                lay_windpress.visibility = View.VISIBLE
            }else{
                windPress.text = ""
                lay_windpress.visibility = View.GONE
            }

            if(!StringUtils.isEmpty(windowZeroOpenPercent)){
                open0.text = windowZeroOpenPercent
                lay_open0.visibility = View.VISIBLE
            }else{
                open0.text = ""
                lay_open0.visibility = View.GONE
            }

            if(!StringUtils.isEmpty(windowFourOpenPercent)){
                open4.text = windowFourOpenPercent
                lay_open4.visibility = View.VISIBLE
            }else{
                open4.text = ""
                lay_open4.visibility = View.GONE
            }

            // isShown also checks the parents, so a row set GONE just above counts as not shown.
            if(windPress.isShown || open0.isShown || open4.isShown){
                lay_ventilate.visibility = View.VISIBLE
            }else{
                lay_ventilate.visibility = View.GONE
            }
        }else if(!lay_windpress.isShown){
            if(!StringUtils.isEmpty(airIntake1OpenPercent)){
                open0.text = airIntake1OpenPercent
                lay_open0.visibility = View.VISIBLE
            }else{
                open0.text = ""
                lay_open0.visibility = View.GONE
            }
            if(lay_open0.isShown){
                lay_ventilate.visibility = View.VISIBLE
            }else{
                lay_ventilate.visibility = View.GONE
            }
        }

        // The average air-volume row is filled in either layout and forces the block visible when
        // it has a value; e.g. with no window data but actualQuan "1200", lay_ventilate still
        // shows.
        if(!StringUtils.isEmpty(actualQuan)){
            pigWind.text = actualQuan
            lay_wind.visibility = View.VISIBLE
            lay_ventilate.visibility = View.VISIBLE
        }else{
            pigWind.text = ""
            lay_wind.visibility = View.GONE
        }
    }

    /**
     * 更新风机判断UI
     */
    private fun updateVentilateUIStatues(isFloor: Boolean) {
        // Block chains show wind pressure, both window rows and the divider; other chains show
        // only open0. The record's ventilation fields are nulled so values are not carried over;
        // updateVentilateDataUI and resetWatermark refill them.
        lay_ventilate.visibility = View.VISIBLE
        if (isFloor) {
            lay_windpress.visibility = View.VISIBLE
            lay_open0.visibility = View.VISIBLE
            lay_open4.visibility = View.VISIBLE
            lineopen.visibility = View.VISIBLE
        } else {
            lay_windpress.visibility = View.GONE
            lay_open0.visibility = View.VISIBLE
            lay_open4.visibility = View.GONE
            lineopen.visibility = View.GONE
        }
        if (watermarkData != null) {
            watermarkData.windPressure1 = null
            watermarkData.airIntake1OpenPercent = null
            watermarkData.windowFourOpenPercent = null
            watermarkData.windowZeroOpenPercent = null
            watermarkData.avgActualQuan = null
        }

    }

    /**
     * Writes the incoming record back into the form, called once from
     * getUnitEnvironmentDataSuccess after its clear step. Shower durations are set only when
     * non-null, so fetched values stay otherwise. The recommended temperature follows the same
     * -100 rule as the fetch path.
     */
    private fun initWatermarkData() {
        editPigDays.setText(watermarkData.pigDays)
        editWeight.setText(watermarkData.weight)
        editPigCount.setText(watermarkData.pigCount)
        edit_cough_count.setText(watermarkData.pigCoughCount)
        tvRecommendTemperature.text = if(!watermarkData.recommendTemperature.isNullOrBlank()
            && watermarkData.recommendTemperature.toFloat() != -100f){
            "(推荐温度" + watermarkData.recommendTemperature + "℃)"
        }else{
            "(推荐温度--℃)"
        }

        if(watermarkData.showerOpenDuration != null){
            editShowerOpenDuration.setText(watermarkData.showerOpenDuration)
        }
        if(watermarkData.showerCloseDuration != null){
            editShowerCloseDuration.setText(watermarkData.showerCloseDuration)
        }

        editInnerBeforeTemperature.setText(watermarkData.innerBeforeTemperature)
        editInnerAfterTemperature.setText(watermarkData.innerAfterTemperature)
        editInnerBeforeHumidity.setText(watermarkData.innerBeforeHumidity)
        editInnerAfterHumidity.setText(watermarkData.innerAfterHumidity)
        // Setting the breath rate fires the watcher, which may compute a comfort value; tv_comfort
        // is assigned afterwards, so the stored evaluate text wins.
        edit_breath_rate.setText(watermarkData.frequency)
        posturetype.setText(watermarkData.posture)
        tv_comfort.text = watermarkData.evaluate
        edit_remark.setText(watermarkData.remarks)
        editShowerWater.setText(watermarkData.showerWater)

    }

    private fun getRegionTitle(): String? {
        val stringBuilder = StringBuilder()
        stringBuilder.append(this.getItemValue(watermarkData.regionName))
            .append(this.getItemValue(watermarkData.areaName))
            .append(this.getItemValue(watermarkData.fieldName))
            .append(this.getItemValue(watermarkData.roomTypeName))
            .append(this.getItemValue(watermarkData.unit))
        if (stringBuilder.isNotEmpty()) {
            stringBuilder.append("单元")
        }
        return stringBuilder.toString()
    }

    private fun convertMessageToBitmap(message: String?): Bitmap {
        val width = 1080
        val height = 190
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.TRANSPARENT) // 使用透明背景

        val paint = Paint()
        paint.color = Color.RED // 文字的颜色
        paint.textSize = 60f // 文字的大小，可以根据需要调整

        // 在画布上绘制红色文字，位置在左下角
        val x = (0).toFloat() // 左下角的x坐标
        val y = 180f // 文字基线的y坐标
        canvas.drawText(message, x, y, paint)

        return bitmap
    }

    private fun getItemValue(item: String?): String? {
        return item ?: ""
    }

    /**
     * KEY_WATERMARK_DATA names the extra read in initUI and returned on confirm; KEY_PLACE_LIST is
     * the SPUtils key for the chain JSON.
     */
    companion object {
        const val KEY_WATERMARK_DATA = "watermark_data"
        const val KEY_PLACE_LIST = "watermark_place_listRecord"
        const val KEY_PLACE_UnitLIST = "key_place_unitlist"
    }

    /**
     * Back navigation comes from iv_back in the layout, which calls onBackPressed.
     */
    override fun needToolbar(): Boolean {
        return false
    }
}
