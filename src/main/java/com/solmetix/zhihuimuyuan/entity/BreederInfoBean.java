/*
 * Holds a breeder's number and name. The getters return "--" in place of null for display.
 */
package com.solmetix.zhihuimuyuan.entity;

public class BreederInfoBean {
    /**
     * breederNumber : 养殖员编号
     * breederName : 养殖员姓名
     */

    public String   breederNumber;
    public String   breederName;

    public String getBreederNumber() {
        // Only null is replaced. An empty string comes back as it is. The fields are public, so
        // reading them directly skips the placeholder.
        return breederNumber ==null?"--":breederNumber;
    }

    public void setBreederNumber(String breederNumber) {
        this.breederNumber = breederNumber;
    }

    public String getBreederName() {
        return breederName ==null?"--":breederName;
    }

    public void setBreederName(String breederName) {
        this.breederName = breederName;
    }
}
