/*
 * Shows a clinical symptom block: a title, a description and up to four images, inflated into this
 * vertical LinearLayout. updateSymptomData fills the texts, then runs loadImage once per image
 * slot. loadImage either loads the url and makes a click call previewImage on the callback, or
 * clears the image and its listener. The block hides itself when the description and all four urls
 * are empty.
 */
package com.solmetix.diagnosis.widgets

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solmetix.common.util.GlideUtils
import com.solmetix.diagnosis.R

/**
 * @Description  临床症状详情模块
 */
class DetailClinicalSymptom : LinearLayout {

	lateinit var tv_first_title: TextView

	lateinit var tv_desc: TextView

	lateinit var iv_img_01: ImageView

	lateinit var iv_img_02: ImageView

	lateinit var iv_img_03: ImageView

	lateinit var iv_img_04: ImageView

	private var symptomCallback: DetailSymptomCallback?=null

	constructor(context: Context) : super(context){
		initView(context)
	}

	constructor(context: Context, attributes: AttributeSet) : super(context, attributes){
		initView(context)
	}

	private fun initView(context: Context) {
		orientation = VERTICAL
		// Passing this as the root attaches the layout's children here, so the lookups below
		// search this view's own tree.
		val view = LayoutInflater.from(context).inflate(R.layout.view_detail_clinical_symptom, this)
		tv_first_title = view.findViewById(R.id.tv_first_title)
		tv_desc = view.findViewById(R.id.tv_desc)
		iv_img_01 = view.findViewById(R.id.iv_img_01)
		iv_img_02 = view.findViewById(R.id.iv_img_02)
		iv_img_03 = view.findViewById(R.id.iv_img_03)
		iv_img_04 = view.findViewById(R.id.iv_img_04)
	}

	/**
	 * @Description  刷新数据
	 */
	fun updateSymptomData(title: String?, desc: String?, url1: String?, url2: String?, url3: String?, url4: String?){
		// A null title or desc keeps the earlier text, while an empty string replaces it.
		if(title != null) tv_first_title.text = title
		if(desc != null) tv_desc.text = desc

		loadImage(iv_img_01, url1)
		loadImage(iv_img_02, url2)
		loadImage(iv_img_03, url3)
		loadImage(iv_img_04, url4)

		// The title does not count here, so a block with only a title is hidden.
		if(TextUtils.isEmpty(desc) && TextUtils.isEmpty(url1) && TextUtils.isEmpty(url2)
				&& TextUtils.isEmpty(url3) && TextUtils.isEmpty(url4)) visibility = View.GONE
		else visibility = View.VISIBLE
	}

	private fun loadImage(iv: ImageView, imageUrl: String?) {
		iv.scaleType = ImageView.ScaleType.CENTER_CROP
		// A null url starts no load and clears the view, so no image from earlier data stays shown.
		if(imageUrl != null) GlideUtils.getInstance().DisPlayImage(context, imageUrl, iv)
		else iv.setImageDrawable(null)

		// Without a url the view gets no click listener.
		if(imageUrl != null) iv.setOnClickListener {
			// The callback is read when the click happens, so one set after updateSymptomData
			// still gets clicks, and clicks do nothing while it is null.
			symptomCallback?.previewImage(imageUrl)
		} else iv.setOnClickListener(null)
	}

	fun getSymptomCallback(): DetailSymptomCallback? {
		return symptomCallback
	}

	fun setSymptomCallback(symptomCallback: DetailSymptomCallback?) {
		this.symptomCallback = symptomCallback
	}

	interface DetailSymptomCallback{
		fun previewImage(url: String)
	}
}
