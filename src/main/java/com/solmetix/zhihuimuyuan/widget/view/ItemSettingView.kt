/*
 * Builds a collapsible settings card: a fixed title row with a name and an arrow, followed by one
 * of three inflated content layouts picked by the isv_layoutType attribute. The constructor reads
 * that attribute once, inflates the matching layout, binds only that layout's views and makes the
 * title row toggle the expandable section while rotating the arrow. Callers then fill the card
 * through setters, and each setter touches views that exist in only one layout, so the layout type
 * decides which setters may be called. Name/value setters serve layout 0, feed times serve layout
 * 2, and the pig-house setters serve the fallback layout.
 */
package com.solmetix.zhihuimuyuan.widget.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils.dp2px
import com.solmetix.common.enty.enumenty.PigHouseType
import com.solmetix.common.widget.ExpandableLayout
import com.solmetix.zhihuimuyuan.R
import com.solmetix.zhihuimuyuan.entity.LightFeedConfigBean
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder.childadapter.StartEndTiemChildAdapter
import com.solmetix.zhihuimuyuan.widget.QMUIFloatLayout

import skin.support.utils.SkinPreference
import skin.support.widget.SkinCompatLinearLayout

class ItemSettingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : SkinCompatLinearLayout(context, attrs, defStyle) {

    /**
     * Values of the isv_layoutType attribute. The constructor only branches on LAYOUT_ONE and
     * LAYOUT_THREE; every other value, including LAYOUT_TWO, LAYOUT_HOR and the status values,
     * gets the fallback pig-house layout.
     */
    companion object {
        const val LAYOUT_ONE = 0
        const val LAYOUT_TWO = 1
        const val LAYOUT_THREE = 2
        const val LAYOUT_HOR = 3
        const val LAYOUT_STATUS = 4
        const val LAYOUT_STATUS2 = 5
    }

    /**
     * Title text and arrow icon are created in code rather than inflated, so they exist in every
     * layout type and are set up before any layout-specific view.
     */
    private val titleName: AppCompatTextView

    private val titleIcon: ImageView

    /**
     * Clickable title row holding the name on the start side and the arrow at the end; its click
     * listener is set per layout type in the constructor.
     */
    private val titleToggleLayout: FrameLayout

    /**
     * Views from tv_name_1 down to btn_edit and expandableLayout are assigned only in the
     * LAYOUT_ONE branch. Reading them in any other layout throws, which is why their setters
     * return early unless the type is LAYOUT_ONE.
     */
    private lateinit var tv_name_1: TextView
    private lateinit var tv_value_1: TextView
    private lateinit var tv_name_2: TextView
    private lateinit var tv_value_2: TextView
    private lateinit var tv_status_value2: TextView
    private lateinit var tv_status_name2: TextView
    private lateinit var tv_name_3: TextView
    private lateinit var tv_value_3: TextView
    private lateinit var tv_name_hor: TextView
    private lateinit var tv_value_hor: TextView
    private lateinit var layout_status: FrameLayout
    private lateinit var layout_status2: FrameLayout
    private lateinit var tv_status_name: TextView
    private lateinit var tv_status_value: TextView

    private lateinit var btn_edit: Button

    private lateinit var expandableLayout: ExpandableLayout

    /**
     * rec_feed and expandableLayout3 are bound only when the type is LAYOUT_THREE. btn_edit2 is
     * bound both there and in the fallback layout.
     */
    private lateinit var rec_feed: RecyclerView

    //下拉
    private lateinit var btn_edit2: Button

    private lateinit var expandableLayout3: ExpandableLayout

    //-----------------------------------------------------------------
    //别的界面的

    private lateinit var tv_value_other: TextView

    /**
     * Fields from here down to tv_name_age are bound only in the fallback branch of the
     * constructor.
     */
    private lateinit var expandableLayout2: ExpandableLayout

