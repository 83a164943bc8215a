/*
 * Supplies data-binding converters in inverse pairs: one pair between nullable Int and String for
 * text fields, and five pairs between an option label and its index in a string-array resource.
 * Each forward method carries @InverseMethod naming its partner, so two-way bindings use one
 * direction to show a value and the other to write edits back. The label arrays are read through
 * StringUtils on first use and then kept.
 */
package com.solmetix.biosecurity.binding

import androidx.databinding.InverseMethod
import com.blankj.utilcode.util.StringUtils
import com.solmetix.biosecurity.R

object Converter {

    /**
     * Paired with intToString for two-way binding. Blank or null text becomes null, and
     * text that does not parse as an Int also becomes null.
     */
    @JvmStatic
    @InverseMethod("intToString")
    fun stringToInt(str: String?): Int? {
        return if (str == null || str.isBlank()) {
            null
        } else {
            str.toIntOrNull()
        }
    }
    /**
     * Null stays null and 5 becomes "5". When stringToInt reads text back, " 12 " gives null
     * because toIntOrNull does not trim.
     */
    @JvmStatic
    fun intToString(value: Int?): String? {
        return value?.toString()
    }

    @JvmStatic
    @InverseMethod("indexToDisinfectantType")
    fun disinfectantTypeToIndex(str: String): Int {
        return disinfectantType.indexOf(str)
    }

    @JvmStatic
    fun indexToDisinfectantType(index: Int): String {
        return disinfectantType[if (index <= 0 || index >= disinfectantType.size) {
            0
        } else {
            index
        }]
    }

    @JvmStatic
    @InverseMethod("indexToDisinfectantType2")
    fun disinfectantType2ToIndex(str: String): Int {
        return disinfectantType2.indexOf(str)
    }

    @JvmStatic
    fun indexToDisinfectantType2(index: Int): String {
        return disinfectantType2[if (index <= 0 || index >= disinfectantType2.size) {
            0
        } else {
            index
        }]
    }

    @JvmStatic
    @InverseMethod("indexToStorageSwitch")
    fun storageSwitchToIndex(str: String): Int {
        return storageSwitch.indexOf(str)
    }

    @JvmStatic
    fun indexToStorageSwitch(index: Int): String {
        return storageSwitch[if (index <= 0 || index >= storageSwitch.size) {
            0
        } else {
            index
        }]
    }

    @JvmStatic
    @InverseMethod("indexToInverterType")
    fun inverterTypeToIndex(str: String): Int {
        return inverterType.indexOf(str)
    }

    @JvmStatic
    fun indexToInverterType(index: Int): String {
        return inverterType[if (index <= 0 || index >= inverterType.size) {
            0
        } else {
            index
        }]
    }

    @JvmStatic
    @InverseMethod("indexToEnableAutoDispenser")
    fun enableAutoDispenserToIndex(str: String): Int {
        return enableAutoDispenser.indexOf(str)
    }

    @JvmStatic
    fun indexToEnableAutoDispenser(index: Int): String {
        return enableAutoDispenser[if (index <= 0 || index >= enableAutoDispenser.size) {
            0
        } else {
            index
        }]
    }

    @JvmStatic
    @InverseMethod("indexToSwitch")
    fun switchToIndex(str: String): Int {
        return switchArray.indexOf(str)
    }

    @JvmStatic
    fun indexToSwitch(index: Int): String {
        return switchArray[if (index <= 0 || index >= switchArray.size) {
            0
        } else {
            index
        }]
    }

    /**
     * lazy defers the resource read until a converter first needs this array.
     */
    private val disinfectantType by lazy {
        StringUtils.getStringArray(R.array.biosecurity_disinfectant_type)
    }

    private val disinfectantType2 by lazy {
        StringUtils.getStringArray(R.array.biosecurity_disinfectant_type_2)
    }

    private val storageSwitch by lazy {
        StringUtils.getStringArray(R.array.biosecurity_storage_switch)
    }

    private val inverterType by lazy {
        StringUtils.getStringArray(R.array.biosecurity_inverter_type)
    }

    private val enableAutoDispenser by lazy {
        StringUtils.getStringArray(R.array.biosecurity_enable_auto_dispenser)
    }

    private val switchArray by lazy {
        StringUtils.getStringArray(R.array.biosecurity_switch)
    }

}
