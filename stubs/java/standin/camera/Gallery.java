/*
 * Stand-in for the phone's media store (the gallery). The app registers its watermarked photos
 * there by file path, which a phone allows an app with all-files access; Robolectric's own media
 * store refuses any path. This one keeps what the app adds. The run registers it as device setup
 * (run.AppDriver).
 */
package standin.camera;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Gallery extends ContentProvider {
    /** What the app added, in order. */
    public final List<ContentValues> added = new CopyOnWriteArrayList<>();

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        added.add(values);
        return ContentUris.withAppendedId(uri, added.size());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
