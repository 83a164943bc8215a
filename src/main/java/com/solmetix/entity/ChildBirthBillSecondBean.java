/*
 * Carries a field number, an ear number, a quality string and a nullable chose flag as one item
 * for the node-based adapters of the BaseRecyclerViewAdapterHelper library.
 */
package com.solmetix.entity;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class ChildBirthBillSecondBean extends BaseNode {

    private String FieldNo;
    private String earnum;
    private String quality;
    /**
     * Boxed, so getChose returns null until a value is set.
     */
    private Boolean chose;

    public String getFieldNo() {
        return FieldNo;
    }

    public void setFieldNo(String FieldNo) {
        this.FieldNo = FieldNo;
    }

    public String getEarnum() {
        return earnum;
    }

    public void setEarnum(String earnum) {
        this.earnum = earnum;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public Boolean getChose() {
        return chose;
    }

    public void setChose(Boolean chose) {
        this.chose = chose;
    }

    /**
     * Returns null, so this node reports no child list and stays a leaf in the tree.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
