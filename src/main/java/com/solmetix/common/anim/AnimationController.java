package com.solmetix.common.anim;

import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * View animations shared by the modules.
 */
public class AnimationController {

    /**
     * Shakes the view sideways the given number of times, to draw the eye to it.
     */
    public static void shakeAnimation(View view, int counts) {
        TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setInterpolator(new CycleInterpolator(counts));
        shake.setDuration(500);
        view.startAnimation(shake);
    }
}
