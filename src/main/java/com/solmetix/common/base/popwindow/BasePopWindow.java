/*
 * Base popup that inflates a subclass layout, binds its views and presenter, and shows itself at
 * anchored or absolute positions while dimming the host window. Construction runs settrtrt, which
 * calls the subclass hooks initLayoutId, initPresenter and getPresenter, while initView runs
 * lazily, once, on the first show. Every show method toggles: when the popup is already showing it
 * dismisses instead. Showing sets the activity window alpha to 0.5 if translucency is on, and
 * dismiss, which finish also uses, restores it to 1. Clicks routed to onClick are passed on to the
 * registered PopViewClick.
 */
package com.solmetix.common.base.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.solmetix.common.R;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.glidelifecycle.LifeCycleCallBack;

public abstract class BasePopWindow extends PopupWindow implements View.OnClickListener ,BaseView {
    /**
     * Guards initView so it runs only on the first show, not on every toggle.
     */
    private boolean viewInited = false;
    private View mConentView;
    public Context mContext;
    /**
     * Both proportions start at 1 and nothing in this class changes them, so the scaled offsets
     * equal the raw offsets.
     */
    private float hightProportion = 1;
    private float widthProportion = 1;
    /**
     * Read inside settrtrt, so the two-argument constructor must assign it before that call.
     */
    private boolean isWidthMatch = true;
    /**
     * On by default; setBGtranslucent(false) stops the show methods from dimming the window.
     */
    private boolean isBGtranslucent = true;
    public PopViewClick popViewClick;


    /**
     * Runs from the constructor, so the abstract hooks it calls execute before any subclass field
     * initializers have run, and those hooks must not rely on subclass fields. The context must be
     * a BaseActivity or the cast throws ClassCastException.
     */
    private void settrtrt(Context context) {
        BaseActivity baseActivity = (BaseActivity)context;
        LayoutInflater inflater = (LayoutInflater) baseActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (initLayoutId() != 0) {
            mConentView = inflater.inflate(initLayoutId(), null);
        } else
            Log.e("solmetix", "错误的布局");
        // ButterKnife binds this popup's annotated members to views inside the inflated layout, so
        // initLayoutId must return the layout that holds them.
        ButterKnife.bind(this, mConentView);
        setContentView(mConentView);
        if (isWidthMatch)
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        else
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // With focus and outside touches enabled, a touch outside the popup dismisses it, which
        // goes through the overridden dismiss and restores the window alpha.
        setOutsideTouchable(true);
        this.update();
        ColorDrawable dw = new ColorDrawable(50000000);
        setBackgroundDrawable(dw);
        setTouchable(true);
        // initPresenter must create the presenter before getPresenter is read; when one exists it
        // receives this popup as its view.
        initPresenter();
        if (getPresenter() != null)
            getPresenter().takeView(this);
    }

    public BasePopWindow(Context context) {
        mContext = context;
        settrtrt(context);
    }

    /**
     * true gives MATCH_PARENT width, false gives WRAP_CONTENT; the height is always WRAP_CONTENT.
     */
    public BasePopWindow(Context context, boolean pisWidthMatch) {
        this.isWidthMatch = pisWidthMatch;
        mContext = context;
        settrtrt(context);
    }

    protected abstract void initPresenter();

    protected abstract int initLayoutId();

    protected abstract void initView(View view, Context context);

    protected abstract BasePresenter getPresenter();

    /**
     * Shows below parent with scaled offsets and picks the animation from the horizontal offset:
     * with proportion 1, offx 100 gives 100 < 375 and the down-to-up scale, while offx 400 gives
     * the left-top to right-bottom scale.
     */
    public void showPopupWindow(View parent, int offx, int offy) {
        // 调用 PopupWindow.showAsDropDown() 弹出气泡
        if (!this.isShowing()) {
            if (!viewInited) {
                initView(mConentView, mContext);
                viewInited = true;
            }

            if (widthProportion * offx < 375)
                setAnimationStyle(R.style.PopAnim_Scale_DOWN2UP);
            else
                setAnimationStyle(R.style.PopAnim_Scale_LT2RB);
            showAsDropDown(parent,
                    (int) (offx * widthProportion),
                    (int) (offy * hightProportion));
            if (isBGtranslucent)
                setBackgroundAlpha(mContext, 0.5f);
        } else {
            // A second call while visible closes it, so the same trigger both opens and closes the
            // popup.
            dismiss();
        }
    }

