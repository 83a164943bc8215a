/*
 * Plain mutable holder for the Strings ffatherid, fitemid and fitemname and the int ifetus. The
 * Strings start null and the int starts at 0.
 */
package com.solmetix.entity;

/**
 * Implements neither Parcelable nor Serializable, so as written it cannot be placed in a Bundle or
 * Intent extra.
 */
public class HandleStyleBean {

    private String ffatherid;
    private String fitemid;
    private String fitemname;
    private int ifetus;

    public String getFfatherid() {
        return ffatherid;
    }

    public void setFfatherid(String ffatherid) {
        this.ffatherid = ffatherid;
    }

    public String getFitemid() {
        return fitemid;
    }

    public void setFitemid(String fitemid) {
        this.fitemid = fitemid;
    }

    public String getFitemname() {
        return fitemname;
    }

    public void setFitemname(String fitemname) {
        this.fitemname = fitemname;
    }

    public int getIfetus() {
        return ifetus;
    }

    public void setIfetus(int ifetus) {
        this.ifetus = ifetus;
    }


}
