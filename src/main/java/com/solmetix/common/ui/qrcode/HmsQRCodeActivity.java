/*
 * Builds a scanning screen in code: a scan view limited to a centered square, a top bar with back,
 * title and torch, and a hint under the square. Each activity lifecycle callback is forwarded to
 * the scan view. Its result callback ends the screen with the first non-empty code. The delivered
 * flag, shared between that callback and finish, keeps a second result from being set while the
 * screen closes.
 */
package com.solmetix.common.ui.qrcode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

/**
 * The code scanner: a full-screen scan view with back and torch buttons. The first code read
 * closes the screen with RESULT_OK and the code in the "scanResult" extra; back closes it with
 * RESULT_CANCELED. {@link #start(Context, int, int)} opens it for a result.
 */
public class HmsQRCodeActivity extends AppCompatActivity {

    /** Extra of the result: the code read. */
    public static final String SCAN_RESULT = "scanResult";
    /** Extra of the start: which codes to read (see {@link #start}). */
    public static final String SCAN_TYPE = "scanType";

    private RemoteView remoteView;
    /**
     * Set once the first code is returned; later callbacks that arrive before the screen is gone
     * are ignored.
     */
    private boolean delivered;

    /**
     * Opens the scanner for a result.
     *
     * @param context     the calling activity (the result goes to its onActivityResult)
     * @param type        1: QR codes only; any other value: every code format
     * @param requestCode the request code handed back with the result
     */
    public static void start(Context context, int type, int requestCode) {
        Intent intent = new Intent(context, HmsQRCodeActivity.class);
        intent.putExtra(SCAN_TYPE, type);
        // Only an Activity caller can receive the result. From any other context the screen starts
        // in a new task, and nothing comes back to onActivityResult.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as 0, which scans every format.
        int type = getIntent().getIntExtra(SCAN_TYPE, 0);
        float density = getResources().getDisplayMetrics().density;
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        // The scan square is 240 dp on a side, e.g. 720 px on a density-3 screen. On a 1080×2400
        // display the box is left 180, top 840, right 900, bottom 1560.
        int frame = (int) (240 * density);
        Rect box = new Rect(width / 2 - frame / 2, height / 2 - frame / 2, width / 2 + frame / 2, height / 2 + frame / 2);

        remoteView = new RemoteView.Builder()
                .setContext(this)
                .setBoundingBox(box)
                .setFormat(type == 1 ? HmsScan.QRCODE_SCAN_TYPE : HmsScan.ALL_SCAN_TYPE)
                .build();
        // Called here so that the forwarded onStart, onResume and later lifecycle calls reach a
        // scan view that has already been created.
        remoteView.onCreate(savedInstanceState);
        remoteView.setOnResultCallback(result -> {
            // Skips empty callbacks and anything after the first delivered result, since the
            // scanner may report again before finish takes effect.
            if (delivered || result == null || result.length == 0 || result[0] == null) {
                return;
            }
            String code = result[0].getOriginalValue();
            // A code with no readable text is ignored, and scanning goes on.
            if (TextUtils.isEmpty(code)) {
                return;
            }
            delivered = true;
            Intent data = new Intent();
            data.putExtra(SCAN_RESULT, code);
            setResult(RESULT_OK, data);
            finish();
        });

        FrameLayout root = new FrameLayout(this);
        root.addView(remoteView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (16 * density);
        bar.setPadding(pad, 0, pad, 0);
        TextView back = barText("返回");
        back.setOnClickListener(v -> onBackPressed());
        TextView title = barText("扫一扫");
        title.setGravity(Gravity.CENTER);
        TextView light = barText("手电筒");
        light.setOnClickListener(v -> {
            remoteView.switchLight();
            // Marks the button selected while the torch is on, using the state read back from the
            // scan view after switching.
            light.setSelected(remoteView.getLightStatus());
        });
        bar.addView(back);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(light);
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density), Gravity.TOP));

        TextView tip = barText("将二维码/条码放入框内，即可自动扫描");
        tip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        FrameLayout.LayoutParams tipLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        // Places the hint one padding (16 dp) under the scan square, e.g. at 1560 + 48 = 1608 px
        // with the numbers above.
        tipLp.topMargin = box.bottom + pad;
        root.addView(tip, tipLp);

        setContentView(root);
    }

    private TextView barText(String text) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return tv;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This and each lifecycle callback below are forwarded to the scan view so that its state
        // follows the activity's.
        remoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        remoteView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        remoteView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        remoteView.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Sets the cancelled result before the default back handling finishes the screen.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
