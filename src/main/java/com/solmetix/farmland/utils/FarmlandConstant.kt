/*
 * Holds string keys for field, province and area data as compile-time constants.
 */
package com.solmetix.farmland.utils

class FarmlandConstant {

    companion object{
        const val FIELD_AREA = "field_data"
        const val PROVINCE_DATA = "province_data"
        const val AREA_DARA = "area_data"
    }

}
