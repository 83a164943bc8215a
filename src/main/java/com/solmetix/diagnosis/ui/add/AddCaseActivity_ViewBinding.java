/*
 * Binds AddCaseActivity's four step indicator views and the top LinearLayout by id, after the base
 * class binding, and clears them on unbind. ButterKnife's findRequiredViewAsType throws if a view
 * is missing or has the wrong type, and names the field in the message.
 */
package com.solmetix.diagnosis.ui.add;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.widgets.StepItemView;

public class AddCaseActivity_ViewBinding extends BaseActivity_ViewBinding {
    private AddCaseActivity target;

    public AddCaseActivity_ViewBinding(AddCaseActivity target) {
        // With no root given, the activity window's decor view is used to look up the views.
        this(target, target.getWindow().getDecorView());
    }

    public AddCaseActivity_ViewBinding(AddCaseActivity target, View source) {
        super(target, source);

        this.target = target;

        target.view_step_first = Utils.findRequiredViewAsType(source, R.id.view_step_first, "field 'view_step_first'", StepItemView.class);
        target.view_step_second = Utils.findRequiredViewAsType(source, R.id.view_step_second, "field 'view_step_second'", StepItemView.class);
        target.view_step_third = Utils.findRequiredViewAsType(source, R.id.view_step_third, "field 'view_step_third'", StepItemView.class);
        target.view_step_five = Utils.findRequiredViewAsType(source, R.id.view_step_five, "field 'view_step_five'", StepItemView.class);
        target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AddCaseActivity target = this.target;
        // unbind works once: this.target is nulled, so a second call throws IllegalStateException.
        // The fields are cleared before the base class unbinds its own fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view_step_first = null;
        target.view_step_second = null;
        target.view_step_third = null;
        target.view_step_five = null;
        target.ll_top = null;

        super.unbind();
    }
}
