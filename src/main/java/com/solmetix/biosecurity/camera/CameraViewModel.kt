/*
 * Holds the photo type for data binding and the torch state that the activity observes.
 */
package com.solmetix.biosecurity.camera

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.meldato.common.base.BaseViewModel

class CameraViewModel :BaseViewModel(){

    val photoType  =ObservableField<String>()
    //开关灯
    val switchLight = MutableLiveData<Boolean>()
}
