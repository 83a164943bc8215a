// Stand-in for Android-skin-support: where skin packages downloaded to the device are kept.
package skin.support.utils;

import android.content.Context;

import java.io.File;

public class SkinFileUtils {
    public static String getSkinDir(Context context) {
        File dir = new File(context.getCacheDir(), "skins");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
