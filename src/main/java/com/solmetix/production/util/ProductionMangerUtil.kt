/*
 * Holds the production session in shared preferences through MySPUtils: the encrypt value, token,
 * batch number, user JSON and role string. Every read except the token goes straight to storage.
 * The token is cached in memory by saveProductionToken and is read from storage only while that
 * cache is empty. Role checks are substring tests on the stored role string, and the user is
 * parsed from JSON on each read. One lazily created instance is shared through getInstance, and
 * the property aliases delegate to the getters.
 */
package com.solmetix.production.util

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.solmetix.common.database.MySPUtils
import com.solmetix.production.entity.User

class ProductionMangerUtil {
    /**
     * Empty until saveProductionToken runs in this process; getProductionToken treats empty as
     * "not cached" and falls back to storage.
     */
    private var token: String = ""
    fun getProductionJobCode():String?{
        // Null when no user is stored or when the stored JSON fails to parse.
        return getUserInfo()?.employeeNo
    }
    fun saveProductionEncrypt(value: String?) {
        MySPUtils.getmSpUtils().put("ProductionEncrypt", value, true)
    }

    fun getProductionEncrypt(): String {
        return MySPUtils.getmSpUtils().getString("ProductionEncrypt", "")
    }

    fun saveProductionToken(value: String) {
        this.token = value
        MySPUtils.getmSpUtils().put("productionToken", value, true)
    }

    fun getProductionToken(): String {
        return if (TextUtils.isEmpty(token)) MySPUtils.getmSpUtils()
            .getString("productionToken", "") else token
    }

    fun saveProductionBatchNo(value: String?) {
        MySPUtils.getmSpUtils().put("saveProductionBatchNo", value)
    }
    fun getBatchNo():String{
        return  MySPUtils.getmSpUtils().getString("saveProductionBatchNo", "")
    }
    fun getUserInfoString():String?{
        return  MySPUtils.getmSpUtils().getString("userInfo", "")
    }
    fun getUserInfo():User?{
        val userInfo=getUserInfoString()
        // A missing or empty string returns null without parsing; a parse error is logged and also
        // yields null.
        if (!userInfo.isNullOrEmpty()){
            try {
                return GsonUtils.fromJson(userInfo, User::class.java)
            }catch ( e:Exception){
                e.printStackTrace()
                return null
            }
        }
        return null
    }
    fun saveUserInfo(value:String?) {
        MySPUtils.getmSpUtils().put("userInfo", value, true)
    }
    fun isFeeder(): Boolean {
        val productionRoles = MySPUtils.getmSpUtils().getString("ProductionRoles")
        // With no stored roles the user counts as a feeder, so this is true before any roles are
        // saved; otherwise any role string containing "breeder" matches.
        return if (TextUtils.isEmpty(productionRoles)) {
            true
        } else productionRoles.contains("breeder")
    }

    fun isInspector(): Boolean {
        val productionRoles = MySPUtils.getmSpUtils().getString("ProductionRoles")
        // No stored roles means not an inspector. A match is a substring test, so a string holding
        // "inspector10" would also match.
        return if (TextUtils.isEmpty(productionRoles)) {
            false
        } else productionRoles.contains("inspector1")
    }

    fun saveProductionRoles(value: String?) {
        MySPUtils.getmSpUtils().put("ProductionRoles", value, true)
    }

    fun getProductionRoles(): String? {
        return MySPUtils.getmSpUtils().getString("ProductionRoles")
    }

    /*
     * The same values read as properties (userInfo, productionRoles...), as most callers do; the
     * JVM names keep them apart from the getters above.
     */
    val productionJobCode: String? @JvmName("productionJobCodeValue") get() = getProductionJobCode()
    val productionEncrypt: String @JvmName("productionEncryptValue") get() = getProductionEncrypt()
    val productionToken: String @JvmName("productionTokenValue") get() = getProductionToken()
    val batchNo: String @JvmName("batchNoValue") get() = getBatchNo()
    val userInfoString: String? @JvmName("userInfoStringValue") get() = getUserInfoString()
    val userInfo: User? @JvmName("userInfoValue") get() = getUserInfo()
    val productionRoles: String? @JvmName("productionRolesValue") get() = getProductionRoles()
    val isInspector: Boolean @JvmName("isInspectorValue") get() = isInspector()

    companion object {
        private var sInstance: ProductionMangerUtil? = null

        // Synchronized so that concurrent first calls create only one instance.
        @Synchronized
        fun getInstance(): ProductionMangerUtil {
            if (sInstance == null) {
                sInstance = ProductionMangerUtil()
            }
            return sInstance!!
        }

        /** The same instance, read as a property. */
        val instance: ProductionMangerUtil @JvmName("instanceValue") get() = getInstance()
    }
}
