/*
 * Base fragment that ties a presenter, an optional toolbar and a pull-to-refresh list into the
 * fragment lifecycle. onAttach injects routed fields, onViewCreated binds views and hooks the
 * refresh and load-more listeners, and onActivityCreated then runs init, which creates the
 * presenter, hands it this view and calls initUI and initData. Progress is tracked by a request
 * counter shared by setLoadingIndicator and loadingUI, so the dialog hides only when the last
 * pending request ends. Paging state is reset by onRefresh, advanced by refreshSuccess and checked
 * before each load-more. An empty-state layout can be swapped in for a registered content view and
 * back.
 */
package com.solmetix.common.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.mumu.loading.MMLoading;
import com.solmetix.common.R;
import com.solmetix.common.base.glidelifecycle.ActivityFragmentLifeCycleManager;
import com.solmetix.common.base.glidelifecycle.LifeCycleCallBack;
import com.solmetix.common.base.refresh.PullAndRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

@Deprecated
public abstract class BaseFragment_InActivity extends Fragment implements BaseView {
    /**
     * First page number; onRefresh resets paging to it.
     */
    private static final int INIT_LIST_PAGE = 1;

    /**
     * Requests started but not yet ended through setLoadingIndicator; loadingUI hides the dialog
     * only when this is zero or less.
     */
    private int mUnFinishRequestCount = 0;
    protected Context mContext;
    private PullAndRefreshHeader mPullAndRefreshHeader;
    private Unbinder mUnbinder;
    SmartRefreshLayout mRefreshLayout;
    public BaseToolBar mToolbar;
    private MMLoading mmLoading;
    AppCompatTextView mTvCommonHead;
    private View mView;
    /**
     * Next page to request, passed to onLoadmore and capped by refreshSuccess at mTotalPage + 1.
     */
    private int mListPage = INIT_LIST_PAGE;      // 列表请求页数
    /**
     * Starts at Integer.MAX_VALUE so load-more is allowed before any refreshSuccess call sets a
     * real total.
     */
    private int mTotalPage = Integer.MAX_VALUE;    // 记录当前的总页数
    /**
     * Created in onCreate and fed onStart, onStop and onDestroy; clearListeners sets it to null.
     */
    private ActivityFragmentLifeCycleManager mLifeCycleManager;

    /**
     * View that showEmptyView takes out of its parent and showContentView puts back.
     */
    private View mContentView;
    /**
     * Inflated once by showEmptyView and reused until onDestroyView clears it.
     */
    private View mLayoutEmpty;
    private int mEmptyTips;
    /**
     * Resource IDs for the empty layout; a value of zero or less keeps the layout's own default.
     */
    private int mEmptyIconRes;
    private int mEmptyButtonText;
    private OnEmptyButtonClickListener mOnEmptyButtonClickListener;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Routed fields are filled before super.onAttach, so they are set before any later
        // lifecycle step reads them.
        ARouter.getInstance().inject(this);
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The manager must exist before onStart, onStop or listener registration, which call it
        // without a null check.
        if (null == mLifeCycleManager) {
            mLifeCycleManager = new ActivityFragmentLifeCycleManager();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Options menu follows fragmentHasOptionsMenu, which by default follows needActionBar.
        setHasOptionsMenu(fragmentHasOptionsMenu());
        // init runs after onViewCreated, so initUI can use ButterKnife bindings and findViewById.
        init(savedInstanceState);
    }

