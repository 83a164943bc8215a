/*
 * Plays a frame animation on an ImageView by chaining postDelayed callbacks, each of which sets
 * one frame as the view's background and schedules the next. The four loops differ in timing: a
 * fixed duration, per-frame durations, or either of those with an extra delay before each new
 * cycle; play is the public entry. Pausing only sets a flag, and the next pending callback records
 * its loop mode and frame and then stops. restartAnimation clears the flag and reruns that loop
 * from the recorded frame, and AnimationListener receives start, repeat and end events along the
 * way.
 */
package com.solmetix.common.base.refresh;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

/**
 * @description: 帧动画播放，支持暂停与继续
 */
public class PullAndReleaseAnimation {



    private ImageView mImageView;
    private int[] mFrameRess;
    private int[] mDurations;
    private int mDuration;
    private boolean mIsRepeat;
    private Context mContext;
    /**
     * Index of the final frame, the length minus one; reaching it triggers a repeat or the end.
     */
    private int mLastFrame;
    private boolean mPause;//暂停标记

    private AnimationListener mAnimationListener;
    //暂停时所处的播放方式
    private static final int SELECTED_A = 1;//playByDurationsAndDelay
    private static final int SELECTED_B = 2;//playAndDelay
    private static final int SELECTED_C = 3;//playByDurations
    private static final int SELECTED_D = 4;//play

    private int mCurrentSelect;//当前播放方式
    private int mCurrentFrame;//当前帧数，用于 暂停后重新开始循环时同步帧
    /**
     * Set after the last frame so that the next wait uses mDelay.
     */
    private boolean mNext;
    private int mDelay;

    /**
     * mContext is assigned before getRes, which needs it to read the array resource.
     */
    public PullAndReleaseAnimation(ImageView imageView, int ArrayRes, int duration, boolean isRepeat,Context context) {
        if (imageView != null) {
            mImageView = imageView;
        }
        mDuration = duration;
        mIsRepeat = isRepeat;
        mContext = context;
        mFrameRess = getRes(ArrayRes);//将数组转换为 int[]
        mLastFrame = getRes(ArrayRes).length - 1;
    }

    /**
     * The array-taking constructors use the arrays as given and leave mContext unset; those
     * without isRepeat leave it false.
     */
    public PullAndReleaseAnimation(ImageView imageView, int[] frameRess, int[] durations, boolean isRepeat) {
        mImageView = imageView;
        mFrameRess = frameRess;
        mDurations = durations;
        mLastFrame = mFrameRess.length - 1;
        mIsRepeat = isRepeat;
    }

    public PullAndReleaseAnimation(ImageView imageView, int[] frameRess, int duration, int delay) {
        mImageView = imageView;
        mFrameRess = frameRess;
        mDuration = duration;
        mDelay = delay;
        mLastFrame = mFrameRess.length - 1;
    }

    public PullAndReleaseAnimation(ImageView imageView, int[] frameRess, int[] durations, int delay) {
        mImageView = imageView;
        mFrameRess = frameRess;
        mDurations = durations;
        mDelay = delay;
        mLastFrame = mFrameRess.length - 1;
    }

    /**
     * 将图片设置为指定帧
     *
     * @param index 帧的index
     */
    public void setCurrentImage(int index) {
        // Acts only for an index from 1 to the length minus one, and it sets the foreground image,
        // not the background that the loops draw.
        if (index > 0) {
            mImageView.post(
                    () -> {
                        if (index < mFrameRess.length) {
                            mImageView.setImageResource(mFrameRess[index]);
                        }
                    }
            );
        }
    }

    private void playByDurationsAndDelay(final int index) {
        // The wait is mDelay when mNext is set and mDelay is positive; otherwise it is this
        // frame's entry in mDurations.
        mImageView.postDelayed(() -> {
            // A paused tick stores mode A and the frame it was about to show, then ends the chain
            // without drawing.
            if (mPause) {
                mCurrentSelect = SELECTED_A;
                mCurrentFrame = index;
                return;
            }
            if (index == 0) {
                if (mAnimationListener != null) {
                    mAnimationListener.animationStart();
                }
            }
            mImageView.setBackgroundResource(mFrameRess[index]);
            // This loop ignores mIsRepeat and always cycles back to frame 0.
            if (index == mLastFrame) {//最后一帧播放完毕，从头开始
                if (mAnimationListener != null) {
                    mAnimationListener.animationRepeat();
                }
                mNext = true;
                playByDurationsAndDelay(0);
            } else {
                playByDurationsAndDelay(index + 1);
            }
        }, mNext && mDelay > 0 ? mDelay : mDurations[index]);
    }

