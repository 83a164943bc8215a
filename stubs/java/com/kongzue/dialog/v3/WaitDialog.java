// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): the waiting dialog (spinner and message); one at a time, closed by
// WaitDialog.dismiss().
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.BaseDialog;

public class WaitDialog extends BaseDialog {
    private static WaitDialog sCurrent;
    private CharSequence message;

    protected WaitDialog(AppCompatActivity context) {
        super(context);
    }

    public static WaitDialog show(AppCompatActivity context, CharSequence message) {
        if (sCurrent != null) {
            sCurrent.doDismiss();
        }
        WaitDialog dialog = new WaitDialog(context);
        dialog.message = message;
        dialog.cancelable = false;
        sCurrent = dialog;
        dialog.show();
        return dialog;
    }

    public static void dismiss() {
        if (sCurrent != null) {
            sCurrent.doDismiss();
            sCurrent = null;
        }
    }

    @Override
    protected Dialog createDialog() {
        // The look is fixed here: a rounded, translucent black box with the default spinner and
        // white text. The padding is 20 dp (for example, 40 px at density 2), and the corner
        // radius is half of that, 10 dp.
        Dialog d = new Dialog(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#CC000000"));
        bg.setCornerRadius(pad / 2f);
        box.setBackground(bg);
        box.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setText(message);
        text.setPadding(0, pad / 2, 0, 0);
        box.addView(text);
        d.setContentView(box);
        if (d.getWindow() != null) {
            d.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
        }
        return d;
    }
}
