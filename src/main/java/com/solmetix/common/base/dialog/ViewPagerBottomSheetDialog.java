/*
 * Shows arbitrary content inside a bottom sheet driven by ViewPagerBottomSheetBehavior, in a
 * full-screen dialog. Each setContentView overload goes through wrapInBottomSheet, which inflates
 * the container layout and places the content in the sheet. It then creates the behavior from the
 * stored peek height, hideable flag and callback. Peek height, cancelable and clip settings are
 * kept in fields so they can be set before or after content exists; the setters forward them to
 * the behavior or views only once those are present. The sheet collapses on every start, and
 * hiding it by dragging or tapping outside cancels the dialog.
 */
package com.solmetix.common.base.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.solmetix.common.R;
import com.solmetix.common.util.DisplayUtils;

public class ViewPagerBottomSheetDialog extends AppCompatDialog{
    /**
     * Decides whether the sheet is hideable, whether outside taps cancel, and whether an
     * accessibility dismiss action is offered.
     */
    private boolean mCancelable = true;
    private ViewPagerBottomSheetBehavior<FrameLayout> mBehavior;
    private FrameLayout mBottomSheet;
    private boolean mCanceledOnTouchOutside = true;
    /**
     * True once the outside-touch setting is known, either from setCanceledOnTouchOutside or from
     * the theme read in shouldWindowCloseOnTouchOutside.
     */
    private boolean mCanceledOnTouchOutsideSet;
    /**
     * Zero means no height has been chosen yet; wrapInBottomSheet then computes one and also sizes
     * the sheet to it.
     */
    private int mPeekHeight = 0;
    private boolean mClipChildren = true;

    public ViewPagerBottomSheetDialog(Context context) {
        // Theme 0 makes getThemeResId pick the context theme's bottomSheetDialogTheme or the
        // library default.
        this(context, 0);
    }

    public ViewPagerBottomSheetDialog setPeekHeight(int height) {
        // Kept for wrapInBottomSheet when called before content is set; a nonzero value there also
        // skips the automatic height calculation and sheet resizing. Returns this for chaining.
        this.mPeekHeight = height;
        if (this.mBehavior != null) {
            this.mBehavior.setPeekHeight(height);
        }
        return this;
    }

    public void setClipChildren(boolean clipChildren) {
        if (this.mClipChildren != clipChildren) {
            this.mClipChildren = clipChildren;
            View view = this.mBottomSheet;
            // Walks from the sheet up through each ancestor ViewGroup and stops at the first
            // parent that is not one. Before content is set the sheet is null, so nothing runs,
            // and wrapInBottomSheet applies the stored value later.
            while (view != null) {
                ((ViewGroup) view).setClipChildren(this.mClipChildren);
                if (view.getParent() instanceof ViewGroup) {
                    view = (ViewGroup) view.getParent();
                } else {
                    return;
                }
            }
        }
    }

    public void setContentView(int layoutResId) {
        super.setContentView(wrapInBottomSheet(layoutResId, null, null));
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // On Lollipop and later the dialog draws its own system bar backgrounds instead of
            // using a translucent status bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            // Full-screen window, so the coordinator and its outside-touch area cover the screen
            // instead of wrapping only the sheet.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    public ViewPagerBottomSheetDialog(Context context, int theme) {
        super(context, getThemeResId(context, theme));
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    protected ViewPagerBottomSheetDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        // Unlike the other constructors, this one keeps the superclass's default theme and does
        // not use getThemeResId.
        super(context, cancelable, cancelListener);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mCancelable = cancelable;
    }

