package com.solmetix.common.base.util;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

/**
 * Opens the system camera and the gallery for a result. A camera shot is written to a new
 * MediaStore image whose Uri is kept in {@link #imageUriFromCamera}; the screen reads it when
 * {@link #GET_IMAGE_BY_CAMERA} comes back RESULT_OK.
 */
public final class RxPhotoTool {

    /** Request code of a camera shot. */
    public static final int GET_IMAGE_BY_CAMERA = 5001;
    /** Request code of a gallery pick. */
    public static final int GET_IMAGE_FROM_PHONE = 5002;
    /** Request code of a crop. */
    public static final int CROP_IMAGE = 5003;

    /** Where the last camera shot was written. */
    public static Uri imageUriFromCamera;

    private RxPhotoTool() {
    }

    public static void openCameraImage(Activity activity) {
        imageUriFromCamera = createImagePathUri(activity);
        activity.startActivityForResult(cameraIntent(imageUriFromCamera), GET_IMAGE_BY_CAMERA);
    }

    public static void openCameraImage(Fragment fragment) {
        imageUriFromCamera = createImagePathUri(fragment.requireContext());
        fragment.startActivityForResult(cameraIntent(imageUriFromCamera), GET_IMAGE_BY_CAMERA);
    }

    /**
     * Same as {@link #openCameraImage(Activity)} for a context that is an activity.
     */
    public static void openCameraImage_2(Context context) {
        if (context instanceof Activity) {
            openCameraImage((Activity) context);
        }
    }

    public static void openLocalImage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, GET_IMAGE_FROM_PHONE);
    }

    public static void openLocalImage(Fragment fragment) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, GET_IMAGE_FROM_PHONE);
    }

    private static Intent cameraIntent(Uri output) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    /**
     * A new, empty image entry in the media store, named after the current time.
     */
    public static Uri createImagePathUri(Context context) {
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
