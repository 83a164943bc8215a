// Stand-in for the Hikvision HikVideoPlayer SDK (vendor SDK, not served): plays a camera stream
// URL on a SurfaceTexture.
package com.hikvision.open.hikvideoplayer;

import android.graphics.SurfaceTexture;

public interface HikVideoPlayer {
    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    boolean setHardDecodePlay(boolean isHardDecode);

    boolean setSmartDetect(boolean isSmartDetect);

    boolean startRealPlay(String url, HikVideoPlayerCallback callback);

    boolean stopPlay();

    boolean enableSound(boolean enable);

    boolean startRecord(String mediaFilePath);

    boolean stopRecord();

    boolean capturePicture(String bitmapFilePath);

    int getLastError();
}
