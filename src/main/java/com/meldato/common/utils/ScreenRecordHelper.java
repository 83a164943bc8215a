package com.meldato.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records the screen to an MP4 file in saveDir. startRecord asks the system for the capture
 * permission from the top activity, which must pass its onActivityResult here; recording starts
 * once the user accepts. stopRecord ends the recording and adds the file to the gallery.
 */
public class ScreenRecordHelper {

    public static final int REQUEST_CODE = 1024;

    /** Recording lifecycle callbacks. */
    public interface OnVideoRecordListener {
        /** The capture permission is being asked for. */
        void onBeforeRecord();

        /** Recording has started. */
        void onStartRecord();

        /** The user refused the capture, or recording could not start. */
        void onCancelRecord();

        /** Recording has ended and the file is saved. */
        void onEndRecord();
    }

    private final OnVideoRecordListener listener;
    private final String saveDir;
    private boolean recordAudio = false;
    private boolean running = false;
    @Nullable private MediaProjection mediaProjection;
    @Nullable private MediaRecorder mediaRecorder;
    @Nullable private VirtualDisplay virtualDisplay;
    @Nullable private File saveFile;

    public ScreenRecordHelper(OnVideoRecordListener listener, String saveDir) {
        this.listener = listener;
        this.saveDir = saveDir;
    }

    /** Whether the microphone is recorded with the screen. */
    public void setRecordAudio(boolean recordAudio) {
        this.recordAudio = recordAudio;
    }

    public boolean isRecording() {
        return running;
    }

    /** Asks for the screen-capture permission; recording starts in onActivityResult. */
    public void startRecord() {
        if (running) return;
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return;
        MediaProjectionManager manager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        if (manager == null) return;
        listener.onBeforeRecord();
        activity.startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CODE);
    }

    /** The capture permission result, forwarded by the activity. */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode != REQUEST_CODE) return;
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onCancelRecord();
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            listener.onCancelRecord();
            return;
        }
        MediaProjectionManager manager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        mediaProjection = manager == null ? null : manager.getMediaProjection(resultCode, data);
        if (mediaProjection == null || !initRecorder(activity)) {
            release();
            listener.onCancelRecord();
            return;
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        virtualDisplay = mediaProjection.createVirtualDisplay("ScreenRecord", metrics.widthPixels, metrics.heightPixels,
                metrics.densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                mediaRecorder.getSurface(), null, null);
        mediaRecorder.start();
        running = true;
        listener.onStartRecord();
    }

    private boolean initRecorder(Activity activity) {
        File dir = new File(saveDir);
        if (!dir.exists() && !dir.mkdirs()) return false;
        saveFile = new File(dir, "screen_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".mp4");
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        MediaRecorder recorder = new MediaRecorder();
        try {
            if (recordAudio) recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setOutputFile(saveFile.getAbsolutePath());
            recorder.setVideoSize(metrics.widthPixels, metrics.heightPixels);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            if (recordAudio) recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoEncodingBitRate(5 * metrics.widthPixels * metrics.heightPixels);
            recorder.setVideoFrameRate(30);
            recorder.prepare();
        } catch (Exception e) {
            LogUtils.e("screen record prepare failed: " + e.getMessage());
            recorder.release();
            return false;
        }
        mediaRecorder = recorder;
        return true;
    }

    /**
     * Ends the recording. videoDuration and audioDuration (ms) and afdd describe a background
     * sound to mix in; with 0, 0, null the recording is kept as it is, which is the only form
     * used here (no mixing is done).
     */
    public void stopRecord(long videoDuration, long audioDuration, @Nullable AssetFileDescriptor afdd) {
        boolean wasRunning = running;
        running = false;
        if (mediaRecorder != null && wasRunning) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                // stop() throws when nothing was recorded; the file is then unusable.
                LogUtils.e("screen record stop failed: " + e.getMessage());
                wasRunning = false;
            }
        }
        release();
        if (wasRunning) {
            if (saveFile != null) MediaStoreUtils.INSTANCE.refreshAlbumByVideo(saveFile);
            listener.onEndRecord();
        }
    }

    private void release() {
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        if (mediaProjection != null) {
            mediaProjection.stop();
            mediaProjection = null;
        }
    }
}
