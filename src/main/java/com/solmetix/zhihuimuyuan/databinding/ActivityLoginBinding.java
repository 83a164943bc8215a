/*
 * Holds the six views of the login layout that have ids, plus two bindable variables: the login
 * view model and the click listener. The static inflate and bind methods return the concrete
 * subclass that matches the layout. Only the subclass writes the variables, because the setters
 * here are abstract, and the getters just read back the last value written.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.mycontrol.listener.OnMultiClickListener;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.ui.login_new.LoginViewModel;

/**
 * Binding of activity_login: account and password fields bound both ways to the view model,
 * and the sign-in, password-change and controller-login texts sent to the click listener.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Views are fixed when the binding is constructed, so they are never null and never change
     * afterwards.
     */
    @NonNull
    public final ImageView ivLoginTop;
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final TextView tvXgPwd;
    @NonNull
    public final TextView tvLoginType;

    /**
     * Written by setViewModel in the subclass; null is allowed, and the bound texts then show
     * nothing.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The same listener object goes to the sign-in, password-change and login-type texts, so it
     * has to tell them apart by the clicked view.
     */
    @Bindable
    protected OnMultiClickListener mClickListener;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView ivLoginTop, EditText etAccount, EditText etPwd,
                                   TextView btnLogin, TextView tvXgPwd, TextView tvLoginType) {
        // _localFieldCount is the number of observable slots the subclass can register, here the
        // username and the password.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoginTop = ivLoginTop;
        this.etAccount = etAccount;
        this.etPwd = etPwd;
        this.btnLogin = btnLogin;
        this.tvXgPwd = tvXgPwd;
        this.tvLoginType = tvLoginType;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable OnMultiClickListener clickListener);

    @Nullable
    public OnMultiClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the concrete binding class for this layout id, so the cast to this
        // type holds only while the layout stays a data-binding layout.
        return DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view that is already inflated from activity_login.
        return DataBindingUtil.bind(view);
    }
}
