/*
 * Template for an AlertDialog drawn in a shared frame with a title row, close icon, content area
 * and confirm/cancel buttons. The constructor inflates the frame and asks the subclass for a
 * content layout; a layout id of 0 makes it add a centered message TextView instead. Nothing shows
 * until showDialog, which shows the dialog, lets the subclass apply settings through initConfig,
 * fills or hides the title, message and buttons, wires clicks, sizes the window and swaps in the
 * frame. Clicks go through onClick to the DialogCallBack and then dismiss the dialog.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.widgets;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.R;

public abstract class BaseDialog implements View.OnClickListener {

    private Context mContext;
    private LinearLayout mDialogLL;
    private AlertDialog mDialog;
    private TextView mDialogTitle;
    private TextView mDialogCall;
    private TextView mDialogCancle;
    private TextView mDialogMessage;
    private RelativeLayout lay_title;
    private ImageView dialog_close;
    private View mDialogView;
    private DialogCallBack mDialogCallBack;
    private View mDialogMessageDivider;
    private View mDialogBtnDivider;
    /**
     * Fraction of the screen width given to the dialog window; 0.8 means 80%.
     */
    private float showWidthScale = 0.8f;
    private boolean mCancelable = false;
    private boolean mShowCloseBtn = true;
    /**
     * 0 means no theme was passed, and the default white dialog style is used.
     */
    private int mThemeResId;
    private boolean mCanceledOnTouchOutside = false;

    /**
     * initDialog runs inside this constructor, before a subclass's own fields are assigned, so
     * initLayoutId and initView must not depend on those fields.
     */
    public BaseDialog(Context mContext) {
        this.mContext = mContext;
        initDialog();
    }

    public BaseDialog(Context mContext, int mThemeResId) {
        this.mContext = mContext;
        this.mThemeResId = mThemeResId;
        initDialog();
    }

    /**
     * 初始化弹窗
     */
    private void initDialog() {
        mDialogView = LayoutInflater.from(mContext).inflate(R.layout.base_dialog_view, null);
        lay_title = mDialogView.findViewById(R.id.lay_title);
        mDialogTitle = mDialogView.findViewById(R.id.dialog_title);
        mDialogLL = mDialogView.findViewById(R.id.dialog_LL);
        dialog_close = mDialogView.findViewById(R.id.dialog_close);
        int layoutId = initLayoutId();
        // A custom layout leaves mDialogMessage null, which makes setMessage and the top icon do
        // nothing.
        if (layoutId != 0) {
            View contentView = LayoutInflater.from(mContext).inflate(layoutId, null);
            mDialogLL.addView(contentView);
            initView(contentView, mContext);
        } else {
            //message 控件
            mDialogMessage = new TextView(mContext);
            mDialogMessage.setGravity(Gravity.CENTER);
            mDialogMessage.setTextAppearance(mContext, R.style.blodText);
            mDialogLL.addView(mDialogMessage);
            // These padding values are raw pixels, not dp.
            mDialogLL.setPadding(24, 36, 24, 36);
        }

        mDialogCall = mDialogView.findViewById(R.id.dialog_call);
        mDialogCancle = mDialogView.findViewById(R.id.dialog_cancle);
        mDialogMessageDivider = mDialogView.findViewById(R.id.dialog_message_divider);
        mDialogBtnDivider = mDialogView.findViewById(R.id.dialog_btn_divider);

        if (mThemeResId == 0) {
            mDialog = new AlertDialog.Builder(mContext, R.style.dialogstyle_white).create();
        } else {
            mDialog = new AlertDialog.Builder(mContext, mThemeResId).create();
        }
    }

    /**
     * 初始化弹窗布局ID
     *
     * @return
     */
    protected abstract int initLayoutId();

    /**
     * 初始化View
     *
     * @param contentView
     * @param mContext
     */
    protected abstract void initView(View contentView, Context mContext);

    /**
     * 初始化配置
     */
    protected abstract void initConfig();

    /**
     * 判断按钮的个数
     */
    private void setSingleButtonColor() {
        if (mDialogCall.getVisibility() == View.VISIBLE && mDialogCancle.getVisibility() == View.GONE) {
        } else if (mDialogCall.getVisibility() == View.GONE && mDialogCancle.getVisibility() == View.VISIBLE) {
        }
    }

    /**
     * 设置标题 为空时弹窗将不展示title
     *
     * @param title
     */
    private void setTitle(String title) {
        // A null or empty title hides both the title row and its text.
        if (TextUtils.isEmpty(title)) {
            lay_title.setVisibility(View.GONE);
            mDialogTitle.setVisibility(View.GONE);
        } else {
            lay_title.setVisibility(View.VISIBLE);
            mDialogTitle.setVisibility(View.VISIBLE);
            mDialogTitle.setText(title);
        }

    }

    /**
     * 设置message 为空时弹窗将不展示message
     *
     * @param message
     */
    private void setMessage(String message) {
        // Null when the subclass supplied its own content layout.
        if (mDialogMessage == null) {
            return;
        }
        if (TextUtils.isEmpty(message)) {
            mDialogMessage.setVisibility(View.GONE);
            mDialogMessageDivider.setVisibility(View.GONE);
        } else {
            mDialogMessage.setVisibility(View.VISIBLE);
            mDialogMessageDivider.setVisibility(View.VISIBLE);
            setTextStyle(mDialogMessage, message);
        }
    }

    /**
     * 设置确定按钮文字
     *
     * @param call
     */
    private void setCall(String call) {
        if (TextUtils.isEmpty(call)) {
            mDialogCall.setVisibility(View.GONE);
            // The button divider is shared with setCancle. Since showDialog calls setCancle last,
            // the divider follows the cancel text, e.g. a set confirm text with a null cancel text
            // hides it.
            mDialogBtnDivider.setVisibility(View.GONE);
        } else {
            mDialogCall.setVisibility(View.VISIBLE);
            mDialogBtnDivider.setVisibility(View.VISIBLE);
            mDialogCall.setText(call);
        }
    }

    /**
     * 设置取消按钮文字
     *
     * @param cancle
     */
    private void setCancle(String cancle) {
        if (TextUtils.isEmpty(cancle)) {
            mDialogCancle.setVisibility(View.GONE);
            mDialogBtnDivider.setVisibility(View.GONE);
        } else {
            mDialogCancle.setVisibility(View.VISIBLE);
            mDialogBtnDivider.setVisibility(View.VISIBLE);
            mDialogCancle.setText(cancle);
        }
    }

    /**
     * 根据文字长度已经最大行数返回对应的高度和行数
     *
     * @param R_ID
     * @param text
     * @param viewWidth
     * @param lineOfChar 最大行数
     * @return
     */
    protected int[] measureTextViewHeight(TextView R_ID, String text, int viewWidth, int lineOfChar) {
        TextPaint tvTextPaint = R_ID.getPaint();
        StaticLayout staticLayout = new StaticLayout(text, tvTextPaint, viewWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        // 总行数
        int textLength = staticLayout.getLineCount();
        int[] textHeight = new int[3];
        textHeight[0] = textLength;
        if (textLength > lineOfChar) {
            int lineLastIndex = staticLayout.getLineStart(lineOfChar);// 当前行开始位置
            // 开头到当前言最后点击为止
            lineLastIndex = lineLastIndex - 1;
            textHeight[1] = lineLastIndex;
            StaticLayout staticLayoutShow = new StaticLayout(text.substring(0, lineLastIndex), tvTextPaint, viewWidth,
                    Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
            textHeight[2] = staticLayoutShow.getHeight();
        } else {
            textHeight[1] = -1;
            textHeight[2] = staticLayout.getHeight();
        }
        return textHeight;
    }

    @Override
    public void onClick(View view) {
        // Confirm calls doselectok, while cancel and the close icon both call doselectno. The
        // callback runs before the dialog is dismissed, and a null callback just dismisses.
        switch (view.getId()) {
            case R.id.dialog_call:
                if (mDialogCallBack != null) {
                    mDialogCallBack.doselectok();
                }
                mDialog.dismiss();
                break;
            case R.id.dialog_cancle:
            case R.id.dialog_close:
                if (mDialogCallBack != null) {
                    mDialogCallBack.doselectno();
                }
                mDialog.dismiss();
                break;
        }
    }

    /**
     * 设置TextView样式
     *
     * @param R_ID
     * @param text
     */
    public void setTextStyle(TextView R_ID, String text) {
        R_ID.setText(text);
        // The scrolling movement method lets text longer than the view scroll inside it.
        R_ID.setMovementMethod(ScrollingMovementMethod.getInstance());
        R_ID.setPadding(24, 12, 24, 12);
        // Measured at a fixed 600 px width with a 20-line limit.
        int[] m = measureTextViewHeight(R_ID, text, 600, 20);
        if (m[0] <= 1) {
            R_ID.setGravity(Gravity.CENTER);
        } else {
            R_ID.setGravity(Gravity.CENTER);
        }
    }

    // 设置返回键是否可用
    public void setCancelable(Boolean cancelable) {
        // The value is also stored so that showDialog can apply it again after initConfig.
        mCancelable = cancelable;
        if (mDialog != null)
            mDialog.setCancelable(mCancelable);
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        mCanceledOnTouchOutside = canceledOnTouchOutside;
        if (null != mDialog) {
            mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        }
    }

    public void setShowCloseBtn(Boolean showCloseBtn) {
        // Visibility changes here take effect at once. showDialog does not read mShowCloseBtn, so
        // the close icon stays visible unless this is called.
        mShowCloseBtn = showCloseBtn;
        if (mDialog != null && dialog_close != null) {
            if (mShowCloseBtn) {
                dialog_close.setVisibility(View.VISIBLE);
            } else {
                dialog_close.setVisibility(View.GONE);
            }
        }
    }

    public TextView getmDialogMessage() {
        return mDialogMessage;
    }

    public Context getContext() {
        return mContext;
    }

    public void dismiss() {
        if (mDialog != null)
            mDialog.dismiss();
    }

    protected TipDialog showDialog(String title, Integer topIconRes, String message, String call, String cancel, DialogCallBack back) {
        this.mDialogCallBack = back;
        // show comes first because AlertDialog installs its own content when first shown, which
        // would overwrite the window content and size set below if they were set earlier.
        mDialog.show();
        // initConfig runs before the two calls below. TipDialog's version calls setCancelable and
        // setCanceledOnTouchOutside, which store its values in the fields those calls read.
        initConfig();
        setCancelable(mCancelable);
        setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        setTitle(title);
        // The top icon is drawn only on the built-in message view and only for a positive resource
        // id. It is sized to its intrinsic bounds, with 20 dp between icon and text.
        if (mDialogMessage != null && topIconRes != null && topIconRes > 0) {
            Drawable topDrawable = mContext.getResources().getDrawable(topIconRes);
            topDrawable.setBounds(0, 0, topDrawable.getIntrinsicWidth(), topDrawable.getIntrinsicHeight());
            mDialogMessage.setCompoundDrawablePadding(Utils.dip2px(mContext, 20f));
            mDialogMessage.setCompoundDrawables(null, topDrawable, null, null);
        }
        setMessage(message);
        setCall(call);
        setCancle(cancel);
        setSingleButtonColor();
        mDialogCall.setOnClickListener(this);
        mDialogCancle.setOnClickListener(this);
        dialog_close.setOnClickListener(this);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is 80% of the screen by default; height wraps the content.
        params.width = (int) (ScreenUtils.getScreenWidth() * showWidthScale);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setContentView(mDialogView);

        return null;
    }
}
