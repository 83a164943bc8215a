/*
 * Gives data binding one DataBingUtils instance per component, created lazily on the first
 * getDataBingUtils call and returned on every later call.
 */
package com.solmetix.purchase.weight;

import androidx.databinding.DataBindingComponent;

public class MyComponent implements DataBindingComponent {

    private DataBingUtils dataBingUtils;

    @Override
    public DataBingUtils getDataBingUtils() {

        if (dataBingUtils == null)
            dataBingUtils = new DataBingUtils();
        return dataBingUtils;
    }
}
