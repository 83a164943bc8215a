/*
 * Binds the eleven views that TrackRecordDetailActivity declares with @BindView. The constructor
 * looks up each id under the source view and assigns it to the matching field, cast to TextView or
 * ImageView. unbind clears the target reference and every field before calling the base unbind. No
 * listeners are attached, so unbinding only drops references.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class TrackRecordDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
    private TrackRecordDetailActivity target;

    public TrackRecordDetailActivity_ViewBinding(TrackRecordDetailActivity target) {
        // Uses the window's decor view as the root, so lookups cover the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public TrackRecordDetailActivity_ViewBinding(TrackRecordDetailActivity target, View source) {
        // The base binding runs first, so fields declared by BaseActivity are bound before these.
        super(target, source);

        this.target = target;

        // Each lookup throws with the quoted field name if the id is missing or the view has
        // another type, so a layout change fails at bind time rather than later.
        target.tvDress = Utils.findRequiredViewAsType(source, R.id.tv_dress, "field 'tvDress'", TextView.class);
        target.tvBreaderName = Utils.findRequiredViewAsType(source, R.id.tv_breaderName, "field 'tvBreaderName'", TextView.class);
        target.tvDoctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'tvDoctor'", TextView.class);
        target.tvOld = Utils.findRequiredViewAsType(source, R.id.tv_old, "field 'tvOld'", TextView.class);
        target.tvHomeTemp = Utils.findRequiredViewAsType(source, R.id.tv_homeTemp, "field 'tvHomeTemp'", TextView.class);
        target.tvHumidity = Utils.findRequiredViewAsType(source, R.id.tv_humidity, "field 'tvHumidity'", TextView.class);
        target.tvFoundTime = Utils.findRequiredViewAsType(source, R.id.tv_foundTime, "field 'tvFoundTime'", TextView.class);
        target.ivProblem = Utils.findRequiredViewAsType(source, R.id.iv_problem, "field 'ivProblem'", ImageView.class);
        target.tvColum = Utils.findRequiredViewAsType(source, R.id.tv_colum, "field 'tvColum'", TextView.class);
        target.tvProblemType = Utils.findRequiredViewAsType(source, R.id.tv_problemType, "field 'tvProblemType'", TextView.class);
        target.tvProblemDesc = Utils.findRequiredViewAsType(source, R.id.tv_problemDesc, "field 'tvProblemDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        TrackRecordDetailActivity target = this.target;
        // Unbinding twice throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Clearing each field releases the views even if the activity object is still referenced.
        target.tvDress = null;
        target.tvBreaderName = null;
        target.tvDoctor = null;
        target.tvOld = null;
        target.tvHomeTemp = null;
        target.tvHumidity = null;
        target.tvFoundTime = null;
        target.ivProblem = null;
        target.tvColum = null;
        target.tvProblemType = null;
        target.tvProblemDesc = null;

        super.unbind();
    }
}
