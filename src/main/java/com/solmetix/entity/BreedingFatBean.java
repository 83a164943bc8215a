/*
 * Holds three strings for one entry, an item id, an item name and a full name, each null until
 * set.
 */
package com.solmetix.entity;

/** Mating technician (breeder) entry. */
public class BreedingFatBean {
    private String fitemid;
    private String fitemname;
    private String fullName;

    public BreedingFatBean() {
    }

    /**
     * Getters return the stored values unchanged, with no fallback for null.
     */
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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

}
