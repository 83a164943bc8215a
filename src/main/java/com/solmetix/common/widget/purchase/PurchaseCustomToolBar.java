/*
 * A horizontal header bar that inflates a layout holding back, search and add icons plus a title.
 * Each icon click is mapped to a fixed id and passed on to the HeaderCallback if one is set.
 * Public methods change the title text and the visibility or image of the icons.
 */
package com.solmetix.common.widget.purchase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solmetix.common.R;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;

public class PurchaseCustomToolBar extends SkinCompatLinearLayout implements View.OnClickListener {
    private SkinCompatImageView ivBack, ivSearcht,ivAdd;
    private TextView tv_title;
    HeaderCallback mHeaderCallback;

    public PurchaseCustomToolBar(Context context) {
        this(context,null);
    }

    public PurchaseCustomToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        // attachToRoot is true, so the inflated children become children of this bar and
        // findViewById below searches them.
        LayoutInflater.from(context).inflate(R.layout.purchase_custom_toolbr, this, true);
        ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        ivSearcht = findViewById(R.id.iv_search);
        ivSearcht.setOnClickListener(this);
        ivAdd = findViewById(R.id.iv_add);
        ivAdd.setOnClickListener(this);
        tv_title = findViewById(R.id.tv_title);
    }

    public void updateTitle(String title) {
        tv_title.setText(title);
    }

    /**
     * INVISIBLE keeps the icon's space in the row, so the title does not shift.
     */
    public void showRightBtn(boolean isShow) {
        ivSearcht.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }

    /**
     * GONE removes the add icon's space, unlike showRedPoint, which hides the same icon with
     * INVISIBLE.
     */
    public void showAddBtn(boolean isShow) {
        ivAdd.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void showRedPoint(boolean isShow) {
        ivAdd.setVisibility(isShow ? VISIBLE : INVISIBLE);
    }

    /**
     * The argument is used as a drawable resource id.
     */
    public void setAddImg(int color) {
         ivAdd.setImageResource(color);
    }

    public void setHeaderCallback(HeaderCallback headerCallback) {
        mHeaderCallback = headerCallback;

    }

    /**
     * Ids passed: 0 for back, 1 for search, 2 for add.
     */
    public interface HeaderCallback {
        void onHeaderClick(int viewId);
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored when no callback has been set.
        if (v.equals(ivBack)) {
            if (mHeaderCallback != null) {
                mHeaderCallback.onHeaderClick(0);
            }
        } else if (v.equals(ivSearcht)) {
            if (mHeaderCallback != null) {
                mHeaderCallback.onHeaderClick(1);
            }

        }else if (v.equals(ivAdd)) {
            if (mHeaderCallback != null) {
                mHeaderCallback.onHeaderClick(2);
            }

        }
    }




}
