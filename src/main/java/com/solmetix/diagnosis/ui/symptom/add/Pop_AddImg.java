/*
 * Popup that offers camera, media library or cancel. ButterKnife binds its three text views and
 * sends their taps to onClick. Camera and media taps call the registered listener and then
 * dismiss. With no listener set, those taps leave the popup open, while cancel always dismisses.
 */
package com.solmetix.diagnosis.ui.symptom.add;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;

/**
 * @描述 添加图片弹窗
 */
public class Pop_AddImg extends BasePopWindow {

    @BindView(R2.id.openCamera)
    TextView openCamera;
    @BindView(R2.id.openMedia)
    TextView openMedia;
    @BindView(R2.id.cancle)
    TextView cancle;
    /**
     * Set through setAddImgListener. Until it is set, the camera and media taps do nothing beyond
     * the base click handling.
     */
    public AddImgListener addImgListener;

    public Pop_AddImg(Context context) {
        super(context, true);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_addimg;
    }

    @Override
    protected void initPresenter() {

    }

    /**
     * The popup has no presenter, so this returns null.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView(View popupView, Context mContext) {
        // Binding here fills the three fields and attaches the click listeners. Without it, taps
        // never reach onClick.
        ButterKnife.bind(this, popupView);
    }


    /**
     * The annotation needs R2 ids because they are compile-time constants. The checks below
     * compare against the matching R ids at run time.
     */
    @OnClick({R2.id.openCamera, R2.id.openMedia, R2.id.cancle})
    @Override
    public void onClick(View view) {
        // Base click handling runs before the popup's own handling.
        super.onClick(view);
        if (view.getId() == R.id.openCamera) {
            if (addImgListener != null) {
                addImgListener.openCamera();
                dismiss();
            }

        } else if (view.getId() == R.id.openMedia) {
            if (addImgListener != null) {
                addImgListener.openMedia();
                dismiss();
            }
        } else if (view.getId() == R.id.cancle) {
            dismiss();
        }

    }

    public interface AddImgListener {
        void openCamera();

        void openMedia();
    }


    public void setAddImgListener(AddImgListener addImgListener) {
        this.addImgListener = addImgListener;
    }
}
