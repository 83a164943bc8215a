/*
 * Holds a name and a boolean choseState as one mutable pair; the no-arg constructor leaves them
 * null and false until setters run, while the two-argument one sets both.
 */
package com.solmetix.entity;

public class MatingBatchBean {
    private String name;
    private boolean choseState;

    public MatingBatchBean(){}

    public MatingBatchBean(String name, boolean choseState) {
        this.name = name;
        this.choseState = choseState;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChoseState() {
        return choseState;
    }

    public void setChoseState(boolean choseState) {
        this.choseState = choseState;
    }
}
