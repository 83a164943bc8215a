/*
 * Declares the abstract binding for the cancel-reason popup layout. It references cancel and
 * confirm buttons, a reason edit field, a close image, two radio buttons inside a radio group and
 * a title, plus one bindable click listener. The inflate overloads inflate
 * biosecurity_xpopup_cancel_reason through ViewDataBinding.inflateInternal, and bind attaches to a
 * view already inflated from it; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The listener getter reads the field directly, while the
 * setter is abstract so the subclass can mark it dirty. The subclass sends clicks from three views
 * to this one listener, so the receiver must tell them apart by the View it gets.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

/**
 * biosecurity_xpopup_cancel_reason 布局的ViewBinding
 */
public abstract class BiosecurityXpopupCancelReasonBinding extends ViewDataBinding {

    /**
     * View fields are final and set once in the constructor; the subclass fills them from fixed
     * slots of its bindings array.
     */
    public final AppCompatButton btnCancel;
    public final AppCompatButton btnConfirm;
    public final AppCompatEditText editReason;
    public final AppCompatImageView ivClose;
    public final RadioButton radioCompleted;
    public final RadioButton radioError;
    public final RadioGroup radioGroup;
    public final AppCompatTextView tvTitle;
    /**
     * One listener shared by the close image, cancel and confirm buttons; it stays null until set,
     * and clicks are ignored while it is null.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The argument order must match the subclass's casts, which take the buttons from slots 2 and
     * 3, the close image from 1 and the rest from slots 4 to 8.
     */
    protected BiosecurityXpopupCancelReasonBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount,
                                                   AppCompatButton btnCancel,
                                                   AppCompatButton btnConfirm,
                                                   AppCompatEditText editReason,
                                                   AppCompatImageView ivClose,
                                                   RadioButton radioCompleted,
                                                   RadioButton radioError,
                                                   RadioGroup radioGroup,
                                                   AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.editReason = editReason;
        this.ivClose = ivClose;
        this.radioCompleted = radioCompleted;
        this.radioError = radioError;
        this.radioGroup = radioGroup;
        this.tvTitle = tvTitle;
    }

    public static BiosecurityXpopupCancelReasonBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityXpopupCancelReasonBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot,
                                                               Object bindingComponent) {
        return ViewDataBinding.<BiosecurityXpopupCancelReasonBinding>inflateInternal(
                inflater,
                R.layout.biosecurity_xpopup_cancel_reason,
                root,
                attachToRoot,
                bindingComponent);
    }

    public static BiosecurityXpopupCancelReasonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityXpopupCancelReasonBinding inflate(LayoutInflater inflater,
                                                               Object bindingComponent) {
        // A null parent and false inflate a detached tree with no parent layout parameters.
        return ViewDataBinding.<BiosecurityXpopupCancelReasonBinding>inflateInternal(
                inflater,
                R.layout.biosecurity_xpopup_cancel_reason,
                null,
                false,
                bindingComponent);
    }

    public static BiosecurityXpopupCancelReasonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityXpopupCancelReasonBinding bind(View view, Object bindingComponent) {
        // The cast only holds if view was inflated from biosecurity_xpopup_cancel_reason.
        return (BiosecurityXpopupCancelReasonBinding) bind(bindingComponent, view, R.layout.biosecurity_xpopup_cancel_reason);
    }

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The subclass stores the value and marks it dirty, but clicks read the stored field at click
     * time.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);
}
