/*
 * Shows a summary of one feeding bucket record as rows of label and value. The view inflates a
 * fixed layout into itself and binds eleven ItemOutlineView rows to it. updateOutlineView then
 * fills those rows from a BucketReturnVOS and an IntakeDetailOutlineBean. Rows with missing or
 * empty data show "--". Both constructors run initView, which must finish before
 * updateOutlineView, because the bound fields are lateinit.
 */
package com.solmetix.feed.widget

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

class LactationFeedOutlineView : LinearLayout {
    @BindView(R2.id.view_intake_rate)
    lateinit var view_intake_rate: ItemOutlineView
    @BindView(R2.id.view_day_time)
    lateinit var view_day_time: ItemOutlineView
    @BindView(R2.id.view_food_amount)
    lateinit var view_food_amount: ItemOutlineView
    @BindView(R2.id.view_water_amount)
    lateinit var view_water_amount: ItemOutlineView
    @BindView(R2.id.view_food_plan)
    lateinit var view_food_plan: ItemOutlineView
    @BindView(R2.id.view_food_avg)
    lateinit var view_food_avg: ItemOutlineView
    @BindView(R2.id.view_warn_food_avg)
    lateinit var view_warn_food_avg: ItemOutlineView
    @BindView(R2.id.view_field)
    lateinit var view_field: ItemOutlineView
    @BindView(R2.id.view_segment)
    lateinit var view_segment: ItemOutlineView
    @BindView(R2.id.view_unit)
    lateinit var view_unit: ItemOutlineView
    @BindView(R2.id.view_time)
    lateinit var view_time: ItemOutlineView

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView(context, attributeSet)
    }

    /**
     * Inflating with attachToRoot true makes this LinearLayout the parent of the layout's
     * children. ButterKnife.bind must come after inflation, or it cannot find the row ids.
     */
    private fun initView(context: Context, attributeSet: AttributeSet?) {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.feed_view_lactation_outline, this, true)
        ButterKnife.bind(this)
    }

    fun updateOutlineView(bucketReturnVOS: BucketReturnVOS?, outlineBean: IntakeDetailOutlineBean?) {
        // If either argument is null, every row keeps its previous text and is not reset to "--".
        if (bucketReturnVOS == null) return
        if (outlineBean == null) return
        // The unit in the title is "kg" when typeOfPigId equals the string "13910", and "g" for
        // any other value, null included.
        view_warn_food_avg.updateItemTitle(
                resources.getString(
                        R.string.feed_warn_intake_food_avg,
                        if (TextUtils.equals("13910", bucketReturnVOS!!.typeOfPigId)) "kg" else "g"
                )
        )
        view_warn_food_avg.updateItemValue(bucketReturnVOS?.getEarlyFeedIntakeValue() ?: "--")
        view_day_time.updateItemValue((bucketReturnVOS?.age?.toInt() ?: "--").toString())
        var itemTitle = "--"
        // The water-to-feed ratio is shown only when both amounts are non-null and non-zero, which
        // also keeps the division away from infinity or NaN. Example: water 30.0 and feed 12.0
        // give 2.5, which "#.00" formats as "2.50", shown as "2.50:1".
        if (bucketReturnVOS?.actualSendWater != null
                && bucketReturnVOS?.actualSendWater != 0.0
                && bucketReturnVOS?.actualSendFeed != null
                && bucketReturnVOS?.actualSendFeed != 0.0
        ) {
            //设置格式
            val mDiv = DecimalFormat("#.00")
            val mDouble = bucketReturnVOS.actualSendWater!! / bucketReturnVOS.actualSendFeed!!
            itemTitle = mDiv.format(mDouble) as String + ":1"
        }
        view_intake_rate.updateItemValue(itemTitle)
        var avg = "--"
        // averageValue is used only when feed is non-zero and amount is set, and a null result
        // from it leaves "--".
        if (bucketReturnVOS?.actualSendFeed != null
                && bucketReturnVOS?.actualSendFeed != 0.0
                && bucketReturnVOS?.amount != null
        ) {
            avg = bucketReturnVOS?.averageValue() ?: avg
        }
        view_food_avg.updateItemValue(avg)
        view_food_avg.updateItemTitle(
                resources.getString(
                        R.string.feed_intake_food_avg,
                        if (TextUtils.equals("13910", bucketReturnVOS!!.typeOfPigId)) "kg" else "g"
                )
        )

        //栋舍阶段单元
        val unitData = outlineBean.unitData
        // Without unitData, the field and unit rows keep whatever text they had before.
        if (unitData != null) {
            view_field.updateItemValue(unitData.fieldName)
            // The segment name and unit number are joined with no separator before the suffix. For
            // example, segment "A" and unit 3 give "A3单元".
            view_unit.updateItemValue("${unitData.segmentName}" + "${unitData.unitNum}" + "单元")
        }


        view_time.updateItemValue(checkData(bucketReturnVOS?.createTime))
        view_segment.updateItemValue(checkData(bucketReturnVOS?.bucket.toString()))
        // Null is checked first because calling toString on a null Double gives the text "null",
        // which checkData would pass through unchanged.
        if (bucketReturnVOS?.actualSendFeed == null) {
            view_food_amount.updateItemValue("--")
        } else {
            view_food_amount.updateItemValue(checkData(bucketReturnVOS?.actualSendFeed.toString()))
        }
        if (bucketReturnVOS?.actualSendWater == null) {
            view_water_amount.updateItemValue("--")
        } else {
            view_water_amount.updateItemValue(checkData(bucketReturnVOS?.actualSendWater.toString()))
        }
        view_food_plan.updateItemValue(checkData(bucketReturnVOS?.feedingPlan))
    }

    /**
     * Turns null and empty strings into the "--" placeholder. Any other string, even one of only
     * spaces, is returned as it is.
     */
    private fun checkData(data: String?): String {
        if (TextUtils.isEmpty(data)) return "--"
        return data!!
    }
}
