/*
 * Edit text that keeps the cursor at the end of any text set into it and can switch between
 * editable and read-only.
 */
package com.solmetix.diagnosis.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import skin.support.widget.SkinCompatEditText

class RecordEditText : SkinCompatEditText {

	constructor(context: Context) : super(context)

	constructor(context: Context, attributes: AttributeSet) : super(context, attributes)

	override fun setText(text: CharSequence?, type: TextView.BufferType?) {
		super.setText(text, type)

		// Null text puts the cursor at 0.
		setSelection(text?.length ?: 0)
	}

	/**
	 * When turning off, focus is cleared before the view is disabled.
	 */
	fun changeEditFocusable(focusable: Boolean){
		if(!focusable){
			isFocusable = false
			isFocusableInTouchMode = false
			clearFocus()
			isEnabled = false
		}else{
			isEnabled = true
			isFocusable = true
			isFocusableInTouchMode = true
		}
	}

}
