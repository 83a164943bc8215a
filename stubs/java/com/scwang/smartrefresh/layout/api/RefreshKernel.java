// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): what the layout offers its header and footer.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

public interface RefreshKernel {
    @NonNull
    RefreshLayout getRefreshLayout();
}
