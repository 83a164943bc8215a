package com.solmetix.entity;

/** Whether a boar ear tag is already measured. */
public class BoarsEartagIsEistBean {
    private boolean exist;

    public BoarsEartagIsEistBean() {
    }

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

}
