/*
 * Refresh header for SmartRefreshLayout that plays a looping frame animation while a refresh runs.
 * It inflates a layout into itself and builds two PullAndReleaseAnimation players over the same
 * image view and frame array. Only state changes drive the players, since the drag and move
 * callbacks do nothing. A release starts or resumes the repeating player, finish pauses it, and
 * the return to idle clears both backgrounds.
 */
package com.solmetix.common.base.refresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.solmetix.common.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

@Deprecated
public class PullAndRefreshHeader extends LinearLayout implements RefreshHeader {
    private PullAndReleaseAnimation mPulldownRefreshFrameAnim;
    private PullAndReleaseAnimation mReleaseRefreshFrameAnim;
   private AppCompatImageView mAnimationImg;//刷新动画图片
    Context mContext;
    public PullAndRefreshHeader(Context context) {
        super(context);
        mContext=context;
        initView(context);
    }

    private boolean isFirstAnimation=true;
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move along with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    private void initView(Context context) {
        LayoutInflater newInstance = LayoutInflater.from(context);
        // Passing this as root attaches the inflated layout to the header and returns the header
        // itself, which is why the cast to LinearLayout holds.
        LinearLayout loadingView = (LinearLayout) newInstance.inflate(R.layout.include_loading_refresh, this);
        mAnimationImg=loadingView.findViewById(R.id.pull_refresh_iv);
        // Both players advance every 150 ms; the first stops after one pass, while the second
        // loops until it is paused.
        mPulldownRefreshFrameAnim = new PullAndReleaseAnimation(mAnimationImg, R.array.common_refresh_frames, 150, false, context);
        mReleaseRefreshFrameAnim = new PullAndReleaseAnimation(mAnimationImg, R.array.common_refresh_frames, 150, true, context);
    }
    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }
    public void setOnPullAndRefreshHeaderListener(){
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {

        // Zero tells the layout to start closing the header without any extra wait.
        return 0;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }


    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case None:
                // The players draw frames as backgrounds, so clearing the backgrounds empties the
                // image when idle; a paused player stays paused.
                mPulldownRefreshFrameAnim.clearImages();
                mReleaseRefreshFrameAnim.clearImages();
                break;
            case RefreshReleased:
                isFirstAnimation = false;
                // Clears any foreground image so that only the frame backgrounds show.
                mAnimationImg.setImageResource(0);
                // 松开后播放刷新动画，已暂停则继续
                if (mReleaseRefreshFrameAnim.isPause()) {
                    // A player paused by an earlier finish resumes from the frame it stopped at,
                    // not from frame 0.
                    mReleaseRefreshFrameAnim.restartAnimation();
                } else {
                    mReleaseRefreshFrameAnim.play(0);
                }
                break;
            case RefreshFinish:
                // The pause takes effect at the next scheduled frame, which records its position
                // for the next release.
                mReleaseRefreshFrameAnim.pauseAnimation();
                break;
            default:
                break;
        }
    }


}