    public void setContentView(View view) {
        super.setContentView(wrapInBottomSheet(0, view, null));
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(wrapInBottomSheet(0, view, params));
    }

    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // The behavior is touched only when the value changes; before content exists,
        // wrapInBottomSheet picks up the stored flag.
        if (this.mCancelable != cancelable) {
            this.mCancelable = cancelable;
            if (mBehavior != null) {
                this.mBehavior.setHideable(cancelable);
            }
        }
    }

    protected void onStart() {
        super.onStart();
        // Runs on every start, so a reopened dialog shows the sheet collapsed at its peek height
        // again.
        if (this.mBehavior != null) {
            // collapsed state
            this.mBehavior.setState(4);
        }
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        // Enabling outside-tap cancel also marks the dialog cancelable, because the outside-tap
        // listener checks mCancelable first.
        if (cancel && !this.mCancelable) {
            this.mCancelable = true;
        }
        this.mCanceledOnTouchOutside = cancel;
        // Marks the value as explicit, so shouldWindowCloseOnTouchOutside does not overwrite it
        // from the theme.
        this.mCanceledOnTouchOutsideSet = true;
    }

    private View wrapInBottomSheet(int layoutResId, View view, ViewGroup.LayoutParams params) {
        FrameLayout container = (FrameLayout) View.inflate(getContext(), R.layout.viewpager_bottom_sheet_dialog, null);
        CoordinatorLayout coordinator = (CoordinatorLayout) container.findViewById(R.id.coordinator);
        if (layoutResId != 0 && view == null) {
            // A supplied view takes precedence over the resource id. Inflating against the
            // coordinator with attachToRoot false gives the layout root proper layout params
            // without attaching it.
            view = getLayoutInflater().inflate(layoutResId, coordinator, false);
        }
        mBottomSheet = (FrameLayout) coordinator.findViewById(R.id.design_bottom_sheet);
        // Only the first automatic calculation resizes the sheet. The result is cached in
        // mPeekHeight, so later calls keep it, and an explicit peek height leaves the sheet's
        // layout height untouched.
        if (mPeekHeight == 0) {
            mPeekHeight = calculateMaxPeekHeight();
            mBottomSheet.getLayoutParams().height = mPeekHeight;
            mBottomSheet.setLayoutParams(mBottomSheet.getLayoutParams());
        }

        // A behavior is fetched on each call and then configured from the stored fields.
        mBehavior = ViewPagerBottomSheetBehavior.from(mBottomSheet);

        mBehavior.setBottomSheetCallback(mBottomSheetCallback);
        mBehavior.setPeekHeight(mPeekHeight);
        mBehavior.setHideable(mCancelable);

        if (params == null) {
            mBottomSheet.addView(view);
        } else {
            mBottomSheet.addView(view, params);
        }
        // The clip flag is applied to the three layers created here; setClipChildren reaches
        // further ancestors later.
        container.setClipChildren(mClipChildren);
        coordinator.setClipChildren(mClipChildren);
        mBottomSheet.setClipChildren(mClipChildren);

        coordinator.findViewById(R.id.touch_outside).setOnClickListener(view1 -> {
            // All three conditions must hold: the dialog is cancelable, currently showing, and
            // outside taps are allowed by the setter or the theme.
            if (mCancelable && isShowing() && shouldWindowCloseOnTouchOutside()) {
                cancel();
            }
        });
        // Screen readers see a dismiss action only while the dialog is cancelable, and performing
        // it cancels like an outside tap.
        ViewCompat.setAccessibilityDelegate(mBottomSheet, new AccessibilityDelegateCompat() {
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (mCancelable) {
                    info.addAction(AccessibilityNodeInfoCompat.ACTION_DISMISS);
                    info.setDismissable(true);
                    return;
                }
                info.setDismissable(false);
            }

            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                if (action != AccessibilityNodeInfoCompat.ACTION_DISMISS || !mCancelable) {
                    return super.performAccessibilityAction(host, action, args);
                }
                cancel();
                return true;
            }
        });
        // consume touches on the sheet so they don't reach the outside area
        mBottomSheet.setOnTouchListener((v, event) -> true);
        return container;
    }

    private boolean shouldWindowCloseOnTouchOutside() {
        // Read lazily on the first outside tap. Before Honeycomb it is true; otherwise it comes
        // from the theme's windowCloseOnTouchOutside with true as fallback. The result is then
        // cached.
        if (!this.mCanceledOnTouchOutsideSet) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                this.mCanceledOnTouchOutside = true;
            } else {
                TypedArray a = getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                this.mCanceledOnTouchOutside = a.getBoolean(0, true);
                a.recycle();
            }
            this.mCanceledOnTouchOutsideSet = true;
        }
        return this.mCanceledOnTouchOutside;
    }

    /**
     * Only state changes are handled; slide progress is ignored.
     */
    private ViewPagerBottomSheetBehavior.BottomSheetCallback mBottomSheetCallback = new ViewPagerBottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet, int newState) {
            // hidden state
            if (newState == 5) {
                // Dragging the sheet to the hidden state cancels the dialog, so swipe-away and
                // cancel end the same way.
                cancel();
            }
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {

        }
    };

    private int calculateMaxPeekHeight() {
        int peekHeight = getContext().getResources().getDimensionPixelSize(R.dimen.bottom_sheet_peek_height_min);
        // Screen height minus a full-width 16:9 area, never below the minimum peek dimension. For
        // example, at 1080 px wide and 1920 px tall, 1080 * 9 / 16 = 607 in integer math, so
        // maxHeight = 1920 - 607 = 1313.
        int maxHeight = DisplayUtils.getScreenHeight() - (DisplayUtils.getScreenWdith() * 9 / 16);
        return Math.max(peekHeight, maxHeight);
    }

    private static int getThemeResId(Context context, int themeId) {
        // Nonzero themes pass through unchanged. Zero resolves bottomSheetDialogTheme from the
        // context theme and falls back to this style if the attribute is missing.
        int i = R.style.Theme_Design_Light_BottomSheetDialog;
        if (themeId == 0) {
            TypedValue outValue = new TypedValue();
            if (context.getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, outValue, true)) {
                i = outValue.resourceId;
            }
            themeId = i;
        }
        return themeId;
    }
}
