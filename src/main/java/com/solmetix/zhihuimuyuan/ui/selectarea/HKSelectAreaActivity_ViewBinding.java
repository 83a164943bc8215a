package com.solmetix.zhihuimuyuan.ui.selectarea;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatTextView;

/**
 * The type Hk select area activity view binding.
 */
public class HKSelectAreaActivity_ViewBinding extends SelectAreaActivity_ViewBinding {
    private HKSelectAreaActivity target;

    /**
     * Instantiates a new Hk select area activity view binding.
     *
     * @param target the target
     */
    public HKSelectAreaActivity_ViewBinding(HKSelectAreaActivity target) {
        // Binds against the activity's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Instantiates a new Hk select area activity view binding.
     *
     * @param target the target
     * @param source the source
     */
    public HKSelectAreaActivity_ViewBinding(HKSelectAreaActivity target, View source) {
        super(target, source);

        this.target = target;

        // Required views: a missing id or a wrong view type throws during binding.
        target.lab_history = Utils.findRequiredViewAsType(source, R.id.lab_history, "field 'lab_history'", SkinCompatTextView.class);
        target.rec_history = Utils.findRequiredViewAsType(source, R.id.rec_history, "field 'rec_history'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        HKSelectAreaActivity target = this.target;
        // Unbinding twice throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lab_history = null;
        target.rec_history = null;

        // Subclass fields are cleared before the superclass releases its own bindings.
        super.unbind();
    }
}
