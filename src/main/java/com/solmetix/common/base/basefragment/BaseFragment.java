/*
 * Builds every screen from a shared shell layout holding a toolbar and a content container,
 * inflates the subclass layout into that container, binds ButterKnife views, and then runs the
 * subclass setup. The setup order is presenter creation, presenter takeView, initUI, then
 * initData. It can swap the content container with a status (empty) layout at the same position in
 * the parent, and swap it back. It counts outstanding requests so that the host BaseActivity's
 * loading indicator hides only once no request is left or the count is reset. ARouter injects
 * route parameters on attach and again on onNewIntent.
 */
package com.solmetix.common.base.basefragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.R;
import com.solmetix.common.R2;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;

public abstract class BaseFragment extends BaseLifeCycleFragment {

    /**
     * Set by ButterKnife.bind in initBaseView and released in onDestroyView; the shared
     * Unbinder.EMPTY is never unbound.
     */
    private Unbinder mUnbinder;

    @BindView(R2.id.common_toolbar)
    public BaseToolBar mToolbar;
    public ConstraintLayout mContentView;
    protected Context mContext;
    public View mLayoutEmpty;
    public AppCompatTextView btnEmptyButton;
    Bundle mSavedInstanceState;
    private View mView;
    /**
     * Active request count: raised by each active setLoadingIndicator call, lowered by each
     * inactive one, and set to zero on reset; loadingUI(false) hides the indicator only when it is
     * not above zero.
     */
    public int mUnFinishRequestCount = 0;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Injection happens during attach, so route fields are already filled when onCreate and
        // the view setup read them.
        ARouter.getInstance().inject(this);
        super.onAttach(context);
        this.mContext = context;
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the shell is inflated here; initBaseView puts the subclass layout (getLayoutId)
        // inside its content container.
        return inflater.inflate(R.layout.common_activity_base_pro, container, false);
    }

    @CallSuper
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mView = view;
        mSavedInstanceState = savedInstanceState;
        // initBaseView must come first, because init reaches the subclass initUI, which relies on
        // the bound views and mContentView.
        initBaseView(view, savedInstanceState);
        init(mSavedInstanceState);

    }

    @CallSuper
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the activity exists; the flag follows fragmentHasOptionsMenu, which by
        // default follows needToolbar.
        setHasOptionsMenu(fragmentHasOptionsMenu());
    }

    private void initBaseView(View view, Bundle savedInstanceState) {

        mToolbar = (BaseToolBar) findViewById(R.id.common_toolbar);
        // The container has to be found before the subclass layout can be inflated into it, and
        // binding waits until after that inflation so @BindView fields can reach subclass views.
        mContentView = (ConstraintLayout) findViewById(R.id.mContentView);
        LayoutInflater.from(getActivity()).inflate(getLayoutId(), mContentView);
        mUnbinder = ButterKnife.bind(this, view);

        // Looked up again after binding, so both fields hold the views found in the finished
        // hierarchy.
        mToolbar = (BaseToolBar) findViewById(R.id.common_toolbar);
        mContentView = (ConstraintLayout) findViewById(R.id.mContentView);

        // The toolbar is set up only when the layout has one and the host is an AppCompatActivity;
        // otherwise it is left untouched.
        if (this.mToolbar != null && getActivity() instanceof AppCompatActivity) {
            if (needToolbar()) {
                AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
                appCompatActivity.setSupportActionBar(mToolbar);
                if (appCompatActivity.getSupportActionBar() != null) {
                    appCompatActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(needToolbar());
                }
                appCompatActivity.getSupportActionBar().setDisplayShowTitleEnabled(needToolbar());
            } else {
                // With needToolbar false, the shell toolbar is hidden rather than removed.
                mToolbar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Default false: the toolbar is hidden and the options menu stays off unless a subclass
     * overrides this.
     */
    protected boolean needToolbar() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract BasePresenter getPresenter();

    protected abstract void initUI(Bundle savedInstanceState);

    protected void initData(Bundle savedInstanceState) {
    }

    protected abstract void initPresenter();

    /**
     * 判断该页面是否需要Options Menu
     *
     * @return true 需要 false不需要
     */
    protected boolean fragmentHasOptionsMenu() {
        return needToolbar();
    }

    /**
     * Prefers the support action bar's up indicator, and sets the toolbar's navigation icon only
     * when no support action bar is reachable.
     */
    protected void setHomeAsUpIndicator(int resId) {
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
            if (appCompatActivity.getSupportActionBar() != null) {
                appCompatActivity.getSupportActionBar().setHomeAsUpIndicator(resId);
                return;
            }
        }
        if (mToolbar != null) {
            mToolbar.setNavigationIcon(resId);
        }
    }

    protected void init(Bundle savedInstanceState) {
        initPresenter();
        // A null presenter skips takeView, so fragments without a presenter still run initUI and
        // initData.
        if (getPresenter() != null) {
            getPresenter().takeView(this);
        }
        initUI(savedInstanceState);
        initData(savedInstanceState);
    }

    public <T extends View> T findViewById(int id) {
        // Searches the view saved in onViewCreated; mView is null before that and after
        // onDestroyView, so calls outside that window throw NullPointerException.
        return mView.findViewById(id);
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        // View references are cleared before super and the unbind, so the fragment keeps nothing
        // from the destroyed hierarchy.
        mContentView = null;
        mLayoutEmpty = null;
        btnEmptyButton = null;
        mView = null;
        super.onDestroyView();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    /*重新注入路由参数*/
    public void onNewIntent(Intent intent) {
        ARouter.getInstance().inject(this);
    }

    /**
     * Removes mContentView from its parent and puts the status layout at the same index. The
     * status layout is inflated only once, so its text and icon come from the first call. A null
     * message hides the text, and a resId of 0 or below hides the icon.
     */
    protected void showEmptyView(String textMessage, @DrawableRes int resId) {
        if (mContentView == null) {
            return;
        }
        if (mContentView.getParent() instanceof ViewGroup) {
            ViewGroup emptyParent = (ViewGroup) mContentView.getParent();
            int imdex = emptyParent.indexOfChild(mContentView);
            // If the container is no longer a child of its parent, nothing is swapped.
            if (imdex == -1) {
                return;
            }
            emptyParent.removeViewAt(imdex);

            if (mLayoutEmpty == null) {
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                this.mLayoutEmpty = inflater.inflate(R.layout.common_layout_status, emptyParent, false);
                AppCompatTextView sonText = mLayoutEmpty.findViewById(R.id.text_empty_data);
                AppCompatImageView emptyIconIv = mLayoutEmpty.findViewById(R.id.iv_empty_icon);
                btnEmptyButton = mLayoutEmpty.findViewById(R.id.btn_empty_operate);
                if (textMessage != null && sonText != null) {
                    sonText.setText(textMessage);
                    sonText.setVisibility(View.VISIBLE);
                } else if (sonText != null) {
                    sonText.setVisibility(View.GONE);
                }
                if (resId > 0 && emptyIconIv != null) {
                    emptyIconIv.setVisibility(View.VISIBLE);
                    emptyIconIv.setImageResource(resId);
                } else if (emptyIconIv != null) {
                    emptyIconIv.setVisibility(View.GONE);
                }
            }
            // Guards against adding the same status layout twice when showEmptyView is called
            // repeatedly.
            if (emptyParent.indexOfChild(mLayoutEmpty) == -1) {
                emptyParent.addView(mLayoutEmpty, imdex);
            }

        }

    }

    /**
     * Has an effect only after showEmptyView has inflated the status layout; before that the
     * button is null and the call does nothing.
     */
    public void setEmptyButtonClickListner(String message, View.OnClickListener onClickListener) {
        if (btnEmptyButton != null) {
            btnEmptyButton.setText(message);
            btnEmptyButton.setVisibility(View.VISIBLE);
            btnEmptyButton.setOnClickListener(onClickListener);
        }
    }

    /**
     * Reverses showEmptyView by putting the content container back at the status layout's index;
     * it does nothing if the status layout is not attached.
     */
    protected void showContentView() {
        if (mContentView != null) {
            if (mLayoutEmpty != null && mLayoutEmpty.getParent() instanceof ViewGroup) {
                ViewGroup emptyParent = (ViewGroup) mLayoutEmpty.getParent();
                int imdex = emptyParent.indexOfChild(mLayoutEmpty);
                emptyParent.removeViewAt(imdex);
                if (emptyParent.indexOfChild(mContentView) == -1) {
                    emptyParent.addView(mContentView, imdex);
                }
            }

        }
    }

    public View getContentView() {
        return mContentView;
    }

    @Override
    public void setLoadingIndicator(boolean pullToRefresh, boolean result) {
        // The first argument serves as the active flag of the three-argument form, with resetting
        // false.
        setLoadingIndicator(pullToRefresh, result, false);
    }

    @Override
    public void setLoadingIndicator(boolean active, boolean pullToRefresh, boolean resettting) {
        // Example: two requests start (count 2), the first ends (count 1, indicator stays), the
        // second ends (count 0, indicator hides). A reset drops the count to zero at once.
        if (resettting) {
            mUnFinishRequestCount = 0;
            loadingUI(false);
        } else {
            if (active) {
                mUnFinishRequestCount++;
                loadingUI(true);
            } else {
                mUnFinishRequestCount--;

                loadingUI(false);
            }
        }
    }

    @Override
    public void loadingUI(boolean isShow) {
        if (isShow) {
            // Showing happens only while the fragment is added, and only when the host is a
            // BaseActivity.
            if (isActive()) {
                if (getActivity() instanceof BaseActivity) {
                    ((BaseActivity) getActivity()).showLoading();
                }
            }
        } else {
            // Hiding is deferred while other requests are still counted.
            if (mUnFinishRequestCount > 0) {
                return;
            }
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).hideLoading();
            }
        }
    }

    @Override
    public boolean isActive() {
        return isAdded();
    }

    @Override
    public void finish() {
        getActivity().finish();
    }

    public void showToast(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * 设置工具栏标题
     */
    protected void setCustomTitle(String title) {
        // A layout without a toolbar ignores the title.
        if (mToolbar != null) {
            mToolbar.setmTitle(title);
        }
    }

}
