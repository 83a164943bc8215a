/*
 * A horizontal row that holds a title text and a value text. It inflates its layout, binds both
 * TextViews, and applies itemTitle and itemValue from XML attributes when they are present. Its
 * two setters show an empty string for null or empty input.
 */
package com.solmetix.feed.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.solmetix.feed.R
import com.solmetix.feed.R2

class ItemOutlineView : LinearLayout {

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        orientation = HORIZONTAL

        LayoutInflater.from(context).inflate(R.layout.feed_item_outline_view, this, true)
        // Binding happens before the attribute values are applied, because the setters write to
        // the bound fields.
        ButterKnife.bind(this)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.CommonItemViewStyle)

            updateItemTitle(typedArray.getString(R.styleable.CommonItemViewStyle_itemTitle))
            updateItemValue(typedArray.getString(R.styleable.CommonItemViewStyle_itemValue))

            // The array is recycled once both strings are read and must not be used afterwards.
            typedArray.recycle()
        }
    }

    @BindView(R2.id.tv_item_title)
    lateinit var tv_item_title: TextView

    @BindView(R2.id.tv_item_value)
    lateinit var tv_item_value: TextView

    fun updateItemTitle(itemTitle: String?) {
        if (TextUtils.isEmpty(itemTitle)) {
            tv_item_title.text = ""
        } else {
            tv_item_title.text = itemTitle
        }
    }

    fun updateItemValue(itemValue: String?) {
        if (TextUtils.isEmpty(itemValue)) {
            tv_item_value.text = ""
        } else {
            tv_item_value.text = itemValue
        }
    }

}
