/*
 * Shows toasts through two static Toast objects, one for plain text and one for a custom icon
 * view. Both are reused across calls instead of being created each time, and both are built on the
 * application context from BaseAppliCation.getInstance().
 */
package com.solmetix.common.widget.purchase;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solmetix.common.R;
import com.solmetix.common.base.BaseAppliCation;

/**
 * Toasts of the purchase screens: plain text, or text with an icon in the middle of the screen.
 */
public final class PurchaseToastUitl {

    /**
     * Created on the first showShort call and reused afterwards.
     */
    private static Toast toast;
    private static Toast toastWithImg;

    private PurchaseToastUitl() {
    }

    public static void showShort(CharSequence text) {
        // The first call creates the toast; later calls only replace the text and duration on the
        // same instance before showing it.
        if (toast == null) {
            toast = Toast.makeText(BaseAppliCation.getInstance(), text, Toast.LENGTH_SHORT);
        } else {
            toast.setText(text);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    /**
     * Shows the text with the icon (a drawable id; 0 for no icon) centred on the screen.
     */
    public static Toast showToastWithImg(String text, int resourceId) {
        if (toastWithImg == null) {
            toastWithImg = new Toast(BaseAppliCation.getInstance());
        }
        // The custom view is inflated fresh on every call and replaces the toast's previous view
        // at setView below.
        View view = LayoutInflater.from(BaseAppliCation.getInstance()).inflate(R.layout.purchase_toast_view, null);
        ((TextView) view.findViewById(R.id.toast_custom_tv)).setText(TextUtils.isEmpty(text) ? "" : text);
        ImageView imageView = view.findViewById(R.id.toast_custom_iv);
        // Only a positive id shows the icon. Zero or a negative id hides it with GONE, so it takes
        // no space in the layout.
        if (resourceId > 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(resourceId);
        } else {
            imageView.setVisibility(View.GONE);
        }
        toastWithImg.setView(view);
        toastWithImg.setDuration(Toast.LENGTH_SHORT);
        toastWithImg.setGravity(Gravity.CENTER, 0, 0);
        toastWithImg.show();
        // Returns the shared instance, so a caller that keeps it will see the changes made by
        // later calls.
        return toastWithImg;
    }
}
