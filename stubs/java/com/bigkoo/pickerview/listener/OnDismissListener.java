// Stand-in for Android-PickerView (com.bigkoo.pickerview / com.contrarywind): a picker was closed.
package com.bigkoo.pickerview.listener;



public interface OnDismissListener {
    void onDismiss(Object o);
}
