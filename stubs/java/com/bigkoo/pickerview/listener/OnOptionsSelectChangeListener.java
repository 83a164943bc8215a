// Stand-in for Android-PickerView (com.bigkoo.pickerview / com.contrarywind): the wheels of an options picker moved.
package com.bigkoo.pickerview.listener;



public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
