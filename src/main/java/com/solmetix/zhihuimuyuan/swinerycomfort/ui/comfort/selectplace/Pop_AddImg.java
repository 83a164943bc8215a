/*
 * Popup offering three actions: camera, media library and cancel. The first two are forwarded to
 * an AddImgListener supplied by the caller. initView binds the three text views and the shared
 * click handler through ButterKnife, and onClick routes each tap by view id.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.zhihuimuyuan.R;

public class Pop_AddImg extends BasePopWindow {

    @BindView(R.id.openCamera)
    TextView openCamera;
    @BindView(R.id.openMedia)
    TextView openMedia;
    @BindView(R.id.cancle)
    TextView cancle;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }  public AddImgListener addImgListener; //添加图片接口

    public Pop_AddImg(Context context) {
        super(context, true);
    }

    @Override
    protected void initView(View view, Context context) {
        ButterKnife.bind(this,view);
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.pop_addimg;
    }

    /**
     * Camera and media taps dismiss the popup only when a listener is set, so without one those
     * taps leave it open. Cancel always dismisses.
     */
    @Override
    @OnClick({R.id.openCamera, R.id.openMedia, R.id.cancle})
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.openCamera:
                if (null != addImgListener) {
                    addImgListener.openCamera();
                    dismiss();
                }
                break;
            case R.id.openMedia:
                if (null != addImgListener) {
                    addImgListener.openMedia();
                    dismiss();
                }
                break;
            case R.id.cancle:
                dismiss();
                break;
        }
    }

    /**
     * Set this before the user can tap, since onClick reads the field at click time and does
     * nothing for a null listener.
     */
    public void setAddImgListener(AddImgListener addImgListener) {
        this.addImgListener = addImgListener;
    }


    public interface AddImgListener {

        /**
         * 打开相机
         */
        void openCamera();

        /**
         * 打开相册
         */
        void openMedia();
    }
}