    //静态PopWindow，向下靠齐
    public void showPopupBelowView(View parent) {
        // Anchors the popup's top-left to parent's bottom-left with no offset and keeps whatever
        // animation style was last set.
        if (!this.isShowing()) {
            if (!viewInited) {
                initView(mConentView, mContext);
                viewInited = true;
            }
            showAsDropDown(parent, 0, 0);
            if (isBGtranslucent)
                setBackgroundAlpha(mContext, 0.5f);
        } else {
            dismiss();
        }
    }

    //整体从左放大，屏幕偏右时还得再改偏移
    public void showLeftPopupWindow(View parent, int offx, int offy) {
        // 调用 PopupWindow.showAsDropDown() 弹出气泡
        if (!this.isShowing()) {
            if (!viewInited) {
                initView(mConentView, mContext);
                viewInited = true;
            }
            {
                // Always uses the left-top to right-bottom scale, unlike showPopupWindow, which
                // chooses by offset.
                setAnimationStyle(R.style.PopAnim_Scale_LT2RB);
            }
            showAsDropDown(parent,
                    (int) (offx * widthProportion),
                    (int) (offy * hightProportion));
            if (isBGtranslucent)
                setBackgroundAlpha(mContext, 0.5f);
        } else {
            dismiss();
        }
    }

    public void showRightPopupWindow(View parent, int offx, int offy) {
        // 在父布局右侧弹出
        if (!this.isShowing()) {
            if (!viewInited) {
                initView(mConentView, mContext);
                viewInited = true;
            }
            {
                setAnimationStyle(R.style.mypopwindow_right_style);
            }
            // Gravity.RIGHT with zero offsets places the popup against the right edge of the
            // window; parent supplies only the window to attach to.
            showAtLocation(parent, Gravity.RIGHT, 0, 0);
            if (isBGtranslucent)
                setBackgroundAlpha(mContext, 0.5f);
        } else {
            dismiss();
        }
    }

    public void showUpPopupWindow(View parent,int gravityType) {
        if (!this.isShowing()) {
            if (!viewInited) {
                initView(mConentView, mContext);
                viewInited = true;
            }
            getContentView().measure(0,0);
            int height=getContentView().getMeasuredHeight();
            setAnimationStyle(R.style.PopAnim_btb);
            int location[] = new int[2];
            parent.getLocationOnScreen(location);
            // parent's on-screen top-left becomes the x and y offsets, which are then read against
            // the caller's gravity, so the final spot depends on gravityType.
            showAtLocation(parent, gravityType,location[0], location[1]);
            if (isBGtranslucent)
                setBackgroundAlpha(mContext, 0.5f);
        } else {
            dismiss();
        }
    }
    public void showUpViewPopupWindow(View parent) {
        // 显示在 parent 上方
        if (!this.isShowing()) {
            if (!viewInited) {
                initView(mConentView, mContext);
                viewInited = true;
            }
            // measure(0,0) passes UNSPECIFIED specs, so the content reports its natural height
            // before it has been shown.
            getContentView().measure(0,0);
            int height=getContentView().getMeasuredHeight();
            setAnimationStyle(R.style.PopAnim_Scale_DOWN2UP);
            int location[] = new int[2];
            parent.getLocationOnScreen(location);
            int parentHeight=parent.getHeight();
            // Gravity 0 reads x and y from the top-left, and subtracting the popup height puts its
            // bottom on parent's top: a parent top of 800 and a popup height of 200 give y 600.
            showAtLocation(parent, 0,location[0], location[1]-height);
            if (isBGtranslucent)
                setBackgroundAlpha(mContext, 0.5f);
        } else {
            dismiss();
        }
    }
    public void showUpContainsViewNoScale(View parent) {
        // 底部与 parent 底部对齐
        if (!this.isShowing()) {
            if (!viewInited) {
                initView(mConentView, mContext);
                viewInited = true;
            }
            getContentView().measure(0,0);
            int height=getContentView().getMeasuredHeight();
            setAnimationStyle(R.style.PopAnim_btb);
            int location[] = new int[2];
            parent.getLocationOnScreen(location);
            int parentHeight=parent.getHeight();
            // Adding parentHeight aligns the bottoms: parent top 800, parent height 100 and popup
            // 200 give y 700, so the popup ends at 900, like the parent.
            showAtLocation(parent, 0,location[0], location[1]-height+parentHeight);
            if (isBGtranslucent)
                setBackgroundAlpha(mContext, 0.5f);
        } else {
            dismiss();
        }
    }
    public void showUpContainsViewNoScale_Fragment(View parent) {
        // 纵向位置按屏幕高度偏移
        if (!this.isShowing()) {
            if (!viewInited) {
                initView(mConentView, mContext);
                viewInited = true;
            }
            getContentView().measure(0,0);
            int height=getContentView().getMeasuredHeight();
            setAnimationStyle(R.style.PopAnim_btb);
            int location[] = new int[2];
            parent.getLocationOnScreen(location);
            int parentHeight=parent.getHeight();
            // Offsets by the full screen height instead of parent's height: parent top 100, popup
            // 300 and screen 1920 give y 1720, so the popup's bottom lands at 2020.
            showAtLocation(parent, 0,location[0], location[1]-height+ScreenUtils.getScreenHeight());
            if (isBGtranslucent)
                setBackgroundAlpha(mContext, 0.5f);
        } else {
            dismiss();
        }
    }

