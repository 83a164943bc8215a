/*
 * Gives every XPopupCallback hook an empty default, so a subclass overrides only the popup
 * lifecycle events it needs. It stays abstract, so it must be subclassed before use.
 */
package com.solmetix.production.weight;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class PopupCallBack implements XPopupCallback {

    @Override
    public void onCreated(BasePopupView popupView) {

    }

    @Override
    public void beforeShow(BasePopupView popupView) {

    }

    @Override
    public void onDismiss(BasePopupView popupView) {

    }

    @Override
    public void beforeDismiss(BasePopupView popupView) {

    }

    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        // Returning false does not consume the back press, so the popup library keeps its own
        // back-key handling.
        return false;
    }

    @Override
    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

    }

    @Override
    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

    }
}
