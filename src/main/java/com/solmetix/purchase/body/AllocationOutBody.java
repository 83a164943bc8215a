/*
 * type is a primitive int, so a direction that was never set goes out as 0, which is neither of
 * the two stated values.
 */
package com.solmetix.purchase.body;

/**
 * 卸货员的调拨列表查询：同场调拨的条件加调拨方向（1 转出，2 转入）.
 */
public class AllocationOutBody extends AllocationSameBody {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
