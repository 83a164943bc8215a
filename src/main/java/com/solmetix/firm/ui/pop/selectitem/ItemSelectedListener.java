/*
 * Callback that receives the items the user chose in a selection popup.
 */
package com.solmetix.firm.ui.pop.selectitem;

import java.util.List;

public interface ItemSelectedListener<T>{
    void itemSelected(List<T> data);
}
