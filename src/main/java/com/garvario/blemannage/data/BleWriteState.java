/*
 * Holds one int constant naming a write mode, with value 1.
 */
package com.garvario.blemannage.data;

public class BleWriteState {

    public static final int DATA_WRITE_SINGLE = 1; // 分包发送单个数据包

}
