// Stand-in for the Hikvision HCNetSDK (vendor SDK, not served): the stream data callback.
package com.hikvision.netsdk;

public interface RealPlayCallBack {
    void fRealDataCallBack(int iRealHandle, int iDataType, byte[] pDataBuffer, int iDataSize);
}
