/*
 * Collects an abnormal-condition report for a photo passed in by Intent and returns it to the
 * caller as an AbnormalReportEditBean. The "tag" extra selects one of two form variants, which
 * differ in the visible age field, the exception list and the fixed segment and room values. Place
 * choices come from the presenter's area tree via a popup. The exception choice comes from a
 * bottom list popup. Both write straight into cameraData, and the confirm button validates the
 * form, fills the rest of the bean and finishes with RESULT_OK.
 */
package com.solmetix.abreport.ui.edit

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.solmetix.abreport.R
import com.solmetix.abreport.entity.AbnormalReportEditBean
import com.solmetix.abreport.entity.AreaLevel
import com.solmetix.abreport.entity.request.AbRecordListRequest
import com.solmetix.abreport.pop.Ab_pop_SelectPlace
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.widget.xpop.CommonListBottomPopView

import java.text.SimpleDateFormat
import java.util.Date

import skin.support.widget.SkinCompatImageView

/**
 * Acts as both the presenter's view callback and the single click handler for the back, place,
 * exception and confirm views.
 */
class AbnormalReportEditActivity : BaseActivity(), AbnormalReportEditContract.View, View.OnClickListener {

    private lateinit var tv_abnormal: AppCompatTextView
    /**
     * Set to false only when no bean arrives in the Intent; nothing else here reads it.
     */
    private var isInitWatermark: Boolean = true
    var typeSelectPopup: CommonListBottomPopView? = null
    private lateinit var edit_remark: AppCompatEditText
    /**
     * The bean being built, either the one passed in under KEY_WATERMARK_DATA or a fresh one, and
     * it is mutated by the popups and by resetWatermark.
     */
    private lateinit var cameraData: AbnormalReportEditBean
    val filePath: String? by lazy {
        intent.getStringExtra("imgUrl")
    }
    /**
     * Defaults to 0 when the extra is missing. Zero selects the age layout and values, and any
     * other value selects the gestation ones.
     */
    val tag by lazy {
        intent.getIntExtra("tag", 0)
    }
    private lateinit var editPigHy: AppCompatEditText
    private lateinit var ll_zz: LinearLayout
    private lateinit var ll_hy: LinearLayout
    private lateinit var tv_select_unit: AppCompatTextView
    private lateinit var dateCamera: AppCompatTextView
    private lateinit var iv_back: SkinCompatImageView
    private lateinit var btn_confirm: AppCompatButton
    private lateinit var editPigAge: AppCompatEditText
    private lateinit var editUnit: AppCompatEditText
    /**
     * Holds the three levels last chosen in the place popup, and it stays null until a choice is
     * made in this session.
     */
    private var placeList: List<AreaLevel>? = null
    private var mTypeLv: ListView? = null
    private var testDataAdapter: ArrayAdapter<String>? = null
    private var mRequest: AbRecordListRequest? = null
    private lateinit var ivPreview: ImageView
    private var mPresenter: AbnormalReportEditPresenter? = null

    companion object {
        const val KEY_WATERMARK_DATA = "watermark_data"
        const val KEY_PLACE_LIST = "watermark_place_list"
    }

    /**
     * Refilled in place by initSelectPopup, so the popup built once around this list always sees
     * the current items.
     */
    private var statusDatas: MutableList<CommonPopBean>? = mutableListOf()
    private var datas: Array<String?>? = arrayOfNulls(10)
    /**
     * Formatted once when the activity is constructed, so the shown date and the saved shootTime
     * are the creation time, not the confirm time.
     */
    private val df: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    override fun getLayoutId(): Int {
        return R.layout.ab_activity_report_br_edit
    }

    override fun initUI(savedInstanceState: Bundle?) {

        dateCamera = findViewById(R.id.camera_date)
        tv_select_unit=findViewById(R.id.tv_select_unit)
        iv_back = findViewById(R.id.iv_back)
        btn_confirm = findViewById(R.id.btn_confirm)
        editPigAge = findViewById(R.id.editPigAge)
        editPigHy = findViewById(R.id.editPigHy)
        tv_abnormal=findViewById(R.id.tv_abnormal)
        editUnit=findViewById(R.id.editUnit)
        edit_remark=findViewById(R.id.edit_remark)
        ivPreview=findViewById(R.id.preview_iv)
        ll_zz=findViewById(R.id.ll_zz)
        ll_hy=findViewById(R.id.ll_hy)
        // Zero shows ll_zz and hides ll_hy, and every other tag does the reverse, matching which
        // age field resetWatermark checks.
        if (tag == 0){
            ll_hy.visibility = View.GONE
            ll_zz.visibility = View.VISIBLE
        }else{
            ll_hy.visibility = View.VISIBLE
            ll_zz.visibility = View.GONE
        }

        iv_back.setOnClickListener(this)
        tv_select_unit.setOnClickListener(this)
        tv_abnormal.setOnClickListener(this)
        btn_confirm.setOnClickListener(this)

        val parcelableExtra: AbnormalReportEditBean? = intent.getParcelableExtra(KEY_WATERMARK_DATA)
        if (parcelableExtra == null) {
            cameraData = AbnormalReportEditBean()
            isInitWatermark = false
        } else {
            cameraData = parcelableExtra
        }
    }

