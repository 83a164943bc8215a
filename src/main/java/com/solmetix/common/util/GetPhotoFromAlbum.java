/*
 * Resolves an image Uri to a readable file path. A file Uri gives its path directly. Document Uris
 * from the media or downloads providers, and other content Uris, are looked up for the media
 * store's data column through queryData. When no path results, or no file exists at it,
 * copyToCache streams the content into a new cache file and returns that path. Null comes back
 * when context or uri is null, or when the copy fails.
 */
package com.solmetix.common.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns the Uri a gallery or camera returned into a file path: file Uris give their path, media
 * and document Uris the path the media store has, and anything else is copied into the cache.
 */
public final class GetPhotoFromAlbum {

    private GetPhotoFromAlbum() {
    }

    public static String getRealPathFromUri(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        try {
            if (DocumentsContract.isDocumentUri(context, uri)) {
                String docId = DocumentsContract.getDocumentId(uri);
                // A media document id has the form type:id, so the part after the colon is the row
                // id looked up in the external images table; an id without a colon throws, is
                // caught below and ends in the cache copy.
                if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                    String id = docId.split(":")[1];
                    path = queryData(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            MediaStore.Images.Media._ID + "=?", new String[]{id});
                } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                    // A downloads document id is parsed as a number; a non-numeric id throws
                    // NumberFormatException, which is caught below.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    path = queryData(context, contentUri, null, null);
                }
            } else if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
                path = queryData(context, uri, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A media store path whose file no longer exists also falls back to copying the content.
        if (path == null || !new File(path).exists()) {
            path = copyToCache(context, uri);
        }
        return path;
    }

    private static String queryData(Context context, Uri uri, String selection, String[] args) {
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, args, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String copyToCache(Context context, Uri uri) {
        // The name comes from the current time in ms, so two copies made in the same millisecond
        // share a name and the later one overwrites the earlier.
        File target = new File(context.getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            return target.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
