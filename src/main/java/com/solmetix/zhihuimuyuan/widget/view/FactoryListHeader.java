/*
 * Shows a header bar with a back icon, a title, a right icon and a small marker dot, and reports
 * icon presses to one HeaderCallback as a position number. It extends SkinCompatLinearLayout from
 * the skin support library.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatLinearLayout;

public class FactoryListHeader extends SkinCompatLinearLayout implements View.OnClickListener {

    private View iv_back;
    private View iv_right;
    private TextView tv_title;
    private View icon_red;


    HeaderCallback mHeaderCallback;

    public FactoryListHeader(Context context) {
        this(context, null);
    }

    public FactoryListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_factory_header, this, true);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        iv_right = findViewById(R.id.iv_right);
        iv_right.setOnClickListener(this);
        tv_title = (TextView) findViewById(R.id.tv_title);
        icon_red = findViewById(R.id.icon_red);
    }

    public void updateTitle(String title) {
        tv_title.setText(title);
    }

    /**
     * INVISIBLE rather than GONE keeps the icon's space, so the rest of the row does not shift
     * when it is hidden.
     */
    public void showRightBtn(boolean isShow) {
        iv_right.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }

    /**
     * The marker dot is hidden the same way and also keeps its space.
     */
    public void showRedPoint(boolean isShow) {
        icon_red.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }

    public void setHeaderCallback(HeaderCallback callback) {
        this.mHeaderCallback = callback;
    }

    /**
     * Back reports 0 and the right icon reports 1. With no callback set, clicks are dropped.
     */
    @Override
    public void onClick(View v) {
        if (v.equals(iv_back)) {
            if (mHeaderCallback != null) {
                mHeaderCallback.onHeaderClick(0);
            }
        } else if (v.equals(iv_right)) {
            if (mHeaderCallback != null) {
                mHeaderCallback.onHeaderClick(1);
            }
        }
    }

    public interface HeaderCallback {
        void onHeaderClick(int position);
    }


}
