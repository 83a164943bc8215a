/*
 * Skin-support loader that finds skin files by name inside the library's skin directory and
 * reports Integer.MAX_VALUE as its strategy type.
 */
package com.solmetix.common.loader;

import android.content.Context;

import java.io.File;

import skin.support.load.SkinSDCardLoader;
import skin.support.utils.SkinFileUtils;

public class CustomSDCardLoader extends SkinSDCardLoader {

    public static final int SKIN_LOADER_STRATEGY_SDCARD = Integer.MAX_VALUE;

    @Override
    public int getType() {
        return SKIN_LOADER_STRATEGY_SDCARD;
    }

    @Override
    protected String getSkinPath(Context context, String skinName) {
        // For skin name "night.skin" this returns the absolute path of night.skin under
        // SkinFileUtils.getSkinDir(context).
        return new File(SkinFileUtils.getSkinDir(context), skinName).getAbsolutePath();
    }
}
