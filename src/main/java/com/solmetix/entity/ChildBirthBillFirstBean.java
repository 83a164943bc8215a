/*
 * Title node for a two-level list in the node adapter library: it keeps a title and the children
 * shown under it.
 */
package com.solmetix.entity;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import java.util.List;

/** First-level node of the birth bill list: a title with its second-level nodes. */
public class ChildBirthBillFirstBean extends BaseExpandNode {
    /**
     * getChildNode overrides the BaseNode method, so the adapter reads this node's children from
     * this field.
     */
    private List<BaseNode> childNode;
    private String title;

    /**
     * Stores the given list itself, not a copy, so later changes to that list show under this
     * node.
     */
    public ChildBirthBillFirstBean(List<BaseNode> childNode, String title) {
        this.childNode = childNode;
        this.title = title;
    }

    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public void setChildNode(List<BaseNode> childNode) {
        this.childNode = childNode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
