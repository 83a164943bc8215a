/*
 * Shared base for screens, combining a fixed frame layout, a presenter and a loading dialog.
 * onCreate injects route extras, sets the frame layout and inflates the subclass layout into its
 * content container. It then binds views and runs the presenter, UI and data hooks in that order.
 * After that it may draw a watermark and reports an appear event; onDestroy reports the matching
 * disappear event. A counter of unfinished requests decides when the loading dialog may close, and
 * the content container can be swapped for an empty-state layout and back. A tap outside a focused
 * EditText hides the soft keyboard, and resources are rescaled for a 360-unit design width.
 */
package com.solmetix.common.base.baseactivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.mumu.loading.MMLoading;
import com.solmetix.common.R;
import com.solmetix.common.R2;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.widget.water_mark.Watermark;
import com.solmetix.mywebfunny.MYEventManager;
import com.solmetix.mywebfunny.MYEventType;

import skin.support.annotation.Skinable;

@Skinable
public abstract class BaseActivity extends BaseLifeCycleActivity {
    /**
     * 根布局
     */
    @BindView(R2.id.rootView)
    public ConstraintLayout rootView;
    /**
     * Looked up in initBaseView; the null checks elsewhere allow a frame layout without this view.
     */
    public BaseToolBar mToolbar; // toolbar
    /**
     * Container inside the frame layout that holds the subclass layout; showEmptyView and
     * showContentView swap it in and out of its parent.
     */
    public ConstraintLayout mContentView;
    private Unbinder mUnbinder;
    /**
     * Inflated on the first showEmptyView call and reused after that, so its text and icon keep
     * the values from that first call.
     */
    private View mLayoutEmpty; //空视图布

    /**
     * Bound as optional, so this stays null when the layout has no progress_bar view.
     */
    @BindView(R2.id.progress_bar)
    FrameLayout mProgressBar;

    public BaseActivity mContext;
    /**
     * Goes up for each active=true call and down for each active=false call, and an isReset call
     * sets it back to 0; the dialog closes only once it is at or below 0.
     */
    public int mUnFinishRequestCount = 0; // 未完成的请求数
    private MMLoading mmLoading;
    private AppCompatTextView btnEmptyButton;
    /**
     * Read only once, in onCreate after init, so setAddWaterRemark must run during initBundleData
     * or the init hooks to have any effect.
     */
    private boolean addWaterRemark = true; //默认添加水印

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Injection runs before initBundleData, so routed extras are already in fields when that
        // hook reads them.
        ARouter.getInstance().inject(mContext);
        initBundleData();
        // The frame layout must be set before initBaseView looks up the toolbar and the content
        // container.
        setContentView(R.layout.common_activity_base_pro);

        initBaseView();

        // Runs after initBaseView, so the subclass's bound views exist when initUI and initData
        // use them.
        init(savedInstanceState);

