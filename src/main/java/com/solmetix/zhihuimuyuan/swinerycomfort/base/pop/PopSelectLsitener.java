/*
 * Generic callback through which a popup returns the value that was chosen.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.base.pop;

public interface PopSelectLsitener<T> {

    /**
     * 选中结果
     * @param t
     */
    void selected(T t);
}