    private lateinit var float_layout_type: QMUIFloatLayout

    private lateinit var tv_value_count: TextView

    private lateinit var tv_value_age: TextView

    private lateinit var tv_value_number: TextView
    private lateinit var tv_value_gestation_count: TextView

    private lateinit var tv_name_gestation_count: TextView

    private lateinit var lay_health: LinearLayout

    private lateinit var healthDes: TextView

    private lateinit var tv_name_count: TextView

    private lateinit var tv_name_number: TextView

    private lateinit var tv_name_other: TextView

    private lateinit var tv_name_age: TextView
    //-----------------------------------------------------------------

    //box布局类型
    private val layoutType: Int

    /**
     * Built lazily on first use, after init has assigned the LAYOUT_ONE views. Both arrays share
     * one index order, so index i pairs nameViews[i] with valueViews[i]: 0 to 2 are the numbered
     * rows, 3 is the horizontal row, and 4 and 5 are the two status rows.
     */
    private val nameViews: Array<TextView> by lazy {
        arrayOf(tv_name_1, tv_name_2, tv_name_3, tv_name_hor, tv_status_name, tv_status_name2)
    }
    private val valueViews: Array<TextView> by lazy {
        arrayOf(tv_value_1, tv_value_2, tv_value_3, tv_value_hor, tv_status_value, tv_status_value2)
    }

    init {
        //标题
        val preference = SkinPreference.getInstance()

        // The text colour is chosen once here from the skin preference name: black when that name
        // matches the compared literal, white otherwise.
        titleName = AppCompatTextView(context)
        if ("" == preference.skinName) {
            titleName.setTextColor(Color.BLACK)
        } else {
            titleName.setTextColor(Color.WHITE)
        }
        titleName.setTextSize(16f)
        titleName.gravity = Gravity.CENTER_VERTICAL
        titleName.setPadding(dp2px(10f), 0, dp2px(10f), 0)

        titleIcon = ImageView(context)
        titleIcon.setImageResource(R.drawable.right_arrow_white)

        titleIcon.setPadding(dp2px(15f), 0, dp2px(15f), 0)

        //表示子布局是否展开
        titleToggleLayout = FrameLayout(context)
        // END gravity pins the arrow to the right edge of the title row, and MATCH_PARENT height
        // lets it center within the 51dp row.
        val layoutParamsIcon = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            Gravity.END
        )

        titleToggleLayout.addView(
            titleName,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        titleToggleLayout.addView(titleIcon, layoutParamsIcon)


        // When the attribute is missing, the type defaults to 0, which is LAYOUT_ONE. layoutType
        // must be set before the when below, because it is a val that the setters read later.
        val a = context
            .obtainStyledAttributes(attrs, R.styleable.ItemSettingView)
        // layout type is the first attribute of the ItemSettingView styleable
        layoutType = a.getInteger(R.styleable.ItemSettingView_isv_layoutType, 0)
        // The TypedArray is recycled right after reading so that it can be reused.
        a.recycle()

        //整体布局
        orientation = VERTICAL
        setBackgroundResource(R.drawable.shape_242526)
        // The title row is added first, so the inflated content (attached with attachToRoot true)
        // stacks below it in this vertical layout.
        addView(titleToggleLayout, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(51f)))

