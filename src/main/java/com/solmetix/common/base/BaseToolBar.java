/*
 * Builds a Toolbar with a centered marquee title, an optional right-hand icon and an optional
 * right-hand text, and makes itself the hosting activity's support action bar. The constructor
 * adds the title and the hidden icon. The text view is added only on the first setRightText.
 * Clicks on the icon or the text go to one ToolBarChildClickListener, read at click time so it can
 * be set after construction. Background resources are mirrored into a SkinCompatBackgroundHelper
 * so applySkin can reapply them when the skin changes.
 */
package com.solmetix.common.base;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.SizeUtils;
import com.solmetix.common.R;

import skin.support.utils.SkinPreference;
import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;
import skin.support.widget.SkinCompatToolbar;

/**
 * 类描述：自定义ToolBar
 */
public class BaseToolBar extends SkinCompatToolbar implements SkinCompatSupportable {

    /**
     * Centered title that takes the place of the Toolbar's own title, which initBaseToolBar
     * clears.
     */
    TextView mTitle;
    /*右边文字控件*/
    TextView rightTxt;
    /*右边的图片*/
    ImageView rightImg;

    private SkinCompatBackgroundHelper mBackgroundTintHelper;
    /**
     * Receives clicks from rightImg and rightTxt; while it is null those clicks do nothing.
     */
    private ToolBarChildClickListener childClickListener;

