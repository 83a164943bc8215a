// Stand-in for uCrop's ScreenUtils (PictureSelector's uCrop fork, com.yalantis.ucrop.util): dp to px.
package com.yalantis.ucrop.util;

import android.content.Context;

public class ScreenUtils {
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
