/*
 * Loads the native hcnetsdk library through JNA at most once, using double-checked locking on a
 * volatile field, and shares that proxy.
 */
package com.dalsabex.netsdk.jna;

import com.sun.jna.Native;

public enum HCNetSDKJNAInstance
{
	CLASS;

	private static volatile HCNetSDKByJNA netSdk = null;

	public static HCNetSDKByJNA getInstance()
	{
		if(netSdk == null)
		{
			synchronized(HCNetSDKByJNA.class)
			{
				if(netSdk == null)
				{
					netSdk = (HCNetSDKByJNA) Native.loadLibrary("hcnetsdk",HCNetSDKByJNA.class);
				}
			}
		}
		return netSdk;
	}
	
}
