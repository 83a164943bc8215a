/*
 * Reads each camera frame's first plane into a byte array, turns it into a list of unsigned int
 * values, then closes the frame. A private helper draws the fixed text "message" in red on a
 * transparent 1080×190 bitmap.
 */
package com.solmetix.zhihuimuyuan.ui.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class CustomAnalyzer implements ImageAnalysis.Analyzer {
    @Override
    public void analyze(ImageProxy image) {
        ByteBuffer byteBuffer = image.getPlanes()[0].getBuffer();
        // Rewinding sets the position to 0, so remaining() covers the whole plane even if the
        // buffer was read before.
        byteBuffer.rewind();
        byte[] byteArray = new byte[byteBuffer.remaining()];
        byteBuffer.get(byteArray);
        // Copies the first plane's bytes as unsigned values
        List<Integer> intArray = new ArrayList<>();
        for(byte b : byteArray) {
            // Masking with 0xFF turns signed bytes into 0..255, for example -1 becomes 255.
            intArray.add(Integer.valueOf(b & 0xFF));
        }
        // The frame must be closed, or CameraX stops delivering new frames to this analyzer.
        image.close();
    }

    private Bitmap convertMessageToBitmap() {
        Bitmap emptyBitmap = Bitmap.createBitmap(1080, 190, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(emptyBitmap);
        bitmapCanvas.drawColor(Color.TRANSPARENT);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setTextSize(30);
        bitmapCanvas.drawText("message", 0, 180, paint);
        return emptyBitmap;
    }
}