        when (layoutType) {
            LAYOUT_ONE -> {

                LayoutInflater.from(context)
                    .inflate(R.layout.value_setting_value_layout, this, true)

                tv_name_1 = findViewById(R.id.tv_name_1)
                tv_value_1 = findViewById(R.id.tv_value_1)
                tv_name_2 = findViewById(R.id.tv_name_2)
                tv_value_2 = findViewById(R.id.tv_value_2)
                tv_status_value2 = findViewById(R.id.tv_status_value2)
                tv_status_name2 = findViewById(R.id.tv_status_name2)
                tv_name_3 = findViewById(R.id.tv_name_3)
                tv_value_3 = findViewById(R.id.tv_value_3)
                tv_name_hor = findViewById(R.id.tv_name_hor)
                tv_value_hor = findViewById(R.id.tv_value_hor)
                layout_status = findViewById(R.id.layout_status)
                layout_status2 = findViewById(R.id.layout_status2)
                tv_status_name = findViewById(R.id.tv_status_name)
                tv_status_value = findViewById(R.id.tv_status_value)

                btn_edit = findViewById(R.id.btn_edit)

                expandableLayout = findViewById(R.id.expandableLayout)
                // The section is toggled first, and its state is read afterwards to pick the arrow
                // direction: expanded rotates from 0 to 90 degrees, collapsed rotates from 90 back
                // to 0.
                titleToggleLayout.setOnClickListener {
                    if (expandableLayout != null) expandableLayout.toggle()

                    if (expandableLayout.isExpanded) {
                        rotationIcon(titleIcon, 0f, 90f)
                    } else {
                        rotationIcon(titleIcon, 90f, 0f)
                    }
                }

            }
            LAYOUT_THREE -> {
                LayoutInflater.from(context)
                    .inflate(R.layout.value_setting_value_layout3, this, true)

                // Only the feed list, its edit button and its expandable section are bound here,
                // so setFeedTime and setEditListener are the setters that work with this layout.
                rec_feed = findViewById(R.id.rec_feed)
                btn_edit2 = findViewById(R.id.btn_edit2)

                expandableLayout3 = findViewById(R.id.expandableLayout3)
                titleToggleLayout.setOnClickListener {
                     expandableLayout3.toggle()

                    if (expandableLayout3.isExpanded) {
                        rotationIcon(titleIcon, 0f, 90f)
                    } else {
                        rotationIcon(titleIcon, 90f, 0f)
                    }
                }
            }
            else -> {
                //猪舍其他信息
                LayoutInflater.from(context)
                    .inflate(R.layout.value_setting_value_layout2, this, true)

                // Any type other than 0 or 2 lands here. The label TextViews are bound so that
                // setPigHouseInfo can rewrite their captions for each house type.
                btn_edit2 = findViewById(R.id.btn_edit2)

                tv_value_other = findViewById(R.id.tv_value_other)
                expandableLayout2 = findViewById(R.id.expandableLayout2)
                float_layout_type = findViewById(R.id.float_layout_type)

                tv_value_count = findViewById(R.id.tv_value_count)
                tv_value_age = findViewById(R.id.tv_value_age)
                tv_value_number = findViewById(R.id.tv_value_number)
                tv_value_gestation_count = findViewById(R.id.tv_value_gestation_count)
                btn_edit2 = findViewById(R.id.btn_edit2)
                tv_name_gestation_count = findViewById(R.id.tv_name_gestation_count)
                lay_health = findViewById(R.id.lay_health)
                healthDes = findViewById(R.id.healthDes)
                tv_name_count = findViewById(R.id.tv_name_count)
                tv_name_number = findViewById(R.id.tv_name_number)
                tv_name_other = findViewById(R.id.tv_name_other)
                tv_name_age = findViewById(R.id.tv_name_age)

                titleToggleLayout.setOnClickListener {
                    if (expandableLayout2 != null) expandableLayout2.toggle()
                    if (expandableLayout2.isExpanded) {
                        rotationIcon(titleIcon, 0f, 90f)
                    } else {
                        rotationIcon(titleIcon, 90f, 0f)
                    }
                }

            }
        }

    }

    /**
     * Works for every layout type, because the title row is always built.
     */
    fun setTitle(title: String) {
        titleName.text = title
    }

    /**
     * Has no effect unless the type is LAYOUT_ONE. An index outside 0 to 5 throws from the array
     * access. Example: index 3 shows the horizontal row's name and value and hides layout_status;
     * other indexes leave the status rows unchanged.
     */
    fun setLayoutNameValue(index: Int, name: String, value: String) {
        if (LAYOUT_ONE != layoutType) return
        nameViews[index].text = name
        nameViews[index].visibility = View.VISIBLE
        valueViews[index].text = value
        valueViews[index].visibility = View.VISIBLE
        if (index == 3) layout_status.visibility = View.GONE

    }

    /**
     * Same as the overload above, but showStatus controls both status containers together,
     * whatever the index is.
     */
    fun setLayoutNameValue(index: Int, name: String, value: String, showStatus: Boolean) {
        if (LAYOUT_ONE != layoutType) return
        nameViews[index].text = name
        nameViews[index].visibility = View.VISIBLE
        valueViews[index].text = value
        valueViews[index].visibility = View.VISIBLE
        if (showStatus) {
            layout_status.visibility = View.VISIBLE
            layout_status2.visibility = View.VISIBLE
        } else {
            layout_status.visibility = View.GONE
            layout_status2.visibility = View.GONE
        }
    }


