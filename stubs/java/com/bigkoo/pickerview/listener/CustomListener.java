// Stand-in for Android-PickerView (com.bigkoo.pickerview / com.contrarywind): the picker's custom layout was inflated.
package com.bigkoo.pickerview.listener;

import android.view.View;


public interface CustomListener {
    void customLayout(View v);
}
