// Stand-in for XPopup (com.lxj.xpopup): a popup next to its anchor view (atView): below it by default, or at popupPosition,
// moved by offsetX / offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initPopupContent() {
        attachPopupContainer = addContainer(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        attachPopupContainer.setVisibility(INVISIBLE);
    }

    /** The anchor's bounds in this popup's coordinates: left, top, right, bottom. */
    protected int[] anchorBounds() {
        View atView = popupInfo == null ? null : popupInfo.atView;
        if (atView == null) {
            return null;
        }
        int[] at = new int[2];
        int[] me = new int[2];
        atView.getLocationOnScreen(at);
        getLocationOnScreen(me);
        int left = at[0] - me[0];
        int top = at[1] - me[1];
        return new int[]{left, top, left + atView.getWidth(), top + atView.getHeight()};
    }

    @Override
    protected void doAfterLayout() {
        FrameLayout container = attachPopupContainer;
        int[] b = anchorBounds();
        LayoutParams lp = (LayoutParams) container.getLayoutParams();
        // With no anchor view this stub centers the content, unlike XPopup, whose AttachPopupView
        // throws an IllegalArgumentException when neither an anchor view nor a touch point has
        // been set before show().
        if (b == null) {
            lp.gravity = Gravity.CENTER;
        } else {
            int w = container.getMeasuredWidth();
            int h = container.getMeasuredHeight();
            PopupPosition pos = popupInfo.popupPosition;
            if (pos == null) {
                pos = b[3] + h <= getHeight() ? PopupPosition.Bottom : PopupPosition.Top;
            }
            int x;
            int y;
            switch (pos) {
                case Top:
                    x = b[0];
                    y = b[1] - h;
                    break;
                case Left:
                    x = b[0] - w;
                    y = b[1];
                    break;
                case Right:
                    x = b[2];
                    y = b[1];
                    break;
                default:
                    x = b[0];
                    y = b[3];
                    break;
            }
            x += popupInfo.offsetX;
            y += popupInfo.offsetY;
            lp.gravity = Gravity.TOP | Gravity.START;
            lp.leftMargin = Math.max(0, Math.min(x, getWidth() - w));
            lp.topMargin = Math.max(0, Math.min(y, getHeight() - h));
        }
        container.setLayoutParams(lp);
        container.setVisibility(VISIBLE);
    }
}
