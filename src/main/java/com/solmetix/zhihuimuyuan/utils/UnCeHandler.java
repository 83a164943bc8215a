/*
 * An uncaught-exception handler that remembers the previous default handler when it is created.
 */
package com.solmetix.zhihuimuyuan.utils;

import android.content.Context;

/**
 * @Description: 未捕捉异常
 */
public class UnCeHandler implements Thread.UncaughtExceptionHandler {
	Context mContext;
	public static final String TAG = "CatchExcep";
	private Thread.UncaughtExceptionHandler mDefaultHandler;

	public UnCeHandler(Context ctx) {
		mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		mContext = ctx;
	}

	/**
	 * The body does nothing with the thread or the throwable, and mDefaultHandler is not called
	 * from here.
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
	}

}