    /**
     * Inflation entry point; defaults come from the toolbarStyle theme attribute.
     */
    public BaseToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.toolbarStyle);
    }

    public BaseToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Assigned only after super returns, so a setBackgroundResource call made during the
        // superclass constructor finds it null, which is why setBackgroundResource and applySkin
        // check for null.
        mBackgroundTintHelper = new SkinCompatBackgroundHelper(this);
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        initmTitle(context);
        initRightImgView(context);
        initBaseToolBar(context);
        // The Toolbar API takes this inset in pixels, so the gap after the navigation icon is 16px
        // whatever the screen density.
        this.setContentInsetStartWithNavigation(16);
        this.setPadding(0, 0, 0, 0);
    }

    /**
     * 初始化右边的图片View
     *
     * @param context
     */
    private void initRightImgView(Context context) {
        //右边view
        rightImg = new ImageView(context);
        // The margin and padding here are raw pixels, not dp, so their visual size changes with
        // density.
        Toolbar.LayoutParams params1 = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params1.rightMargin = 40;
        rightImg.setPadding(30, 30, 30, 30);
        params1.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        rightImg.setLayoutParams(params1);
        rightImg.setScaleType(ImageView.ScaleType.CENTER);
        addView(rightImg);
        //默认隐藏
        rightImg.setVisibility(GONE);

        rightImg.setId(123972);
        rightImg.setOnClickListener(v -> {
            if (childClickListener != null) {
                childClickListener.toolBarChildClick(rightImg);
            }
        });
    }

    /**
     * 初始化标题 居中 自带跑马灯
     *
     * @param context
     */
    private void initmTitle(Context context) {
        //标题
        mTitle = new TextView(context);
        try {
            // An empty skin name keeps color_000000_ffffff and the plain icon; any other skin name
            // switches to color_ffffff and the _night icon.
            if ("".equals(SkinPreference.getInstance().getSkinName())) {
                mTitle.setTextColor(context.getResources().getColor(R.color.color_000000_ffffff));
                setNavigationIcon(R.drawable.icon_black_white_new);
            } else {
                mTitle.setTextColor(context.getResources().getColor(R.color.color_ffffff));
                setNavigationIcon(R.drawable.icon_black_white_new_night);
            }
            mTitle.setTextSize(18);
            /*文字超出部分显示跑马灯效果*/
            // 设置控件为焦点
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A marquee only scrolls while the view is focused or selected. FOCUSABLE exists
                // only from API 26; on older versions setFocusableInTouchMode(true) below also
                // makes the view focusable.
                mTitle.setFocusable(View.FOCUSABLE);
            }
            mTitle.setSingleLine();
            // 设置为水平滚动
            mTitle.setHorizontallyScrolling(true);
            // 设置无限循环
            mTitle.setMarqueeRepeatLimit(-1);
            //设置跑马灯效果
            mTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            //触摸模式下可获取焦点
            mTitle.setFocusableInTouchMode(true);
            mTitle.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            Toolbar.LayoutParams params = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Gravity CENTER makes Toolbar lay the title out in the middle of the bar instead of
            // in the start-aligned title slot.
            params.gravity = Gravity.CENTER;
            mTitle.setLayoutParams(params);
        } catch (Exception e) {

        }
        // Outside the try, so the title is added even if the styling above throws.
        addView(mTitle);
    }

    private void addRightTextView(Context context) {
        // Created only once. Later calls just show it again and keep its earlier color and
        // listener.
        if (rightTxt == null) {
            rightTxt = new TextView(context);
            Toolbar.LayoutParams params2 = new Toolbar.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            params2.rightMargin = 10;
            params2.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            rightTxt.setLayoutParams(params2);
            rightTxt.setTextColor(getResources().getColor(R.color.blue_6F8));
            this.rightTxt.setTextSize(15);
            // The 15dp padding is converted to pixels, unlike the raw 10px margin above.
            this.rightTxt.setPadding(0, 0, SizeUtils.dp2px(15), 0);
            this.rightTxt.setGravity(Gravity.CENTER);
            rightTxt.setId(121662);
            addView(rightTxt);
            rightTxt.setOnClickListener(v -> {
                if (childClickListener != null) {
                    childClickListener.toolBarChildClick(rightTxt);
                }
            });
        } else {
            rightTxt.setVisibility(VISIBLE);
        }
    }

    /**
     * 设置右边文字
     *
     * @param context
     * @param txt
     */
    public void setRightText(Context context, String txt) {
        // Makes sure rightTxt exists and is visible before its text is set.
        addRightTextView(context);
        rightTxt.setText(txt);
    }

    /**
     * Needs setRightText to have been called first; getRightTextView returns null until then.
     */
    public String getRightTxt() {
        return rightTxt.getText().toString();
    }

    public TextView getRightTextView() {
        return rightTxt;
    }

    public void setRightTextColor(int color) {
        rightTxt.setTextColor(color);
    }

    /**
     * 初始化 BaseToolBar
     *
     * @param context
     */
    private void initBaseToolBar(Context context) {
        // Clears the built-in title so only mTitle shows. The cast requires the context to be an
        // AppCompatActivity.
        this.setTitle("");
        ((AppCompatActivity) context).setSupportActionBar(this);
    }

    public void setRightImgRes(int resId) {
        rightImg.setVisibility(VISIBLE);
        rightImg.setImageResource(resId);
    }

    public ImageView getRightImg() {
        return rightImg;
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setmTitle(String title) {
        try {
            // A null or empty title leaves the current text unchanged.
            if (!TextUtils.isEmpty(title))
                mTitle.setText(title);
        } catch (Exception e) {

        }
    }

    /**
     * 设置标题颜色
     *
     * @param color 标题颜色
     */
    public void setmTitleColor(int color) {
        mTitle.setTextColor(color);
    }

    /**
     * @param resId The background resource to set.
     */
    @Override
    public void setBackgroundResource(int resId) {
        // Passes the resource to the helper so applySkin can load the skinned version later.
        super.setBackgroundResource(resId);
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void applySkin() {
        // Only the background is reapplied here, not the title color or the navigation icon.
        if (mBackgroundTintHelper != null) {
            mBackgroundTintHelper.applySkin();
        }
    }

    /**
     * 设置点击事件  所有子控件点击。除了返回键
     *
     * @param childClickListener
     */
    public void setChildClickListener(ToolBarChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    /**
     * The clicked child view itself is passed in, so one listener can tell the icon from the text.
     */
    public interface ToolBarChildClickListener {
        void toolBarChildClick(View v);
    }
}
