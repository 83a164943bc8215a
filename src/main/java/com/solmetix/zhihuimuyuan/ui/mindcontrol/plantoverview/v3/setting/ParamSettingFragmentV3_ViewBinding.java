/*
 * ButterKnife binding for ParamSettingFragmentV3. The constructor looks up the fragment's
 * RecyclerView and SwitchButton in the given root view and assigns them to its fields. unbind
 * clears those fields and can succeed only once for each binding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;
import com.suke.widget.SwitchButton;

public class ParamSettingFragmentV3_ViewBinding implements Unbinder {
    private ParamSettingFragmentV3 target;

    public ParamSettingFragmentV3_ViewBinding(ParamSettingFragmentV3 target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception that names the field if the id is missing
        // from the layout or the view has another type.
        target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecyclerList'", RecyclerView.class);
        target.mSwBtn = Utils.findRequiredViewAsType(source, R.id.sw_btn, "field 'mSwBtn'", SwitchButton.class);
    }

    @Override
    public void unbind() {
        ParamSettingFragmentV3 target = this.target;
        // target is nulled on the next line, so a second unbind reaches this throw instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerList = null;
        target.mSwBtn = null;
    }
}
