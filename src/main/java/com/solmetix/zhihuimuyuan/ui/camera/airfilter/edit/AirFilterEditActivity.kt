/*
 * Edits the watermark data attached to an air-filter photo: a place path of up to five levels, a
 * unit, a photo location point, pig figures and climate readings. The intent extra seeds
 * watermarkData, and initData restores the last place path from SPUtils before asking the
 * presenter for the area tree and the location list. Presenter callbacks fill the views and write
 * ids and names into watermarkData. Confirm copies the typed values in and returns the object with
 * RESULT_OK. mPresenter is null until initPresenter runs; the watcher and
 * selectTakePhotoLocationSuccess dereference it with !!.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.common.utils.MyTextWatcher
import com.solmetix.common.utils.Utils
import com.solmetix.zhihuimuyuan.R
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterUnitInfor
import com.solmetix.zhihuimuyuan.entity.airfilter.TakePhotoLocation
import com.solmetix.zhihuimuyuan.entity.comfort.request.Place
import com.solmetix.zhihuimuyuan.filter.NumberDecimalFilter
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.comfortlevelpro.Pop_SelectPlaceWPro
import java.util.ArrayList
import skin.support.widget.SkinCompatEditText
import skin.support.widget.SkinCompatImageView

class AirFilterEditActivity : BaseActivity(), View.OnClickListener, AirFilterEditContract.View {
    companion object {
        /**
         * SPUtils key under which the chosen place path is stored as a JSON list of Place. It is
         * read in initData and written in selectUnitSuccess.
         */
        const val KEY_PLACE_LIST = "arifilter_place_listRecord"
        /**
         * The same extra key is used both to read the incoming data and to return the edited
         * result.
         */
        const val KEY_WATERMARK_DATA = "arifilter_watermark_data"
    }

    /**
     * Set to false while code itself writes takePhotoNum, so the watcher does not treat that write
     * as a typed number and start a second lookup.
     */
    private var respondWatcher = true
    /**
     * Maps a typed location number to a TakePhotoLocation through the presenter. A match goes
     * through selectTakePhotoLocationSuccess with needCurrentLocation false, so it replaces
     * watermarkData.takePhotoLocation. A failed lookup clears the field.
     */
    private val watcher: MyTextWatcher = object : MyTextWatcher() {
        override fun myAfterTextChanged(s: Editable) {
            if (respondWatcher == false) {
                return
            }
            // Clearing the field re-enters here with empty text, so setText(null) below ends in
            // this branch and only refocuses, with no second toast.
            if (StringUtils.isEmpty(takePhotoNum.text)) {
                takePhotoNum.requestFocus()
                return
            }
            //监听序号变化判断位置点菜匹配结果
            if (mPresenter!!.locationListisEmpty()) {
                ToastUtils.showShort("拍摄位置点加载失败，请选择拍摄位置点")
                takePhotoNum.setText(null)
                return
            }
            // The current text is matched as typed, so a partial number such as "1" on the way to
            // "12" is looked up on its own.
            var takePhotoLocation = mPresenter!!.getTakePhotoLocationByNum(takePhotoNum.text.toString())
            if (takePhotoLocation != null) { // 匹配成功
                selectTakePhotoLocationSuccess(takePhotoLocation, false)
            } else {
                ToastUtils.showShort("没有匹配的拍摄位置点,请重新输入")
                takePhotoNum.setText(null)
            }
        }
    }


    private lateinit var iv_back: SkinCompatImageView
    private lateinit var btn_confirm: AppCompatButton
    private lateinit var tv_select_area: AppCompatTextView

    private lateinit var editPigDays: AppCompatEditText //猪日龄
    private lateinit var editPigCount: AppCompatEditText //栏存
    private lateinit var selectUnit: TextView
    private lateinit var editWeight: AppCompatEditText
    private lateinit var edit_remark: EditText

    private lateinit var takePhotoLocation: AppCompatTextView //位置点描述
    private lateinit var takePhotoNum: SkinCompatEditText //位置点编号
    private lateinit var last: AppCompatTextView
    private lateinit var next: AppCompatTextView

    private lateinit var temperature: AppCompatEditText // 气象站温度
    private lateinit var humi: AppCompatEditText // 气象站湿度
    private lateinit var temp_station: AppCompatEditText // 气象站室内外温度
    private lateinit var humi_station: AppCompatEditText //气象站室内外湿度
    private lateinit var temperature_inner: AppCompatEditText // 室内外环境温度
    private lateinit var humi_inner: AppCompatEditText // 室内外环境湿度

    private lateinit var lay_selectTakePhotoLocation: ConstraintLayout

    /**
     * Created once, in the first getNoticeAreaTreeSuccess; the area click handler uses null here
     * to mean the tree has not been loaded yet.
     */
    private var pop_selectPlace: Pop_SelectPlaceWPro? = null
    private var mPresenter: AirFilterEditPresenter? = null
    private lateinit var watermarkData: AirFilterUnitInfor
    /**
     * Ordered path: index 0 region, 1 area, 2 field, 3 block or room type, 4 room type after a
     * block. The unit-key code reads entries 0 to 3 whenever this list is non-empty.
     */
    private var placeListRecord: List<Place>? = null//选择的场、区、棚舍、单元

    override fun getLayoutId(): Int {
        return R.layout.activity_airfilter_edit
    }

    override fun initUI(savedInstanceState: Bundle?) {
        iv_back = findViewById(R.id.iv_back)
        btn_confirm = findViewById(R.id.btn_confirm)
        tv_select_area = findViewById(R.id.tv_select_area)
        selectUnit = findViewById(R.id.selectUnit)
        editWeight = findViewById(R.id.editWeight)
        editPigDays = findViewById(R.id.editPigDays)
        editPigCount = findViewById(R.id.editPigCount)
        lay_selectTakePhotoLocation = findViewById(R.id.lay_selectTakePhotoLocation)
        lay_selectTakePhotoLocation.setOnClickListener(this)
        takePhotoLocation = findViewById(R.id.takePhotoLocation)
        takePhotoNum = findViewById(R.id.takePhotoNum)
        last = findViewById(R.id.last)
        last.setOnClickListener(this)
        next = findViewById(R.id.next)
        next.setOnClickListener(this)

        temperature = findViewById(R.id.temperature)
        humi = findViewById(R.id.humi)
        temp_station = findViewById(R.id.temp_station)
        humi_station = findViewById(R.id.humi_station)
        temperature_inner = findViewById(R.id.temperature_inner)
        humi_inner = findViewById(R.id.humi_inner)
        edit_remark = findViewById(R.id.edit_remark)

        iv_back.setOnClickListener(this)
        tv_select_area.setOnClickListener(this)
        selectUnit.setOnClickListener(this)
        btn_confirm.setOnClickListener(this)

        // Weight input is limited by NumberDecimalFilter with setDigits(1).
        editWeight.filters = arrayOf<InputFilter>(NumberDecimalFilter().setDigits(1))
        // The watcher is attached only after takePhotoNum is bound, since the watcher reads that
        // view.
        takePhotoNum.addTextChangedListener(watcher)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Falls back to an empty AirFilterUnitInfor so the lateinit field is always set before any
        // callback or resolvePlaceList writes into it.
        watermarkData = intent.getParcelableExtra<AirFilterUnitInfor?>(KEY_WATERMARK_DATA)
                ?: AirFilterUnitInfor()
        //显示上次位置SharePreference是否存在上次选择的数据
        val json: String? = SPUtils.getInstance().getString(KEY_PLACE_LIST)
        // resolvePlaceList also writes region, area, field and room ids into watermarkData, so a
        // restored path overrides the ids that came with the intent.
        if (!json.isNullOrBlank()) {
            val placeList = GsonUtils.fromJson<List<Place>>(json, GsonUtils.getListType(Place::class.java))
            if (!placeList.isNullOrEmpty()) {
                placeListRecord = placeList
                //显示在历史位置
                tv_select_area.text = resolvePlaceList(placeList, null)
            }
        }
        // false means load quietly; the tree arrives in getNoticeAreaTreeSuccess without opening
        // the popup.
        mPresenter?.getRegionAreaFieldTreeComfortLevel(false)
        mPresenter?.getairFilterLocationList(this, false) //拍摄位置点
    }

    /**
     * updateRecord is not used here, and null data leaves the current inputs untouched.
     */
    override fun getairFilterCameraUnitInfoSuccess(data: AirFilterUnitInfor?, updateRecord: Boolean) {
        if (data != null) {
            updateUI(data)
        }
    }

    /**
     * Every input is overwritten, and blank values clear their view, so readings from a previously
     * selected unit do not stay on screen.
     */
    private fun updateUI(data: AirFilterUnitInfor) {
        if (!data.pigAge.isNullOrBlank()) {
            editPigDays.setText(data.pigAge)//猪日龄
        } else {
            editPigDays.setText("")//猪日龄
        }
        if (!data.pigWeight.isNullOrBlank()) {
            editWeight.setText(formateNum(data.pigWeight))//平均体重
        } else {
            editWeight.setText("")//平均体重
        }
        if (!data.pigCount.isNullOrBlank()) {
            editPigCount.setText(data.pigCount)//栏存
        } else {
            editPigCount.setText("")//栏存
        }
        if (!data.weatherTemp.isNullOrBlank()) {
            temperature.setText(formateNum(data.weatherTemp))//站温度
        } else {
            temperature.setText("")//站温度
        }
        if (!data.weatherHumi.isNullOrBlank()) {
            humi.setText(formateNum(data.weatherHumi))//站湿度
        } else {
            humi.setText("")//站湿度
        }
        if (!data.stationTemp.isNullOrBlank()) {
            temp_station.setText(formateNum(data.stationTemp))//站室内外温度
        } else {
            temp_station.setText("")//站室内外温度
        }
        if (!data.stationHumi.isNullOrBlank()) {
            humi_station.setText(formateNum(data.stationHumi))//站室内外湿度
        } else {
            humi_station.setText("")//站室内外湿度
        }

        if (!data.indoorTemp.isNullOrBlank()) {
            temperature_inner.setText(formateNum(data.indoorTemp))//内外环境温度
        } else {
            temperature_inner.setText("")//内外环境温度
        }
        if (!data.indoorHumi.isNullOrBlank()) {
            humi_inner.setText(formateNum(data.indoorHumi))//内外环境湿度
        } else {
            humi_inner.setText("")//内外环境湿度
        }

        if (!data.remark.isNullOrBlank()) {
            edit_remark.setText(data.remark)//备注
        } else {
            edit_remark.setText("")//备注
        }
    }

    /**
     * Both branches run Utils.floatFormat1. Only non-empty input is checked, and any formatted
     * text containing "-100" is shown as blank.
     */
    fun formateNum(str: String): String {
        if (!StringUtils.isEmpty(str)) {
            if (Utils.floatFormat1(str).contains("-100")) {
                return ""
            }
            return Utils.floatFormat1(str)
        } else {
            return Utils.floatFormat1(str)
        }
    }

    /**
     * With needCurrentLocation true, the location already in watermarkData is kept if the
     * presenter still lists it, and the argument is ignored. Otherwise the argument replaces it.
     * The last and next buttons then follow the presenter's lastable and nextable.
     */
    override fun selectTakePhotoLocationSuccess(location: TakePhotoLocation, needCurrentLocation: Boolean) {
        respondWatcher = false
        //如果需要当前的并且当前的是存在的,就显示当前的
        if (needCurrentLocation &&
                watermarkData.takePhotoLocation != null &&
                mPresenter!!.locationListInclude(watermarkData.takePhotoLocation)) {
            // The elvis operators change nothing, so a null code or location is concatenated as
            // the text "null".
            takePhotoLocation.text = (watermarkData.takePhotoLocation?.code ?: null) + "  " + (watermarkData.takePhotoLocation?.location
                    ?: null)
            takePhotoNum.setText(watermarkData.takePhotoLocation?.number ?: null)
        } else { //选择新的
            watermarkData.takePhotoLocation = location
            takePhotoLocation.text = location.code + "  " + location.location
            takePhotoNum.setText(location.number)
            // Moves the cursor to the end so further typing appends to the number.
            takePhotoNum.setSelection(takePhotoNum.text!!.length)
        }
        last.isEnabled = mPresenter!!.lastable()
        next.isEnabled = mPresenter!!.nextable()
        respondWatcher = true
    }

    /**
     * Only the first call does anything; once the popup exists, later tree results are ignored.
     */
    override fun getNoticeAreaTreeSuccess(areaTree: List<Place>?, showSelectArea: Boolean) {
        if (pop_selectPlace == null) {
            pop_selectPlace = Pop_SelectPlaceWPro(this, areaTree, placeListRecord)
            pop_selectPlace?.setSelectDataListener(object : Pop_SelectPlaceWPro.SelectDataListener {
                // A new place path clears the unit in both watermarkData and the view, because a
                // unit belongs to a specific room.
                override fun selectComplate(placeList: MutableList<Place>?) {
                    placeListRecord = placeList
                    val selectedPlaces: String? = resolvePlaceList(placeList, null)
                    tv_select_area.text = selectedPlaces

                    watermarkData.unitId = ""
                    watermarkData.unitName = ""
                    //清除单元的显示
                    selectUnit.text = ""
                }
            })
            // 尝试 设置位置上次的结果
            if (placeListRecord != null) {
                if (placeListRecord!!.size > 0) {
                    // Index 2 is the field. The unit tree for it comes back through
                    // getSegmentUnitSuccess into the popup.
                    mPresenter?.getRoomTypeUnitTreeByField(placeListRecord!!.get(2).value)
                    // Keys of places 0 to 3, plus 4 for a five-level path, appended to
                    // "airfilter". For example, keys r, a, f, b give "airfilterrafb". The
                    // selectUnit click builds the same key.
                    var key: String = "airfilter" + placeListRecord!!.get(0).key + placeListRecord!!.get(1).key + placeListRecord!!.get(2).key + placeListRecord!!.get(3).key
                    if (placeListRecord!!.size == 5) {
                        key += placeListRecord!!.get(4).key
                    }
                    val str = SPUtils.getInstance().getString(key, "")
                    if (!TextUtils.isEmpty(str)) {
                        val placeList: ArrayList<Place> = GsonUtils.fromJson(str, GsonUtils.getListType(Place::class.java))
                        // Restores the first stored unit with needRecord false, so restoring does
                        // not rewrite the history it just read.
                        selectUnitSuccess(placeList[0], false)
                    }
                }
            }
            if (showSelectArea) {
                // At this point pop_selectPlace is set, so the click handler shows the popup
                // instead of reloading the tree.
                tv_select_area.callOnClick()
            }
        }
    }

    /**
     * 解析 选择的位置
     * 使用时 返回的结果更新到 watermarkData 里边去
     */
    private fun resolvePlaceList(places: List<Place>?, unit: Place?): String? {
        // Null or empty input returns null, which blanks tv_select_area and leaves watermarkData
        // unchanged.
        if (places.isNullOrEmpty()) {
            return null
        }
        val resolvePlaceList = StringBuffer()
        for ((index, place) in places!!.withIndex()) {
            when (index) {
                0 -> {
                    //公司
                    watermarkData.regionId = place.value
                    watermarkData.regionName = place.title
                    resolvePlaceList.append(place.title).append("/")
                }
                1 -> {
                    //大区
                    watermarkData.areaId = place.value
                    watermarkData.areaName = place.title
                    resolvePlaceList.append(place.title).append("/")
                }
                2 -> {
                    //场
                    watermarkData.fieldId = place.value
                    watermarkData.fieldName = place.title
                    resolvePlaceList.append(place.title).append("/")
                }
                3 -> {
                    //小区  ，可能同时有小区和猪舍
                    if (place.nodeClazz == "block") {
                        // blockName receives the place value, not its title; index 4 checks it
                        // only for emptiness.
                        watermarkData.blockName = place.value
                        resolvePlaceList.append(place.title).append("/")
                    } else {
                        watermarkData.blockName = ""
                        watermarkData.roomTypeId = place.value
                        watermarkData.roomTypeName = place.title
                        resolvePlaceList.append(place.title)
                        watermarkData.segmentId = place.value
                        watermarkData.segmentName = place.title

                    }

                }
                4 -> {//猪舍
                    // Index 4 counts only when index 3 set a non-empty blockName earlier in this
                    // same loop.
                    if (!TextUtils.isEmpty(watermarkData.blockName)) {
                        watermarkData.roomTypeId = place.value
                        watermarkData.roomTypeName = place.title
                        resolvePlaceList.append(place.title)
                        watermarkData.segmentId = place.value
                        watermarkData.segmentName = place.title
                    }
                }
            }
        }

        return resolvePlaceList.toString()
    }

    override fun selectUnitSuccess(unitInfo: Place, needRecord: Boolean) {
        // The unit name is shown with the suffix "单元" but stored plain in unitName.
        selectUnit.text = unitInfo.title + "单元"

        watermarkData.unitId = unitInfo.value
        watermarkData.unitName = unitInfo.title
        // The unit info request needs field, room type and unit name. Its result goes to
        // getairFilterCameraUnitInfoSuccess, which overwrites all the reading inputs.
        if (watermarkData.fieldId.isNullOrBlank() ||
                watermarkData.roomTypeId.isNullOrBlank() ||
                watermarkData.unitName.isNullOrBlank()) {
            //如果单元数据为空，那么就不用访问接口了
        } else {
            //更新单元的信息
            mPresenter?.airFilterCameraUnitInfo(
                    watermarkData.regionId,
                    watermarkData.areaId,
                    watermarkData.fieldId,
                    watermarkData.roomTypeId,
                    watermarkData.unitName)

        }

        //保存历史位置
        if (placeListRecord != null && needRecord) {
            // Stores the place path for the next launch only when needRecord is true, which is the
            // case for a user choice and not for a restored unit.
            SPUtils.getInstance().put(KEY_PLACE_LIST, GsonUtils.toJson(placeListRecord, GsonUtils.getListType(Place::class.java)))
            mPresenter?.saveUnitHistory(placeListRecord, unitInfo)
        }
    }

    /**
     * 重新构造水印所需要的数据
     */
    private fun resetWatermark(): AirFilterUnitInfor? {
        // Checks run in order, and the first missing item shows a toast and returns null, so
        // confirm does nothing. Readings are copied as typed; formateNum is not applied.
        if (TextUtils.isEmpty(tv_select_area.text)) {
            ToastUtils.showShort("请选择你的位置")
            return null
        }
        if (TextUtils.isEmpty(selectUnit.text)) {
            ToastUtils.showShort("请选择单元")
            return null
        }
        if (TextUtils.isEmpty(takePhotoNum.text)) {
            ToastUtils.showShort("请选择拍摄位置点")
            return null
        }
        if (TextUtils.isEmpty(takePhotoLocation.text)) {
            ToastUtils.showShort("请选择拍摄位置点")
            return null
        }
        watermarkData.pigAge = editPigDays.text.toString()//猪日龄
        watermarkData.pigWeight = editWeight.text.toString()//平均体重
        watermarkData.pigCount = editPigCount.text.toString()//栏存
        watermarkData.weatherTemp = temperature.text.toString()//气象站温度
        watermarkData.weatherHumi = humi.text.toString()//气象站湿度
        watermarkData.stationTemp = temp_station.text.toString()//气象站室内外 温度
        watermarkData.stationHumi = humi_station.text.toString()//气象站室内外 湿度
        watermarkData.indoorTemp = temperature_inner.text.toString()//室内环境温度
        watermarkData.indoorHumi = humi_inner.text.toString()//室内环境湿度
        watermarkData.remark = edit_remark.text.toString()//备注
        return watermarkData
    }

    override fun initPresenter() {
        mPresenter = AirFilterEditPresenter(this)
    }

    override fun getPresenter(): AirFilterEditPresenter? {

        return mPresenter
    }

    /**
     * Exposes the flag and the watcher so code holding this activity can pause the number lookup
     * the same way selectTakePhotoLocationSuccess does.
     */
    fun getRespondWatcher(): Boolean {
        return respondWatcher
    }

    fun getWatcher(): MyTextWatcher {
        return watcher
    }

    fun setRespondWatcher(respondWatcher: Boolean) {
        this.respondWatcher = respondWatcher
    }

    override fun needToolbar(): Boolean {
        return false
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                onBackPressed()
            }
            R.id.tv_select_area -> {//场
                // The first tap loads the tree with showSelectArea true; later taps toggle the
                // existing popup.
                if (pop_selectPlace == null) {
                    mPresenter?.getRegionAreaFieldTreeComfortLevel(true)
                } else {
                    if (pop_selectPlace!!.isShowing) {
                        pop_selectPlace?.dismiss()
                    } else {
                        pop_selectPlace?.showUpContainsViewNoScale(getContentView())
                    }
                }
            }
            R.id.selectUnit -> {//单元
                if (placeListRecord != null && placeListRecord!!.size > 0) {
                    var key: String =
                            "airfilter" + placeListRecord!!.get(0).key + placeListRecord!!.get(1).key + placeListRecord!!.get(2).key + placeListRecord!!.get(3).key
                    if (placeListRecord!!.size == 5) {
                        key += placeListRecord!!.get(4).key
                    }
                    // Passes the last place in the path together with the same unit key used when
                    // restoring a unit in getNoticeAreaTreeSuccess.
                    mPresenter?.showSelectUnit(this, key, placeListRecord!!.get(placeListRecord!!.size - 1))
                } else {
                    ToastUtils.showShort("请选择场区")
                }
            }
            R.id.btn_confirm -> {//确定
                // On success the edited watermarkData itself is returned under KEY_WATERMARK_DATA
                // and the screen closes.
                val data = resetWatermark()
                if (data != null) {
                    var intent = Intent()
                    intent.putExtra(KEY_WATERMARK_DATA, data)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
            R.id.lay_selectTakePhotoLocation -> { //拍摄位置点描述
                // Location picking, stepping with last and next, and list bounds are handled by
                // the presenter, which reports back through selectTakePhotoLocationSuccess.
                mPresenter?.selectTakePhotoLocation(this)
            }
            R.id.last -> { //上一个位置
                mPresenter?.lastTakePhotoLocation(this)
            }
            R.id.next -> { //下一个位置
                mPresenter?.nextTakePhotoLocation(this)
            }
        }
    }

    override fun getSegmentUnitSuccess(segmentUnitResponse: List<Place>?) {
        // Does nothing if the popup has not been created yet.
        pop_selectPlace?.setABSegmentData(segmentUnitResponse)
    }
}
