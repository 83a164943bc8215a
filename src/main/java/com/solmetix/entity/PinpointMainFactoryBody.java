/*
 * Carries a single jobNo. The one-argument constructor sets it at once, while the no-arg
 * constructor leaves it null for the setter.
 */
package com.solmetix.entity;

/** Fields of an employee. */
public class PinpointMainFactoryBody {
    private String jobNo;

    public PinpointMainFactoryBody() {
    }

    public PinpointMainFactoryBody(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

}
