/*
 * Declares, as a JNA interface, the native login calls and the C structures they exchange, plus
 * the structures and callback of real-time thermometry records. JNA maps each method to the native
 * function of the same name, and each Structure subclass to a block of native memory laid out in
 * the order its getFieldOrder gives. A login fills a NET_DVR_USER_LOGIN_INFO, passes it with an
 * empty NET_DVR_DEVICEINFO_V40 to NET_DVR_Login_V40, and reads NET_DVR_GetLastError when the
 * result is negative.
 */
package com.dalsabex.netsdk.jna;

import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * JNA binding of the parts of Hikvision's native HCNetSDK (libhcnetsdk) this package calls:
 * login through NET_DVR_Login_V40, and the remote-config structures of real-time thermometry.
 * Loaded by HCNetSDKJNAInstance. Structure layouts follow the SDK's C headers.
 */
public interface HCNetSDKByJNA extends Library {

    /**
     * Fixed sizes of the byte arrays below; the login copy writes at most length minus one bytes,
     * so the last byte stays zero and ends the C string.
     */
    int NET_DVR_DEV_ADDRESS_MAX_LEN = 129;
    int NET_DVR_LOGIN_USERNAME_MAX_LEN = 64;
    int NET_DVR_LOGIN_PASSWD_MAX_LEN = 64;
    int SERIALNO_LEN = 48;

    /** A fixed-size byte block, read out of a callback buffer. */
    class BYTE_ARRAY extends Structure {
        /**
         * JNA sizes a Structure from its fields, so this array must exist, at its final length,
         * before the structure is used.
         */
        public byte[] byValue;

        public BYTE_ARRAY(int size) {
            byValue = new byte[size];
        }

        /**
         * Every Structure here lists its fields in native declaration order; a missing or
         * misplaced name shifts the offset of every field after it.
         */
        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("byValue");
        }
    }

    /** Login request (NET_DVR_USER_LOGIN_INFO). */
    class NET_DVR_USER_LOGIN_INFO extends Structure {
        public byte[] sDeviceAddress = new byte[NET_DVR_DEV_ADDRESS_MAX_LEN];
        public byte byUseTransport;
        /**
         * Holds the port as 16 bits; a port above 32767, such as 37777, becomes -27759 as a Java
         * short but keeps the same bit pattern the native side reads as unsigned.
         */
        public short wPort;
        public byte[] sUserName = new byte[NET_DVR_LOGIN_USERNAME_MAX_LEN];
        public byte[] sPassword = new byte[NET_DVR_LOGIN_PASSWD_MAX_LEN];
        /**
         * Left null by the synchronous login, which sets bUseAsynLogin to 0, so no result callback
         * is registered.
         */
        public Pointer cbLoginResult;
        public Pointer pUser;
        public int bUseAsynLogin;
        /**
         * Reserved tail; it must stay at this length for the structure to match the native size.
         */
        public byte[] byRes2 = new byte[128];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("sDeviceAddress", "byUseTransport", "wPort", "sUserName", "sPassword",
                    "cbLoginResult", "pUser", "bUseAsynLogin", "byRes2");
        }
    }

    /** Device description returned by a login (NET_DVR_DEVICEINFO_V30 part of the V40 record). */
    class NET_DVR_DEVICEINFO_V40 extends Structure {
        /**
         * Filled by the native side during the login; JNA reads a Structure argument back into its
         * fields after the call returns.
         */
        public byte[] sSerialNumber = new byte[SERIALNO_LEN];
        public byte byAlarmInPortNum;
        public byte byAlarmOutPortNum;
        public byte byDiskNum;
        public byte byDVRType;
        public byte byChanNum;
        public byte byStartChan;
        public byte byAudioChanNum;
        public byte byIPChanNum;
        public byte[] byRes = new byte[256];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("sSerialNumber", "byAlarmInPortNum", "byAlarmOutPortNum", "byDiskNum", "byDVRType",
                    "byChanNum", "byStartChan", "byAudioChanNum", "byIPChanNum", "byRes");
        }
    }

    /** A point rule's reading. */
    class NET_DVR_POINT_THERM_CFG extends Structure {
        public float fTemperature;
        public float fPointX;
        public float fPointY;
        public byte[] byRes = new byte[120];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("fTemperature", "fPointX", "fPointY", "byRes");
        }
    }

    /** A frame/line rule's readings. */
    class NET_DVR_LINEPOLYGON_THERM_CFG extends Structure {
        public float fMaxTemperature;
        public float fMinTemperature;
        public float fAverageTemperature;
        public float fTemperatureDiff;
        public byte[] byRes = new byte[240];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("fMaxTemperature", "fMinTemperature", "fAverageTemperature", "fTemperatureDiff", "byRes");
        }
    }

    /** One real-time thermometry record (NET_DVR_THERMOMETRY_UPLOAD). */
    class NET_DVR_THERMOMETRY_UPLOAD extends Structure {
        public int dwSize;
        public int dwRelativeTime;
        public int dwAbsTime;
        public byte[] szRuleName = new byte[32];
        public byte byRuleID;
        public byte byRuleCalibType;
        public short wPresetNo;
        /**
         * A Structure field is embedded inline, so the point and line/polygon readings both occupy
         * space in every record, whichever rule type it carries.
         */
        public NET_DVR_POINT_THERM_CFG struPointThermCfg = new NET_DVR_POINT_THERM_CFG();
        public NET_DVR_LINEPOLYGON_THERM_CFG struLinePolygonThermCfg = new NET_DVR_LINEPOLYGON_THERM_CFG();
        public byte byThermometryUnit;
        public byte byDataType;
        public byte[] byRes = new byte[62];

        @Override
        protected List<String> getFieldOrder() {
            return Arrays.asList("dwSize", "dwRelativeTime", "dwAbsTime", "szRuleName", "byRuleID", "byRuleCalibType",
                    "wPresetNo", "struPointThermCfg", "struLinePolygonThermCfg", "byThermometryUnit", "byDataType", "byRes");
        }
    }

    /** Remote-config callback: dwType 0 is a status block, 2 a data record. */
    interface fRemoteConfigCallback extends Callback {
        /**
         * The Callback object must stay strongly referenced while the native side may call it, or
         * JNA may release it.
         */
        void invoke(int dwType, Pointer lpBuffer, int dwBufLen, Pointer pUserData);
    }

    /**
     * Presumably to be called before the other functions; the JNI SDK's NET_DVR_Init runs once in
     * the SDKGuider constructor.
     */
    boolean NET_DVR_Init();

    /** Logs in; returns the user id, or -1 (see NET_DVR_GetLastError). */
    int NET_DVR_Login_V40(NET_DVR_USER_LOGIN_INFO pLoginInfo, NET_DVR_DEVICEINFO_V40 lpDeviceInfo);

    /**
     * Ends the session of a user id returned by NET_DVR_Login_V40.
     */
    boolean NET_DVR_Logout(int lUserID);

    /**
     * Reports the error of the most recent SDK call, so it is read right after the failed login it
     * should describe.
     */
    int NET_DVR_GetLastError();
}
