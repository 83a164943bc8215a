/*
 * Converts between a nullable Int and its text for two-way binding, and each method is declared as
 * the other's inverse.
 */
package com.solmetix.common.binding

import androidx.databinding.InverseMethod
import kotlin.jvm.JvmStatic

object ViewInverseMethods {

    @JvmStatic
    @InverseMethod("intToString")
    fun stringToInt(str:String?):Int?{
        // Blank or non-integer text such as "1a" gives null.
        return if(str.isNullOrBlank()){
            null
        }else{
            str.toIntOrNull()
        }
    }

    @JvmStatic
    fun intToString(integer:Int?):String?{
        // Null maps to null.
        return integer?.toString()
    }
}
