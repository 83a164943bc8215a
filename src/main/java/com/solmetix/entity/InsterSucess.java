/*
 * Wraps the single result flag of an insert; it reads false until set.
 */
package com.solmetix.entity;

/** Result of an insert. */
public class InsterSucess {
    private boolean result;

    public InsterSucess() {
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

}
