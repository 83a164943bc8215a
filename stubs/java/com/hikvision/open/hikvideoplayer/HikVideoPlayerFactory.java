// Stand-in for the Hikvision HikVideoPlayer SDK (vendor SDK, not served; it decodes camera
// streams). There is no stream here: playing paints a blank (black) frame on the surface and
// reports SUCCESS; a snapshot writes a black JPEG; a recording writes an empty file.
package com.hikvision.open.hikvideoplayer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class HikVideoPlayerFactory {

    public static HikVideoPlayer provideHikVideoPlayer() {
        return new BlankPlayer();
    }

    private static final class BlankPlayer implements HikVideoPlayer {
        private SurfaceTexture mTexture;
        private boolean mPlaying;
        private String mRecordPath;
        private int mLastError;

        @Override
        public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
            mTexture = surfaceTexture;
        }

        @Override
        public boolean setHardDecodePlay(boolean isHardDecode) {
            // The decoding mode is ignored and true is returned, whereas the library switches
            // between hardware and software decoding.
            return true;
        }

        @Override
        public boolean setSmartDetect(boolean isSmartDetect) {
            return true;
        }

        @Override
        public boolean startRealPlay(String url, HikVideoPlayerCallback callback) {
            if (url == null || url.isEmpty()) {
                mLastError = 0x00100001; // bad url
                return false;
            }
            paintBlank();
            mPlaying = true;
            mLastError = 0;
            if (callback != null) callback.onPlayerStatus(HikVideoPlayerCallback.Status.SUCCESS, 0);
            return true;
        }

        private void paintBlank() {
            if (mTexture == null) return;
            try {
                Surface surface = new Surface(mTexture);
                Canvas c = surface.lockCanvas(null);
                c.drawColor(Color.BLACK);
                surface.unlockCanvasAndPost(c);
                surface.release();
            } catch (RuntimeException ignored) {
                // no drawable surface behind the texture
            }
        }

        @Override
        public boolean stopPlay() {
            mPlaying = false;
            if (mRecordPath != null) stopRecord();
            return true;
        }

        @Override
        public boolean enableSound(boolean enable) {
            // No sound is ever turned on; the result only tells whether play has started.
            return mPlaying;
        }

        @Override
        public boolean startRecord(String mediaFilePath) {
            if (!mPlaying) return false;
            try {
                File f = new File(mediaFilePath);
                if (f.getParentFile() != null) f.getParentFile().mkdirs();
                new FileOutputStream(f).close();
                mRecordPath = mediaFilePath;
                return true;
            } catch (IOException e) {
                return false;
            }
        }

        @Override
        public boolean stopRecord() {
            boolean wasRecording = mRecordPath != null;
            mRecordPath = null;
            return wasRecording;
        }

        @Override
        public boolean capturePicture(String bitmapFilePath) {
            if (!mPlaying) return false;
            Bitmap bitmap = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLACK);
            File f = new File(bitmapFilePath);
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(f)) {
                return bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (IOException e) {
                return false;
            }
        }

        @Override
        public int getLastError() {
            return mLastError;
        }
    }
}
