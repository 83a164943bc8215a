// Stand-in for CameraX's old CameraView (androidx.camera:camera-view 1.0 alphas; not in the served
// 1.5.3). There is no camera here: the view shows a plain grey preview; takePicture writes a JPEG
// of a solid picture the size of the view to the requested file and reports it saved; recording
// writes a placeholder video file (a "STUB-VIDEO" text header with its duration and size, which
// Jni.VideoUitls reads) and reports it saved when stopped. Callbacks run on the given executor.
// The system property "stubs.camera.videoDurationMs" sets a minimum recorded duration for runs.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.VideoCapture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public class CameraView extends FrameLayout {

    public enum CaptureMode { IMAGE, VIDEO, MIXED }

    /** First line of the placeholder video files this view writes. */
    public static final String STUB_VIDEO_HEADER = "STUB-VIDEO";

    private CaptureMode mCaptureMode = CaptureMode.IMAGE;
    private Integer mLensFacing = CameraSelector.LENS_FACING_BACK;
    private LifecycleOwner mLifecycleOwner;
    private boolean mRecording;
    private long mRecordStart;
    private File mRecordFile;
    private Executor mRecordExecutor;
    private VideoCapture.OnVideoSavedCallback mRecordCallback;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CameraView(@NonNull Context context) {
        this(context, null);
    }

    public CameraView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        setBackgroundColor(Color.DKGRAY);
        mPaint.setColor(Color.LTGRAY);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(2f);
    }

    public void bindToLifecycle(@NonNull LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (mRecording) stopRecording();
                mLifecycleOwner = null;
            }
        });
    }

    /**
     * Only stores the lens; no camera is rebound, unlike CameraX, which switches the camera it
     * shows.
     */
    public void setCameraLensFacing(@Nullable Integer lensFacing) {
        mLensFacing = lensFacing;
    }

    @Nullable
    public Integer getCameraLensFacing() {
        return mLensFacing;
    }

    public void toggleCamera() {
        if (mLensFacing != null && mLensFacing == CameraSelector.LENS_FACING_BACK) {
            mLensFacing = CameraSelector.LENS_FACING_FRONT;
        } else {
            mLensFacing = CameraSelector.LENS_FACING_BACK;
        }
    }

    /**
     * Only stored: pictures and recordings here ignore the mode, unlike CameraX, which binds just
     * the use cases the mode allows.
     */
    public void setCaptureMode(@NonNull CaptureMode captureMode) {
        mCaptureMode = captureMode;
    }

    @NonNull
    public CaptureMode getCaptureMode() {
        return mCaptureMode;
    }

    /** A solid picture the size of the view (1280x960 before layout). */
    private Bitmap picture() {
        int w = getWidth() > 0 ? getWidth() : 1280;
        int h = getHeight() > 0 ? getHeight() : 960;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(mLensFacing != null && mLensFacing == CameraSelector.LENS_FACING_FRONT
                ? Color.rgb(96, 112, 128) : Color.rgb(112, 128, 96));
        return bitmap;
    }

    public void takePicture(@NonNull ImageCapture.OutputFileOptions outputFileOptions,
                            @NonNull Executor executor,
                            @NonNull ImageCapture.OnImageSavedCallback callback) {
        if (mLifecycleOwner == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(
                    ImageCapture.ERROR_INVALID_CAMERA, "Not bound to a valid Camera", null)));
            return;
        }
        Bitmap bitmap = picture();
        executor.execute(() -> {
            File file = outputFileOptions.getFile();
            try {
                if (file != null) {
                    if (file.getParentFile() != null) file.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                    callback.onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(file)));
                } else if (outputFileOptions.getOutputStream() != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputFileOptions.getOutputStream());
                    callback.onImageSaved(new ImageCapture.OutputFileResults(null));
                } else {
                    Uri uri = outputFileOptions.getContentResolver().insert(
                            outputFileOptions.getSaveCollection(), outputFileOptions.getContentValues());
                    try (OutputStream out = outputFileOptions.getContentResolver().openOutputStream(uri)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                    callback.onImageSaved(new ImageCapture.OutputFileResults(uri));
                }
            } catch (IOException | RuntimeException e) {
                callback.onError(new ImageCaptureException(ImageCapture.ERROR_FILE_IO,
                        "Failed to write the picture", e));
            }
        });
    }

    public void startRecording(@NonNull File file, @NonNull Executor executor,
                               @NonNull VideoCapture.OnVideoSavedCallback callback) {
        if (mRecording) {
            executor.execute(() -> callback.onError(VideoCapture.ERROR_RECORDING_IN_PROGRESS,
                    "It is still in video recording!", null));
            return;
        }
        if (mLifecycleOwner == null) {
            executor.execute(() -> callback.onError(VideoCapture.ERROR_INVALID_CAMERA,
                    "Not bound to a valid Camera", null));
            return;
        }
        mRecording = true;
        mRecordStart = SystemClock.elapsedRealtime();
        mRecordFile = file;
        mRecordExecutor = executor;
        mRecordCallback = callback;
    }

    public void stopRecording() {
        if (!mRecording) return;
        mRecording = false;
        // Wall time since startRecording, raised to the property when that is larger: 300 ms
        // recorded with the property at 5000 gives duration_us=5000000 in the file, where a real
        // recording reports its true length.
        long durationMs = Math.max(SystemClock.elapsedRealtime() - mRecordStart,
                Long.getLong("stubs.camera.videoDurationMs", 0L));
        File file = mRecordFile;
        VideoCapture.OnVideoSavedCallback callback = mRecordCallback;
        // The size written is the view's, or 1280x720 before layout, not a camera resolution.
        int w = getWidth() > 0 ? getWidth() : 1280;
        int h = getHeight() > 0 ? getHeight() : 720;
        mRecordExecutor.execute(() -> {
            try {
                if (file.getParentFile() != null) file.getParentFile().mkdirs();
                String header = STUB_VIDEO_HEADER + "\nduration_us=" + durationMs * 1000L
                        + "\nwidth=" + w + "\nheight=" + h + "\n";
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(header.getBytes(StandardCharsets.UTF_8));
                }
                callback.onVideoSaved(new VideoCapture.OutputFileResults(Uri.fromFile(file)));
            } catch (IOException e) {
                callback.onError(VideoCapture.ERROR_FILE_IO, "Failed to write the video", e);
            }
        });
    }

    public boolean isRecording() {
        return mRecording;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // a plain viewfinder: thirds grid over the grey preview
        float w = getWidth(), h = getHeight();
        for (int i = 1; i < 3; i++) {
            canvas.drawLine(w * i / 3f, 0, w * i / 3f, h, mPaint);
            canvas.drawLine(0, h * i / 3f, w, h * i / 3f, mPaint);
        }
    }
}
