/*
 * Holds one person as two Strings, a display name and a job number, both null until set, and
 * nothing else is stored or checked.
 */
package com.solmetix.track_inspection.entity;

import java.io.Serializable;

/**
 * The maintenance person in charge of a place.
 */
public class MainteancePersonBean implements Serializable {
    private String userName;
    private String jobNo;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }
}
