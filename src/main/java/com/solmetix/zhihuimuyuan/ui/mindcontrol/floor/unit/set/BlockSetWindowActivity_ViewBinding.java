/*
 * Connects the activity's annotated fields and its click handler to views in the layout. The
 * two-argument constructor finds each id under the given root view, casts it, and assigns it to
 * the activity field. The one-argument form uses the window's decor view as that root. Both
 * buttons get listeners that forward to the activity's onClick, and those button views are kept so
 * unbind can detach the listeners later. unbind clears every field and listener, and a second call
 * throws.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

public class BlockSetWindowActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BlockSetWindowActivity target;
    private View view2131299722;
    private View view2131299723;

    public BlockSetWindowActivity_ViewBinding(BlockSetWindowActivity target) {
        // Uses the whole window's decor view as the root, so every id below must be somewhere in
        // the activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    public BlockSetWindowActivity_ViewBinding(BlockSetWindowActivity target, View source) {
        // The base binding runs first, so its fields are bound before this class's own fields.
        super(target, source);

        this.target = target;

        // Butterknife throws an IllegalStateException naming the field when the id is absent or
        // the view has the wrong type, so a layout missing one of these ids fails here rather than
        // leaving the field null.
        target.view_time_first = Utils.findRequiredViewAsType(source, R.id.view_time_first, "field 'view_time_first'", UnitParamInputViewPro.class);
        target.view_open_first = Utils.findRequiredViewAsType(source, R.id.view_open_first, "field 'view_open_first'", UnitParamInputViewPro.class);
        target.view_close_first = Utils.findRequiredViewAsType(source, R.id.view_close_first, "field 'view_close_first'", UnitParamInputViewPro.class);
        target.view_time_second = Utils.findRequiredViewAsType(source, R.id.view_time_second, "field 'view_time_second'", UnitParamInputViewPro.class);
        target.view_open_second = Utils.findRequiredViewAsType(source, R.id.view_open_second, "field 'view_open_second'", UnitParamInputViewPro.class);
        target.view_close_second = Utils.findRequiredViewAsType(source, R.id.view_close_second, "field 'view_close_second'", UnitParamInputViewPro.class);
        target.view_time_third = Utils.findRequiredViewAsType(source, R.id.view_time_third, "field 'view_time_third'", UnitParamInputViewPro.class);
        target.view_open_third = Utils.findRequiredViewAsType(source, R.id.view_open_third, "field 'view_open_third'", UnitParamInputViewPro.class);
        target.view_close_third = Utils.findRequiredViewAsType(source, R.id.view_close_third, "field 'view_close_third'", UnitParamInputViewPro.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_param_reset, "field 'tv_param_reset' and method 'onClick'");
        target.tv_param_reset = Utils.castView(view, R.id.tv_param_reset, "field 'tv_param_reset'", TextView.class);
        // Kept in this binding so unbind can remove the listener even after the activity's field
        // has been nulled.
        view2131299722 = view;
        // Butterknife's debouncing listener drops rapid repeat clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both buttons call the same onClick, which tells them apart by view id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_param_send, "field 'tv_param_send' and method 'onClick'");
        target.tv_param_send = Utils.castView(view, R.id.tv_param_send, "field 'tv_param_send'", TextView.class);
        view2131299723 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.indexFirst = Utils.findRequiredViewAsType(source, R.id.indexFirst, "field 'indexFirst'", TextView.class);
        target.indexSecond = Utils.findRequiredViewAsType(source, R.id.indexSecond, "field 'indexSecond'", TextView.class);
        target.indexThird = Utils.findRequiredViewAsType(source, R.id.indexThird, "field 'indexThird'", TextView.class);
    }

    @Override
    public void unbind() {
        BlockSetWindowActivity target = this.target;
        // A null target means unbind already ran, so a second call is rejected.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Cleared before the fields, so any later unbind hits the guard above.
        this.target = null;

        target.view_time_first = null;
        target.view_open_first = null;
        target.view_close_first = null;
        target.view_time_second = null;
        target.view_open_second = null;
        target.view_close_second = null;
        target.view_time_third = null;
        target.view_open_third = null;
        target.view_close_third = null;
        target.tv_param_reset = null;
        target.tv_param_send = null;
        target.indexFirst = null;
        target.indexSecond = null;
        target.indexThird = null;

        // Removes the listeners, whose anonymous classes hold a reference to the activity.
        view2131299722.setOnClickListener(null);
        view2131299722 = null;
        view2131299723.setOnClickListener(null);
        view2131299723 = null;

        super.unbind();
    }
}