///////////////////////////////////////////////////////////////////////////
// 猪舍信息
///////////////////////////////////////////////////////////////////////////
/**
 * 设置猪舍类型
 */
    fun setPigHouseType(type: Int) {
        // Both pig-house setters below rely on views from the fallback layout, so they are meant
        // only for views built there. removeAllViews clears earlier options, so repeated calls
        // never stack duplicate rows.
        if (LAYOUT_ONE == layoutType) return
        float_layout_type.removeAllViews()
        // Three columns share the current width, for example 900px gives 300px per cell. Before
        // the first layout pass the width is 0, so the options are built once layout has run.
        if (float_layout_type.width == 0) {
            float_layout_type.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View, left: Int, top: Int, right: Int, bottom: Int,
                    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                ) {
                    // The listener removes itself before retrying, so it fires only once. The
                    // retry re-enters this method with the now-measured width; if the width is
                    // still 0, it registers a fresh listener.
                    v.removeOnLayoutChangeListener(this)
                    setPigHouseType(type)
                }
            })
            return
        }
        // The width is divided with integer division, so any remainder is dropped. For example,
        // 1000px gives three cells of 333px each.
        val itemWidth = float_layout_type.width / 3

        // Sets isSelect on every PigHouseType entry, so only the entry whose value equals type is
        // marked as selected. If none match, every option shows the unselected icon.
        PigHouseType.values().forEachIndexed { index, enum ->
            enum.isSelect = enum.value == type
            val textView = AppCompatTextView(context).apply {
                text = enum.type
                textSize = 14f
                setTextColor(ColorUtils.getColor(R.color.text_7B7))
                setCompoundDrawablesWithIntrinsicBounds(
                    if (enum.isSelect) R.mipmap.ic_select_true_blue else R.mipmap.ic_select_no,
                    0,
                    0,
                    0
                )
                compoundDrawablePadding = dp2px(10f)

                // Aligns each option inside its own cell by column: index 0 gives START, index 4
                // gives 4 % 3 = 1 and so CENTER_HORIZONTAL, and index 5 gives END. This lines the
                // three columns up with the left edge, center and right edge.
                val gravity = when (index % 3) {
                    2 -> Gravity.END
                    1 -> Gravity.CENTER_HORIZONTAL
                    else -> Gravity.START
                }

                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    gravity
                )

            }
            // Each label is wrapped in a FrameLayout of itemWidth, so the gravity above positions
            // the label within its own third of the row.
            val frameLayout = FrameLayout(context).apply { addView(textView) }
            float_layout_type.addView(
                frameLayout,
                itemWidth,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

    }

    /**
     * 设置猪的健康信息信息
     */
    fun setPigHealthInfor(healthInfor: String) {
        // The health block is made visible here, and nothing in this class hides it again.
        if (LAYOUT_ONE == layoutType) return
        lay_health.visibility = View.VISIBLE
        healthDes.text = healthInfor
    }
    /**
     * 设置猪舍信息信息
     */
    fun setPigHouseInfo(config: SprayParamsSetting.PiggeryConfigBean?) {
        // A null config shows "--" for count, number, age and weight, uses the generic labels, and
        // hides the gestation row, because null type matches neither BR nor HY.
        if (LAYOUT_ONE == layoutType) return

        tv_name_count.text = "装猪数量(0-1800头)"
        tv_value_count.text = config?.count?.toString() ?: "--"

        tv_name_number.text = "单元编号(0-800)"
        tv_value_number.text = config?.id?.toString() ?: "--"

        // The age and weight captions depend on the house type: BR and HY get their own captions,
        // and any other type gets the generic ones.
        when (config?.type) {
            PigHouseType.BR.value -> {
                tv_name_age.text = "仔猪日龄(0-600天)"
                tv_name_other.text = "单猪体重(0-300Kg)"
            }
            PigHouseType.HY.value -> {
                tv_name_age.text = "母猪孕龄(0-600天)"
                tv_name_other.text = "母猪体重(0-300Kg)"
            }
            else -> {
                tv_name_age.text = "日龄(0-600天)"
                tv_name_other.text = "单猪体重(0-300Kg)"
            }
        }
        tv_value_age.text = config?.age?.toString() ?: "--"
        tv_value_other.text = config?.weight ?: "--"

        //胎次

        if (config?.type == PigHouseType.HY.value || config?.type == PigHouseType.BR.value) {
            tv_name_gestation_count.visibility = View.VISIBLE
            tv_value_gestation_count.visibility = View.VISIBLE
            tv_name_gestation_count.text = "母猪胎次(0-100次)"
            tv_value_gestation_count.text = config.gestationTimes.toString()
        } else {
            tv_name_gestation_count.visibility = View.GONE
            tv_value_gestation_count.visibility = View.GONE
        }

    }
    ///////////////////////////////////////////////////////////////////////////
    // 喂料计划集合
    ///////////////////////////////////////////////////////////////////////////


    fun setFeedTime(feedconfig: LightFeedConfigBean?) {
        // The layout manager and adapter are created anew on every call, replacing the previous
        // ones. rec_feed exists only when the type is LAYOUT_THREE.
        rec_feed.layoutManager = LinearLayoutManager(context)
        val mAdapter = StartEndTiemChildAdapter(2)
        rec_feed.adapter = mAdapter

        // When feedconfig or its entrys is null, null is passed on, and the empty-state layout set
        // on the next line is what the list can display.
        mAdapter.setNewData(feedconfig?.entrys)
        mAdapter.setEmptyView(R.layout.item_nodata_viewholder)
    }

    /**
     * Routes the listener to the edit button of the inflated layout: btn_edit for LAYOUT_ONE, and
     * btn_edit2 for every other type, since both the LAYOUT_THREE and fallback branches bind it.
     */
    fun setEditListener(listener: OnClickListener) {
        if (LAYOUT_ONE == layoutType)
            btn_edit.setOnClickListener(listener)
        else {
            btn_edit2.setOnClickListener(listener)
        }
    }

    /**
     * @param iv ImageView
     * @param startAngle 开始动画的角度
     * @param endAngle 结束动画的角度
     */
    private fun rotationIcon(iv: ImageView, startAngle: Float, endAngle: Float) {
        // Animates the rotation from startAngle to endAngle over 300ms, slowing near the end, and
        // writes the rotation on each frame. Because each run begins at startAngle, a click during
        // a running animation makes the arrow jump to that starting angle.
        val animator = ValueAnimator.ofFloat(startAngle, endAngle)
        animator.duration = 300
        animator.interpolator = DecelerateInterpolator()
        animator.addUpdateListener {
            val value = animator.animatedValue as Float
            iv.rotation = value
        }
        animator.start()
    }

}
