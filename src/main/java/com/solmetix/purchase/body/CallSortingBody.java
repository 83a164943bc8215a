/*
 * Holds a limit, FCode, isTree and FStoreName, filled either by the four-argument constructor or
 * by one setter per field.
 */
package com.solmetix.purchase.body;

public class CallSortingBody {
    /**
     * limit is a primitive int, so the empty constructor leaves it 0 rather than null.
     */
    private int limit;
    private String FCode;
    /**
     * isTree is a string, not a boolean, so any text is accepted and no value is checked.
     */
    private String isTree;
    private String FStoreName;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getFCode() {
        return FCode;
    }

    public void setFCode(String FCode) {
        this.FCode = FCode;
    }

    public String getIsTree() {
        return isTree;
    }

    public void setIsTree(String isTree) {
        this.isTree = isTree;
    }

    public String getFStoreName() {
        return FStoreName;
    }

    public void setFStoreName(String FStoreName) {
        this.FStoreName = FStoreName;
    }

    public CallSortingBody() {
    }

    public CallSortingBody(int limit, String FCode, String isTree, String FStoreName) {
        this.limit = limit;
        this.FCode = FCode;
        this.isTree = isTree;
        this.FStoreName = FStoreName;
    }
}
