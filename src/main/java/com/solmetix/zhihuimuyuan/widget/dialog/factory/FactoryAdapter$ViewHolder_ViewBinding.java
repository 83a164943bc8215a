/*
 * Sets a FactoryAdapter.ViewHolder's mTvFactory to the required tv_factory view found in the row,
 * failing if it is missing or not a SkinCompatTextView. unbind clears that field and throws
 * IllegalStateException if called a second time.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.factory;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatTextView;

public class FactoryAdapter$ViewHolder_ViewBinding implements Unbinder {

    private FactoryAdapter.ViewHolder target;

    public FactoryAdapter$ViewHolder_ViewBinding(FactoryAdapter.ViewHolder target, View source) {

        this.target = target;
        target.mTvFactory = Utils.findRequiredViewAsType(source, R.id.tv_factory, "field 'mTvFactory'", SkinCompatTextView.class);
    }

    @Override
    public void unbind() {

        FactoryAdapter.ViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mTvFactory = null;
    }
}
