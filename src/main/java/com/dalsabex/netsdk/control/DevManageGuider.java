package com.dalsabex.netsdk.control;

import com.blankj.utilcode.util.LogUtils;
import com.dalsabex.netsdk.jna.HCNetSDKByJNA;
import com.dalsabex.netsdk.jna.HCNetSDKJNAInstance;

import java.nio.charset.StandardCharsets;

/**
 * Device management: the address of a camera/NVR (DevNetInfo), a device entry (DeviceItem) and the
 * login that turns an address into a user id for the preview calls.
 */
public class DevManageGuider {

    /** Error code of a login that could not reach the SDK at all (no native library here). */
    public static final int ERROR_SDK_UNAVAILABLE = -2;

    private int lastLoginError = 0;

    /** Network address and account of a device. */
    public class DevNetInfo {
        public String m_szIp;
        public String m_szPort;
        public String m_szUserName;
        public String m_szPassword;

        public DevNetInfo() {
        }

        public DevNetInfo(String ip, String port, String userName, String password) {
            m_szIp = ip;
            m_szPort = port;
            m_szUserName = userName;
            m_szPassword = password;
        }
    }

    /** A device: its name, address and the user id of its login (-1 until logged in). */
    public class DeviceItem {
        public String m_szDevName;
        public DevNetInfo m_struNetInfo;
        public int m_lUserID = -1;
    }

    int getLastLoginError() {
        return lastLoginError;
    }

    /**
     * Logs in to the device at netInfo through the native SDK (NET_DVR_Login_V40 over JNA).
     * Returns the user id, or -1 when the address is incomplete, the login is refused, or the
     * native SDK cannot be loaded.
     */
    public int login_v40_jna(String devName, DevNetInfo netInfo) {
        if (netInfo == null || netInfo.m_szIp == null || netInfo.m_szPort == null
                || netInfo.m_szUserName == null || netInfo.m_szPassword == null) {
            return -1;
        }
        int port;
        try {
            port = Integer.parseInt(netInfo.m_szPort.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
        try {
            HCNetSDKByJNA sdk = HCNetSDKJNAInstance.getInstance();
            HCNetSDKByJNA.NET_DVR_USER_LOGIN_INFO login = new HCNetSDKByJNA.NET_DVR_USER_LOGIN_INFO();
            copy(netInfo.m_szIp, login.sDeviceAddress);
            copy(netInfo.m_szUserName, login.sUserName);
            copy(netInfo.m_szPassword, login.sPassword);
            login.wPort = (short) port;
            login.bUseAsynLogin = 0;
            login.write();
            HCNetSDKByJNA.NET_DVR_DEVICEINFO_V40 info = new HCNetSDKByJNA.NET_DVR_DEVICEINFO_V40();
            int userId = sdk.NET_DVR_Login_V40(login, info);
            lastLoginError = userId < 0 ? sdk.NET_DVR_GetLastError() : 0;
            LogUtils.i("login " + devName + " " + netInfo.m_szIp + ":" + port + " -> " + userId);
            return userId;
        } catch (Throwable t) {
            // UnsatisfiedLinkError and friends: the native SDK is not on this system.
            lastLoginError = ERROR_SDK_UNAVAILABLE;
            LogUtils.e("HCNetSDK login unavailable: " + t.getMessage());
            return -1;
        }
    }

    private static void copy(String text, byte[] target) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(bytes, 0, target, 0, Math.min(bytes.length, target.length - 1));
    }
}
