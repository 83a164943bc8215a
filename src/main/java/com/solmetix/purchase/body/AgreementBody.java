/*
 * Holds three strings set only by the full constructor; lacking accessors, they are read only
 * through reflection, and the empty constructor leaves them null.
 */
package com.solmetix.purchase.body;

public class AgreementBody {
    private String FSampleName;
    private String FContractSup;
    private String FStoreName;

    public AgreementBody() {
    }

    public AgreementBody(String FSampleName, String FContractSup, String FStoreName) {
        this.FSampleName = FSampleName;
        this.FContractSup = FContractSup;
        this.FStoreName = FStoreName;
    }
}
