/*
 * Links CaseInformationView's fields to the views found by resource ID in a source view, and sends
 * taps on five rows to target.onClick through debouncing listeners. All lookups happen in the
 * constructor, which fails if a required view is missing or has the wrong type. The clickable row
 * views are kept so that unbind can detach their listeners. unbind clears those listeners and the
 * target's fields, and it may run only once.
 */
package com.solmetix.diagnosis.widgets;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.widget.LinearLayoutWithLine;
import com.solmetix.diagnosis.R;

public class CaseInformationView_ViewBinding implements Unbinder {
    private CaseInformationView target;

    public CaseInformationView_ViewBinding(CaseInformationView target) {
        // The view serves as its own source, which matches ButterKnife.bind(this) in
        // CaseInformationView.
        this(target, target);
    }

    public CaseInformationView_ViewBinding(final CaseInformationView target, View source) {
        this.target = target;

        View view;
        // Each clickable row both fills a field and gets a listener; the description string
        // appears in the error message if the lookup fails.
        view = Utils.findRequiredView(source, R.id.ll_spection_time, "field 'll_spection_time' and method 'onClick'");
        target.ll_spection_time = Utils.castView(view, R.id.ll_spection_time, "field 'll_spection_time'", LinearLayoutWithLine.class);
        // Kept so that unbind can remove the listener from this view.
        spectionTimeClickView = view;
        // The debouncing listener filters out repeat taps in quick succession before calling
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_spection_time = Utils.findRequiredViewAsType(source, R.id.tv_spection_time, "field 'tv_spection_time'", AppCompatTextView.class);
        target.ed_case_laboratory = Utils.findRequiredViewAsType(source, R.id.ed_case_laboratory, "field 'ed_case_laboratory'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_case_laboratory, "field 'll_case_laboratory' and method 'onClick'");
        target.ll_case_laboratory = Utils.castView(view, R.id.ll_case_laboratory, "field 'll_case_laboratory'", LinearLayoutWithLine.class);
        caseLaboratoryClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_case_responsible = Utils.findRequiredViewAsType(source, R.id.tv_case_responsible, "field 'tv_case_responsible'", TextView.class);
        target.ed_area = Utils.findRequiredViewAsType(source, R.id.ed_area, "field 'ed_area'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_area, "field 'll_area' and method 'onClick'");
        target.ll_area = Utils.castView(view, R.id.ll_area, "field 'll_area'", LinearLayoutWithLine.class);
        areaClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_reason, "field 'll_reason' and method 'onClick'");
        target.ll_reason = Utils.castView(view, R.id.ll_reason, "field 'll_reason'", LinearLayoutWithLine.class);
        reasonClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
        target.ed_pig_age = Utils.findRequiredViewAsType(source, R.id.ed_pig_age, "field 'ed_pig_age'", AppCompatEditText.class);
        target.ed_pig_count = Utils.findRequiredViewAsType(source, R.id.ed_pig_count, "field 'ed_pig_count'", AppCompatEditText.class);
        // Bound without a listener, so tapping this row does not reach onClick.
        target.ll_preside = Utils.findRequiredViewAsType(source, R.id.ll_preside, "field 'll_preside'", LinearLayoutWithLine.class);
        target.ed_case_preside = Utils.findRequiredViewAsType(source, R.id.ed_case_preside, "field 'ed_case_preside'", EditText.class);
        target.ed_case_participant = Utils.findRequiredViewAsType(source, R.id.ed_case_participant, "field 'ed_case_participant'", EditText.class);
        target.ed_inspection_person = Utils.findRequiredViewAsType(source, R.id.ed_inspection_person, "field 'ed_inspection_person'", EditText.class);
        target.ed_inspection_pone = Utils.findRequiredViewAsType(source, R.id.ed_inspection_pone, "field 'ed_inspection_pone'", EditText.class);
        target.tv_pig_type = Utils.findRequiredViewAsType(source, R.id.tv_pig_type, "field 'tv_pig_type'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_pig_type, "field 'll_pig_type' and method 'onClick'");
        target.ll_pig_type = Utils.castView(view, R.id.ll_pig_type, "field 'll_pig_type'", LinearLayoutWithLine.class);
        pigTypeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CaseInformationView target = this.target;
        // Calling unbind a second time throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_spection_time = null;
        target.tv_spection_time = null;
        target.ed_case_laboratory = null;
        target.ll_case_laboratory = null;
        target.tv_case_responsible = null;
        target.ed_area = null;
        target.ll_area = null;
        target.ll_reason = null;
        target.tv_reason = null;
        target.ed_pig_age = null;
        target.ed_pig_count = null;
        target.ll_preside = null;
        target.ed_case_preside = null;
        target.ed_case_participant = null;
        target.ed_inspection_person = null;
        target.ed_inspection_pone = null;
        target.tv_pig_type = null;
        target.ll_pig_type = null;

        // Listeners are removed so the row views no longer hold references back to the target.
        spectionTimeClickView.setOnClickListener(null);
        spectionTimeClickView = null;
        caseLaboratoryClickView.setOnClickListener(null);
        caseLaboratoryClickView = null;
        areaClickView.setOnClickListener(null);
        areaClickView = null;
        reasonClickView.setOnClickListener(null);
        reasonClickView = null;
        pigTypeClickView.setOnClickListener(null);
        pigTypeClickView = null;
    }

    /**
     * These are set in the constructor and used only by unbind.
     */
    private View spectionTimeClickView;
    private View caseLaboratoryClickView;
    private View areaClickView;
    private View reasonClickView;
    private View pigTypeClickView;
}
