/*
 * Shows toasts through two shared static Toast instances created from the application object. One
 * plain toast is reused for short and long text messages, so each new message updates the same
 * object instead of creating another. A second, centered toast has its view rebuilt on every call
 * from a layout that holds text and an optional image.
 */
package com.solmetix.report.util;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solmetix.common.R;
import com.solmetix.common.base.BaseAppliCation;

public class ReportToastUitl {
    private static Toast toast;
    private static Toast toast2 ;

    private static Toast initToast(CharSequence text, int duration) {
        if (toast == null) {
            toast = Toast.makeText(BaseAppliCation.getInstance(), text, duration);
        } else {
            toast.setText(text);
            toast.setDuration(duration);
        }
        return toast;
    }

    public static void showShort(CharSequence text) {
        initToast(text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(CharSequence text) {
        initToast(text, Toast.LENGTH_LONG).show();
    }


    public static Toast showToastWithImg(String text, int resourceId) {

        if (toast2 == null) {
            toast2 = new Toast(BaseAppliCation.getInstance());
        }

        LayoutInflater inflater = LayoutInflater.from(BaseAppliCation.getInstance());
        View view = inflater.inflate(R.layout.repot_toast_view, null);
        ((TextView) view.findViewById(R.id.toast_custom_tv)).setText(TextUtils.isEmpty(text) ? "" : text);
        ImageView imageView = view.findViewById(R.id.toast_custom_iv);
        // Only positive ids set the image; otherwise the image keeps the visibility set in the
        // layout.
        if (resourceId > 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(resourceId);
        }
        toast2.setView(view);
        toast2.setGravity(Gravity.CENTER, 0, 0);
        toast2.show();
        return toast2;
    }

}
