/*
 * Binds the X5WebView with id x5_webview into TrackRecordDetailWebActivity.mWebView after the base
 * binding runs, and unbind clears it. Unbinding twice throws, because the first call sets target
 * to null.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail;

import android.view.View;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.X5WebView;

public class TrackRecordDetailWebActivity_ViewBinding extends BaseActivity_ViewBinding {
    private TrackRecordDetailWebActivity target;

    public TrackRecordDetailWebActivity_ViewBinding(TrackRecordDetailWebActivity target) {
        // Uses the window's decor view as the lookup root.
        this(target, target.getWindow().getDecorView());
    }

    public TrackRecordDetailWebActivity_ViewBinding(TrackRecordDetailWebActivity target, View source) {
        super(target, source);

        this.target = target;

        // Throws with the quoted field name if the id is missing or the view is not an X5WebView.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.x5_webview, "field 'mWebView'", X5WebView.class);
    }

    @Override
    public void unbind() {
        TrackRecordDetailWebActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mWebView = null;

        super.unbind();
    }
}
