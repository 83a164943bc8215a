/*
 * Callback that receives the KeyData row a user tapped in a selection list.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace;

import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyData;

public interface ItemSelectedListener {

    <T> void itemSelected(KeyData<T> data);
}
