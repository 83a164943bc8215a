/*
 * A static settings facade that forwards most calls to SmartFragment and BaseViewer. saveVideo and
 * clearData do nothing until setToSmartInterface has stored an interface. That interface must be a
 * SmartFragment.SmartInterfaceImpl, because both methods cast it to that type.
 */
package com.mimero.smartkit.open;

import app.kit.ui.smart.SmartInterface;
import app.enhance.ui.BaseViewer;

import android.view.View;

import com.mimero.smartkit.view.SmartFragment;

/**
 * SmartKit配置。
 *
 */
public class SmartSetting {
	
	public static final String Version = "0.1.0";

	public static SmartInterface toSmartInterface = null;


	public static void setToSmartInterface(SmartInterface inf){
		toSmartInterface = inf;
	}
	
	public static void enableSavedToPhotosAlbum(boolean isEnable){
		SmartFragment.enableSavedToPhotosAlbum(isEnable);
	}
	
	public static void registerSmartCallback(SmartCallback callback){
		SmartFragment.putSaveImageCallback(callback);
	}
	
	public static void enableRotate(boolean isEnable) {
		SmartFragment.setEnableRotate(isEnable);
	}

	/**
	 * Defaults to MEASURE_PREGNANCY. The constant is a compile-time value, so its use here, before
	 * its declaration, is allowed.
	 */
	public static int currentMeasureType = SmartSetting.MEASURE_PREGNANCY;

	public static final int MEASURE_PREGNANCY = 0;
	public static final int MEASURE_BACK_FAT = 1;

	/**
	 * Always returns false, whatever currentMeasureType holds.
	 */
	public static boolean enableBackFat(){
		return false;
	}
	
	public static void saveVideo(){
		if(toSmartInterface != null) ((SmartFragment.SmartInterfaceImpl)toSmartInterface).saveVideo();
	}
	
	public static void clearData(){
		if(toSmartInterface != null) ((SmartFragment.SmartInterfaceImpl)toSmartInterface).clear();
	}
	
	public static String getVersion(){
		return Version;
	}
	
	/**
	 * The static flag covers viewers created later. The current viewer's info view, if one exists,
	 * is shown or hidden right away.
	 */
	public static void showUSInformation(boolean show){
		BaseViewer.infoVisible = show;
		if(BaseViewer.currentViewer != null && BaseViewer.currentViewer.infoView != null){
			BaseViewer.currentViewer.infoView.setVisibility(show ? View.VISIBLE:View.GONE);
		}
	}
	
}
