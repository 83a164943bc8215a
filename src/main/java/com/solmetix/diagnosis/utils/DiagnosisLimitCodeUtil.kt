/*
 * Maps API method names to permission codes for the base limit check through one synchronized lazy
 * instance. getCode returns an empty string for unknown names or before initPermissionCodeData
 * runs.
 */
package com.solmetix.diagnosis.utils

import com.solmetix.common.base.util.BaseLimitUtil

/**
 * 验证权限的方法名
 * 诊断：diagnosisAudit 审核
 */
class DiagnosisLimitCodeUtil : BaseLimitUtil() {

    companion object {
        val instance: DiagnosisLimitCodeUtil by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            DiagnosisLimitCodeUtil()
        }
    }

    var codeMap: MutableMap<String, String>? = null

    override fun initPermissionCodeData() {
        // The map is created only once, so repeat calls just rewrite the same entry.
        if (codeMap == null) {
            codeMap = mutableMapOf()
        }
        codeMap?.put("diagnosisAudit", "my-app-iot-veterinaryIntegrate-reverse:review")
    }

    override fun getCode(apiMethod: String): String {
        return codeMap?.get(apiMethod) ?: ""
    }

}
