/*
 * Screen that creates a new risk-field record or shows an existing one and lets the user edit it.
 * A record holds an area picked from a two-level field tree, a risk-source attribute, coordinates,
 * a list of sites within three kilometres and one epidemic-info entry. createNew comes from the
 * intent and decides whether the form starts editable. Otherwise initRecordUI fills the view model
 * and both adapters from riskFiledDetail, and btn_flow later unlocks editing. Dialog callbacks
 * write each choice into the view model or into an adapter item and then refresh the list. Saving
 * sends the site rows and the first epidemic item; the response closes the screen and posts a
 * list-refresh event.
 */
package com.solmetix.biosecurity.risk_filed.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps2d.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.filter.NumberDecimalFilter
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityRiskFiledCreateBinding
import com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild
import com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew
import com.solmetix.biosecurity.repository.entity.ThreeKmSiteEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.utils.Utils
import java.util.Calendar
import java.util.Date

/**
 * Registers itself as the reverse-geocode listener and as the focus listener of both coordinate
 * fields.
 */
class RiskFiledCreateActivity :
    BaseActivity<BiosecurityActivityRiskFiledCreateBinding, RiskFiledCreateViewModel>(
        R.layout.biosecurity_activity_risk_filed_create,
        useCustomTitle = true
    ), GeocodeSearch.OnGeocodeSearchListener, View.OnFocusChangeListener
{

    // true opens a blank editable form with a submit button; false shows riskFiledDetail
    // read-only.
    @JvmField
    var createNew = false

    // Record being shown when createNew is false; its id, region and area are reused on save and
    // delete.
    @JvmField
    var riskFiledDetail: RiskFiledEntityNew? = null

    // Stays null until the field tree arrives from cache or network, so the location row does
    // nothing before that.
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    // Single-choice dialog for the risk-source attribute, filled from bioSafetyRiskSourcesType_2.
    private val mChooseRiskSourcesAttributeDialog by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true).apply {
            setItemCallback {
                viewModel.riskSourcesAttribute.set(it)
                // The code is found by matching the chosen label against msg; if nothing matches,
                // the previous code is kept.
                viewModel.bioSafetyRiskSourcesType_2.value?.data?.forEach { riskSourcesEntity ->
                    if (riskSourcesEntity.msg == it) viewModel.riskSourcesAttributeCode.set("${riskSourcesEntity.code}")
                }
                // The attribute code is copied onto every epidemic item, because each item is
                // submitted with its own code.
                epidemicinforAdapter.data.forEach { riskFiledEntityChild ->
                    riskFiledEntityChild.riskSourcesAttributeCode = viewModel.riskSourcesAttributeCode.get()
                }
                epidemicinforAdapter.notifyDataSetChanged()
            }
        }
    }
    // Shared by several epidemic rows: each click replaces its data and callback before showing,
    // so only the last setup is live.
    internal val commonDialog by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true)
    }
    // Multi-select variant with a title bar; selections arrive through setConfirmCallback rather
    // than the item callback.
    internal val multiDialog by lazy {
        BottomSelectorDialog<String>(
            this,
            isShowTitleLayout = true,
            type = BottomSelectorDialog.TYPE.TYPE_SEL,
            touchOutsideCancel = true
        )
    }
    // Holds the site names returned for the chosen area; it stays empty until an area has loaded
    // them.
    internal val mChooseSitesDialog by lazy {
        BottomSelectorDialog<String>(this, touchOutsideCancel = true)
    }

    // Rows for sites within three kilometres; siteName is a display label numbered from 1 by
    // position.
    private val siteAdapter: BaseBindingAdapter<ThreeKmSiteEntity> by lazy {
        BaseBindingAdapter<ThreeKmSiteEntity>(R.layout.biosecurity_item_threekm_sites).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<ThreeKmSiteEntity> {
                override fun onClick(v: View, item: ThreeKmSiteEntity) {
                    when (v.id) {
                        R.id.view_choose_sit -> {
                            // An empty name list means no area has loaded sites yet, so the user
                            // is asked to pick an area first.
                            if (!mChooseSitesDialog.data.isNullOrEmpty()) {
                                mChooseSitesDialog.setItemCallback {
                                    // The check covers every row, this one included, so re-picking
                                    // the row's own site only shows the duplicate toast.
                                    var isUnique = true
                                    data.forEach { entity ->
                                        if (entity.fieldName == it) {
                                            ToastUtils.showShort("站点重复")
                                            isUnique = false
                                        }
                                    }
                                    if (isUnique) {
                                        item.fieldName = it
                                        // fieldId is copied from the loaded site with the same
                                        // name; if several share the name, the last one wins.
                                        viewModel.bioSafetyThreeKMSites.value?.data?.forEach {
                                            if (item.fieldName == it.fieldName) {
                                                item.fieldId = it.fieldId
                                            }
                                        }
                                        notifyDataSetChanged()
                                    }
                                }
                                mChooseSitesDialog.show()
                            } else {
                                ToastUtils.showShort("请选择风险区域")
                            }
                        }
                        R.id.iv_delete -> {
                            removeData(item)
                            // Labels are rebuilt after removal so numbering stays contiguous:
                            // deleting site 2 of 3 makes the old site 3 into site 2.
                            data.forEachIndexed { index, entity ->
                                entity.siteName = "三公里内站点${index+1}"
                            }
                            notifyDataSetChanged()
                        }
                    }
                }
            })
        }
    }

    // Epidemic-info rows. Each clickable view opens a dialog, and the view model converts the
    // chosen label into the code stored on the item.
    internal val epidemicinforAdapter: BaseBindingAdapter<RiskFieldEntityChild> by lazy {
        BaseBindingAdapter<RiskFieldEntityChild>(R.layout.biosecurity_item_current_epidemicinfor).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<RiskFieldEntityChild> {
                override fun onClick(v: View, item: RiskFieldEntityChild) {
                    when (v.id) {
                        // Stores its code in riskStatus, the same field the two check-result
                        // choices below write.
                        R.id.view_choose_situation -> {
                            commonDialog.setItemCallback {
                                item.riskStatus = viewModel.epidemicSituationToCode(it)
                                notifyDataSetChanged()
                            }
                            commonDialog.apply {
                                data = listOf(
                                    "已发病",
                                    "未发病",
                                    "未知"
                                )
                            }.show()
                        }
                        R.id.view_choose_riskStatus -> {
                            commonDialog.setItemCallback {
                                item.riskStatus = viewModel.checkNameToCode(it)
                                notifyDataSetChanged()
                            }
                            commonDialog.apply {
                                data = listOf(
                                    "阳性",
                                    "阴性",
                                    "未知"
                                )
                            }.show()
                        }
                        // Same labels and mapping as view_choose_riskStatus.
                        R.id.checkresult -> {
                            commonDialog.setItemCallback {
                                item.riskStatus = viewModel.checkNameToCode(it)
                                notifyDataSetChanged()
                            }
                            commonDialog.apply {
                                data = listOf(
                                    "阳性",
                                    "阴性",
                                    "未知"
                                )
                            }.show()
                        }
                        // Stores the code for yes, no or unknown in immuneA.
                        R.id.view_immuneA -> {
                            commonDialog.setItemCallback {
                                item.immuneA = viewModel.immuneAToCode(it)
                                notifyDataSetChanged()
                            }
                            commonDialog.apply {
                                data = listOf(
                                    "是",
                                    "否",
                                    "未知"
                                )
                            }.show()
                        }
                        R.id.checkDate -> {
                            showSelectDate(item)
                        }
                        // Several labels can be chosen; dealTypeToCodeList turns them into the
                        // list stored in transactionType.
                        R.id.dealType -> {
                            multiDialog.setConfirmCallback {
                                item.transactionType = viewModel.dealTypeToCodeList(it)
                                notifyDataSetChanged()
                            }
                            multiDialog.apply {
                                data = listOf(
                                    "母猪",
                                    "商品猪",
                                    "其他"
                                )
                            }.show()
                        }
                        // Uses the same labels and mapping as dealType but stores the list in
                        // slaughterTypeGroup.
                        R.id.slaughtermonoid -> {
                            multiDialog.setConfirmCallback {
                                item.slaughterTypeGroup = viewModel.dealTypeToCodeList(it)
                                notifyDataSetChanged()
                            }
                            multiDialog.apply {
                                data = listOf(
                                    "母猪",
                                    "商品猪",
                                    "其他"
                                )
                            }.show()
                        }
                        // Uses its own two labels and slaughterTypeToCodeList, and stores the list
                        // in slaughterType.
                        R.id.slaughterType -> {
                            multiDialog.setConfirmCallback {
                                item.slaughterType = viewModel.slaughterTypeToCodeList(it)
                                notifyDataSetChanged()
                            }
                            multiDialog.apply {
                                data = listOf(
                                    "阳性猪",
                                    "正常猪"
                                )
                            }.show()
                        }
                    }
                }
            })
        }
    }

    // Date picker bounded from three years ago up to now. The picked date goes through
    // Utils.getDate into the item's detectionDate, and the list is refreshed.
    internal fun showSelectDate(item:RiskFieldEntityChild) {
        val now = Calendar.getInstance().time
        val c: Calendar = Calendar.getInstance()
        // Only the year is moved back by three, so the lower bound keeps today's month and day.
        c[Calendar.YEAR] = c[Calendar.YEAR] - 3
        val threeYearAgo = c.time
        val pickerDialog = DatePickerDialog(
            this,
            threeYearAgo,
            now,
            true,
            false,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(date: Date?) {
                    item. detectionDate= Utils.getDate(date)
                      epidemicinforAdapter.notifyDataSetChanged()
                }
            }
        )
        pickerDialog.showDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The edit flags are set before initRecordUI because it copies isEnabledEdit onto every
        // loaded site row.
        if (createNew) {
            viewModel.isEnabledEdit.set(true)
            viewModel.isEnabledEditAttr.set(true)
            dataBinding.btnSave.text = "提交"
        } else {
            viewModel.isEnabledEdit.set(false)
            viewModel.isEnabledEditAttr.set(false)
        }
        initRecordUI()
        // Builds the area selector from the network result; this path runs only when the cache
        // below is unusable.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver({
            if (it != null) {
                createBottomFieldSelector(it)
            }
        }, null, false to true))
        // The cached tree is tried first. A blank string or an empty parsed list falls back to a
        // network request.
        val jsonStr = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTreeNoAuth")
            if (jsonStr.isNullOrBlank()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                val cacheReportList = GsonUtils.fromJson<List<FieldTreeEntity>?>(
                    jsonStr,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                )
                if(cacheReportList.isNullOrEmpty()){
                    viewModel.getBioSafetyRegionAreaFieldTree()
                }else{
                    createBottomFieldSelector(cacheReportList)
                }
            }
        // Fills the attribute dialog with the type names; a null msg becomes an empty entry.
        viewModel.bioSafetyRiskSourcesType_2.observe(this,MYObserver({
            if (it != null) {
                mChooseRiskSourcesAttributeDialog.data = it.map { riskSourcesEntity ->
                    riskSourcesEntity.msg ?: ""
                }
            }
        }, null, false to true))
        viewModel.getBioSafetyRiskSourcesType()

        // Removes the base class's myObserver and installs one that finishes the screen and posts
        // risk_filed_list_refresh on every response.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("risk_filed_list_refresh").post(null)
        }, null, false to true))
        //初始化逆地理编码实例
        mGeocoderSearch = GeocodeSearch(this).also { it.setOnGeocodeSearchListener(this) }
        // Leaving either coordinate field runs the format check and reverse geocode in
        // onFocusChange.
        dataBinding.viewLatitude.editText.apply {
            setOnFocusChangeListener(this@RiskFiledCreateActivity)
        }
        dataBinding.viewLongitude.editText.apply {
            setOnFocusChangeListener(this@RiskFiledCreateActivity)
        }
        // The key listener admits only digits and a dot; onFocusChange then requires exactly six
        // digits after the dot.
        dataBinding.viewLatitude.editText.inputType = InputType.TYPE_CLASS_NUMBER
        dataBinding.viewLatitude.editText.filters = arrayOf(NumberDecimalFilter().setDigits(6))
        dataBinding.viewLatitude.editText.keyListener = DigitsKeyListener.getInstance("1234567890.")
        dataBinding.viewLongitude.editText.inputType = InputType.TYPE_CLASS_NUMBER
        dataBinding.viewLongitude.editText.filters = arrayOf(NumberDecimalFilter().setDigits(6))
        dataBinding.viewLongitude.editText.keyListener = DigitsKeyListener.getInstance("1234567890.")

        // A new site list for the area replaces the names in the site dialog.
        viewModel.bioSafetyThreeKMSites.observe(this, MYObserver({
            //3公里之内站点
            if (it != null) {
                mChooseSitesDialog.data = it.map { threeKmSiteEntity ->
                    threeKmSiteEntity.fieldName ?: ""
                }
                // In edit mode the rows reset to a single blank site 1, which drops sites chosen
                // for a previous area. Read-only screens keep the rows loaded from the record.
                if (viewModel.isEnabledEdit.get()) {
                    siteAdapter.setData(null)
                    siteAdapter.addData(
                        ThreeKmSiteEntity(
                            "",
                            isEnabledEdit = true,
                            siteName = "三公里内站点1"
                        )
                    )
                }
            }
        }, null, false to true))
        //获取当前时间
        viewModel.bioSafetyGetTime.observe(this, MYObserver({ stringList ->
            viewModel.timeInspection.set(stringList)
            // Only for new records. The inspection time is copied onto the items that already
            // exist, because items copy timeInspection when they are created and may have been
            // made before it arrived.
            if (createNew) {
                epidemicinforAdapter.data.forEach { connectedFirmsLieEntity ->
                    connectedFirmsLieEntity.timeInspection = stringList
                    epidemicinforAdapter.notifyDataSetChanged()
                }
            }
        }, null, false to true))
        viewModel.bioSafetyRiskPigFarmgetDate()

        // A new record starts with one blank editable site row and one blank epidemic item whose
        // attribute code is 0.
        if (createNew) {
            dataBinding.recSits.adapter = siteAdapter
            siteAdapter.addData(ThreeKmSiteEntity("", isEnabledEdit = true, siteName = "三公里内站点1"))
            dataBinding.recEpidemicInfor.adapter = epidemicinforAdapter
            epidemicinforAdapter.addData(
                RiskFieldEntityChild(
                    detectionDate = "",
                    isEnabledEdit = true,
                    riskSourcesAttributeCode="0",
                    timeInspection = viewModel.timeInspection?.get()
                )
            )
        }
    }

    // Runs only for an existing record. It copies riskFiledDetail into view-model fields, requests
    // the sites of its area and fills both adapters. When riskFiledDetail is null on a non-new
    // screen, neither list gets an adapter.
    private fun initRecordUI() {
        riskFiledDetail?.let {
            if (!createNew) {
                viewModel.riskPigFarmName.set(it.riskPigFarmName)
                viewModel.riskSourcesAttribute.set(it.riskSourcesAttribute)
                viewModel.riskSourcesAttributeCode.set(it.riskSourcesAttributeKey)
                viewModel.longitude.set(it.longitude)
                viewModel.latitude.set(it.latitude)
                viewModel.adCode.set(it.adCode)
                viewModel.longitudeLatitude.set(it.location)
                // Uses the same region/area format that onCompleted builds.
                viewModel.locationName.set("${it.regionName}/${it.areaName}")
                viewModel.getThreeKMSitesList(it.areaId.toString())

                dataBinding.recSits.adapter = siteAdapter

                // jsonField holds the saved site rows as JSON; each parsed row gets the current
                // edit flag and a position label.
                val jsonStr = GsonUtils.fromJson<ArrayList<ThreeKmSiteEntity>>(
                    it.jsonField,
                    GsonUtils.getListType(ThreeKmSiteEntity::class.java)
                )
                jsonStr.forEachIndexed { index, threeKmSiteEntity ->
                    threeKmSiteEntity.isEnabledEdit = viewModel.isEnabledEdit.get()
                    threeKmSiteEntity.siteName = "三公里内站点${index+1}"
                }
                siteAdapter.addData(jsonStr)
                dataBinding.recEpidemicInfor.adapter = epidemicinforAdapter
                // Every item takes the record's attribute key, and 0 when that key is null or
                // empty.
                it.items.forEach {
                    it.riskSourcesAttributeCode=riskFiledDetail?.riskSourcesAttributeKey
                    if(it.riskSourcesAttributeCode.isNullOrEmpty()){
                        it.riskSourcesAttributeCode="0"
                    }
                }
                epidemicinforAdapter.addData(it.items)
            }
        }
    }

    // Area selector fixed to level 2 for both minimum and maximum. onCompleted reads the region
    // from index 0 and the area from index 1.
    private fun createBottomFieldSelector(it: List<FieldTreeEntity>?) {
        it?.let { entity ->
            mBottomFieldSelector = BottomFieldSelectorDialog(
                this,
                getString(R.string.biosecurity_select_area),
                entity,
                maxLevel = 2,
                minLevel = 2,
                isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {
                    // The titles are joined with slashes: a result of region North and area East
                    // gives the name North/East. The sites are then requested for the area's
                    // value.
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        viewModel.fields.set(result)
                        var name = ""
                        result.forEach { fieldTreeEntity ->
                            name +=
                                if (name.isBlank()) {
                                    fieldTreeEntity.title
                                } else {
                                    "/${fieldTreeEntity.title}"
                                }
                        }
                        viewModel.locationName.set(name)
                        viewModel.getThreeKMSitesList(result[1].value.toString())
                    }
                }
            )
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // Does nothing until createBottomFieldSelector has run.
            R.id.view_choose_location -> {
                mBottomFieldSelector?.show()
            }
            // Opens only once the risk-source types have filled the dialog; otherwise a toast says
            // there are no attributes.
            R.id.view_choose_attr -> {
                if (!mChooseRiskSourcesAttributeDialog.data.isNullOrEmpty()) {
                    mChooseRiskSourcesAttributeDialog.show()
                } else {
                    ToastUtils.showShort("暂无风险源属性")
                }
            }
            // Sends the record id (null for a new record), every site row and only the first
            // epidemic item.
            R.id.btn_save -> {
                submitByTypeNew(riskFiledDetail?.id, siteAdapter.data, epidemicinforAdapter.data[0])
            }
            // Opens the map picker with request code 1000; the pick comes back in
            // onActivityResult.
            R.id.layout_start_location -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/amap")
                    .navigation(this, 1000)
            }
            R.id.addThreeKmSit -> {
                // The row count is checked before adding, so this button cannot take the list past
                // ten. The new label uses count plus one: with 3 rows the new row is site 4.
                if (siteAdapter.itemCount < 10) {
                    siteAdapter.addData(
                        ThreeKmSiteEntity(
                            "",
                            siteName = "三公里内站点${siteAdapter.itemCount + 1}",
                            isEnabledEdit = true
                        )
                    )
                } else {
                    ToastUtils.showShort("站点不能超出10个")
                }
            }
            // A confirmation dialog whose right button deletes and whose left button does nothing.
            R.id.btn_delete -> {
                var switchDialogFragment =
                    SwitchDialogFragment("确定删除该条风险信息吗？", "否", "是")
                switchDialogFragment.show(supportFragmentManager, null)
                switchDialogFragment.setSelctClickListener(object :
                    SwitchDialogFragment.OnBtClickListener {
                    // Sends the record id with all epidemic items; nothing happens when the record
                    // has no id.
                    override fun rightClick() {
                        riskFiledDetail?.id?.let { viewModel.bioSafetyDeleteNew(it,epidemicinforAdapter.data) }
                    }

                    override fun leftClick() {
                    }

                })
            }
            // Puts an existing record into edit mode with the attribute locked. Site rows become
            // editable and are renumbered.
            R.id.btn_flow->{
                viewModel.isEnabledEdit.set(true)
                viewModel.isEnabledEditAttr.set(false)
                siteAdapter.data?.forEachIndexed { index, threeKmSiteEntity ->
                    threeKmSiteEntity?.isEnabledEdit= viewModel.isEnabledEdit.get()
                    threeKmSiteEntity.siteName = "三公里内站点${index+1}"
                }
                siteAdapter.notifyDataSetChanged()

                // -1 means no item qualifies. Otherwise the list shrinks to that one item, now
                // editable.
                val wasDepartmentIndex = viewModel.getCanUpdateItemIndex(epidemicinforAdapter.data)
                if (wasDepartmentIndex != -1) {
                    val effectiveCowEntity = epidemicinforAdapter.data[wasDepartmentIndex]
                    effectiveCowEntity?.isEnabledEdit= viewModel.isEnabledEdit.get()
                    epidemicinforAdapter.setData(null)
                    epidemicinforAdapter.addData(effectiveCowEntity)
                    epidemicinforAdapter.notifyDataSetChanged()
                    // The return skips replacing the list with a blank item.
                    return
                }
                // With no item to update, the list is replaced by one blank editable item that
                // carries the record's attribute key and the inspection time.
                epidemicinforAdapter.setData(null)
                epidemicinforAdapter.addData(
                    RiskFieldEntityChild(
                        detectionDate = "",
                        isEnabledEdit = true,
                        riskSourcesAttributeCode=riskFiledDetail?.riskSourcesAttributeKey,
                        timeInspection = viewModel.timeInspection?.get()
                    )
                )
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only map-picker results (request 1000) that ended with RESULT_OK are handled.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            val poiItem: PoiItem? = data?.getParcelableExtra("selPoiItem")
            if (poiItem != null) {
                // Formatting to six decimals, such as 113.2644 to 113.264400, matches the
                // six-digit check in onFocusChange.
                viewModel.longitude.set("%.6f".format(poiItem.latLonPoint.longitude))
                viewModel.latitude.set("%.6f".format(poiItem.latLonPoint.latitude))
                viewModel.adCode.set(poiItem.adCode)
                viewModel.longitudeLatitude.set(poiItem.title)
            } else {
                // A bare point has no POI, so adCode and the address are cleared until the reverse
                // geocode below fills them.
                viewModel.adCode.set(null)
                viewModel.longitudeLatitude.set(null)
                val latLng: LatLng? = data?.getParcelableExtra("selLatLng")
                if (latLng != null) {
                    viewModel.longitude.set("%.6f".format(latLng.longitude))
                    viewModel.latitude.set("%.6f".format(latLng.latitude))
                    // LatLonPoint takes latitude first. 200 is the search radius in metres and
                    // GeocodeSearch.AMAP the coordinate type.
                    mGeocoderSearch?.getFromLocationAsyn(
                        RegeocodeQuery(
                            LatLonPoint(latLng.latitude, latLng.longitude),
                            200F,
                            GeocodeSearch.AMAP
                        )
                    )
                }
            }
        }
    }

    // Fills adCode and the formatted address from the reverse geocode; a null result clears both.
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        viewModel.adCode.set(result?.regeocodeAddress?.adCode)
        viewModel.longitudeLatitude.set(result?.regeocodeAddress?.formatAddress)
    }

    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
    }

    private var mGeocoderSearch: GeocodeSearch? = null
    // On focus loss, both coordinates must be filled and have exactly six digits after the dot
    // before a reverse geocode runs. If either is blank, nothing happens.
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            dataBinding.editUseless.requestFocus()
            val longitude = viewModel.longitude.get()
            val latitude = viewModel.latitude.get()
            if (!longitude.isNullOrBlank() && !latitude.isNullOrBlank()) {
                val longitudeSplit = longitude.split(".")
                val latitudeSplit = latitude.split(".")
                // For example, 113.264400 with 23.129100 passes, while 113.26 or 113 shows the
                // format toast.
                if ((longitudeSplit.size > 1) && (longitudeSplit[1].length == 6) && (latitudeSplit.size > 1) && (latitudeSplit[1].length == 6)) {
                    mGeocoderSearch?.getFromLocationAsyn(
                        RegeocodeQuery(
                            LatLonPoint(latitude.toDouble(), longitude.toDouble()),
                            200F,
                            GeocodeSearch.AMAP
                        )
                    )
                } else ToastUtils.showLong("经纬度格式错误")
            }
        }
        LogUtils.e("hasFocus = $hasFocus")
    }

    // 提交风险区域及疫情信息
    private fun submitByTypeNew(id: String?, jsonField: List<ThreeKmSiteEntity>?, items: RiskFieldEntityChild) {


        // fields holds the region and area chosen in the selector, in that order.
        val areas = viewModel.fields.get()

        // If no two-level area was chosen, the record's own region and area are reused. A new
        // record without an area gets only the toast.
        if (areas == null || areas.size != 2) {
            riskFiledDetail?.let {
                viewModel.bioSafetyAddRiskFiledNew(
                    id,
                    it.regionId,
                    it.regionName,
                    it.areaId,
                    it.areaName,
                    jsonField,
                    items
                )
                return
            }
            ToastUtils.showLong("请选择风险区域")
            return
        }
        // Index 0 supplies the region key and title, index 1 the area key and title.
        viewModel.bioSafetyAddRiskFiledNew(
            id,
            areas[0].key,
            areas[0].title,
            areas[1].key,
            areas[1].title,
            jsonField,
            items
        )

    }


}
