/*
 * Single-method callback that hands an int is_breed to its implementer.
 */
package com.solmetix.zhihuimuyuan.widget.view;

public interface HoggeryTypeChangeListener {
    void hoggeryTypeChangeed(int is_breed);
}
