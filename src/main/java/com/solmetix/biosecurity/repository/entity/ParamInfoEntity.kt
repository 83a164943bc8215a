/*
 * Holds a device's parameter set as an observable data-binding model. All properties are nullable
 * and default to null. Those marked @get:Bindable call notifyPropertyChanged with their generated
 * BR id on every assignment, so any layout bound to this object re-reads that property. Plain vars
 * such as the pressures, tank cubage and report period store values silently, so bound views are
 * not told when only those change.
 */
package com.solmetix.biosecurity.repository.entity

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.solmetix.biosecurity.BR

/**
 *@Description: 参数的实体类
 */
class ParamInfoEntity : BaseObservable() {
    /**
     * Not bindable and never notifies, so changing it after binding leaves bound views showing the
     * old value.
     */
    var deviceId: String?= null


    @get:Bindable
    var inverterType: Int? = null
        set(inverterType) {
            // The backing field is assigned before notifying, so a listener that reads the getter
            // during the callback already sees the new value; swapping the two lines would give it
            // the stale one.
            field = inverterType
            // Fires on each assignment, even when the new value equals the old one, because the
            // setter makes no comparison.
            notifyPropertyChanged(BR.inverterType)
        }
    @get:Bindable
    var enableAutoDispenser: Int? = null
        set(enableAutoDispenser) {
            field = enableAutoDispenser
            notifyPropertyChanged(BR.enableAutoDispenser)
        }
    @get:Bindable
    var didinfectTime1: String? = null
        set(didinfectTime1) {
            field = didinfectTime1
            notifyPropertyChanged(BR.didinfectTime1)
        }

    @get:Bindable
    var didinfectTime2: String? = null
        set(didinfectTime2) {
            field = didinfectTime2
            notifyPropertyChanged(BR.didinfectTime2)
        }

    @get:Bindable
    var didinfectTime3: String? = null
        set(didinfectTime3) {
            field = didinfectTime3
            notifyPropertyChanged(BR.didinfectTime3)
        }

    @get:Bindable
    var didinfectTime4: String? = null
        set(didinfectTime4) {
            field = didinfectTime4
            notifyPropertyChanged(BR.didinfectTime4)
        }

    @get:Bindable
    var didinfectTime5: String? = null
        set(didinfectTime5) {
            field = didinfectTime5
            notifyPropertyChanged(BR.didinfectTime5)
        }

    @get:Bindable
    var didinfectTime6: String? = null
        set(didinfectTime6) {
            field = didinfectTime6
            notifyPropertyChanged(BR.didinfectTime6)
        }

    /**
     * This count and the pressure fields below have no custom setter, so updating them raises no
     * change event for bound views.
     */
    var autoDidinfectTimes: Int? = null

    var waterTankCubage: Int? = null

    var pressRange: Double? = null

    var disinfectPress4: Double? = null

    var disinfectPress5: Double? = null

    var disinfectPress6: Double? = null

    var disinfectPress7: Double? = null
    @get:Bindable
    var disinfectantType: Int? = null
        set(disinfectantType) {
            field = disinfectantType
            notifyPropertyChanged(BR.disinfectantType)
        }
    @get:Bindable
    var disinfectantType2: Int? = null
        set(disinfectantType2) {
            field = disinfectantType2
            notifyPropertyChanged(BR.disinfectantType2)
        }
    @get:Bindable
    var storageSwitch: Int? = null
        set(storageSwitch) {
            field = storageSwitch
            notifyPropertyChanged(BR.storageSwitch)
        }
    @get:Bindable
    var naOHStirTime: Int? = null
        set(naOHStirTime) {
            field = naOHStirTime
            notifyPropertyChanged(BR.naOHStirTime)
        }
    @get:Bindable
    var virkonStirTime: Int? = null
        set(virkonStirTime) {
            field = virkonStirTime
            notifyPropertyChanged(BR.virkonStirTime)
        }
    @get:Bindable
    var diluteTankStirTime: Int? = null
        set(diluteTankStirTime) {
            field = diluteTankStirTime
            notifyPropertyChanged(BR.diluteTankStirTime)
        }
    @get:Bindable
    var holdPressSwitch: Int? = null
        set(holdPressSwitch) {
            field = holdPressSwitch
            notifyPropertyChanged(BR.holdPressSwitch)
        }
    @get:Bindable
    var disinfectantAdd: Int? = null
        set(disinfectantAdd) {
            field = disinfectantAdd
            notifyPropertyChanged(BR.disinfectantAdd)
        }

    /**
     * A plain property between bindable ones: assigning it raises no change event, unlike
     * disinfectantTime4 to 7 below.
     */
    var unitSparyerNum: Int? = null
    @get:Bindable
    var disinfectantTime4: Int? = null
        set(disinfectantTime4) {
            field = disinfectantTime4
            notifyPropertyChanged(BR.disinfectantTime4)
        }
    @get:Bindable
    var disinfectantTime5: Int? = null
        set(disinfectantTime5) {
            field = disinfectantTime5
            notifyPropertyChanged(BR.disinfectantTime5)
        }
    @get:Bindable
    var disinfectantTime6: Int? = null
        set(disinfectantTime6) {
            field = disinfectantTime6
            notifyPropertyChanged(BR.disinfectantTime6)
        }
    @get:Bindable
    var disinfectantTime7: Int? = null
        set(disinfectantTime7) {
            field = disinfectantTime7
            notifyPropertyChanged(BR.disinfectantTime7)
        }

    /**
     * Also plain, so no BR id is notified when it changes.
     */
    var reportPeriod: Int? = null

}