    /**
     * Relies on initPresenter having already set mPresenter. If it is null, the safe call skips
     * loading places and the place popup is never created.
     */
    override fun initData(savedInstanceState: Bundle?) {
        mPresenter?.getNoticeAreaTree() //获取位置数据
        dateCamera.text=df

        ivPreview.let { Glide.with(it).load(filePath).fitCenter().into(it) }
    }

    override fun initPresenter() {
        mPresenter = AbnormalReportEditPresenter(this)
    }

    override fun getPresenter(): AbnormalReportEditPresenter? {
        return mPresenter
    }
    /**
     * Fills indices 1 to 9 with the same labels as the exception popup and leaves index 0 null.
     */
    fun getList() {
        datas = arrayOfNulls(10)
        for (i in 1..9) {
            datas?.set(i, getStatus(tag, i))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                onBackPressed()
            }
            R.id.tv_select_unit -> { //选择位置

               // pop_selectPlace exists only after getNoticeAreaTreeSuccess, so before that the
               // safe call makes this click do nothing.
               if (pop_selectPlace != null && pop_selectPlace!!.isShowing) {
                   pop_selectPlace?.dismiss()
               } else {
                   pop_selectPlace?.showUpContainsViewNoScale(contentView)
               }
            }
            // A null result means validation failed and a toast has already been shown, so the
            // activity stays open.
            R.id.btn_confirm -> {
                val message = resetWatermark()
                if (message != null) {
                    message.let {
                        // The chosen place levels are stored as a JSON list under KEY_PLACE_LIST
                        // only when the user picked a place in this session.
                        if (placeList != null) {
                            SPUtils.getInstance()
                                .put(KEY_PLACE_LIST, GsonUtils.toJson(placeList, GsonUtils.getListType(AreaLevel::class.java)))
                        }
                        val intent =  Intent()
                        intent.putExtra("watermark_data", it)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }

            }
            R.id.tv_abnormal -> {
                initSelectPopup()
            }
            else -> {}
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast and null. The order
     * is age field for the current tag, exception chosen, remark when the type is "其他", place
     * text, then unit. Only after all pass are the segment, room, age, time, unit and remark
     * written into cameraData.
     */
    private fun resetWatermark(): AbnormalReportEditBean? {


        if (tag != 0) {
            if (TextUtils.isEmpty(editPigHy.text)) {
                ToastUtils.showShort("请输入孕龄")
                return null
            }
        }
        if (tag == 0) {
            if (TextUtils.isEmpty(editPigAge.text)) {
                ToastUtils.showShort("请输入仔猪日龄")
                return null
            }
        }

        // The label still reads "请选择" until the user picks an item, so the default type set in
        // initSelectPopup cannot pass this check.
        if (TextUtils.equals(tv_abnormal.text.toString(), "请选择")) {
            ToastUtils.showShort("请选择异常信息")
            return null
        }
        // The ninth list entry always falls back to "其他", and choosing it makes the remark
        // mandatory.
        if (cameraData.exceptionType.equals("其他")) {
            if (TextUtils.isEmpty(edit_remark.text)) {
                ToastUtils.showShort("请输入备注信息")
                return null
            }
        }


        if (TextUtils.isEmpty(tv_select_unit.text)) {
            ToastUtils.showShort("请选择你所在的场区")
            return null
        }
        if (TextUtils.isEmpty(editUnit.text)) {
            ToastUtils.showShort("请输入单元信息")
            return null
        }


        // Segment and room ids and names are fixed per variant. The age field that matches the tag
        // is parsed into gestationalAge.
        if (tag == 0) {
            cameraData.segmentId="13905"
            cameraData.segmentName="乳猪"
            cameraData.roomTypeId="13905"
            cameraData.roomTypeName="哺乳舍"
            cameraData.gestationalAge=editPigAge.text?.toString()?.toInt()
        } else {
            cameraData.segmentId="13909"
            cameraData.segmentName="孕母"
            cameraData.roomTypeId="13909"
            cameraData.roomTypeName="孕母舍"
            cameraData.gestationalAge=editPigHy.text?.toString()?.toInt()
        }
        cameraData.shootTime=df
        cameraData.unitName=editUnit.text.toString()
        cameraData.remark=edit_remark.text.toString()


        return cameraData
    }


    /**
     * Scales all resources to a 360-unit design width through AdaptScreenUtils.
     */
    override fun getResources(): Resources {
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360)
    }

    private var pop_selectPlace: Ab_pop_SelectPlace? = null
    /**
     * Builds the place popup only on the first success, and later results are ignored. Each
     * selection updates both the label and placeList.
     */
    override fun getNoticeAreaTreeSuccess(places: List<AreaLevel>) {
        if (pop_selectPlace == null) {
            pop_selectPlace = Ab_pop_SelectPlace(this, places)
            pop_selectPlace?.isOutsideTouchable = true
            pop_selectPlace?.setSelectDataListener { selectItem_1, selectItem_2, selectItem_3 ->
                val fromHtml = resolvePlaceList(selectItem_1, selectItem_2, selectItem_3)
                tv_select_unit.text = fromHtml
                placeList = listOf(selectItem_1, selectItem_2, selectItem_3)
            }
        }
    }


    /**
     * Writes the three chosen levels into cameraData immediately, before confirm. Each id uses
     * regionNum when present and parentId otherwise. The label joins the three names with no
     * separator, for example "A", "B" and "C" give "ABC".
     */
    private fun resolvePlaceList(
        area1: AreaLevel,
        area2: AreaLevel,
        area3: AreaLevel
    ): String {
        val buffer = StringBuffer()
        // Prefer the region number, fall back to the parent id
        val place1Id: String =
            if (area1.regionNum == null) area1.parentId else area1.regionNum
        val place2Id: String =
            if (area2.regionNum == null) area2.parentId else area2.regionNum
        val place3Id: String =
            if (area3.regionNum == null) area3.parentId else area3.regionNum
        cameraData.regionId = place1Id
        cameraData.regionName = area1.regionName
        cameraData.areaId = place2Id
        cameraData.areaName = area2.regionName
        cameraData.fieldId = place3Id
        cameraData.fieldName = area3.regionName
        buffer.append(cameraData.regionName)
        buffer.append(cameraData.areaName)
        buffer.append(cameraData.fieldName)
        tag
        return buffer.toString()
    }


    /**
     * Rebuilds the nine items on every open. While the label is unchosen, it presets exceptionType
     * to the item at index 1, which is getStatus(tag, 2).
     */
    private fun initSelectPopup() {
        mTypeLv = ListView(this)
        statusDatas?.clear()
        for (i in 1..9) {
            val item = getStatus(tag, i)
            val deviceApName = CommonPopBean(item, 0, false, "", "")
            statusDatas?.add(deviceApName)
        }
        if (TextUtils.equals(tv_abnormal.text.toString(), "请选择")) {
            cameraData.exceptionType=(statusDatas as ArrayList<CommonPopBean>)[1].name
        }

        // The popup is created once and reused. Its callback sets the label and the bean type to
        // the tapped name and then dismisses.
        if (typeSelectPopup == null) {
            typeSelectPopup = XPopup.Builder(getActivity())
                .dismissOnTouchOutside(false)
                .asCustom(
                    getActivity()?.let {
                        CommonListBottomPopView(
                            it, "选择异常类型", statusDatas!!
                        ) { item, _ ->
                            val name = item.name.toString()
                            tv_abnormal.text = name

                            cameraData.exceptionType = name

                            typeSelectPopup?.dismiss()
                        }
                    }
                ) as CommonListBottomPopView
        }

        // Showing is skipped when the popup is already visible, so repeated taps do not stack it.
        typeSelectPopup?.takeIf { !it.isShow }?.show()
    }

    /**
     * Returns an empty string for null and the item itself otherwise.
     */
    private fun getItemValue(item: String?): String {
        if (item == null) {
            return ""
        }
        return item
    }

    /**
     * Only a column of exactly 1 selects the first table, and 0 or any other value selects the
     * second. In both tables status 1 to 8 map to named items, and any other status, such as 9,
     * returns "其他".
     */
    private fun getStatus(column: Int, status: Int): String {
        val SORCE_DEFAULT = "其他"
        var st = SORCE_DEFAULT


        if (column == 1) {
            when (status) {
                1 -> st = "流产"
                2 -> st = "炎症"
                3 -> st = "腹泻"
                4 -> st = "血痢"
                5 -> st = "皮炎"
                6 -> st = "皮肤发紫"
                7 -> st = "便秘"
                8 -> st = "脱肛"
            }
        } else {
            when (status) {
                1 -> st = "仔猪腹泻"
                2 -> st = "仔猪扎堆"
                3 -> st = "仔猪皮炎"
                4 -> st = "仔猪漏肠"
                5 -> st = "母猪炎症"
                6 -> st = "母猪脱宫"
                7 -> st = "母猪脱肛"
                8 -> st = "皮肤发紫"
            }

        }
        return st
    }
    /**
     * Reports to the base activity that no toolbar is needed.
     */
    override fun needToolbar(): Boolean {
        return false
    }


}