    private void playAndDelay(final int index) {
        mImageView.postDelayed(() -> {
            if (mPause) {
                if (mPause) {
                    mCurrentSelect = SELECTED_B;
                    mCurrentFrame = index;
                }
                return;
            }
            // Cleared on each tick so only the first frame of a new cycle waits mDelay: with four
            // frames, a duration of 100 and a delay of 500, frames 1 to 3 come 100 ms apart, then
            // frame 0 comes after 500 ms.
            mNext = false;
            if (index == 0) {
                if (mAnimationListener != null) {
                    mAnimationListener.animationStart();
                }
            }
            mImageView.setBackgroundResource(mFrameRess[index]);
            if (index == mLastFrame) {//最后一帧播放完毕，从头开始
                if (mAnimationListener != null) {
                    mAnimationListener.animationRepeat();
                }
                mNext = true;
                playAndDelay(0);
            } else {
                playAndDelay(index + 1);
            }
        }, mNext && mDelay > 0 ? mDelay : mDuration);
    }

    private void playByDurations(final int index) {
        mImageView.postDelayed(() -> {
                if (mPause) {
                    if (mPause) {
                        mCurrentSelect = SELECTED_C;
                        mCurrentFrame = index;
                    }
                    return;
                }
                if (index == 0) {
                    if (mAnimationListener != null) {
                        mAnimationListener.animationStart();
                    }
                }
                mImageView.setBackgroundResource(mFrameRess[index]);
                // The chain stops after the last frame unless mIsRepeat is set, and the last frame
                // stays as the background.
                if (index == mLastFrame) {
                    if (mIsRepeat) {
                        if (mAnimationListener != null) mAnimationListener.animationRepeat();
                        playByDurations(0);
                    } else {
                        if (mAnimationListener != null) mAnimationListener.animationEnd();
                    }
                } else {
                    playByDurations(index + 1);
                }
            },
                mDurations[index]
        );
    }

    /**
     * Each frame, including the first, waits mDuration, so with 150 ms, play(0) shows frame 0
     * after 150 ms.
     */
    public void play(final int index) {
        mImageView.postDelayed(() -> {
            if (mPause) {
                if (mPause) {
                    mCurrentSelect = SELECTED_D;
                    mCurrentFrame = index;
                }
                return;
            }
            if (index == 0) {
                if (mAnimationListener != null) {
                    mAnimationListener.animationStart();
                }
            }
            mImageView.setBackgroundResource(mFrameRess[index]);
            if (index == mLastFrame) {
                if (mIsRepeat) {
                    if (mAnimationListener != null) mAnimationListener.animationRepeat();
                    play(0);
                } else {
                    if (mAnimationListener != null) mAnimationListener.animationEnd();
                }

            } else {
                play(index + 1);
            }
        }, mDuration);
    }

    /**
     * Blanks the background but does not stop a running loop, whose next tick draws a frame again.
     */
    public void clearImages() {
        if (mImageView != null) {
            mImageView.setBackgroundResource(0);
        }
    }

    public void setAnimationListener(AnimationListener animationListener) {
        mAnimationListener = animationListener;
    }

    public interface AnimationListener {
        void animationStart();

        void animationEnd();

        void animationRepeat();
    }

    public void release() {
        pauseAnimation();
    }

    /**
     * Only raises the flag; a frame already scheduled still fires, sees the flag and records where
     * to resume.
     */
    public void pauseAnimation() {
        mPause = true;
    }

    public boolean isPause() {
        return mPause;
    }

    /**
     * 继续播放动画
     */
    public void restartAnimation() {
        // Does nothing unless paused. If play was paused while frame 3 was pending, this calls
        // play(3), so frame 3 appears after another full wait.
        if (mPause) {
            mPause = false;
            switch (mCurrentSelect) {
                case SELECTED_A:
                    playByDurationsAndDelay(mCurrentFrame);
                    break;
                case SELECTED_B:
                    playAndDelay(mCurrentFrame);
                    break;
                case SELECTED_C:
                    playByDurations(mCurrentFrame);
                    break;
                case SELECTED_D:
                    play(mCurrentFrame);
                    break;
            }
        }
    }

    private int[] getRes(int ArrayRes) {
        TypedArray ta = mContext.getResources().obtainTypedArray(ArrayRes);
        int n = ta.length();
        int[] resId = new int[n];
        for (int i = 0; i < n; ++i) {
            // Entries that are not resources become -1.
            resId[i] = ta.getResourceId(i, -1);
        }
        // Recycling hands the TypedArray back, so it must not be read afterwards.
        ta.recycle();
        return resId;
    }

}
