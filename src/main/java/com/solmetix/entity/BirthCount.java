package com.solmetix.entity;

/** Number of births in a unit. */
public class BirthCount {
    private int cnt;

    public BirthCount() {
    }

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

}
