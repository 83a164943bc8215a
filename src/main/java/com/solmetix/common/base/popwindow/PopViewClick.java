/*
 * Callback that receives the views clicked inside a BasePopWindow.
 */
package com.solmetix.common.base.popwindow;

import android.view.View;

public interface PopViewClick {
    void popViewClicked(View v);
}