    /**
     * The presenter must exist and hold this view before initUI and initData run, since they may
     * call into it; overrides must call super.
     */
    @CallSuper
    protected void init(Bundle savedInstanceState) {
        initPresenter();
        // A subclass without a presenter may return null here, and takeView is then skipped.
        if (null != getPresenter()) {
            getPresenter().takeView(this);
        }

        initUI(savedInstanceState);
        initData(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment manager adds the returned view to the container itself, so it is not
        // attached here.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @CallSuper
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Unbinder is kept so the bindings are released in onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);
        // Stored for findViewById, which reads from this root view.
        mView = view;
        // Both views are optional; a layout without R.id.refreshLayout or R.id.toolbar yields null
        // and the matching setup below is skipped.
        mRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        mToolbar = (BaseToolBar) findViewById(R.id.toolbar);
        if (mToolbar != null) {
            if (getActivity() instanceof AppCompatActivity) {
                // The action bar is set up only when needActionBar is true, but the navigation
                // listener below is set on any toolbar in an AppCompatActivity.
                if (needActionBar()) {
                    AppCompatActivity activity = (AppCompatActivity) getActivity();
                    activity.setSupportActionBar(mToolbar);
                    if (activity.getSupportActionBar() != null) {
                        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(needBackButton());
                    }
                    activity.getSupportActionBar().setDisplayShowTitleEnabled(needDefaultTitle());
                }
                // Pressing the navigation icon closes the whole host activity, not only this
                // fragment.
                mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getActivity().finish();
                    }
                });
            }
        }

        if (mRefreshLayout != null) {
            mRefreshLayout.setOnRefreshListener(this::onRefresh);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                // mListPage is the next page, so mListPage - 1 is the last loaded one. With 25
                // items refreshSuccess gives mTotalPage 3, and after page 3 mListPage is 4; 4 - 1
                // >= 3 shows a no-more-data toast and ends load-more as failed.
                if (mListPage - 1 >= mTotalPage) {
                    ToastUtils.showShort("无更多数据");
                    refreshLayout.finishLoadMore(false);
                } else {
                    // Otherwise the subclass loads the page number held in mListPage.
                    onLoadmore(refreshLayout, mListPage);
                }
            });
        }
    }

    /**
     * Searches only this fragment's root view and needs onViewCreated to have set mView first.
     */
    public View findViewById(int resId) {
        return mView.findViewById(resId);
    }

    @Override
    public void setLoadingIndicator(boolean loadingflag, boolean isSucceed) {
        // Delegates with isForce false, so the pending-request counter is adjusted.
        setLoadingIndicator(loadingflag, isSucceed, false);
    }

    @Override
    public void setLoadingIndicator(boolean loadingflag, boolean isSucceed, boolean isForce) {
        if (!isForce) {
            if (loadingflag) {
                mUnFinishRequestCount++;

                if (mRefreshLayout != null) {
                    RefreshState state = mRefreshLayout.getState();
                    // While the refresh layout shows its own header or footer animation the dialog
                    // is not shown, but the request is still counted.
                    if (state == RefreshState.Refreshing || state == RefreshState.Loading) return;
                }

                loadingUI(true);
            } else {
                // Each end call finishes both refresh and load-more on the layout, and the dialog
                // hides only once the count reaches zero.
                mUnFinishRequestCount--;

                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh(isSucceed);
                    mRefreshLayout.finishLoadMore(isSucceed);
                }

                loadingUI(false);
            }
        } else {
            // A forced call drops every pending count so the dialog hides at once.
            mUnFinishRequestCount = 0;

            if (mRefreshLayout != null) {
                mRefreshLayout.finishRefresh(isSucceed);
                mRefreshLayout.finishLoadMore(isSucceed);
            }

            loadingUI(false);
        }
    }

    @Override
    public void loadingUI(boolean show) {
        if (show) {
            // The dialog is shown only while the fragment is added; hiding depends only on the
            // counter.
            if (isActive()) {
                showLoading();
            }
        } else if (mUnFinishRequestCount <= 0) {
            hideLoading();
        }
    }

    @Override
    public boolean isActive() {
        // Active means added to an activity.
        return isAdded();
    }

    @Override
    public void finish() {
        getActivity().finish();
    }

    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        // Forwards start and stop to listeners registered through addLifeCycleListener.
        mLifeCycleManager.onStart();
    }

    @CallSuper
    @Override
    public void onStop() {
        super.onStop();
        mLifeCycleManager.onStop();
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        // These belong to the destroyed view hierarchy; showEmptyView inflates a new empty layout
        // for the next view.
        mContentView = null;
        mLayoutEmpty = null;
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // Dismisses a dialog still on screen so it does not outlive the fragment.
        hideLoading();
        // Forwards onDestroy to lifecycle listeners, then clears them and nulls the manager.
        releaseResources();
        super.onDestroy();
    }

    /**
     * Not a Fragment callback; a host that gets a new intent calls it to repeat routed-field
     * injection.
     */
    public void onNewIntent(Intent intent) {
        ARouter.getInstance().inject(this);
    }

    /**
     * Scrolls the list inside the refresh layout back to the top, then starts a refresh. The first
     * child is tried as a RecyclerView, a NestedScrollView, or a ViewGroup whose second child is a
     * RecyclerView.
     */
    public void doubleClickRefresh() {
        if (mRefreshLayout == null) return;
        View view = mRefreshLayout.getChildAt(0);
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).smoothScrollToPosition(0);
        } else if (view instanceof NestedScrollView) {
            ((NestedScrollView) view).smoothScrollTo(0, 0);
        } else if (view instanceof ViewGroup) {
            // Any exception here is ignored so the refresh below still starts.
            try {
                View child = ((ViewGroup) view).getChildAt(1);
                if (child instanceof RecyclerView) {
                    ((RecyclerView) child).smoothScrollToPosition(0);
                }
            } catch (Exception e) {
            }
        }
        // Zero delay starts the refresh at once, which fires the onRefresh listener.
        mRefreshLayout.autoRefresh(0);
    }

    /**
     * Defaults to false: no support action bar, options menu, back button or default title unless
     * overridden; the three hooks below follow this value.
     */
    protected boolean needActionBar(){
        return false;
    }

    protected boolean fragmentHasOptionsMenu() {
        return needActionBar();
    }

    protected boolean needBackButton() {
        return needActionBar();
    }

    protected boolean needDefaultTitle() {
        return needActionBar();
    }

    protected abstract int getLayoutId();
    protected abstract void initPresenter();
    protected abstract void initUI(Bundle savedInstanceState);
    protected abstract BasePresenter getPresenter();
    protected void openCash(){}
    /**
     * Optional hook run right after initUI.
     */
    protected void initData(Bundle savedInstanceState){};

     /**
      * Resets paging to the first page; overrides must call super or load-more keeps counting from
      * the old page.
      */
     protected void onRefresh(RefreshLayout refreshLayout) {
        mListPage = INIT_LIST_PAGE;
    }

    /**
     * Receives the next page number; called only while that page is within mTotalPage.
     */
    protected void onLoadmore(RefreshLayout refreshLayout, int listPage) {
    }

    /**
     * Sets the up icon on the support action bar if one exists, otherwise on the toolbar's
     * navigation icon.
     */
    protected void setHomeAsUpIndicator(int resId) {
        if (getActivity() instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            if (activity.getSupportActionBar() != null) {
                activity.getSupportActionBar().setHomeAsUpIndicator(resId);
                return;
            }
        }

        if (mToolbar != null) {
            mToolbar.setNavigationIcon(resId);
        }
    }

    @Override
    public void addLifeCycleListener(LifeCycleCallBack lifeCycleListener) {
        // Needs onCreate to have created the manager and clearListeners not to have run yet.
        mLifeCycleManager.addLifeCycleListener(lifeCycleListener);
    }

    @Override
    public void removeListener(LifeCycleCallBack lifeCycleListener) {
        mLifeCycleManager.removeListener(lifeCycleListener);
    }

    @Override
    public void clearListeners() {
        // The null check makes repeated calls harmless.
        if (mLifeCycleManager != null) {
            mLifeCycleManager.clearListeners();
            mLifeCycleManager = null;
        }
    }

    /**
     * No-op when the layout has no toolbar.
     */
    protected void setCustomTitle(String title) {
        if (mToolbar != null) {
            mToolbar.setmTitle(title);
        }
    }

    /**
     * Empty key hooks; subclasses override the ones they handle.
     */
    protected void clickBackSpace(){}

    protected void clickEnter(){}

    protected void clickSpace(){}

    /**
     * Registers the view that showEmptyView swaps out; tips and icon are resource IDs used only
     * when positive.
     */
    protected void setStatusContentView(View contentView, int emptyTips, int iconRes){
        mContentView = contentView;
        mEmptyTips = emptyTips;
        mEmptyIconRes = iconRes;
    }

    /**
     * Leaves any icon resource set earlier unchanged.
     */
    protected void setStatusContentView(View contentView, int emptyTips){
        mContentView = contentView;
        mEmptyTips = emptyTips;
    }

    /**
     * The button is shown only when both a positive text resource and a listener are set.
     */
    protected void setEmptyButtonClickListner(int buttonText, OnEmptyButtonClickListener listener){
        mEmptyButtonText = buttonText;
        mOnEmptyButtonClickListener = listener;
    }

    /**
     * Replaces the content view with the empty layout at the same index in its parent, keeping its
     * place. Returns early when no content view is registered or it is not in a ViewGroup.
     */
    protected void showEmptyView(){
        if(mContentView == null) return;
        if(mContentView.getParent() instanceof ViewGroup){
            ViewGroup parent = (ViewGroup) mContentView.getParent();
            int index = parent.indexOfChild(mContentView);
            if(index == -1) return;
            parent.removeViewAt(index);
            // Built and configured only once; tips, icon or button set after this take no effect
            // until onDestroyView clears it.
            if(mLayoutEmpty == null){
                mLayoutEmpty = LayoutInflater.from(getContext()).inflate(R.layout.common_layout_status, parent, false);
                final AppCompatTextView tvTips = mLayoutEmpty.findViewById(R.id.text_empty_data);
                AppCompatImageView ivIcon = mLayoutEmpty.findViewById(R.id.iv_empty_icon);
                final AppCompatTextView tvButton = mLayoutEmpty.findViewById(R.id.btn_empty_operate);

                if(mEmptyTips > 0 && tvTips != null){
                    tvTips.setText(mEmptyTips);
                }

                if(mEmptyIconRes > 0 && ivIcon != null){
                    ivIcon.setImageResource(mEmptyIconRes);
                }

                if(tvButton != null){
                    if(mEmptyButtonText > 0 && mOnEmptyButtonClickListener != null){
                        tvButton.setText(mEmptyButtonText);
                        tvButton.setOnClickListener((View v) -> mOnEmptyButtonClickListener.onClick());
                        tvButton.setVisibility(View.VISIBLE);
                    }else{
                        tvButton.setVisibility(View.GONE);
                        tvButton.setOnClickListener(null);
                    }
                }
            }
            // Keeps the empty layout from being added twice if it already sits in this parent.
            if(parent.indexOfChild(mLayoutEmpty) == -1){
                parent.addView(mLayoutEmpty, index);
            }
        }
    }

    /**
     * Reverse of showEmptyView: puts the content view back at the empty layout's index. Does
     * nothing if the empty layout was never built or is detached.
     */
    protected void showContentView(){
        if(mContentView == null || mLayoutEmpty == null) return;
        if((mLayoutEmpty.getParent() instanceof ViewGroup)){
            ViewGroup parent = (ViewGroup) mLayoutEmpty.getParent();
            int index = parent.indexOfChild(mLayoutEmpty);
            parent.removeViewAt(index);
            if(parent.indexOfChild(mContentView) == -1){
                parent.addView(mContentView, index);
            }
        }
    }

    public View getContentView(){
        return mContentView;
    }

    /**
     * Treats size as the total item count, turns it into pages of 10 rounding up, and moves to the
     * next page, capped at one past the last.
     */
    protected void refreshSuccess(int size) {
        mTotalPage = size / 10;
        if (size % 10 > 0) {
            mTotalPage += 1;
        }
        // Example: size 25 gives mTotalPage 3 and moves mListPage from 1 to 2; size 0 gives
        // mTotalPage 0 and min(2, 1) = 1, so the next load-more reports no more data.
        mListPage = Math.min(++mListPage, mTotalPage+1);
        LogUtils.d(String.format("total page: %d, current page: %d", mTotalPage, mListPage));
    }

    /**
     * Called from onDestroy; the manager must still be non-null here.
     */
    private void releaseResources() {
        mLifeCycleManager.onDestroy();
        mPullAndRefreshHeader = null;
        clearListeners();
    }

    /**
     * 供子类扩展调用
     */
    public SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    /**
     * 供子类扩展调用
     */
    public void hideSoftInput() {
        // Needs both a context and an attached view; otherwise nothing happens.
        if (getContext() != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null) {
                return;
            }
            if (getView() != null) {
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
            }
        }
    }

    /**
     * 显示进度条
     */
    public void showLoading(){
        // Each call dismisses any earlier dialog and builds a new one for the current activity, so
        // this fragment shows one at a time. It can be cancelled, but not by a touch outside.
        if(mmLoading == null){
            mmLoading = new MMLoading.Builder(getActivity())
                    .setMessage("...")
                    .setCancelable(true)
                    .setShowMessage(false)
                    .setCancelOutside(false)
                    .create();
        }else{
            mmLoading.dismiss();
            mmLoading = new MMLoading.Builder(getActivity())
                    .setMessage("...")
                    .setShowMessage(false)
                    .setCancelable(true)
                    .setCancelOutside(false)
                    .create();
        }
        mmLoading.show();
    }

    /**
     * 隐藏进度条
     */
    public void hideLoading(){
        // Safe to call when no dialog was ever shown.
        if(mmLoading != null && mmLoading.isShowing()){
            mmLoading.dismiss();
        }
    }

    /**
     * Callback for the empty-layout button, registered with setEmptyButtonClickListner.
     */
    public interface OnEmptyButtonClickListener {
        void onClick();
    }
}
