/*
 * Holds one entry as three strings, fitemid, fitemname and ifetus, with plain getters and setters.
 * All three stay null until set, and nothing converts ifetus to another type.
 */
package com.solmetix.entity;

/** Insemination style entry. */
public class InseminationStyleBean {
    private String fitemid;
    private String fitemname;
    private String ifetus;

    public InseminationStyleBean() {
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

    public String getIfetus() {
        return ifetus;
    }

    public void setIfetus(String ifetus) {
        this.ifetus = ifetus;
    }

}
