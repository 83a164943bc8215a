/*
 * Callbacks a host registers to hear of quitting, saved images or videos, live frames and probe
 * liveness.
 */
package com.mimero.smartkit.open;

import android.graphics.Bitmap;

/**
 * 获得智能测量时回调函数定义
 * 
 *
 */
public interface SmartCallback {
	 void onQuitSmart();
	 void onSaveImage(Bitmap bitmap);
	 void onSaveVideo(String filePath);
	 void onRealTimeImage(Bitmap bitmap);
	 void onProbeLive(boolean isLive);
}
