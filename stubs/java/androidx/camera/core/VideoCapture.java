// Stand-in for CameraX's old VideoCapture use case (androidx.camera:camera-core 1.0 alphas; not in
// the served 1.5.3): the callback types CameraView.startRecording reports through.
package androidx.camera.core;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only error codes and callback types live here: the private constructor leaves nothing to create
 * or bind, unlike CameraX, where VideoCapture is a use case that records.
 */
public final class VideoCapture {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_ENCODER = 1;
    public static final int ERROR_MUXER = 2;
    public static final int ERROR_RECORDING_IN_PROGRESS = 3;
    public static final int ERROR_FILE_IO = 4;
    public static final int ERROR_INVALID_CAMERA = 5;

    private VideoCapture() {
    }

    public interface OnVideoSavedCallback {
        void onVideoSaved(@NonNull OutputFileResults outputFileResults);

        void onError(int videoCaptureError, @NonNull String message, @Nullable Throwable cause);
    }

    public static class OutputFileResults {
        @Nullable
        private final Uri mSavedUri;

        public OutputFileResults(@Nullable Uri savedUri) {
            mSavedUri = savedUri;
        }

        @Nullable
        public Uri getSavedUri() {
            return mSavedUri;
        }
    }
}
