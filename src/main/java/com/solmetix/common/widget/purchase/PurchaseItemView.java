/*
 * A settings-style row: it reads ItemView attributes, inflates a layout with a left icon, title,
 * flag, right text, right icon and divider, and applies the attribute values to them. readAttrs
 * fills the fields first, then init applies them, so the constructor must call them in that order.
 * Later setters change only the right text and the right icon. Move events are not consumed by the
 * row itself.
 */
package com.solmetix.common.widget.purchase;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmetix.common.R;

import skin.support.utils.SkinPreference;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public class PurchaseItemView extends SkinCompatLinearLayout {
    private float dividerLeftMargin;
    private float dividerRightMargin;
    private int itemBackgroundColor;
    private SkinCompatTextView titleTextView;
    private TextView tv_flag;
    private SkinCompatTextView tvItemRight;
    private ImageView leftImageView;
    private ImageView rightImageView;
    private boolean dividerVisible;
    private boolean showArrow;
    private int leftIcon;
    private int rightIcon;
    private String title,right,flag,rightHint;
    private int title_color,right_color;
    private int title_size,right_size;
    /**
     * -1 means no style attribute was given, so init leaves the right text's typeface unchanged.
     */
    private int rightTextStyle = -1;
    public PurchaseItemView(Context context) {
        this(context, null);
    }

    public PurchaseItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * readAttrs must run before init, because init reads only the fields it fills.
     */
    public PurchaseItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttrs(context, attrs);
        init(context);
    }

    private void readAttrs(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ItemView);
        leftIcon = ta.getResourceId(R.styleable.ItemView_leftIcon, 0);
        rightIcon = ta.getResourceId(R.styleable.ItemView_rightIcon, 0);
        title = ta.getString(R.styleable.ItemView_itemTitle_P);
        title_color = ta.getColor(R.styleable.ItemView_itemTitle_color, getResources().getColor(R.color.color_333333_DBDBDB));
        // Size values are plain ints, applied later through setTextSize, which treats them as sp;
        // the default is 15.
        title_size = ta.getInt(R.styleable.ItemView_itemTitle_size, 15);
        flag = ta.getString(R.styleable.ItemView_item_flag);
        right = ta.getString(R.styleable.ItemView_itemTitle_right);
        right_color = ta.getColor(R.styleable.ItemView_itemTitle_right_color,  getResources().getColor(R.color.color_333333_DBDBDB));
        right_size = ta.getInt(R.styleable.ItemView_itemTitle_right_size, 15);
        rightHint = ta.getString(R.styleable.ItemView_itemTitle_right_hint);
        rightTextStyle = ta.getInt(R.styleable.ItemView_itemTitle_right_textstyle, -1);
        // 0 means no background color was given, and init skips setting one.
        itemBackgroundColor = ta.getColor(R.styleable.ItemView_itemBackgroundColor, 0);
        ta.getInteger(R.styleable.ItemView_itemTitle_pstytle, 0);
        dividerVisible = ta.getBoolean(R.styleable.ItemView_dividerVisible, true);
        showArrow = ta.getBoolean(R.styleable.ItemView_showarrow, false);
        // getDimension returns pixels, and the 20dp default is converted to pixels to match.
        dividerLeftMargin = ta.getDimension(R.styleable.ItemView_dividerLeftMargin, dp2px(20));
        dividerRightMargin = ta.getDimension(R.styleable.ItemView_dividerRightMargin, 0);
        ta.recycle();
    }

    private void init(Context context) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        View view = LayoutInflater.from(context).inflate(R.layout.purchase_layout_item_view, this, true);
        leftImageView = view.findViewById(R.id.iv_item_left_icon);
        titleTextView = view.findViewById(R.id.tv_item_title);
        tv_flag = view.findViewById(R.id.tv_flag);
        tvItemRight = view.findViewById(R.id.tv_item_right);
        rightImageView = view.findViewById(R.id.iv_right_icon);
        LinearLayout.LayoutParams lineLp = (LinearLayout.LayoutParams) view.findViewById(R.id.v_divider).getLayoutParams();
        // Margins are cut to whole pixels, so 12.7 becomes 12.
        lineLp.leftMargin = (int) dividerLeftMargin;
        lineLp.rightMargin = (int) dividerRightMargin;
        if (itemBackgroundColor != 0) {
            view.setBackgroundColor(itemBackgroundColor);
        }
        if (leftIcon != 0) {
            leftImageView.setImageResource(leftIcon);
        }
        // The right icon is shown only when a resource is given; otherwise it is GONE and takes no
        // space.
        if (rightIcon != 0) {
            rightImageView.setVisibility(VISIBLE);
            rightImageView.setImageResource(rightIcon);
        } else {
            rightImageView.setVisibility(GONE);
        }
        titleTextView.setText(title);
        titleTextView.setTextColor(title_color);
        titleTextView.setTextSize(title_size);
        tv_flag.setText(flag);
        tvItemRight.setText(right);
        // The hint is set only when the attribute exists, so the layout's own hint is otherwise
        // kept.
        if (rightHint!=null){
            tvItemRight.setHint(rightHint);
        }
        // Style codes: 0 normal, 1 bold, 2 italic; any other value leaves the typeface as it is.
        if (rightTextStyle == 0) {
            tvItemRight.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (rightTextStyle == 1) {
            tvItemRight.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (rightTextStyle == 2) {
            tvItemRight.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        }
        // When a skin name is set, both texts switch to color_DBDBDB, overriding the colors read
        // from attributes.
        if (!"".equals(SkinPreference.getInstance().getSkinName())) {
            tvItemRight.setTextColor(getResources().getColor(R.color.color_DBDBDB));
            titleTextView.setTextColor(getResources().getColor(R.color.color_DBDBDB));
        }

        tvItemRight.setTextSize(right_size);

    }

    /**
     * 控制右边文字
     *
     * @param right
     */
    public void setRight(String right) {
        tvItemRight.setText(right);
    }

    public void appendRightText(String text) {
        tvItemRight.append(text);
    }

    /**
     * Returns trimmed text, or "" when empty, so "  12 " gives "12" and callers never get null.
     */
    public String getRightText() {
        if (!TextUtils.isEmpty(tvItemRight.getText())) {
            return tvItemRight.getText().toString().trim();
        } else {
            return "";
        }
    }

    public void setRightColor(int color) {
        tvItemRight.setTextColor(color);
    }

    /**
     * 是否显示右侧icon
     */
    public void hindRightIcon(boolean isShow) {
        // Despite the name, true shows the icon and false hides it with GONE.
        if (!isShow) {
            rightImageView.setVisibility(GONE);
        } else {
            rightImageView.setVisibility(VISIBLE);
        }
    }

    public void setRightIcon(Drawable drawable) {
        rightImageView.setImageDrawable(drawable);
    }

    public SkinCompatTextView getTvItemRight() {
        return tvItemRight;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false for ACTION_MOVE leaves move events unconsumed; every other action gets
        // LinearLayout's default handling.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            return false;
        } else {
            return super.onTouchEvent(event);
        }
    }

    /**
     * Multiplies dp by the display density and truncates, so 20dp at density 2.0 gives 40px.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
