/*
 * Callback interface that receives the list of items the user selected.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.selectunit;

import java.util.List;

public interface ItemSelectedListener<T> {

    void itemSelected(List<T> selectedItems);

}