        addUIdebugButton();
        String jobNo = MySPUtils.getInstance().getJobNo();
        String name = MySPUtils.getInstance().getName();
        // The watermark text is the name, a space and the job number, and it is drawn only when a
        // job number is stored.
        if (!TextUtils.isEmpty(jobNo) && addWaterRemark) {
            Watermark.getInstance().show(this, name + " " + jobNo);
        }
        // The tracked title is the toolbar title, then the activity title, then null when both are
        // empty.
        CharSequence toolbarTitle = mToolbar.getTitle();
        if (TextUtils.isEmpty(toolbarTitle)) {
            toolbarTitle = getTitle();
        }
        // 页面出现
        MYEventManager.getInstance().onEventObject(this, getClass().getSimpleName(),
                TextUtils.isEmpty(toolbarTitle) ? null : toolbarTitle.toString(), MYEventType.M_EVENT_APPEAR, null, null);

    }

    protected void initBaseView() {
        mToolbar = findViewById(R.id.common_toolbar);
        mContentView = findViewById(R.id.mContentView);
        // The subclass layout becomes children of mContentView, and binding runs afterwards so
        // @BindView fields in both layouts resolve.
        LayoutInflater.from(this).inflate(getLayoutId(), mContentView);
        mUnbinder = ButterKnife.bind(this);
        if (mToolbar != null) {
            if (!needToolbar()) {
                mToolbar.setVisibility(View.GONE);
            } else {
                // toolbar
                setSupportActionBar(mToolbar);
                mToolbar.setVisibility(View.VISIBLE);
                // 设置返回键
                mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // When needBack returns false the click does nothing, which leaves
                        // navigation to the subclass.
                        if (needBack()) {
                            onBackPressed();
                        }
                    }
                });
            }
        }
    }

    /**
     * Fixed order: the presenter is created, the view is attached (skipped when getPresenter
     * returns null), then the UI is built, then data is loaded.
     */
    protected void init(Bundle savedInstanceState) {
        initPresenter();
        if (getPresenter() != null) {
            //绑定view
            getPresenter().takeView(this);
        }
        // 控件初始化
        initUI(savedInstanceState);
        //数据初始化
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Resolves the title the same way onCreate does, so appear and disappear events carry the
        // same name.
        CharSequence toolBartitle = mToolbar.getTitle();
        if (TextUtils.isEmpty(toolBartitle)) {
            toolBartitle = getTitle();
        }
        // 页面隐藏
        MYEventManager.getInstance().onEventObject(this, getClass().getSimpleName(),
                TextUtils.isEmpty(toolBartitle) ? null : toolBartitle.toString(), MYEventType.M_EVENT_DISAPP, null, null);
        // Unbinding runs only when needCancleRequest() returns true.
        if (needCancleRequest()) {
            mContentView = null;
            mLayoutEmpty = null;
            if (mUnbinder != null) {
                mUnbinder.unbind();
            }
        }
        super.onDestroy();
        // Closes any dialog still showing and drops the reference after the lifecycle teardown.
        hideLoading();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is stored first, so injection reads its extras rather than those of the
        // intent that started the activity.
        setIntent(intent);
        ARouter.getInstance().inject(this);
        super.onNewIntent(intent);
    }

    /**
     * 初始化页面请求时的P层
     */
    protected abstract BasePresenter getPresenter();

    /**
     * 布局文件ID
     */
    protected abstract int getLayoutId();

    /**
     * 是否需要自定义toolbar，默认为true，如果为false 将不加载toolbar
     */
    protected boolean needToolbar() {
        return true;
    }

    /**
     * 是使用默认的返回，还是自定义的
     */
    protected boolean needBack() {
        return true;
    }

    public boolean needCancleRequest() {
        return true;
    }

    /**
     * 初始化Presenter
     */
    protected abstract void initPresenter();

    /**
     * init
     */
    protected abstract void initUI(@Nullable Bundle savedInstanceState);

    /**
     * 初始化数据
     */
    protected abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * bundle 初始化数据
     */
    public void initBundleData() {
    }

    /**
     * 设置toolbar的文字
     */
    protected void setCustomTitle(String title) {
        if (mToolbar != null) {
            mToolbar.setmTitle(title);
        }
    }

    /**
     * Removes whatever fragment holds the container and adds the given one, unless it is the same
     * instance; commitAllowingStateLoss avoids the exception after state is saved, but the change
     * may be lost on restore.
     */
    protected void addFragmentToActivity(Fragment fragment, int contentId) {
        Fragment tempFragment = getSupportFragmentManager().findFragmentById(contentId);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (tempFragment != fragment) {
            if (tempFragment != null) {
                transaction.remove(tempFragment);
            }
            transaction.add(contentId, fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * 显示空视图
     *
     * @param tipMsg  空视图中提示文字
     * @param iconRes 若需要显示图标，则传入必要资源ID，否则传负值
     */
    protected void showEmptyView(String tipMsg, int iconRes) {
        // Puts the empty layout at the content container's index in the same parent. A null tipMsg
        // hides the text, and an iconRes of 0 or below hides the icon; both apply only when the
        // layout is first inflated.
        if (mContentView == null) return;
        if (mContentView.getParent() instanceof ViewGroup) {
            ViewGroup mContentViewParent = (ViewGroup) mContentView.getParent();
            int mIndex = mContentViewParent.indexOfChild(mContentView);
            // A second call finds the content container already detached, gets -1 here and returns
            // without changes.
            if (mIndex == -1) return;
            mContentViewParent.removeViewAt(mIndex);
            if (mLayoutEmpty == null) {
                mLayoutEmpty = LayoutInflater.from(this).inflate(R.layout.common_layout_status, mContentViewParent, false);
                AppCompatTextView tvEmpty = mLayoutEmpty.findViewById(R.id.text_empty_data);
                AppCompatImageView ivEmpty = mLayoutEmpty.findViewById(R.id.iv_empty_icon);
                btnEmptyButton = mLayoutEmpty.findViewById(R.id.btn_empty_operate);
                if (tipMsg != null && tvEmpty != null) {
                    tvEmpty.setVisibility(View.VISIBLE);
                    tvEmpty.setText(tipMsg);
                } else if (tvEmpty != null) {
                    tvEmpty.setVisibility(View.GONE);
                }

                if (iconRes > 0 && ivEmpty != null) {
                    ivEmpty.setVisibility(View.VISIBLE);
                    ivEmpty.setImageResource(iconRes);
                } else if (ivEmpty != null) {
                    ivEmpty.setVisibility(View.GONE);
                }
            }
            // Keeps the empty layout from being added to the same parent twice.
            if (mContentViewParent.indexOfChild(mLayoutEmpty) == -1) {
                mContentViewParent.addView(mLayoutEmpty, mIndex);
            }
        }
    }

    /**
     * Before showEmptyView has inflated the empty layout the button is null and this call does
     * nothing.
     */
    public void setEmptyButtonClickListner(String text, View.OnClickListener onClickListener) {
        if (btnEmptyButton != null) {
            this.btnEmptyButton.setText(text);
            this.btnEmptyButton.setVisibility(View.VISIBLE);
            this.btnEmptyButton.setOnClickListener(onClickListener);
        }
    }

    /**
     * Reverse swap: the content container goes back at the empty layout's index. It returns early
     * if the empty layout was never shown or is detached.
     */
    protected void showContentView() {
        if (mContentView == null) return;
        if (mLayoutEmpty == null || !(mLayoutEmpty.getParent() instanceof ViewGroup)) return;
        ViewGroup mLayoutEmptyParent = (ViewGroup) mLayoutEmpty.getParent();
        int mIndex = mLayoutEmptyParent.indexOfChild(mLayoutEmpty);
        mLayoutEmptyParent.removeViewAt(mIndex);
        if (mLayoutEmptyParent.indexOfChild(mContentView) == -1) {
            mLayoutEmptyParent.addView(mContentView, mIndex);
        }
    }

    public View getContentView() {
        return mContentView;
    }

    @Override
    public boolean isActive() {
        return !isFinishing();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void setLoadingIndicator(boolean active, boolean animate) {
        setLoadingIndicator(active, animate, false);
    }

    @Override
    public void setLoadingIndicator(boolean active, boolean animate, final boolean isReset) {
        // Example: two requests start (count 2, dialog shown); the first ends (count 1, dialog
        // stays); the second ends (count 0, dialog closes). With isReset the count is forced to 0
        // and the dialog closes.
        if (!isReset) {
            if (active) {
                mUnFinishRequestCount++;
                loadingUI(true);
            } else {
                mUnFinishRequestCount--;
                loadingUI(false);
            }
        } else {
            mUnFinishRequestCount = 0;
            loadingUI(false);
        }
    }

    @Override
    public void loadingUI(boolean active) {
        // Nothing is shown or hidden once the activity is finishing.
        if (active) {
            if (isActive()) {
                //页面未关闭时显示加载框
                showLoading();
            }
        } else {
            if (isActive()) {
                if (mUnFinishRequestCount <= 0) {
                    hideLoading();
                }
            }
        }
    }

    public FrameLayout getmProgressBar() {
        return mProgressBar;
    }

    /**
     * Prefers the action bar, which exists only when needToolbar set the toolbar as support action
     * bar; otherwise it sets the toolbar's navigation icon.
     */
    protected void setHomeAsUpIndicator(int resID) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(resID);
        } else if (mToolbar != null) {
            mToolbar.setNavigationIcon(resID);
        }
    }

    public void showToast(String message) {
        ToastUtils.showShort(message);
    }

    public void showLoading() {

        // hideLoading always clears mmLoading, so the null check passes and every call builds a
        // new dialog; this variant hides its message text.
        hideLoading();
        if (mmLoading == null) {
            mmLoading = new MMLoading.Builder(this).setMessage("...").setCancelable(true).setShowMessage(false).setCancelOutside(false).create();
        }
        mmLoading.show();
    }

    /**
     * Same as the no-argument variant, but the given message is shown in the dialog.
     */
    public void showLoading(String msg) {
        hideLoading();
        if (mmLoading == null) {
            mmLoading = new MMLoading.Builder(this).setMessage(msg).setCancelable(true).setShowMessage(true).setCancelOutside(false).create();
        }
        mmLoading.show();
    }

    public void hideLoading() {
        if (mmLoading != null && mmLoading.isShowing()) {
            mmLoading.dismiss();
        }
        // The reference is cleared even when the dialog was not showing, so the next show call
        // builds a fresh one.
        mmLoading = null;
    }

    public ConstraintLayout getmContentView() {
        return mContentView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN, and the event is still passed on, so hiding the keyboard
        // does not consume the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断是否需要隐藏键盘
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Compares the touch point with the EditText's rectangle from getLocationInWindow; the
        // comparisons are strict, so a touch exactly on an edge counts as outside.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击EditText的事件，忽略它。
                return false;
            } else {
                return true;
            }
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard(IBinder token) {
        // A null token means the view is no longer attached to a window, so there is nothing to
        // hide.
        if (token != null) {
            InputMethodManager mInputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
            mInputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);

        }
    }

    public void setAddWaterRemark(boolean addWaterRemark) {
        this.addWaterRemark = addWaterRemark;
    }


    /**
     * 是否添加UI调试按钮
     */
    private void addUIdebugButton() {
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public Resources getResources() {
        // Every call rescales the display metrics so that the screen width counts as 360 design
        // units.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
    }

}
