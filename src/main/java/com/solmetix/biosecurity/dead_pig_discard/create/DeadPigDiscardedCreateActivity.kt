/*
 * Screen for creating, viewing or deleting a discarded dead-pig record: an optional
 * deadPigDiscardedDetail decides whether the form is editable or read-only and fills the view
 * model's observable fields. The location is chosen three ways: a region/area/field tree in a
 * bottom selector, a map screen returning a POI or point, or typed coordinates that are reverse
 * geocoded. Geocoder callbacks and activity results all write into the same view model fields that
 * submitByType later reads. A successful save or delete response closes the screen and posts a
 * list refresh event.
 */
package com.solmetix.biosecurity.dead_pig_discard.create

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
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
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.filter.NumberDecimalFilter
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityDeadPigDiscardedCreateBinding
import com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment

class DeadPigDiscardedCreateActivity : BaseActivity<BiosecurityActivityDeadPigDiscardedCreateBinding, DeadPigDiscardedCreateViewModel>(R.layout.biosecurity_activity_dead_pig_discarded_create, useCustomTitle = true), View.OnFocusChangeListener,
	GeocodeSearch.OnGeocodeSearchListener {

	/**
	 * Exposed as a plain field so the ARouter injector can assign it from the intent; when null
	 * the form stays editable and submitting requires a selected field.
	 */
	@JvmField
	var deadPigDiscardedDetail: DeadPigDiscardedEntity? = null

	private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

	private var mGeocoderSearch:GeocodeSearch? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// A record of type 1 opens read-only with a delete action; every other case, including no
		// record, is editable with a submit action.
		if (deadPigDiscardedDetail?.type != 1) {
			tvTitleRight?.text = getString(R.string.common_submit)
			viewModel.isEnabledEdit.set(true)
			// Five characters with number input caps the counts at 99999.
			val filters = arrayOf<InputFilter>(
				InputFilter.LengthFilter(5)

			)
			dataBinding.viewDiscardDeadPigNum.editText.filters = filters
			dataBinding.viewDiscardDeadPigNum.editText.inputType= InputType.TYPE_CLASS_NUMBER
			dataBinding.viewTestPositiveNum.editText.filters = filters
			dataBinding.viewTestPositiveNum.editText.inputType= InputType.TYPE_CLASS_NUMBER
		} else {
			tvTitleRight?.setText(R.string.common_delete)
			viewModel.isEnabledEdit.set(false)
		}
		tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
		deadPigDiscardedDetail?.let {
			viewModel.longitude.set(it.longitude)
			viewModel.latitude.set(it.latitude)
			viewModel.adCode.set(it.adCode)
			viewModel.longitudeLatitude.set(it.location)
			viewModel.discardDeadPigNum.set(it.discardDeadPigNum?.toString())
			viewModel.testPositiveNum.set(it.testPositiveNum?.toString())
			viewModel.remarks.value = it.remarks
			// Shown as "region/area/field" until the selector replaces it.
			viewModel.locationName.set("${it.regionName}/${it.areaName}/${it.fieldName}")
		}
		viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver({
			it?.let { createBottomFieldSelector(it) }
		}, isShowPrompt = false to true))
		// Cached tree JSON is used when present; a blank value, an empty list or a null parse all
		// fall back to the remote request whose observer builds the selector.
		val localBioSafetyRegionAreaFieldTree = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTreeNoAuth")
		if (localBioSafetyRegionAreaFieldTree.isNullOrBlank()) {
			viewModel.getBioSafetyRegionAreaFieldTree()
		} else {
			GsonUtils.fromJson<MutableList<FieldTreeEntity>?>(localBioSafetyRegionAreaFieldTree, GsonUtils.getListType(FieldTreeEntity::class.java))?.let {
				if (it.isEmpty()) {
					viewModel.getBioSafetyRegionAreaFieldTree()
				} else {
					createBottomFieldSelector(it)
				}
			} ?: viewModel.getBioSafetyRegionAreaFieldTree()
		}
		// Detaches myObserver so only the observer below reacts to save and delete responses.
		viewModel.responseLiveData.removeObserver(myObserver)
		viewModel.responseLiveData.observe(this, MYObserver({
			finish()
			LiveEventBus.get<Any>("dead_pig_discarded_list_refresh").post(null)
		}, isShowPrompt = false to true))

		mGeocoderSearch = GeocodeSearch(this).apply {
			setOnGeocodeSearchListener(this@DeadPigDiscardedCreateActivity)
		}
		// Losing focus on either coordinate box triggers validation and reverse geocoding in
		// onFocusChange.
		dataBinding.viewLatitude.editText.onFocusChangeListener = this
		dataBinding.viewLongitude.editText.onFocusChangeListener = this
		dataBinding.viewLatitude.editText.inputType = InputType.TYPE_CLASS_NUMBER
		dataBinding.viewLatitude.editText.filters = arrayOf<InputFilter>(NumberDecimalFilter().setDigits(6))
		// Allowed characters are digits and the dot only, so no minus sign can be typed.
		dataBinding.viewLatitude.editText.keyListener = DigitsKeyListener.getInstance("1234567890.")
		dataBinding.viewLongitude.editText.inputType = InputType.TYPE_CLASS_NUMBER
		dataBinding.viewLongitude.editText.filters = arrayOf<InputFilter>(NumberDecimalFilter().setDigits(6))
		dataBinding.viewLongitude.editText.keyListener = DigitsKeyListener.getInstance("1234567890.")
	}

	private fun createBottomFieldSelector(it: List<FieldTreeEntity>?) {
		if (it != null) {
			mBottomFieldSelector = BottomFieldSelectorDialog(this, getString(R.string.biosecurity_select_area), it, 3, 3, isUpdateSelectTip = true, callback = object : BottomFieldSelectorDialog.Callback {
				override fun onCompleted(fields: List<FieldTreeEntity>) {
					viewModel.fields.set(fields)
					var value = ""
					// Joins titles with "/", e.g. A, B, C becomes "A/B/C".
					fields.forEach {
						value += (if (value.isBlank()) "" else "/") + it?.title
					}
					viewModel.locationName.set(value)
				}
			})
		}
	}

	override fun onClick(v: View?) {
		super.onClick(v)
		when (v?.id) {
			R.id.btn_save -> {
				submitByType(0, deadPigDiscardedDetail?.id)
			}
			R.id.layout_start_location -> {
				ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/amap")
					.navigation(this, 1000)
			}
			R.id.tvTitleRight -> {
				(v as? TextView)?.let {
					// The title text, set in onCreate, tells delete mode from submit mode.
					if (it.text == getString(R.string.common_delete)) {
						val dialog = SwitchDialogFragment(
					    	"确认这条记录吗？",
							"否",
							"是")
						dialog.show(supportFragmentManager, null)
						dialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
							override fun rightClick() {
								// Does nothing when the record has no id.
								deadPigDiscardedDetail?.id?.let { id -> viewModel.bioSafetyDelete(id) }
							}

							override fun leftClick() {}
						})
						// Returning here keeps a delete tap from also submitting.
						return
					}
				}
				submitByType(1, deadPigDiscardedDetail?.id)
			}
			R.id.view_choose_location -> {
				mBottomFieldSelector?.show()
			}
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Read before the request code is checked, but only used for request 1000 from the map
		// route above.
		val selPoiItem = data?.getParcelableExtra<PoiItem?>("selPoiItem")
		when (requestCode) {
			1000 -> if (resultCode == RESULT_OK) {
				if (selPoiItem == null) {
					// Cleared first so old address data never stays paired with the new point;
					// onRegeocodeSearched fills both back in.
					viewModel.adCode.set(null)
					viewModel.longitudeLatitude.set(null)
					data?.getParcelableExtra<LatLng?>("selLatLng")
						?.let {
							// Rounded to six decimals, e.g. 120.1234567 becomes "120.123457",
							// which also satisfies the check in onFocusChange.
							viewModel.longitude.set("%.6f".format(it.longitude))
							viewModel.latitude.set("%.6f".format(it.latitude))
							mGeocoderSearch?.getFromLocationAsyn(RegeocodeQuery(
								LatLonPoint(it.latitude, it.longitude), 200f, GeocodeSearch.AMAP))
						}
				} else {
					viewModel.longitude.set("%.6f".format(selPoiItem.latLonPoint.longitude))
					viewModel.latitude.set("%.6f".format(selPoiItem.latLonPoint.latitude))
					viewModel.adCode.set(selPoiItem.adCode)
					viewModel.longitudeLatitude.set(selPoiItem.title)
				}
			}
		}
	}

	private fun submitByType(type: Int, id: String?) {
		val fields = viewModel.fields.get()
		// With fewer than three selected levels, an existing record reuses its stored region, area
		// and field; a new record shows a prompt and sends nothing.
		if (fields.isNullOrEmpty() || fields.size < 3) {
			if (deadPigDiscardedDetail != null) {
				viewModel.bioSafetyAddDeadPigDiscarded(id, type, deadPigDiscardedDetail!!.regionId, deadPigDiscardedDetail!!.regionName,
					deadPigDiscardedDetail!!.areaId, deadPigDiscardedDetail!!.areaName, deadPigDiscardedDetail!!.fieldId, deadPigDiscardedDetail!!.fieldName)
			} else {
				ToastUtils.showLong(R.string.biosecurity_choose_location_hint)
			}
		} else {
			// Index 0, 1 and 2 are region, area and field, giving each level's key and title.
			viewModel.bioSafetyAddDeadPigDiscarded(id, type, fields[0]!!.key, fields[0]!!.title, fields[1]!!.key, fields[1]!!.title, fields[2]!!.key, fields[2]!!.title)
		}
	}

	/**
	 * Only reverse geocoding is requested, so forward results are ignored.
	 */
	override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {

	}

	override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
		// A null result clears both the address code and the address text.
		viewModel.adCode.set(result?.regeocodeAddress?.adCode)
		viewModel.longitudeLatitude.set(result?.regeocodeAddress?.formatAddress)
	}

	override fun onFocusChange(v: View?, hasFocus: Boolean) {
		if (hasFocus == false) {
			// Moving focus to a hidden field keeps both coordinate boxes unfocused after either
			// one is left.
			dataBinding.editUseless.requestFocus()
			val longitude = viewModel.longitude.get()
			val latitude = viewModel.latitude.get()
			if (!longitude.isNullOrBlank() && !latitude.isNullOrBlank()) {
				// Both coordinates need exactly six decimals before reverse geocoding
				val longitudeSplit = longitude.split(".")
				val latitudeSplit = latitude.split(".")
				// "120.123456" passes; "120.12" or "120" fails and shows a toast without
				// geocoding.
				if (longitudeSplit.size <= 1 || longitudeSplit[1].length != 6 || latitudeSplit.size <= 1 || latitudeSplit[1].length != 6) {
					ToastUtils.showLong("经纬度格式错误")
				} else {
					// Searches within 200 units around the typed point; the result arrives in
					// onRegeocodeSearched.
					mGeocoderSearch?.getFromLocationAsyn(RegeocodeQuery(LatLonPoint(latitude.toDouble(), longitude.toDouble()), 200f, GeocodeSearch.AMAP))
				}
			}
		}
		LogUtils.e("hasFocus = $hasFocus")
	}
}
