/*
 * Holds one entry for a unit display in one of two shapes: a temperature, humidity and speed
 * reading, or a named device with a status, a fault and an integer equipment type. Each
 * constructor fills only its own group and leaves the others null, with equipType left at 0, so a
 * caller must know which shape it holds before reading.
 */
package com.solmetix.zhihuimuyuan.entity.floor;

public class FloorUnitABInfor {
    private String temp;
    private String humi;
    private String speed;
    private String name;
    private String Status;
    private String Fault;
    private int equipType;
    /**
     * Reading form: name, Status and Fault stay null and equipType stays 0.
     */
    public FloorUnitABInfor(String temp, String humi, String speed) {
        this.temp = temp;
        this.humi = humi;
        this.speed = speed;
    }

    /**
     * Device form: temp, humi and speed stay null. The status and fault parameters are stored in
     * the capitalised fields Status and Fault.
     */
    public FloorUnitABInfor(String name,String status,String fault,int equipType) {
        this.name = name;
        this.Status = status;
        this.Fault = fault;
        this.equipType = equipType;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public String getFault() {
        return Fault;
    }

    public void setFault(String fault) {
        this.Fault = fault;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getHumi() {
        return humi;
    }

    public void setHumi(String humi) {
        this.humi = humi;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public int getEquipType() {
        return equipType;
    }

    public void setEquipType(int equipType) {
        this.equipType = equipType;
    }
}
