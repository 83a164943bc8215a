/*
 * Gives MVP dialogs a fixed setup order and a lifecycle listener list of their own. onCreateView
 * inflates the subclass layout; onViewCreated then binds views, creates the presenter and attaches
 * it to the dialog, and only after that calls initUI and initData, so both can use bound views and
 * the presenter. The lifecycle manager passes the dialog's onStart, onStop and onDestroy on to
 * listeners added through addLifeCycleListener, and onDestroy empties that list. Loading calls go
 * to the host activity when it is a BaseView and are dropped otherwise.
 */
package com.solmetix.common.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.glidelifecycle.ActivityFragmentLifeCycleManager;
import com.solmetix.common.base.glidelifecycle.LifeCycleCallBack;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the MVP dialogs: inflates {@link #getLayoutId()}, binds its views (ButterKnife, then
 * {@link #initFindViewByid(View)}), attaches the presenter, then runs {@link #initUI(Bundle)} and
 * {@link #initData(Bundle)}. As a BaseView it drives the host screen's loading indicator.
 */
public abstract class BaseDialogFragment extends AppCompatDialogFragment implements BaseView {

    protected Context mContext;
    protected View mRootView;
    /**
     * Set in onViewCreated and released in onDestroyView, so the binding lives only as long as the
     * view, which can be recreated while this fragment instance stays.
     */
    private Unbinder mUnbinder;
    /**
     * Created in onCreate or in addLifeCycleListener, whichever runs first, so listeners added
     * before onCreate are kept.
     */
    private ActivityFragmentLifeCycleManager mLifeCycleManager;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null check keeps a manager already made by an early addLifeCycleListener call, along
        // with its listeners.
        if (mLifeCycleManager == null) {
            mLifeCycleManager = new ActivityFragmentLifeCycleManager();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the fragment machinery adds the returned view itself.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first so the bound fields are set before initFindViewByid, the presenter
        // and initUI run.
        mUnbinder = ButterKnife.bind(this, view);
        initFindViewByid(view);
        // initPresenter must run before getPresenter; the default getPresenter returns null, and
        // then no view is attached.
        initPresenter();
        BasePresenter presenter = getPresenter();
        if (presenter != null) {
            presenter.takeView(this);
        }
        // Both get the saved state, which is null on a first show.
        initUI(savedInstanceState);
        initData(savedInstanceState);
    }

    /** Layout of the dialog. */
    protected abstract int getLayoutId();

    /** Sets the views up. */
    protected abstract void initUI(@Nullable Bundle savedInstanceState);

    /** Loads the data; nothing by default. */
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /** Looks up views by id; nothing by default. */
    public void initFindViewByid(View view) {
    }

    /** The presenter of the dialog, if any. */
    protected BasePresenter getPresenter() {
        return null;
    }

    /** Creates the presenter; nothing by default. */
    public void initPresenter() {
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mLifeCycleManager != null) {
            mLifeCycleManager.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mLifeCycleManager != null) {
            mLifeCycleManager.onStop();
        }
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            // Unbinding nulls the bound fields; the field is then cleared so a second
            // onDestroyView does not unbind again, which a ButterKnife unbinder rejects with
            // IllegalStateException.
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (mLifeCycleManager != null) {
            // Listeners get onDestroy before clearListeners empties the list; swapping the two
            // lines would skip their onDestroy.
            mLifeCycleManager.onDestroy();
        }
        clearListeners();
        super.onDestroy();
    }

    // ---- BaseView ----

    @Override
    public boolean isActive() {
        // Active only while added to an activity and neither being removed nor detached.
        return isAdded() && !isRemoving() && !isDetached();
    }

    @Override
    public void finish() {
        // Allows state loss so the dialog can close even after the host saved its state, where
        // plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void loadingUI(boolean isLoading) {
        // Does nothing if the host activity is not a BaseView or getActivity is null because the
        // dialog is detached.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).loadingUI(isLoading);
        }
    }

    @Override
    public void setLoadingIndicator(boolean active, boolean isAnimating) {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).setLoadingIndicator(active, isAnimating);
        }
    }

    @Override
    public void setLoadingIndicator(boolean active, boolean isAnimating, boolean isCanDismissLoading) {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).setLoadingIndicator(active, isAnimating, isCanDismissLoading);
        }
    }

    @Override
    public void addLifeCycleListener(LifeCycleCallBack listener) {
        if (mLifeCycleManager == null) {
            mLifeCycleManager = new ActivityFragmentLifeCycleManager();
        }
        // The manager ignores null and listeners already added.
        mLifeCycleManager.addLifeCycleListener(listener);
    }

    @Override
    public void removeListener(LifeCycleCallBack listener) {
        if (mLifeCycleManager != null) {
            mLifeCycleManager.removeListener(listener);
        }
    }

    @Override
    public void clearListeners() {
        if (mLifeCycleManager != null) {
            mLifeCycleManager.clearListeners();
        }
    }

    /** The tag the dialog is shown under: one per dialog class. */
    public String getFragmentTag() {
        return getClass().getSimpleName();
    }
}
