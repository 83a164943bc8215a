/*
 * Groups a job number, a verification code, a new password and a login name. The fields are
 * package-private and have setters but no getters.
 */
package com.solmetix.zhihuimuyuan.entity.request;

public class ResetPwdRequest {
    String jobNo;
    String verifyCode;
    String newPwd;
    String loginName;

    public ResetPwdRequest(String jobNo, String verifyCode, String newPwd, String loginName) {
        this.jobNo = jobNo;
        this.verifyCode = verifyCode;
        this.newPwd = newPwd;
        this.loginName=loginName;
    }

    /**
     * Leaves all four fields null until the setters fill them in.
     */
    public ResetPwdRequest() {

    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
}
