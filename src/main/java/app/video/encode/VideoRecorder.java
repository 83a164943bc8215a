/*
 * Renders each frame of the cine loop on screen, captures it as a bitmap, converts it to YUV 4:2:0
 * and encodes it as H.264 into an MP4 file in the app's movies folder. EncodeTask runs as an
 * AsyncTask: onPreExecute creates the output file, and doInBackground picks an AVC encoder and
 * calls feedInput, which calls convertFrame for each frame. convertFrame publishes progress so
 * that onProgressUpdate draws and captures that frame on the UI thread, and the two threads pass
 * the bitmap through the single-slot FrameSlot monitor. drainEncoder moves encoded output into the
 * MediaMuxer, and onPostExecute reports the file path and restores the UI.
 */
package app.video.encode;

import app.dralevik.CineItem;
import app.enhance.ui.BaseViewer;
import app.enhance.ui.EnhanceViewer;
import app.enhance.ui.GeneralViewer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;

import com.mimero.smartkit.view.SmartFragment;
import com.mimero.smartkit.view.SmartFragment.VideoRecorderListener;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class VideoRecorder {
    public static VideoRecorder instance = null;
    /**
     * The task's callbacks cast this to VideoRecorderListener, so any value assigned here must be
     * of that type or onProgressUpdate and onPostExecute throw ClassCastException.
     */
    public RecorderListener listener;
    public VideoRecorder() {
    }

    @SuppressLint("StaticFieldLeak")
    public class EncodeTask  extends AsyncTask<Void, Integer, Void> {
        //配置类
        //分辨率
        public int width = -1;
        /**
         * Both dimensions default to -1 and must be set before the task runs, since they size the
         * encoder format, the YUV buffer and the captured bitmap.
         */
        public int height = -1;
        //比特率
        public int bitRate = -1;
        //帧率
        public int frameRate = 10;
        //输出类
        public File muxerFile = null;
        /**
         * Set once the muxer has added its single track and started; drainEncoder refuses a second
         * format change and refuses sample writes before this is true.
         */
        public boolean muxerStarted;
        public int trackIndex;
        /**
         * Copied from frameCount in doInBackground; feedInput queues exactly this many frames
         * before sending end of stream.
         */
        public int frameLimit;

        //输入类
        public int frameCount;

        //输出文件
        public File outputFile;
        /**
         * Set only when encodeVideo throws; onPostExecute then skips reporting the saved path.
         */
        private boolean encodeFailed = false;
        /**
         * Lookup tables for gray pixels (r == g == b), filled once by convertFrame on its first
         * call and guarded by lutReady.
         */
        public int[] yLut = new int[256];
        public int[] uLut = new int[256];
        public int[] vLut = new int[256];
        public boolean lutReady = false;

        //输出类
        public MediaCodec encoder;
        public MediaMuxer muxer;

        /**
         * Shared between the UI thread and the encoding thread as both the lock and the one-bitmap
         * mailbox; it must be assigned before execute, because both sides synchronize on it.
         */
        public FrameSlot frameSlot;

        public Context context;

        /**
         * Runs on the background thread and loops until end of stream: each free input buffer gets
         * either the next converted frame or, once frameLimit frames are queued, an empty buffer
         * flagged END_OF_STREAM followed by a blocking drain.
         */
        public final boolean feedInput(MediaCodec encoder, int capturedFormat){
            //TODO: not necessary if input is a Surface.
            ByteBuffer[] inputBuffers = encoder.getInputBuffers();
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();

            // YUV 4:2:0 uses a full luma plane plus a quarter-size plane for each chroma
            // component, e.g. 640x480 gives 307200 + 153600 = 460800 bytes.
            int inputFrameSize = width * height * 3 / 2;
            final byte[] input = new byte[inputFrameSize];

            boolean sawEOS = false;

            int inputFramesCount = 0;

            while (!sawEOS) {
                // If no buffer frees up within 10 ms the index is negative, the body is skipped,
                // and the loop retries without advancing the frame count.
                int inputBufferIndex = encoder.dequeueInputBuffer( 10000);

                if (inputBufferIndex >= 0) {
                    presentationTimeUs:
                    ;
                    // Timestamps are evenly spaced by frame rate plus a constant 132 µs, e.g.
                    // frame 3 at 10 fps is 3 * 1000000 / 10 + 132 = 300132 µs.
                    long presentationTimeUs = inputFramesCount * 1000000L / frameRate + 132;

                    if (inputFramesCount >= frameLimit) {

                        encoder.queueInputBuffer(inputBufferIndex, 0, 0, presentationTimeUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        drainEncoder(true, bufferInfo);
                        sawEOS = true;
                    } else {
                        try {
                            // Blocks until the UI thread has drawn and captured this frame, then
                            // writes it into input in the encoder's colour layout.
                            convertFrame(inputFramesCount, capturedFormat, input);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A frame that failed to convert is still queued with zeroed bytes, so
                            // the frame count and timestamps stay in step with the cine loop.
                            Arrays.fill(input, (byte)0);
                        }

                        ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
                        inputBuffer.clear();
                        inputBuffer.put(input);

                        encoder.queueInputBuffer(inputBufferIndex, 0, input.length, presentationTimeUs, 0);
                        // Non-blocking drain: it collects whatever output is ready and returns as
                        // soon as the encoder has nothing pending.
                        drainEncoder(false, bufferInfo);
                    }

                    inputFramesCount++;
                }
            }

            return true;
        }

        @Override
        public void onPreExecute() {
            // The output goes under the app-specific external files directory for movies; the
            // directory is created if it does not exist yet.
            File movieDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            if (!movieDir.exists()) {
                movieDir.mkdir();
            }

            // The file is named by the current time in milliseconds plus ".mp4", so recordings
            // started in different milliseconds do not overwrite each other.
            String fileName = System.currentTimeMillis() + ".mp4";
            outputFile = new File(movieDir, fileName);
            try {
                outputFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        @Override
        public Void doInBackground(Void... params) {
            //编码
            if (frameCount > 0){
                frameLimit =frameCount;
                muxerFile = outputFile;
                //比特率
                bitRate = width * height * 2;

                try{
                    encodeVideo();
                } catch(Exception e){
                    e.printStackTrace();
                    encodeFailed = true;
                }
            }
            return null;
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            // values[0] is the zero-based frame index passed by convertFrame through
            // publishProgress.
            int frameIndex = values[0];
            int frameWidth = width;
            int frameHeight = height;
            VideoRecorderListener callback = (VideoRecorderListener) listener;
            CineItem cineItem = SmartFragment.cineLoop.get(frameIndex).cineItem;
            int frameNumber = frameIndex + 1;
            //按帧类型切换显示器
            if (cineItem.isEnhanced()) {
                callback.this$0.currentViewer = EnhanceViewer.getInstance();
                BaseViewer.attach(SmartFragment.imageArea, callback.this$0.currentViewer, SmartFragment.patientView);
                EnhanceViewer.getInstance().setImageInfo(SmartFragment.currentImage.info);
                EnhanceViewer.getInstance().handler = callback.this$0.handler;
            } else {
                callback.this$0.currentViewer = GeneralViewer.getInstance();
                BaseViewer.attach(SmartFragment.imageArea, callback.this$0.currentViewer, SmartFragment.patientID);
                GeneralViewer.getInstance().setImageInfo(SmartFragment.currentImage.info);
                GeneralViewer.getInstance().handler = callback.this$0.handler;
            }
            callback.this$0.currentViewer.showCineItem(cineItem);
            callback.this$0.currentViewer.setFrameInfo(frameNumber, SmartFragment.cineLoop.size());
            callback.this$0.currentViewer.setRecordingState(1);
            //截取画面并缩放到视频分辨率
            Bitmap viewBitmap = SmartFragment.getBitmapFromView(SmartFragment.imageArea);
            Matrix matrix = new Matrix();
            matrix.setScale((float) frameWidth / viewBitmap.getWidth(), (float) frameHeight / viewBitmap.getHeight());
            Bitmap frameBitmap = Bitmap.createBitmap(viewBitmap, 0, 0, viewBitmap.getWidth(), viewBitmap.getHeight(), matrix, false);
            // Integer percent of frames done, e.g. frame 3 of 40 shows 300 / 40 = 7%.
            callback.this$0.videoSeekLabel.setText(frameNumber * 100 / SmartFragment.cineLoop.size() + "%");
            //等待上一帧被取走后，把新帧交给编码线程
            synchronized (frameSlot) {
                try {
                    while (true) {
                        if (frameSlot.bitmap == null) {
                            frameSlot.bitmap = frameBitmap;
                            frameSlot.notifyAll();
                            break;
                        }
                        frameSlot.wait();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onPostExecute(Void unused) {
            //回调编码后的路径
            if (VideoRecorder.this.listener != null) {
                String path = outputFile.getPath();
                VideoRecorderListener callback = (VideoRecorderListener) VideoRecorder.this.listener;
                // The saved path is passed on only when a callback is registered and encoding did
                // not throw.
                if (SmartFragment.smartCallback != null && !encodeFailed) {
                    SmartFragment.smartCallback.onSaveVideo(path);
                }
                callback.this$0.videoSeekLabel.setVisibility(View.GONE);
                callback.this$0.videoProgressBar.setVisibility(View.GONE);
                SmartFragment.CopyView.setVisibility(View.INVISIBLE);
                callback.this$0.currentViewer.setRecordingState(0);
                // The frame counter goes back to showing the currently selected frame instead of
                // the recording position.
                callback.this$0.currentViewer.setFrameInfo(SmartFragment.currentIndex + 1, SmartFragment.cineLoop.size());
                callback.this$0.isVideoRecording = false;
                callback.this$0.updateButtonState();
            }
        }

        /**
         * Returns false without encoding when the device lists no AVC encoder; otherwise it
         * configures and starts a codec and muxer, feeds all frames, and in the finally block
         * stops and releases both whether or not feeding threw.
         */
        public boolean encodeVideo() throws IOException {
            try {
                MediaCodecInfo encoderToUse = null;
                int numCodecs = MediaCodecList.getCodecCount();
                // The first codec in the device list that is an encoder and accepts video/avc is
                // used, and both loops stop as soon as it is found.
                for (int i = 0; i < numCodecs && encoderToUse == null; i++) {
                    MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
                    if (!codecInfo.isEncoder()) {
                        continue;
                    }
                    String[] types = codecInfo.getSupportedTypes();
                    for (int j = 0; j < types.length && encoderToUse == null; j++) {
                        if (types[j].equalsIgnoreCase(MediaFormat.MIMETYPE_VIDEO_AVC)) {
                            encoderToUse = codecInfo;
                        }
                    }
                }
                if (encoderToUse == null) {
                    //Could not find a AVC encoding codec
                    return false;
                }
                //查询失败时保持半平面格式
                int capturedFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
                try {
                    int[] colors = encoderToUse.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_AVC).colorFormats;
                    boolean android420 = false;
                    // This takes the first planar or semi-planar format the encoder lists. If
                    // neither is listed, semi-planar is configured, as convertFrame writes it.
                    for (int i = 0; i < colors.length && !android420; i++) {
                        final int color = colors[i];
                        if (color == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar || color == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) {
                            capturedFormat = color;
                            android420 = true;
                        }
                    }
                    if (!android420) {
                        capturedFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
                    }
                } catch (Exception ignored) {
                }
                MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
                format.setInteger(MediaFormat.KEY_COLOR_FORMAT, capturedFormat);
                //比特率
                format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate);
                //帧率
                format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
                //关键帧频率
                format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 10);
                encoder = MediaCodec.createByCodecName(encoderToUse.getName());
                encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

                encoder.start();
                String filePath = muxerFile.getAbsolutePath();
                try {
                    // The muxer writes to the file created in onPreExecute; it gets its track
                    // later, when drainEncoder sees the encoder's output format.
                    muxer = new MediaMuxer(filePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }

                //开始编码
                feedInput(encoder,capturedFormat);

            } finally {
                if (encoder != null) {
                    try {
                        // stop can throw IllegalStateException when the codec or muxer never
                        // reached a started state; it is caught so that release still runs.
                        encoder.stop();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                    encoder.release();
                }
                if (muxer != null) {
                    try {
                        muxer.stop();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                    muxer.release();
                }
            }
            return true;
        }

        /**
         * Consumer side of the handoff: it first asks the UI thread to render frame feedTimes,
         * then waits for the bitmap, takes it, empties the slot and wakes the producer before
         * converting.
         */
        public final void convertFrame(int feedTimes, int colorFormat, byte[] input) {
            publishProgress(feedTimes);

            Bitmap bitmap = null;
            //第一步，给Bitmap赋值
            try {
                synchronized (frameSlot) {
                    while (true) {
                        if (frameSlot.bitmap == null) {
                            frameSlot.wait();
                        } else {
                            // If the wait is interrupted, bitmap stays null and the getWidth call
                            // below throws, which feedInput handles by zeroing the frame.
                            bitmap = frameSlot.bitmap;
                            frameSlot.bitmap = null;
                            frameSlot.notifyAll();
                            break;
                        }
                    }

                }
            }catch (Exception e){
                e.printStackTrace();
            }
            //第二步，处理bitmap转为byte
            if (!lutReady) {
                for (int i = 0; i < 256; i++) {
                    //save time for later
                    int y = (((66 * i + 129 * i + 25 * i + 128) >> 8) + 16);
                    y = y < 0 ? 0 : (y > 255 ? 255 : y);
                    int u = (((-38 * i - 74 * i + 112 * i + 128) >> 8) + 128);
                    u = u < 0 ? 0 : (u > 255 ? 255 : u);
                    int v = (((112 * i - 94 * i - 18 * i + 128) >> 8) + 128);
                    v = v < 0 ? 0 : (v > 255 ? 255 : v);
                    yLut[i] = y;
                    uLut[i] = u;
                    vLut[i] = v;
                }
                lutReady = true;
            }
            // The pixel array is walked in rows of width, so the captured bitmap is expected to be
            // exactly width by height.
            int argbPixels[] = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(argbPixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            // Semi-planar layout: the Y plane comes first, then interleaved Cb,Cr pairs, one pair
            // per 2x2 block taken from its top-left pixel; e.g. a 4x2 frame has 8 Y bytes followed
            // by 2 pairs, 12 bytes in all.
            if (colorFormat ==  MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) {
                int frameSize = width * height;
                int yIndex = 0;
                int uvIndex = frameSize;
                int pixelIndex = 0;
                for (int j = 0; j < height; j++) {
                    for (int i = 0; i < width; i++) {
                        int r = (argbPixels[pixelIndex] & 0xff0000) >> 16;
                        int g = (argbPixels[pixelIndex] & 0xff00) >> 8;
                        int b = (argbPixels[pixelIndex] & 0xff) >> 0;
                        boolean equal = r == g && g == b;
                        int y;
                        // Gray pixels skip the arithmetic and use the precomputed tables.
                        if (equal) {
                            y = yLut[r];
                        } else {
                            // well known RGB to YCbCr conversion matric hope compiler will optimize the following lines
                            y = (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                            y = y < 0 ? 0 : (y > 255 ? 255 : y);
                        }
                        input[yIndex++] = (byte)y;
                        if (i % 2 == 0 && (j % 2 == 0)) {
                            int cb;
                            int cr;
                            if (equal) {
                                cb = uLut[r];
                                cr = vLut[r];
                            } else {
                                cb = (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                                cb = cb < 0 ? 0 : (cb > 255 ? 255 : cb);
                                cr = (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                                cr = cr < 0 ? 0 : (cr > 255 ? 255 : cr);
                            }
                            input[uvIndex++] = (byte)cb;
                            input[uvIndex++] = (byte)cr;
                        }
                        pixelIndex++;
                    }
                }
            } else if (colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar) {
                int frameSize = width * height;
                int yIndex = 0;
                int uIndex = frameSize;
                // The planar layout has the Y plane, then the U plane starting at frameSize and
                // the V plane a quarter frame after that.
                int vIndex = frameSize + (frameSize / 4);
                int pixelIndex = 0;
                for (int j = 0; j < height; j++) {
                    for (int i = 0; i < width; i++) {
                        int r = (argbPixels[pixelIndex] & 0xff0000) >> 16;
                        int g = (argbPixels[pixelIndex] & 0xff00) >> 8;
                        int b = (argbPixels[pixelIndex] & 0xff) >> 0;
                        boolean equal = r == g && g == b;
                        int y;
                        if (equal) {
                            y = yLut[r];
                        } else {
                            // well known RGB to YCbCr conversion matric hope compiler will optimize the following lines
                            y = (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                            y = y < 0 ? 0 : (y > 255 ? 255 : y);
                        }
                        input[yIndex++] = (byte)y;
                        // U 取偶数行偶数列，V 取奇数行偶数列
                        if (i % 2 == 0 && j % 2 == 0) {
                            int cb;
                            if (equal) {
                                cb = uLut[r];
                            } else {
                                cb = (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                                cb = cb < 0 ? 0 : (cb > 255 ? 255 : cb);
                            }
                            input[uIndex++] = (byte)cb;
                        } else if (i % 2 == 0) {
                            int cr;
                            if (equal) {
                                cr = vLut[r];
                            } else {
                                cr = (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                                cr = cr < 0 ? 0 : (cr > 255 ? 255 : cr);
                            }
                            input[vIndex++] = (byte)cr;
                        }
                        pixelIndex++;
                    }
                }
            }
        }

        /**
         * With endOfStream false it returns on the first 10 ms timeout; with it true it keeps
         * polling until a buffer flagged END_OF_STREAM comes out. Any exception from
         * signalEndOfInputStream is swallowed.
         */
        public final void drainEncoder(boolean endOfStream, MediaCodec.BufferInfo bufferInfo) {
            if (endOfStream) {
                try {
                    encoder.signalEndOfInputStream();
                } catch (Exception ignored) {
                }
            }

            ByteBuffer[] encoderOutputBuffers = encoder.getOutputBuffers();
            while (true) {
                int encoderOutputBufferIndex = encoder.dequeueOutputBuffer(bufferInfo, 10000);
                if (encoderOutputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (!endOfStream) {
                        break;
                    }
                } else if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                    // Buffer indices after this status refer to the new array, so the local copy
                    // is refreshed.
                    encoderOutputBuffers = encoder.getOutputBuffers();
                } else if (encoderOutputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The muxer takes its single track from the first output format change and is
                    // started there, so no sample can be written before this status has been seen.
                    if (muxerStarted) {
                        throw new RuntimeException("format changed twice");
                    }
                    MediaFormat newFormat = encoder.getOutputFormat();
                    trackIndex = muxer.addTrack(newFormat);
                    muxer.start();
                    muxerStarted = true;
                } else if (encoderOutputBufferIndex < 0) {
                    // 忽略其他状态码
                } else {
                    ByteBuffer encoderOutputBuffer = encoderOutputBuffers[encoderOutputBufferIndex];
                    if (encoderOutputBuffer == null) {
                        throw new RuntimeException("encoderOutputBuffer " + encoderOutputBufferIndex + " was null");
                    }
                    // Codec config data is already part of the track format passed to addTrack, so
                    // its size is zeroed and the buffer is released without being written.
                    if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        bufferInfo.size = 0;
                    }
                    if (bufferInfo.size != 0) {
                        if (!muxerStarted) {
                            throw new RuntimeException("muxer hasn't started");
                        }

                        // Limits the buffer to the valid encoded bytes before the muxer reads it.
                        encoderOutputBuffer.position(bufferInfo.offset);
                        encoderOutputBuffer.limit(bufferInfo.offset + bufferInfo.size);
                        try {
                            muxer.writeSampleData(trackIndex, encoderOutputBuffer, bufferInfo);
                        } catch (Exception ignored) {
                        }
                    }
                    // Every dequeued buffer goes back to the encoder, even when nothing was
                    // written, or the encoder would run out of output buffers.
                    encoder.releaseOutputBuffer(encoderOutputBufferIndex, false);
                    if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        break;
                    }
                }
            }
        }

        /**
         * Holds at most one bitmap: null means empty and ready for the UI thread, non-null means a
         * frame is waiting for convertFrame.
         */
        public class FrameSlot {
            public Bitmap bitmap = null;
        }
    }
}
