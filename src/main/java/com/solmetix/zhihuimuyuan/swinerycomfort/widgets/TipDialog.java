/*
 * Message-only dialog configured through its Builder. build picks the themed constructor when a
 * theme id was set, the constructor copies the builder values, and showDialog(back) passes them to
 * the base showDialog. That method shows the dialog and calls initConfig to apply the cancel
 * settings. Returning 0 from initLayoutId makes the base create its centered message view.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.widgets;

import android.content.Context;
import android.view.View;

public class TipDialog extends BaseDialog {
    private String mTitle;
    private String mMsg;
    private String mYesName;
    private String mNoName;
    private boolean mCancleAble;
    private boolean mCanceledOnTouchOutside;
    private boolean showCloseBtn;
    private Integer mTopIcon;


    /**
     * super runs initDialog before these copies, which works because the copied values are first
     * read in initConfig and showDialog.
     */
    public TipDialog(Context mContext, Builder builder) {
        super(mContext);
        mCancleAble = builder.cancleAble;
        mCanceledOnTouchOutside = builder.canceledOnTouchOutside;
        mTitle = builder.title;
        mMsg = builder.msg;
        mYesName = builder.yesName;
        mNoName = builder.NoName;
        showCloseBtn = builder.showCloseBtn;
        mTopIcon = builder.topIconRes;
    }

    public TipDialog(Context mContext, int themeResId, Builder builder) {
        super(mContext, themeResId);
        mCancleAble = builder.cancleAble;
        mCanceledOnTouchOutside = builder.canceledOnTouchOutside;
        mTitle = builder.title;
        mMsg = builder.msg;
        mYesName = builder.yesName;
        mNoName = builder.NoName;
        showCloseBtn = builder.showCloseBtn;
        mTopIcon = builder.topIconRes;
    }

    @Override
    protected int initLayoutId() {
        // 0 selects the base's built-in message TextView, so initView below is never called.
        return 0;
    }

    @Override
    protected void initView(View contentView, Context mContext) {

    }

    @Override
    protected void initConfig() {
        // Called by the base showDialog after the dialog is shown. The values stored here are then
        // applied again from the base fields.
        setCancelable(mCancleAble);
        setCanceledOnTouchOutside(mCanceledOnTouchOutside);
    }

    public TipDialog showDialog(DialogCallBack back) {
        // Null or empty strings hide their part. NoName defaults to null, so no cancel button
        // shows unless it is set, while yesName defaults to a confirm label.
        return super.showDialog(mTitle, mTopIcon, mMsg, mYesName, mNoName, back);
    }

    /**
     * Defaults: not cancelable, kept open on outside touches, close button on, theme 0, confirm
     * text preset.
     */
    public static class Builder {
        /**
         * 是否可以拦截返回键
         */
        private boolean cancleAble = false;
        // 未定义主题布局时启用该dialog类型
        private int themeResId = 0;
        // 点击外部可消失
        private boolean canceledOnTouchOutside = false;
        // 标题
        private String title;
        // 内容
        private String msg;
        // 顶部图片
        private Integer topIconRes;
        // 是否显示关闭按钮
        private boolean showCloseBtn = true;
        // 肯定性按钮
        private String yesName = "确认";
        // 否定性按钮
        private String NoName;

        /**
         * 设置是否可以拦截返回
         *
         * @param aCancleAble
         * @return
         */
        public Builder cancleAble(boolean aCancleAble) {
            this.cancleAble = aCancleAble;
            return this;
        }

        /**
         * 点击空白区域是否消失
         *
         * @param canceledOnTouchOutside
         * @return
         */
        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder themeResId(int themeResId) {
            this.themeResId = themeResId;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder yesName(String yesName) {
            this.yesName = yesName;
            return this;
        }

        public Builder NoName(String noName) {
            this.NoName = noName;
            return this;
        }

        public Builder topIconRes(Integer topIconRes) {
            this.topIconRes = topIconRes;
            return this;
        }

        public TipDialog build(Context mContext) {
            // A theme id of 0 uses the constructor without a theme, which falls back to the base's
            // white dialog style.
            if (themeResId != 0) {
                return new TipDialog(mContext, themeResId, this);
            }
            return new TipDialog(mContext, this);
        }

        public Builder showCloseBtn(boolean showCloseBtn) {
            this.showCloseBtn = showCloseBtn;
            return this;
        }
    }

}
