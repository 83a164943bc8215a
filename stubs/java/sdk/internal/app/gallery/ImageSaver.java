// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): saves a picture
// into the public Pictures folder and has the media scanner add it to the gallery.
package sdk.internal.app.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaver {

    /** Writes the bitmap as JPEG named fileName; returns whether it was saved. */
    public static boolean saveToGallery(Context context, Bitmap bitmap, String fileName) {
        if (context == null || bitmap == null || fileName == null) return false;
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) return false;
        if (!dir.exists() && !dir.mkdirs()) return false;
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) return false;
        } catch (IOException e) {
            return false;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        return true;
    }
}
