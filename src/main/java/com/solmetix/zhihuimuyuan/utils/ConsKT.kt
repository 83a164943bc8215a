/*
 * Top-level compile-time String constants, inlined at each place they are referenced.
 */
package com.solmetix.zhihuimuyuan.utils

/**
 * 自己的服务器
 */
const val ServerIP = "http://dev.server.example/api/auth/jwt/token"
const val interface1 = "aaaaa"
/**
 * Held as text, so numeric use needs conversion.
 */
const val port = "1984"
