/*
 * Keeps the login screen's account and password fields in step with the view model's two
 * ObservableFields and forwards clicks on the three text buttons to one listener. Setters and
 * field changes OR bits into mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * the bits, then redoes only the groups whose bits are set. Bit 0x1 marks username, 0x2 password,
 * 0x4 the view model, 0x8 the click listener and 0x10 a full pass. Text typed by the user comes
 * back through two inverse listeners.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.mycontrol.listener.OnMultiClickListener;
import com.solmetix.zhihuimuyuan.BR;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.login_new.LoginViewModel;

/**
 * Observable slot 0 is viewModel.username, slot 1 viewModel.password. Typing writes the text
 * back into the field (two-way); the three texts forward clicks to the click listener.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its index in the bindings array that mapBindings fills; index 0 is the
        // root, which has no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_login_top, 1);
        sViewsWithIds.put(R.id.et_account, 2);
        sViewsWithIds.put(R.id.et_pwd, 3);
        sViewsWithIds.put(R.id.btn_login, 4);
        sViewsWithIds.put(R.id.tv_xg_pwd, 5);
        sViewsWithIds.put(R.id.tv_login_type, 6);
    }

    @NonNull
    private final android.view.ViewGroup mboundView0;

    /**
     * Runs on each edit of the account field. When the view model or its field is missing the text
     * is dropped, otherwise the field is updated, which in turn marks 0x1. The rebind that follows
     * does not loop, because TextViewBindingAdapter.setText leaves the view alone when the text is
     * unchanged.
     */
    private final InverseBindingListener etAccountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUsername() != null) {
                viewModel.getUsername().set(etAccount.getText().toString());
            }
        }
    };

    private final InverseBindingListener etPwdAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getPassword() != null) {
                viewModel.getPassword().set(etPwd.getText().toString());
            }
        }
    };

    /**
     * Overwritten in the constructor, where invalidateAll sets 0x10, so the first pass is a full
     * one.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are needed: the root plus the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2,
                (android.widget.ImageView) bindings[1],
                (android.widget.EditText) bindings[2],
                (android.widget.EditText) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is inside all three masks used in executeBindings (0x17, 0x10, 0x18), so a full
            // pass rebinds the texts, the watchers and the click listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller knows this layout does not declare that
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((OnMultiClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 matches only mask 0x17, so a new view model re-registers the fields and
            // resets both texts but leaves the click listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable OnMultiClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Example: after setClickListener alone the flags are 0x8, and 0x8 & 0x18 is non-zero
            // while 0x8 & 0x17 is zero, so only the three listeners are set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // ObservableField.set notifies with BR._all, so that is the only id that marks the
                // field dirty; any other id is ignored.
                if (fieldId == BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == BR._all) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change made during the pass sets fresh
        // bits and causes another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        OnMultiClickListener clickListener = mClickListener;
        String username = null;
        String password = null;
        if ((dirtyFlags & 0x17L) != 0) {
            ObservableField<String> usernameField = viewModel != null ? viewModel.getUsername() : null;
            ObservableField<String> passwordField = viewModel != null ? viewModel.getPassword() : null;
            // Moves the change listeners to the current fields. A null field only unregisters,
            // which is why swapping view models stops updates from the old one.
            updateRegistration(0, usernameField);
            updateRegistration(1, passwordField);
            if (usernameField != null) username = usernameField.get();
            if (passwordField != null) password = passwordField.get();
            TextViewBindingAdapter.setText(this.etAccount, username);
            TextViewBindingAdapter.setText(this.etPwd, password);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Watchers are attached only on the full pass, because the listener objects are final
            // and never change.
            TextViewBindingAdapter.setTextWatcher(this.etAccount, null, null, null, etAccountAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwd, null, null, null, etPwdAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnLogin.setOnClickListener(clickListener);
            this.tvXgPwd.setOnClickListener(clickListener);
            this.tvLoginType.setOnClickListener(clickListener);
        }
    }
}
