/*
 * Binds SelectTemplateDialogFragment's fields and its cancel and confirm clicks to a given root
 * view. Each button is looked up once and used both as the typed field and as the click source,
 * with a debounced listener forwarding to the fragment's onClick. The two click views are kept so
 * unbind can detach their listeners, and unbind may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.selecttemplate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SelectTemplateDialogFragment_ViewBinding implements Unbinder {
    private SelectTemplateDialogFragment target;

    private View view2131296542;
    private View view2131296546;

    @UiThread
    public SelectTemplateDialogFragment_ViewBinding(final SelectTemplateDialogFragment target, View source) {
        this.target = target;

        // The lookup throws if the id is absent from source, and the description string names the
        // field in the error.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btn_cancel' and method 'onClick'");
        // castView fails with the field description if the found view is not an AppCompatTextView.
        target.btn_cancel = Utils.castView(view, R.id.btn_cancel, "field 'btn_cancel'", AppCompatTextView.class);
        view2131296542 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btn_confirm' and method 'onClick'");
        target.btn_confirm = Utils.castView(view, R.id.btn_confirm, "field 'btn_confirm'", AppCompatTextView.class);
        view2131296546 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rec_list = Utils.findRequiredViewAsType(source, R.id.rec_list, "field 'rec_list'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectTemplateDialogFragment target = this.target;
        // A second unbind throws rather than clearing an already released target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.btn_cancel = null;
        target.btn_confirm = null;
        target.rec_list = null;

        // Listeners are detached before the view references are dropped, since each one captures
        // the fragment.
        view2131296542.setOnClickListener(null);
        view2131296542 = null;
        view2131296546.setOnClickListener(null);
        view2131296546 = null;
    }
}
