package com.solmetix.common.binding

import androidx.databinding.InverseMethod
import kotlin.jvm.JvmStatic

object ViewInverseMethods {

    @JvmStatic
    @InverseMethod("intToString")
    fun stringToInt(str:String?):Int?{
        // Blank gives null; non-integer text such as "1a" throws NumberFormatException.
        return if(str.isNullOrBlank()){
            null
        }else{
            Integer.parseInt(str)
        }
    }

    @JvmStatic
    fun intToString(integer:Int?):String?{
        return integer?.toString()
    }
}
