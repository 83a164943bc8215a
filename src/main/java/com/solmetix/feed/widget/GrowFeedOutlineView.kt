/*
 * Shows a vertical list of labelled rows that summarise one feeding bucket. Construction inflates
 * the layout and binds the thirteen ItemOutlineView rows. updateOutlineView then fills each row
 * from a BucketReturnVOS and an IntakeDetailOutlineBean, uses "--" for missing values, and picks a
 * kg or g unit for two titles from the pig type.
 */
package com.solmetix.feed.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import butterknife.BindView
import butterknife.ButterKnife
import com.solmetix.feed.R
import com.solmetix.feed.R2
import com.solmetix.feed.entity.BucketReturnVOS
import com.solmetix.feed.entity.IntakeDetailOutlineBean
import java.text.DecimalFormat

class GrowFeedOutlineView : LinearLayout {

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.feed_view_child_outline, this, true)
        // Binding must follow inflation, because the lateinit row fields are unset until then and
        // reading them earlier throws.
        ButterKnife.bind(this)
    }

    @BindView(R2.id.view_field)
    lateinit var view_field: ItemOutlineView

    @BindView(R2.id.view_unit)
    lateinit var view_unit: ItemOutlineView

    @BindView(R2.id.view_time)
    lateinit var view_time: ItemOutlineView

    @BindView(R2.id.view_segment)
    lateinit var view_segment: ItemOutlineView

    @BindView(R2.id.view_age)
    lateinit var view_age: ItemOutlineView

    @BindView(R2.id.view_count)
    lateinit var view_count: ItemOutlineView

    @BindView(R2.id.view_weight_avg)
    lateinit var view_weight_avg: ItemOutlineView

    @BindView(R2.id.view_warn_food_avg)
    lateinit var view_warn_food_avg: ItemOutlineView

    @BindView(R2.id.view_intake_rate)
    lateinit var view_intake_rate: ItemOutlineView

    @BindView(R2.id.view_food_avg)
    lateinit var view_food_avg: ItemOutlineView

    @BindView(R2.id.view_food_amount)
    lateinit var view_food_amount: ItemOutlineView

    @BindView(R2.id.view_water_amount)
    lateinit var view_water_amount: ItemOutlineView

    @BindView(R2.id.view_food_plan)
    lateinit var view_food_plan: ItemOutlineView

    @SuppressLint("SetTextI18n")
    fun updateOutlineView(bucketReturnVOS: BucketReturnVOS?, outlineBean: IntakeDetailOutlineBean?) {
        // If either argument is null nothing is changed, so the rows keep whatever they showed
        // before.
        bucketReturnVOS ?: return
        outlineBean ?: return

        // When unitData is null the field and unit rows are left untouched; otherwise the unit row
        // joins segmentName, unitNum and a fixed suffix.
        outlineBean.unitData?.run {
            view_field.updateItemValue(fieldName)
            view_unit.updateItemValue(segmentName + unitNum + "单元")
        }

        view_time.updateItemValue(checkData(bucketReturnVOS.createTime))
        view_segment.updateItemValue(checkData(bucketReturnVOS.bucket.toString()))
        view_weight_avg.updateItemValue(checkData(bucketReturnVOS.bothHeavy))
        view_count.updateItemValue(checkData(bucketReturnVOS.amount))
        // A null age shows "--"; otherwise the age is converted with toInt before it is displayed.
        view_age.updateItemValue(bucketReturnVOS.age?.toInt()?.toString() ?: "--")

        // pig type "13901" is measured in kg, all others in g
        val unit = if (TextUtils.equals("13901", bucketReturnVOS.typeOfPigId))
            "kg"
        else
            "g"

        // The chosen unit is substituted into the title's format string.
        view_warn_food_avg.updateItemTitle(resources.getString(R.string.feed_warn_intake_food_avg, unit))
        view_warn_food_avg.updateItemValue(bucketReturnVOS.getEarlyFeedIntakeValue())

        // Both amounts must be non-null and non-zero, so the division below never runs on zero or
        // null.
        val intake_rate = if (bucketReturnVOS.actualSendWater != null
            && bucketReturnVOS.actualSendWater != 0.0
            && bucketReturnVOS.actualSendFeed != null
            && bucketReturnVOS.actualSendFeed != 0.0
        ) {
            // Water is divided by feed, formatted to two decimals, and followed by ":1"; for
            // example, 30.0 water and 12.0 feed give "2.50:1".
            DecimalFormat("#.00").format(bucketReturnVOS.actualSendWater!! / bucketReturnVOS.actualSendFeed!!).toString() + ":1"
        } else
            "--"

        view_intake_rate.updateItemValue(intake_rate)


        // averageValue() is called only when feed is non-zero and amount is non-null; otherwise
        // the row shows "--".
        val food_avg = if (bucketReturnVOS.actualSendFeed != null
            && bucketReturnVOS.actualSendFeed != 0.0
            && bucketReturnVOS.amount != null
        ) {
            bucketReturnVOS.averageValue()
        } else
            "--"

        view_food_avg.updateItemValue(food_avg)
        view_food_avg.updateItemTitle(resources.getString(R.string.feed_intake_food_avg, if (TextUtils.equals("13901", bucketReturnVOS.typeOfPigId)) unit else "g"))

        if (bucketReturnVOS.actualSendFeed == null)
            view_food_amount.updateItemValue("--")
        else
            view_food_amount.updateItemValue(checkData(bucketReturnVOS.actualSendFeed.toString()))

        if (bucketReturnVOS.actualSendWater == null)
            view_water_amount.updateItemValue("--")
        else
            view_water_amount.updateItemValue(checkData(bucketReturnVOS.actualSendWater.toString()))

        view_food_plan.updateItemValue(checkData(bucketReturnVOS.feedingPlan))
    }

    /**
     * Null or empty input becomes "--", and anything else passes through unchanged.
     */
    private fun checkData(data: String?): String = if (TextUtils.isEmpty(data)) "--" else data!!
}
