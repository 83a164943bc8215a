/*
 * Lays out tappable symptom items in a flow layout from a map of name to selected state.
 * addUpdateSymptomView replaces symptomData and rebuilds one child per entry, with the name as the
 * child's tag. A click on a plain item toggles only that item. Items whose name contains one of
 * three marker texts are exclusive: selecting one clears every other entry and disables the other
 * items. Deselecting it enables them again. After each click the callback receives the names from
 * getSelectDataInfo.
 */
package com.solmetix.diagnosis.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solmetix.common.widget.FlowLayoutViewGroup
import com.solmetix.diagnosis.R

/**
 * @Description  症状选择项
 */
class SymptomSelectView : FlowLayoutViewGroup, View.OnClickListener {

	var symptomData = mutableMapOf<String, Boolean>()

	private var callBack: SymptomCallback? = null

	constructor(context: Context) : super(context){
		// In the layout editor preview, a single demo item is shown.
		if (isInEditMode) {
			val demoMap = mutableMapOf<String, Boolean>()
			demoMap["无异常"] = false
			addUpdateSymptomView(demoMap, false)
		}
	}

	constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet){
		if (isInEditMode) {
			val demoMap = mutableMapOf<String, Boolean>()
			demoMap["无异常"] = false
			addUpdateSymptomView(demoMap, false)
		}
	}

	/**
	 * @Description  刷新症状view
	 */
	fun addUpdateSymptomView(symptomMap: MutableMap<String, Boolean>, isSymptomless: Boolean){
		symptomData.clear()
		removeAllViews()
		// mutableMapOf keeps insertion order, so items appear in the order of the given map.
		symptomData.putAll(symptomMap)
		updateChildView(isSymptomless)
	}

	private fun updateChildView(isSymptomless: Boolean){
		val iterator = symptomData.iterator()
		val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
		while (iterator.hasNext()){
			val itemView = LayoutInflater.from(mContext).inflate(R.layout.item_symptom_server, null)
			itemView.setOnClickListener(this)

			val curBean = iterator.next()
			itemView.tag = curBean.key
			itemView.findViewById<TextView>(R.id.tv_item_value).text = curBean.key

			// With isSymptomless true, only items that are already selected stay enabled, which
			// matches the state after an exclusive item is selected.
			itemView.isSelected = curBean.value
			if(curBean.value) itemView.isEnabled = true
			else itemView.isEnabled = !isSymptomless

			addView(itemView, layoutParams)
		}
	}


	override fun onClick(view: View?) {
		view?.let {
			// The tag is the map key set in updateChildView.
			val curBean = view.tag as String

			changeChildViewEnable(curBean, view)
		}
	}

	private fun changeChildViewEnable(curBean: String, itemView: View){
		if(curBean.contains("无症状") || curBean.contains("无异常") || curBean.contains("未见明显异常")){
			// select is the state before this click. The key exists because the tag came from the
			// map.
			val select = symptomData[curBean]!!
			symptomData[curBean] = !select
			val iterator = symptomData.iterator()
			while (iterator.hasNext()){
				val bean = iterator.next()
				// The clicked key contains itself, so it keeps its new value while all others
				// become false. Only values change, so iterating while writing adds no keys.
				if(!bean.key.contains(curBean))symptomData[bean.key] = false
			}

			// Example: select false means the clicked item turns selected and the others are
			// disabled. Clicking it again gives select true, and the others are enabled again.
			for (i in 0..childCount - 1){
				val childView = getChildAt(i)
				if(childView != itemView) {
					childView.isEnabled = select
					childView.isSelected = false
				} else {
					childView.isSelected = !select
				}
			}
		}else{
			itemView.isSelected = !itemView.isSelected
			symptomData[curBean] = itemView.isSelected
		}

		callBack?.onItemClickCallback(getSelectDataInfo())

	}

	fun getSelectDataInfo(): String{
		val stringBuffer = StringBuffer()
		val iterator = symptomData.iterator()
		while (iterator.hasNext()){
			val curBean = iterator.next()
			if(curBean.value){
				stringBuffer.append(curBean.key).append(",")
			}
		}

		// Drops the trailing comma, so {A:true, B:false, C:true} gives "A,C" and no selection
		// gives "".
		if(stringBuffer.length > 0) stringBuffer.replace(stringBuffer.length - 1, stringBuffer.length, "")
		return stringBuffer.toString()
	}

	fun getCallBack(): SymptomCallback? {
		return callBack
	}

	fun setCallBack(callBack: SymptomCallback?) {
		this.callBack = callBack
	}

	interface SymptomCallback{

		fun onItemClickCallback(selectData: String)
	}
}
