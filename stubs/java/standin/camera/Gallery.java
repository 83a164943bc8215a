/*
 * Stand-in for the phone's media store (the gallery). The app registers its watermarked photos
 * there by file path, which a phone allows an app with all-files access; Robolectric's own media
 * store refuses any path. This one keeps what the app adds. The run registers it as device setup
 * (run.AppDriver). A photo picker browses it: a query lists the photos it keeps (all in one album,
 * newest first, a page when a limit and offset are given), with the columns asked for, read from
 * the photo's values or from its file.
 */
package standin.camera;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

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
    public Cursor query(Uri uri, String[] projection, android.os.Bundle args, android.os.CancellationSignal signal) {
        String limit = args == null ? null : args.getString(android.content.ContentResolver.QUERY_ARG_SQL_LIMIT);
        return query(projection, limit != null ? " limit " + limit : null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return query(projection, order);
    }

    private Cursor query(String[] projection, String order) {
        java.util.regex.Matcher page = java.util.regex.Pattern.compile("(?i)limit (\\d+)(?: offset (\\d+))?")
                .matcher(order != null ? order : "");
        int limit = Integer.MAX_VALUE, offset = 0;
        if (page.find()) {
            limit = Integer.parseInt(page.group(1));
            if (page.group(2) != null) offset = Integer.parseInt(page.group(2));
        }
        String[] asked = projection != null ? projection : new String[] {"_id", "_data", "mime_type"};
        String[] names = new String[asked.length];
        for (int i = 0; i < asked.length; i++) {
            String[] as = asked[i].split("(?i) AS ");
            names[i] = as[as.length - 1].trim();
        }
        MatrixCursor cursor = new MatrixCursor(names);
        for (int n = added.size() - 1 - offset; n >= 0 && limit-- > 0; n--) {
            ContentValues v = added.get(n);
            Object[] row = new Object[names.length];
            for (int i = 0; i < names.length; i++) row[i] = column(names[i], n, v);
            cursor.addRow(row);
        }
        return cursor;
    }

    private Object column(String name, int n, ContentValues v) {
        if (v.containsKey(name)) return v.get(name);
        File file = new File(v.getAsString("_data") != null ? v.getAsString("_data") : "");
        switch (name) {
            case "_id": return n + 1;
            case "count": return added.size();
            case "media_type": return 1;
            case "mime_type": return file.getName().toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
            case "bucket_id": return 1;
            case "bucket_display_name": return "Camera";
            case "_display_name": return file.getName();
            case "_size": return file.length();
            case "date_added":
            case "date_modified": return file.lastModified() / 1000;
            case "datetaken": return file.lastModified();
            case "width":
            case "height": {
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), o);
                return "width".equals(name) ? o.outWidth : o.outHeight;
            }
            default: return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** A photo's content (content://media/.../ID), as the picker reads it. */
    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        int n = (int) ContentUris.parseId(uri) - 1;
        if (n < 0 || n >= added.size()) throw new java.io.FileNotFoundException(uri.toString());
        return android.os.ParcelFileDescriptor.open(new File(added.get(n).getAsString("_data")),
                android.os.ParcelFileDescriptor.MODE_READ_ONLY);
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
