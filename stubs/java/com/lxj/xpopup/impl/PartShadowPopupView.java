// Stand-in for XPopup (com.lxj.xpopup): a popup that drops down from its anchor view across the whole width, shading only the
// part of the screen below the anchor.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    private View mShadow;

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        mShadow = new View(getContext());
        mShadow.setBackgroundColor(Color.parseColor("#7F000000"));
        addView(mShadow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        attachPopupContainer = addContainer(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        attachPopupContainer.setVisibility(INVISIBLE);
    }

    @Override
    protected void doAfterLayout() {
        setBackgroundColor(Color.TRANSPARENT);
        int[] b = anchorBounds();
        // The popup always opens below the anchor here, while the library opens it above when the
        // anchor is in the lower half of the screen.
        int top = b == null ? 0 : b[3] + (popupInfo == null ? 0 : popupInfo.offsetY);
        for (View v : new View[]{mShadow, attachPopupContainer}) {
            LayoutParams lp = (LayoutParams) v.getLayoutParams();
            lp.topMargin = top;
            v.setLayoutParams(lp);
        }
        mShadow.setVisibility(popupInfo == null || popupInfo.hasShadowBg ? VISIBLE : INVISIBLE);
        attachPopupContainer.setVisibility(VISIBLE);
    }
}
