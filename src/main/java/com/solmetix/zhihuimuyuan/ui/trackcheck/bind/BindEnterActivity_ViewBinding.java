/*
 * Connects BindEnterActivity to its layout. The constructor finds the required voice row in the
 * source view, casts it into llBindVoice and sends its clicks through a debouncing listener to
 * target.onClick. unbind reverses this and can run only once.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.bind;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BindEnterActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BindEnterActivity target;

    /**
     * Kept apart from target.llBindVoice so unbind can still detach the listener after the
     * activity's field is cleared.
     */
    private View voiceView;

    public BindEnterActivity_ViewBinding(BindEnterActivity target) {
        // Uses the window's decor view as the root, so ids are looked up across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public BindEnterActivity_ViewBinding(final BindEnterActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws with the quoted description if the id is absent, so the field is
        // never left null.
        view = Utils.findRequiredView(source, R.id.ll_bind_voice, "field 'llBindVoice' and method 'onClick'");
        target.llBindVoice = Utils.castView(view, R.id.ll_bind_voice, "field 'llBindVoice'", LinearLayout.class);
        voiceView = view;
        // The debouncing listener drops clicks that arrive too close together, so repeated taps do
        // not open the next screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClick(clickView);
            }
        });
    }

    @Override
    public void unbind() {
        BindEnterActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.llBindVoice = null;

        voiceView.setOnClickListener(null);
        voiceView = null;
        super.unbind();
    }
}
