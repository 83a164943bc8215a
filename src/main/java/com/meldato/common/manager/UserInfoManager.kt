/*
 * Keeps the login token, refresh token and intranet URL in the "userInfo" preferences file, behind
 * one lazily created shared instance. Each property caches its value in memory. The getter fills a
 * blank cache from preferences, and the setter updates the cache and the file together.
 */
package com.meldato.common.manager

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils

class UserInfoManager private constructor() {
    companion object {
        private var instance: UserInfoManager? = null
        private const val spName = "userInfo"
        fun getInstance() = instance ?: synchronized(this) {
            instance ?: UserInfoManager().also { instance = it }
        }

        private const val KEY_TOKEN = "user_token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
        private const val KEY_INTRANET_URL = "intranet_url"
    }

    private val sp = SPUtils.getInstance(spName)

    var token = ""
        get() {
            // isSpace is true for null or whitespace-only text, so a value stored as blank is read
            // again from preferences on every access.
            if (StringUtils.isSpace(field)) {
                field = sp.getString(KEY_TOKEN)
            }
            return field
        }
        set(value) {
            field = value
            sp.put(KEY_TOKEN, value)
        }

    var refreshToken = ""
        get() {
            if (StringUtils.isSpace(field)) {
                field = sp.getString(KEY_REFRESH_TOKEN)
            }
            return field
        }
        set(value) {
            field = value
            sp.put(KEY_REFRESH_TOKEN, value)
        }

    var intranetURL = ""
        get() {
            if (StringUtils.isSpace(field)) {
                field = sp.getString(KEY_INTRANET_URL)
            }
            return field
        }
        set(value) {
            field = value
            sp.put(KEY_INTRANET_URL, value)
        }

    /**
     * The cached property values are reset and preferences are wiped.
     */
    fun clear() {
        // These assignments go through the setters, so each key is first written as an empty
        // string before sp.clear removes the file's entries.
        token = ""
        refreshToken = ""
        intranetURL = ""
        sp.clear()
    }

}
