// Stand-in for Android-skin-support: a skin loading strategy for skin packages on storage. Only the
// default skin and built-in ("name_skin") resources are applied in this build; the loader reports
// the path its subclass chooses.
package skin.support.load;

import android.content.Context;

import java.io.File;

public abstract class SkinSDCardLoader {
    public abstract int getType();

    protected abstract String getSkinPath(Context context, String skinName);

    /** Returns the skin name when its package file exists, else null (as the library does). */
    public String loadSkinInBackground(Context context, String skinName) {
        String path = getSkinPath(context, skinName);
        return path != null && new File(path).isFile() ? skinName : null;
    }
}