    public void show_Center(BaseActivity baseActivity) {
        // 居中显示
        if (!this.isShowing()) {
            if (!viewInited) {
                initView(mConentView, mContext);
                viewInited = true;
            }
            setAnimationStyle(R.style.PopAnim_btb);
            // Centred in the activity content view and raised by 100 pixels, since a negative y
            // with CENTER moves the popup up.
            showAtLocation(baseActivity.getContentView(), Gravity.CENTER, 0, -100);
            if (isBGtranslucent)
                setBackgroundAlpha(mContext, 0.5f);
        } else {
            dismiss();
        }
    }
    public void show_Center(BaseActivity baseActivity,int top) {
        // 居中显示，纵向偏移 top
        if (!this.isShowing()) {
            if (!viewInited) {
                initView(mConentView, mContext);
                viewInited = true;
            }
            // Sets no animation style, so the style left by an earlier show call stays in effect.
            showAtLocation(baseActivity.getContentView(), Gravity.CENTER, 0, top);
            if (isBGtranslucent)
                setBackgroundAlpha(mContext, 0.5f);
        } else {
            dismiss();
        }
    }

    /**
     * Changes the alpha of the whole activity window, not just a backdrop behind the popup; the
     * context must be a BaseActivity.
     */
    public void setBackgroundAlpha(Context context, float f) {
        BaseActivity baseActivity=(BaseActivity) context;
        WindowManager.LayoutParams lp = baseActivity.getWindow().getAttributes();
        lp.alpha = f;
        baseActivity.getWindow().setAttributes(lp);
    }

    @Override
    public void dismiss() {
        // Alpha is restored before the window closes; outside touches, toggling and finish all
        // pass through here.
        setBackgroundAlpha(mContext, 1f);
        super.dismiss();
    }

    public void setBGtranslucent(boolean BGtranslucent) {
        isBGtranslucent = BGtranslucent;
    }

    public void setPopViewClick(PopViewClick popViewClick) {
        this.popViewClick = popViewClick;
    }

    @Override
    public void onClick(View view) {
        // Without a registered PopViewClick, clicks are dropped.
        if (popViewClick != null) {
            popViewClick.popViewClicked(view);
        }
    }
    
    @Override
    public void loadingUI(boolean isShow) {
        
    }

    @Override
    public boolean isActive() {
        // Presenters see this view as active only while the popup is on screen.
        return isShowing();
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public void removeListener(LifeCycleCallBack listener) {

    }

    @Override
    public void addLifeCycleListener(LifeCycleCallBack listener) {

    }

    @Override
    public void setLoadingIndicator(boolean active, boolean showLoadingUi) {

    }

    @Override
    public void setLoadingIndicator(boolean active, boolean showLoadingUi, boolean hasMore) {

    }

    @Override
    public void clearListeners() {

    }

    @Override
    public void finish() {
        dismiss();
    }

    @Override
    public Activity getActivity() {
        return null;
    }
}
