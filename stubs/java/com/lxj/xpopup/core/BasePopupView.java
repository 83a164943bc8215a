// Stand-in for XPopup (com.lxj.xpopup): the base of every popup. show() puts the popup in a
// full-screen transparent Dialog over the activity: the content (getPopupLayoutId(), or the
// subclass's container) sits on a dimmed background; a tap outside it or the back key dismisses
// it as the options say. onCreate() runs once, before the first show.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private Dialog mDialog;
    private boolean mCreated;
    private boolean mShowing;
    /** The part of the popup that holds its content; taps outside it count as outside. */
    protected View mPopupContent;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** Layout of a popup that extends BasePopupView directly. */
    protected int getPopupLayoutId() {
        return 0;
    }

    /** Layout of the content of a center, bottom or attached popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    /** Builds the views; subclasses place their container. */
    protected void initPopupContent() {
        int id = getPopupLayoutId();
        if (id != 0) {
            View content = LayoutInflater.from(getContext()).inflate(id, this, false);
            LayoutParams lp = new LayoutParams(content.getLayoutParams() != null ? content.getLayoutParams()
                    : new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            lp.gravity = Gravity.CENTER;
            addView(content, lp);
            mPopupContent = content;
        }
    }

    /** The content view of a center, bottom or attached popup: getImplLayoutId() inflated. */
    protected View createImplView(ViewGroup parent) {
        int id = getImplLayoutId();
        return id != 0 ? LayoutInflater.from(getContext()).inflate(id, parent, false) : null;
    }

    /** Builds the container of a center, bottom or attached popup and adds it to the popup. */
    protected FrameLayout addContainer(LayoutParams lp) {
        FrameLayout container = new Container(this);
        View impl = createImplView(container);
        if (impl != null) {
            container.addView(impl);
        }
        addView(container, lp);
        mPopupContent = container;
        return container;
    }

    /** Holds the content of a popup and keeps it within getMaxWidth() / getMaxHeight(). */
    protected static class Container extends FrameLayout {
        private final BasePopupView mPopup;

        Container(BasePopupView popup) {
            super(popup.getContext());
            mPopup = popup;
        }

        private static int limit(int spec, int max) {
            if (max <= 0) {
                return spec;
            }
            int mode = MeasureSpec.getMode(spec);
            int size = mode == MeasureSpec.UNSPECIFIED ? max : Math.min(MeasureSpec.getSize(spec), max);
            return MeasureSpec.makeMeasureSpec(size, mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : mode);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(limit(widthMeasureSpec, mPopup.getMaxWidth()), limit(heightMeasureSpec, mPopup.getMaxHeight()));
        }
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Called when a popup built with isDestroyOnDismiss is dismissed: its views are dropped. */
    protected void onDestroy() {
    }

    /** Called once the popup is laid out on screen, to place the content (attached popups). */
    protected void doAfterLayout() {
    }

    protected int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    protected int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    private PopupInfo info() {
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        return popupInfo;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (mShowing || (activity != null && (activity.isFinishing() || activity.isDestroyed()))) {
            return this;
        }
        PopupInfo info = info();
        if (!mCreated) {
            initPopupContent();
        }
        setBackgroundColor(info.hasShadowBg || info.hasBlurBg ? Color.parseColor("#7F000000") : Color.TRANSPARENT);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        mDialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        mDialog.setCancelable(false);
        mDialog.setContentView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            if (info.navigationBarColor != 0) {
                window.setNavigationBarColor(info.navigationBarColor);
            }
        }
        mDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                if (info.isDismissOnBackPressed) {
                    dismiss();
                }
                return true;
            }
            return false;
        });
        mDialog.setOnDismissListener(dialog -> afterDismiss());
        if (!mCreated) {
            mCreated = true;
            onCreate();
        }
        mShowing = true;
        mDialog.show();
        post(() -> {
            doAfterLayout();
            onShow();
        });
        return this;
    }

    public boolean isShow() {
        return mShowing;
    }

    public void dismiss() {
        if (!mShowing || mDialog == null) {
            return;
        }
        mDialog.dismiss();
    }

    private void afterDismiss() {
        if (!mShowing) {
            return;
        }
        mShowing = false;
        mDialog = null;
        onDismiss();
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            // Views are built again (and onCreate runs again) if this popup is shown once more.
            onDestroy();
            removeAllViews();
            mPopupContent = null;
            mCreated = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean inside = false;
            if (mPopupContent != null && mPopupContent.getParent() != null) {
                Rect rect = new Rect();
                mPopupContent.getDrawingRect(rect);
                offsetDescendantRectToMyCoords(mPopupContent, rect);
                inside = rect.contains((int) event.getX(), (int) event.getY());
            }
            if (!inside && (popupInfo == null || popupInfo.isDismissOnTouchOutside)) {
                dismiss();
            }
        }
        return true;
    }
}
