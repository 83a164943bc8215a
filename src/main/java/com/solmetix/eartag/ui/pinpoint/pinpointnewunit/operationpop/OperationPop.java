/*
 * Pop-up with two rows, search and clear, that forward a tap to the registered callback with the
 * fixed codes 0 and 1. Taps do nothing until a callback is set. The pop has no presenter:
 * getPresenter returns null and initPresenter is empty.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnewunit.operationpop;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.eartag.R;

public class OperationPop extends BasePopWindow  {
    /**
     * Stays null until setOperaPopCallback is called, which is why both click handlers check it.
     */
    private operaClickItemCallback cardSearchCallback;

    private LinearLayout ll_search;
    private LinearLayout ll_clear;

    public OperationPop(Context context) {
        super(context);
    }


    public void setOperaPopCallback(operaClickItemCallback cardSearchCallback) {
        this.cardSearchCallback = cardSearchCallback;
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_operation_layout;
    }

    @Override
    protected void initView(View contentView, Context context) {
        ll_search = contentView.findViewById(R.id.ll_search);
        ll_clear = contentView.findViewById(R.id.ll_clear);
        ll_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cardSearchCallback != null) {
                    // Search always reports code 0 and clear always reports code 1, so a receiver
                    // can also tell the tap apart by the code.
                    cardSearchCallback.onClickSearchback(0);
                }
            }
        });
        ll_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cardSearchCallback != null) {
                    cardSearchCallback.onClickClearback(1);
                }
            }
        });
    }


    @Override
    protected BasePresenter getPresenter() {
        // Returning null means the base pop-up gets no presenter from this class.
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    public interface operaClickItemCallback {
        void onClickSearchback(int type);

        void onClickClearback(int type);
    }
}
