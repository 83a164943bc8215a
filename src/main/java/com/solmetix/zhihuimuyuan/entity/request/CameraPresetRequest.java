/*
 * Pairs a car number with an integer command. The fields are public and also have accessors, and
 * cmd stays 0 if it is never set.
 */
package com.solmetix.zhihuimuyuan.entity.request;

public class CameraPresetRequest {

    public String carNumber ;
    public int cmd ;

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }
}
