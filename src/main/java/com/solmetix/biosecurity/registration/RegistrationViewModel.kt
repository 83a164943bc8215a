/*
 * Keeps a QR-code registration screen's inputs in data-binding observables and submits them
 * through ServiceApi. Both submit methods need scanResult set first, because without its id they
 * return silently. Sampling checks the dead-pig count, the chosen sample type names and every
 * sample-number field in turn, shows a toast on the first blank one, and then sends them as a map.
 * Receiving requires a number on every item built from the scanned units.
 */
package com.solmetix.biosecurity.registration

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.SampleType
import com.solmetix.biosecurity.repository.entity.ScanResultEntity

class RegistrationViewModel : BaseViewModel() {
  companion object {
    const val TYPE_SAMPLING = 0
    const val TYPE_RECEIVING = 1
    const val TYPE_RECEIVING_DEAD_PIG = 2
  }

  /**
   * Holds one of the TYPE_ constants, and generateRegistrationItemUIData reads it to decide
   * whether to build items.
   */
  val opeType = ObservableInt()
  val scanResult = ObservableField<ScanResultEntity>()

  val deadPigCount = ObservableField<String>()
  val sampleTypeName = ObservableField<String>()
  /**
   * Keeps insertion order, so the joined sample numbers follow the order the entries were added.
   */
  val sampleNumbers = linkedMapOf<String, ObservableField<String>>()
  val sampleTypeResponse = MediatorLiveData<ResponseBody<List<SampleType>>>()
  fun bioSafetySampleType() = launch(sampleTypeResponse) {
    ServiceApi.getInstance().bioSafetySampleType()
  }

  fun bioSafetyQrCodeSampling() {//生物安全-扫码采样-提交
    val qrCodeId = scanResult.get()?.id ?: return
    val deadCount = deadPigCount.get()
    val sampleType = sampleTypeName.get()

    if (deadCount.isNullOrBlank()) {
      ToastUtils.showLong(R.string.biosecurity_input_hint_2)
      return
    }

    if (sampleType.isNullOrBlank()) {
      ToastUtils.showLong(R.string.biosecurity_choose_hint)
      return
    }

    // Every registered sample-number field must be filled, but an empty map passes this check.
    if (sampleNumbers.values.any { it.get().isNullOrBlank() }) {
      ToastUtils.showLong(R.string.biosecurity_input_hint_2)
      return
    }

    launch(getResponseLiveData<Any>(), true to "正在提交") {
      // Sample numbers are joined with commas in the order their types were chosen, the order of
      // the names in sampleTypeName.
      ServiceApi.getInstance().bioSafetyQrCodeSampling(
        hashMapOf(
          "qrcodeId" to qrCodeId,
          "deathNumber" to deadCount,
          "sampling" to sampleType,
          "samplingNumber" to sampleNumbers.values.map { it.get() }.joinToString(",")
        )
      )
    }
  }

  /**
   * Splits unit on commas into one item per part, so "A,B" gives two items when opeType is a
   * receiving type. For any other opeType, the return inside when exits the whole function with
   * null, and a null unit also gives null.
   */
  fun generateRegistrationItemUIData(scanResult: ScanResultEntity): List<RegistrationItemUIData>? {
    return scanResult.run {
      unit?.split(",")?.map {
        when (opeType.get()) {
          TYPE_RECEIVING -> RegistrationItemUIData(it)
          TYPE_RECEIVING_DEAD_PIG -> RegistrationItemUIData(it)
          else -> return null
        }
      }
    }
  }

  fun bioSafetyQrCodeReceiving(type: String, data: List<RegistrationItemUIData>) {
    val qrCodeId = scanResult.get()?.id ?: return
    // The first item with a blank number shows a toast, and the return leaves the method before
    // anything is sent.
    data.firstOrNull { it.number.isNullOrBlank() }?.also {
      ToastUtils.showLong(R.string.biosecurity_input_hint_2)
      return
    }
    launch(getResponseLiveData<Any>(), true to "正在提交") {
      ServiceApi.getInstance().bioSafetyQrCodeReceiving(
        hashMapOf(
          "qrcodeId" to qrCodeId,
          "type" to type,
          "myQrcodeReceivingDetailList" to data
        )
      )
    }
  }
}
