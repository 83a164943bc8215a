/*
 * Handles callbacks from a real-time thermometry remote-configuration session, where the native
 * SDK calls invoke with a type code and a raw buffer. Type 0 carries an 8-byte status block: its
 * little-endian status is decoded and printed, along with an error number on failure. Type 2
 * carries a NET_DVR_THERMOMETRY_UPLOAD structure whose packed timestamp and point or box/line
 * temperatures are printed. Other types are ignored, and no state is kept between calls.
 */
package com.dalsabex.netsdk.control;

import com.dalsabex.netsdk.jna.HCNetSDKByJNA;
import com.sun.jna.Pointer;

class RealTimeThermometryCB implements HCNetSDKByJNA.fRemoteConfigCallback {
    @Override
    public void invoke(int dwType, Pointer lpBuffer, int dwBufLen, Pointer pUserData) {
        switch (dwType) {
            case 0://状态回调
                HCNetSDKByJNA.BYTE_ARRAY STime = new HCNetSDKByJNA.BYTE_ARRAY(8);
                STime.write();
                Pointer pSTime = STime.getPointer();
                pSTime.write(0, lpBuffer.getByteArray(0, STime.size()), 0, dwBufLen);
                STime.read();
                // Bytes 0–3 are joined least significant first, each masked with 0xff so a
                // negative Java byte does not sign-extend; bytes E8 03 00 00 give 0x3E8 = 1000.
                int dwStatus = 0;//前4字节为状态值（小端）
                for (int k = 0; k < 4; k++)
                    dwStatus += (STime.byValue[k] & 0xff) << (k * 8);
                // Only 1000, 1001 and 1002 print anything; any other status is dropped silently.
                switch (dwStatus) {
                    case 1000: // 实时温度检测成功
                        System.out.println("实时温度检测成功,dwStatus:" + dwStatus);
                        break;
                    case 1001://正在实时温度检测中
                        System.out.println("正在实时温度检测中,dwStatus:" + dwStatus);
                        break;
                    case 1002://实时温度检测失败
                        // The same little-endian assembly runs over bytes 4–7.
                        int dwErrorCode = 0;//后4字节为错误号（小端）
                        for (int j = 0; j < 4; j++) {
                            dwErrorCode += (STime.byValue[j + 4] & 0xff) << (j * 8);
                        }
                        System.out.println("实时温度检测失败, dwStatus:" + dwStatus + ",错误号:" + dwErrorCode);
                        break;
                    default:
                        break;
                }
                break;
            case 2://接收实时温度检测数据

                // Copying size() bytes from the callback buffer into the structure's memory and
                // then calling read() fills its Java fields, including the nested point and
                // line/polygon configs.
                HCNetSDKByJNA.NET_DVR_THERMOMETRY_UPLOAD struThermomertyData = new HCNetSDKByJNA.NET_DVR_THERMOMETRY_UPLOAD();
                struThermomertyData.write();
                Pointer pThermomertyData = struThermomertyData.getPointer();
                pThermomertyData.write(0, lpBuffer.getByteArray(0, struThermomertyData.size()), 0, struThermomertyData.size());
                struThermomertyData.read();


                // Because >> binds tighter than &, each line shifts and then masks: seconds are
                // bits 0–5, minutes 6–11, hour 12–16, day 17–21, month 22–25, and the year is
                // everything above bit 25 plus 2000; if bits 12–16 hold 10110, the hour is 22.
                String strTimeDay = Integer.toString(((struThermomertyData.dwAbsTime) >> 26) + 2000);  //年;
                String strTimeMonth = Integer.toString((struThermomertyData.dwAbsTime) >> 22 & (0xf));            //月;
                String strTimeDayday = Integer.toString((struThermomertyData.dwAbsTime) >> 17 & (0x1f));          //日;
                String strTimedays = Integer.toString((struThermomertyData.dwAbsTime) >> 12 & (0x1f));           //时;
                String strTimeFen = Integer.toString((struThermomertyData.dwAbsTime) >> 6 & (0x3f));              //分;
                String strTimeMiao = Integer.toString((struThermomertyData.dwAbsTime) >> 0 & (0x3f));            //秒;
                // Type 0 prints one point temperature, types 1 and 2 share the
                // max/min/average/difference output, and any other type prints nothing.
                if (0 == struThermomertyData.byRuleCalibType)//点测温
                {
                    System.out.println("获取的实时温度信息, 时间:" + strTimeDay + "-" + strTimeMonth + "-" + strTimeDayday + " "
                            + strTimedays + ":" + strTimeFen + ":" + strTimeMiao + ", 规则ID:" + struThermomertyData.byRuleID + ", 规则类型:" + struThermomertyData.byRuleCalibType);
                    System.out.println("\n");
                    System.out.println("点测温当前温度:" + struThermomertyData.struPointThermCfg.fTemperature+"\n");
                }
                if (1 == struThermomertyData.byRuleCalibType
                        || 2 == struThermomertyData.byRuleCalibType) {//框/线测温
                    System.out.println("获取的实时温度信息, 时间:" + strTimeDay + "-" + strTimeMonth + "-" + strTimeDayday + " "
                            + strTimedays + ":" + strTimeFen + ":" + strTimeMiao + ", 规则ID:" + struThermomertyData.byRuleID + ", 规则类型:" + struThermomertyData.byRuleCalibType);
                    System.out.println("\n");
                    System.out.println("框/线测温最高温度:" + struThermomertyData.struLinePolygonThermCfg.fMaxTemperature+"\n");
                    System.out.println("框/线测温最低温度:" + struThermomertyData.struLinePolygonThermCfg.fMinTemperature+"\n");
                    System.out.println("框/线测温平均温度:" + struThermomertyData.struLinePolygonThermCfg.fAverageTemperature+"\n");
                    System.out.println("框/线测温温差:" + struThermomertyData.struLinePolygonThermCfg.fTemperatureDiff+"\n");

                }
                break;
            default:
                break;
        }
    }
}
