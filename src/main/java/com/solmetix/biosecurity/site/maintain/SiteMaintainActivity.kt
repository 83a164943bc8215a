/*
 * Lets the user create, edit or delete a biosecurity site. It fills a view model from an optional
 * existing SiteEntity, collects location levels, categories and coordinates, checks them, and
 * hands the add, update or delete call to the view model. The selection dialogs and the area tree
 * picker write their choices straight into the view model's observable fields, and submit() then
 * checks those fields in a fixed order. Coordinates come either from the map screen started with
 * request code 1000 or from typing into the two fields. Both paths can end in an asynchronous
 * reverse geocode whose callback stores the area code and address. A successful server response
 * closes the screen after a delay and broadcasts a refresh event.
 */
package com.solmetix.biosecurity.site.maintain

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps2d.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.filter.NumberDecimalFilter
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivitySiteMaintainBinding
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment

class SiteMaintainActivity :
    BaseActivity<BiosecurityActivitySiteMaintainBinding, SiteMaintainViewModel>(
        R.layout.biosecurity_activity_site_maintain, useCustomTitle = true,
    ), OnGeocodeSearchListener, View.OnFocusChangeListener {

    /**
     * Built only once the area tree is available, from cache or network, so until then tapping the
     * location row does nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null
    /**
     * Created on first tap; picking one of the two fixed labels stores that string as the site
     * category.
     */
    private val mChooseSiteTypeDialog by lazy {
        BottomSelectorDialog<String>(
            this,
            title = "站点类别",
            touchOutsideCancel = true
        ).apply {
            setData(
                listOf(
                    "内转", "外转"
                )
            )
            setItemCallback {
                viewModel.siteType.set(it)
            }
        }
    }
    /**
     * Eight fixed labels for the subsidiary type; submit() only requires one when the type code is
     * 5.
     */
    private val mChooseAttachedTypeDialog by lazy {
        BottomSelectorDialog<String>(
            this,
            title = "附属类型",
            touchOutsideCancel = true
        ).apply {
            setData(
                listOf(
                    "子公司项目部", "饲料厂", "实验室", "总仓", "蔬菜中转站",
                    "场内无害化", "子公司无害化", "中转销售点/区"
                )
            )
            setItemCallback {
                viewModel.subsidiaryType.set(it)
            }
        }
    }
    /**
     * Decontamination level labels; submit() requires one for type codes 1, 2 and 4.
     */
    private val mChooseDecontaminationTypeDialog by lazy {
        BottomSelectorDialog<String>(
            this,
            title = "洗消类别",
            touchOutsideCancel = true
        ).apply {
            setData(
                listOf(
                    "一级洗消", "二级洗消", "三级洗消"
                )
            )
            setItemCallback {
                viewModel.decontaminationType.set(it)
            }
        }
    }
    /**
     * Labels come from a string array and the chosen label, not its index, is stored; an existing
     * site supplies an index that onCreate maps back to a label.
     */
    private val mChooseDecontaminationOrderDialog by lazy {
        BottomSelectorDialog<String>(
            this,
            title = "洗消顺序",
            touchOutsideCancel = true
        ).apply {
            setData(
                StringUtils.getStringArray(R.array.biosecurity_decontamination_order).asList()
            )
            setItemCallback {
                viewModel.orderFlag.set(it)
            }
        }
    }

    /**
     * Created in onCreate with this activity as listener; every reverse geocode in this screen
     * goes through it.
     */
    private var mGeocoderSearch: GeocodeSearch? = null

    /**
     * Index into the site type name array, assigned from the "siteType" intent extra; -1 means
     * none was passed, and the title and type code are then left unset.
     */
    @JvmField
    var siteType = -1

    /**
     * Set from the "siteInfo" extra; non-null means an existing site is being edited, which
     * pre-fills the form and turns the title button into delete.
     */
    @JvmField
    var siteInfo: SiteEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (siteType != -1) {
            tvTitle?.text = StringUtils.getStringArray(R.array.biosecurity_site_types)[siteType]
        }
        // The right title button serves as submit for a new site and as delete for an existing
        // one; onClick tells the two apart by this text.
        if (siteInfo == null) {
            viewModel.isUpdate = false
            tvTitleRight?.setText(R.string.common_submit)
            tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        } else {
            viewModel.isUpdate = true
            tvTitleRight?.setText(R.string.common_delete)
            tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_FC4343))
        }

        if (siteType != -1) {
            viewModel.siteTypeCode.set(siteType)
            viewModel.siteTypeName.set(StringUtils.getStringArray(R.array.biosecurity_site_types)[siteType])
        }
        // Copies the existing site into the view model; the location reads region/area, with
        // /field appended only when a field name is present, e.g. "R/A" or "R/A/F".
        siteInfo?.let { siteInfo ->
            if (siteInfo.fieldName.isNullOrBlank()) {
                viewModel.locationName.set("${siteInfo.regionName}/${siteInfo.areaName}")
            } else {
                viewModel.locationName.set("${siteInfo.regionName}/${siteInfo.areaName}/${siteInfo.fieldName}")
            }
            viewModel.siteName.set(siteInfo.siteName)
            viewModel.siteType.set(siteInfo.siteType)
            viewModel.longitude.set(siteInfo.longitude)
            viewModel.latitude.set(siteInfo.latitude)
            viewModel.decontaminationType.set(siteInfo.decontaminationType)
            val orderFlagList =
                StringUtils.getStringArray(R.array.biosecurity_decontamination_order)
            // orderFlag arrives as an index; the bounds check skips values out of range, e.g. with
            // three labels, 2 maps to the third label while 3 or -1 leave the field empty.
            if (siteInfo.orderFlag >= 0 && orderFlagList.size > siteInfo.orderFlag) {
                viewModel.orderFlag.set(orderFlagList[siteInfo.orderFlag])
            }
            viewModel.subsidiaryType.set(siteInfo.subsidiaryType)
        }
        // Registered before any fetch starts, so a tree loaded from the network also builds the
        // picker.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this,
            MYObserver(sucCallback = {
                it?.let {
                    initBottomFieldSelector(it)
                }
            }, isShowPrompt = false to true))
        // The tree is cached as JSON in shared preferences; a blank value, or one that parses to
        // an empty list, falls back to the network request.
        val bioSafetyRegionAreaFieldTree =
            SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        if (bioSafetyRegionAreaFieldTree.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val fieldEntityList =
                GsonUtils.fromJson<MutableList<FieldTreeEntity>>(
                    bioSafetyRegionAreaFieldTree,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                )
            if (fieldEntityList.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(fieldEntityList)
            }
        }
        // Replaces the base class's response observer: on success it waits 2500 ms, closes the
        // screen, then posts on "site_data_refresh" so other screens can reload.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver(
            sucCallback = {
                mHandler.postDelayed({
                    finish()
                    LiveEventBus.get<Any>("site_data_refresh").post(null)
                }, 2500)
            }))

        // Losing focus on either coordinate field starts a reverse geocode through onFocusChange.
        mGeocoderSearch = GeocodeSearch(this)
        mGeocoderSearch?.setOnGeocodeSearchListener(this)
        dataBinding.viewLatitude.editText.onFocusChangeListener = this
        dataBinding.viewLongitude.editText.onFocusChangeListener = this
        // Both fields take digits and a dot; the filter is set to 6, the same decimal count
        // onFocusChange demands.
        dataBinding.viewLatitude.editText.inputType = InputType.TYPE_CLASS_NUMBER
        dataBinding.viewLatitude.editText.filters = arrayOf(NumberDecimalFilter().setDigits(6))
        dataBinding.viewLatitude.editText.keyListener =
            DigitsKeyListener.getInstance("1234567890.")
        dataBinding.viewLongitude.editText.inputType = InputType.TYPE_CLASS_NUMBER
        dataBinding.viewLongitude.editText.filters = arrayOf(NumberDecimalFilter().setDigits(6))
        dataBinding.viewLongitude.editText.keyListener =
            DigitsKeyListener.getInstance("1234567890.")
    }

    /**
     * Picks the tree depth from the site type: types 1, 4, 5 and 6 stop at the second level, all
     * others at the third. Min and max level are equal, so the picker asks for exactly that depth.
     */
    private fun initBottomFieldSelector(it: List<FieldTreeEntity>) {
        //站点类型1、4、5、6只选择到第二层，其余选择到第三层
        val endType = if (siteType == 1 || siteType == 4 || siteType == 5 || siteType == 6) {
            2
        } else {
            3
        }
        mBottomFieldSelector =
            BottomFieldSelectorDialog(
                activity = this,
                dialogTitle = getString(R.string.biosecurity_select_area),
                fieldTree = it,
                maxLevel = endType,
                minLevel = endType,
                isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {
                    // Stores the chosen path and joins its titles with "/", e.g. titles A, B, C
                    // give "A/B/C"; for a new site, submit() needs at least two levels here.
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        viewModel.fields.set(result)
                        var fieldsName = ""
                        result.forEach {
                            fieldsName += if (fieldsName.isNullOrBlank())
                                "${it.title}"
                            else
                                "/${it.title}"
                        }
                        viewModel.locationName.set(fieldsName)
                    }
                }
            )
    }

    /**
     * Dispatches taps by view id after the base handling; the choice rows open their dialogs, and
     * the start-location row opens the map screen with request code 1000, whose result
     * onActivityResult handles.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.view_choose_location -> {
                mBottomFieldSelector?.show()
            }
            R.id.btn_submit -> {
                // Goes down the update path, which only acts when siteInfo exists.
                submit(true)
            }
            R.id.tvTitleRight -> {
                // The text set in onCreate decides the action: delete asks for confirmation first,
                // while any other text submits a new site.
                if ((v as? TextView)?.text == getString(R.string.common_delete)) {
                    val dialog = SwitchDialogFragment(
                        "确认删除站点信息吗？",
                        "否",
                        "是"
                    )
                    dialog.show(supportFragmentManager, null)
                    dialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
                        // Only the right-hand choice deletes, and only when the site has an id.
                        override fun rightClick() {
                            siteInfo?.id?.let { viewModel.deleteDisinfectionSites(it) }
                        }

                        override fun leftClick() {
                        }
                    })
                } else {
                    submit(false)
                }
            }
            R.id.view_choose_site_type -> {
                mChooseSiteTypeDialog.show()
            }
            R.id.view_choose_decontamination_type -> {
                mChooseDecontaminationTypeDialog.show()
            }
            R.id.view_choose_decontamination_order -> {
                mChooseDecontaminationOrderDialog.show()
            }
            R.id.view_choose_attached_type -> {
                mChooseAttachedTypeDialog.show()
            }
            R.id.layout_start_location -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/amap")
                    .navigation(this, 1000)
            }
        }
    }

    /**
     * Runs the checks in order and stops at the first failure with a toast; if all pass, isUpdate
     * picks either the update of siteInfo or an add.
     */
    private fun submit(isUpdate: Boolean) {
        // Only a new site must have a location with at least two levels; an edited site keeps the
        // location it came with.
        if (siteInfo == null && (viewModel.fields.get()?.size ?: 0) < 2) {
            //未选择定位位置
            ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
            return
        }
        if (viewModel.siteTypeCode.get() == null) {
            //未选择类型
            ToastUtils.showLong(R.string.biosecurity_choose_type_hint)
            return
        }

        // Type 5 also needs a subsidiary type, and every type except 0 needs a name.
        if (viewModel.siteTypeCode.get() == 5) {
            if (viewModel.subsidiaryType.get().isNullOrEmpty()) {
                //未选择附属类型
                ToastUtils.showLong(R.string.biosecurity_off_site_affiliate_select)
                return
            }
        }

        if (viewModel.siteTypeCode.get() != 0 && StringUtils.isSpace(viewModel.siteName.get())) {
            //未输入名称
            ToastUtils.showLong(R.string.biosecurity_input_site_name_hint)
            return
        }
        // Types 1, 2 and 4 need both a site category and a decontamination level; type 2 also
        // needs the decontamination order.
        if (viewModel.siteTypeCode.get() == 1 || viewModel.siteTypeCode.get() == 2 || viewModel.siteTypeCode.get() == 4) {
            if (viewModel.siteType.get().isNullOrBlank()) {
                //未选择站点类别
                ToastUtils.showLong(R.string.biosecurity_site_type_hint)
                return
            }
        }
        if (viewModel.siteTypeCode.get() == 1 || viewModel.siteTypeCode.get() == 2 || viewModel.siteTypeCode.get() == 4) {
            if (viewModel.decontaminationType.get().isNullOrBlank()) {
                //未选择洗消类别
                ToastUtils.showLong(R.string.biosecurity_decontamination_type_hint)
                return
            }
        }
        if (viewModel.siteTypeCode.get() == 2) {
            if (viewModel.orderFlag.get().isNullOrBlank()) {
                //未选择洗消顺序
                ToastUtils.showLong(R.string.biosecurity_decontamination_order_hint)
                return
            }
        }
        // Coordinates are required for every type, whether picked on the map or typed in.
        if (viewModel.longitude.get().isNullOrEmpty() ||
            viewModel.latitude.get().isNullOrEmpty()
        ) {
            //未选择定位位置
            ToastUtils.showLong("请选择定位位置")
            return
        }
        if (isUpdate) {
            siteInfo?.let {
                viewModel.updateDisinfectionSites(it)
            }
        } else {
            viewModel.addDisinfectionSites()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the request code used for the map screen in onClick; a cancelled result changes
        // nothing.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            // A picked place takes priority: its coordinates are formatted to six decimals, e.g.
            // 113.1234567 becomes "113.123457", and its code and title are used directly without
            // geocoding.
            val poiItem = data?.getParcelableExtra<PoiItem>("selPoiItem")
            if (poiItem != null) {
                viewModel.longitude.set(String.format("%.6f", poiItem.latLonPoint.longitude))
                viewModel.latitude.set(String.format("%.6f", poiItem.latLonPoint.latitude))
                viewModel.adCode.set(poiItem.adCode)
                viewModel.longitudeLatitude.set(poiItem.title)
            } else {
                // With no place picked, the old code and address are cleared first, so earlier
                // values don't remain if the geocode returns nothing.
                viewModel.adCode.set(null)
                viewModel.longitudeLatitude.set(null)
                val latLng = data?.getParcelableExtra<LatLng>("selLatLng")
                if (latLng != null) {
                    viewModel.longitude.set(String.format("%.6f", latLng.longitude))
                    viewModel.latitude.set(String.format("%.6f", latLng.latitude))
                    // 第一个参数表示一个Latlng(经纬度)，第二个参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
                    val query =
                        RegeocodeQuery(
                            LatLonPoint(latLng.latitude, latLng.longitude), 200F, GeocodeSearch.AMAP
                        )
                    // Asynchronous; the answer arrives in onRegeocodeSearched.
                    mGeocoderSearch?.getFromLocationAsyn(query)
                }
            }
        }
    }

    /**
     * A null result or a missing address sets both fields to null; the status code is not
     * consulted.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, code: Int) {
        viewModel.adCode.set(result?.regeocodeAddress?.adCode)
        viewModel.longitudeLatitude.set(result?.regeocodeAddress?.formatAddress)
    }

    /**
     * Required by the listener interface; this screen only requests reverse geocodes, so nothing
     * is done here.
     */
    override fun onGeocodeSearched(result: GeocodeResult?, code: Int) {

    }

    /**
     * Shared by the latitude and longitude fields. On leaving either one, if both view model
     * values are present, each must have exactly six digits after its first dot before geocoding,
     * e.g. "113.123456" passes while "113.12" shows a format error toast.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            val longitude = viewModel.longitude.get()
            val latitude = viewModel.latitude.get()
            if (!longitude.isNullOrBlank() && !latitude.isNullOrBlank()) {
                val longitudeArray = longitude.split(".")
                val latitudeArray = latitude.split(".")
                if (longitudeArray.size > 1 && longitudeArray[1].length == 6 &&
                    latitudeArray.size > 1 && latitudeArray[1].length == 6
                ) {
                    val query = RegeocodeQuery(
                        LatLonPoint(
                            latitude.toDouble(),
                            longitude.toDouble()
                        ), 200F, GeocodeSearch.AMAP
                    )
                    mGeocoderSearch?.getFromLocationAsyn(query)
                } else {
                    ToastUtils.showLong("经纬度格式错误")
                }
            }
        }
        // Logs every focus change, gained or lost.
        LogUtils.e("hasFocus = $hasFocus")
    }
}
