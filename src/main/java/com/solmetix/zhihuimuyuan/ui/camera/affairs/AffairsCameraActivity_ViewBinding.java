/*
 * Connects the affairs camera activity to its layout. The constructor looks up twelve views in
 * source and stores them in the activity's fields. It then attaches a debounced click listener to
 * seven views, and each of those calls the activity's single onViewClicked. Views are searched in
 * the window's decor view unless another root is passed, so binding works only after the layout
 * has been set. unbind reverses this work once: it nulls the activity's fields, detaches every
 * listener and then lets the base binding release its own part.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class AffairsCameraActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the binding as already
     * released, and unbind checks that before doing anything.
     */
    private AffairsCameraActivity target;

    /**
     * Each click-bound view is kept so unbind can remove its listener. Three of them (edit
     * watermark, upload, remake) are the same views that are also stored in the activity's fields.
     */
    private View cancelView;
    private View takePhotoView;
    private View editWatermarkView;
    private View reportRecordView;
    private View uploadPhotoView;
    private View remakePhotoView;
    private View viewTutorialView;

    /**
     * Uses the window's decor view as the search root, so every id below must exist somewhere in
     * the activity's content.
     */
    public AffairsCameraActivity_ViewBinding(AffairsCameraActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AffairsCameraActivity_ViewBinding(final AffairsCameraActivity target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has a different type; the
        // quoted text only names the field in that error message.
        target.viewFinder = Utils.findRequiredViewAsType(source, R.id.viewFinder, "field 'viewFinder'", PreviewView.class);
        target.imagePreview = Utils.findRequiredViewAsType(source, R.id.imagePreview, "field 'imagePreview'", AppCompatImageView.class);
        target.layoutWatermark = Utils.findRequiredViewAsType(source, R.id.layout_watermark, "field 'layoutWatermark'", RelativeLayout.class);
        target.tvWatermark = Utils.findRequiredViewAsType(source, R.id.tv_watermark, "field 'tvWatermark'", AppCompatTextView.class);
        target.tvWatermark2 = Utils.findRequiredViewAsType(source, R.id.tv_watermark2, "field 'tvWatermark2'", AppCompatTextView.class);
        target.ivWatermark = Utils.findRequiredViewAsType(source, R.id.iv_watermark, "field 'ivWatermark'", AppCompatImageView.class);
        target.ivEditWatermark = Utils.findRequiredViewAsType(source, R.id.iv_edit_watermark, "field 'ivEditWatermark'", AppCompatImageView.class);
        target.ivUploadPhoto = Utils.findRequiredViewAsType(source, R.id.iv_upload_photo, "field 'ivUploadPhoto'", AppCompatImageView.class);
        target.ivRemakePhoto = Utils.findRequiredViewAsType(source, R.id.iv_remake_photo, "field 'ivRemakePhoto'", AppCompatImageView.class);
        target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'tvPrompt'", AppCompatTextView.class);
        target.ivTakePhotoGuide = Utils.findRequiredViewAsType(source, R.id.iv_take_photo_guide, "field 'ivTakePhotoGuide'", AppCompatImageView.class);
        target.radioGroupType = Utils.findRequiredViewAsType(source, R.id.radio_group_type, "field 'radioGroupType'", RadioGroup.class);

        // findRequiredView fails the same way when the id is missing; here its description names
        // the handler method rather than a field.
        cancelView = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
        // The debouncing listener drops clicks that arrive before the previous click has finished
        // on the main thread, so a quick double tap does not reach onViewClicked twice.
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All seven views share one handler, so onViewClicked has to tell them apart by
                // the clicked view's id.
                target.onViewClicked(clickedView);
            }
        });
        takePhotoView = Utils.findRequiredView(source, R.id.iv_take_photo, "method 'onViewClicked'");
        takePhotoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        editWatermarkView = Utils.findRequiredView(source, R.id.iv_edit_watermark, "method 'onViewClicked'");
        editWatermarkView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        reportRecordView = Utils.findRequiredView(source, R.id.iv_report_record, "method 'onViewClicked'");
        reportRecordView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        uploadPhotoView = Utils.findRequiredView(source, R.id.iv_upload_photo, "method 'onViewClicked'");
        uploadPhotoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        remakePhotoView = Utils.findRequiredView(source, R.id.iv_remake_photo, "method 'onViewClicked'");
        remakePhotoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        viewTutorialView = Utils.findRequiredView(source, R.id.tv_view_tutorial, "method 'onViewClicked'");
        viewTutorialView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AffairsCameraActivity target = this.target;
        // A second call to unbind fails here instead of running on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so after this call the binding no longer points
        // back at the activity.
        this.target = null;

        target.viewFinder = null;
        target.imagePreview = null;
        target.layoutWatermark = null;
        target.tvWatermark = null;
        target.tvWatermark2 = null;
        target.ivWatermark = null;
        target.ivEditWatermark = null;
        target.ivUploadPhoto = null;
        target.ivRemakePhoto = null;
        target.tvPrompt = null;
        target.ivTakePhotoGuide = null;
        target.radioGroupType = null;

        // Each anonymous listener captures the activity, so removing the listeners stops the views
        // from keeping the activity reachable.
        cancelView.setOnClickListener(null);
        cancelView = null;
        takePhotoView.setOnClickListener(null);
        takePhotoView = null;
        editWatermarkView.setOnClickListener(null);
        editWatermarkView = null;
        reportRecordView.setOnClickListener(null);
        reportRecordView = null;
        uploadPhotoView.setOnClickListener(null);
        uploadPhotoView = null;
        remakePhotoView.setOnClickListener(null);
        remakePhotoView = null;
        viewTutorialView.setOnClickListener(null);
        viewTutorialView = null;

        // The base binding is released last, after this class has undone everything it set up.
        super.unbind();
    }
}
