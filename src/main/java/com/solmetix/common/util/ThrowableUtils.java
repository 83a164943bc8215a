/*
 * Turns a throwable into the text printStackTrace writes, including its causes, but returns an
 * empty string for null or when any throwable in the cause chain is an UnknownHostException.
 */
package com.solmetix.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

/**
 * 异常相关的工具类
 * <p>
 */

public final class ThrowableUtils {

    /**
     * 获取异常的堆栈信息
     *
     * @param e 异常对象
     * @return 堆栈信息
     */
    public static String getStackTraceString(Throwable e) {
        if (e == null) {
            return "";
        }
        Throwable t = e;
        // The walk follows getCause until null, so an UnknownHostException wrapped at any depth
        // suppresses the whole trace.
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }
}
