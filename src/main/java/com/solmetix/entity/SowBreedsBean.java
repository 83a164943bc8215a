/*
 * Plain pair of strings, fitemID and fname, with pass-through accessors and no checks; both are
 * null until set.
 */
package com.solmetix.entity;

public class SowBreedsBean {

    private String fitemID;
    private String fname;

    public String getFitemID() {
        return fitemID;
    }

    public void setFitemID(String fitemID) {
        this.fitemID = fitemID;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }
}
