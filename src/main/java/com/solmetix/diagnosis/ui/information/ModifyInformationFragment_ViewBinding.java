/*
 * Binds the fragment's four view fields by id when constructed and clears them on unbind, which
 * may run only once per binding.
 */
package com.solmetix.diagnosis.ui.information;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.widgets.CaseInformationView;

public class ModifyInformationFragment_ViewBinding extends BaseFragment_ViewBinding {
    private ModifyInformationFragment target;

    public ModifyInformationFragment_ViewBinding(ModifyInformationFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup throws if the id is missing or, for typed lookups, if the view has another
        // type; the quoted string names the field in that message.
        target.view_information = Utils.findRequiredViewAsType(source, R.id.view_information, "field 'view_information'", CaseInformationView.class);
        target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", AppCompatTextView.class);
        target.tv_case_num = Utils.findRequiredViewAsType(source, R.id.tv_case_num, "field 'tv_case_num'", AppCompatTextView.class);
        target.ll_case_id = Utils.findRequiredView(source, R.id.ll_case_id, "field 'll_case_id'");
    }

    @Override
    public void unbind() {
        ModifyInformationFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view_information = null;
        target.tv_next = null;
        target.tv_case_num = null;
        target.ll_case_id = null;

        super.unbind();
    }
}
