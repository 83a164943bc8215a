package app.dralevik;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

import app.kit.curve.CurveData;
import sdk.internal.probe.ScaleConfig;

/**
 * The layout of a viewer (keyed like "GENERAL_VIEW_DSCOR_PHONE_PORTRAIT"): the frame is drawn
 * at displayScale (view pixels per sample, fitting the view's height and width), centred
 * horizontally. The scale (mm per view pixel) follows from the depth of the frame and is
 * shared with the SDK's ScaleConfig of the same key, which the measurements read.
 */
public class ViewParams extends ViewContext {
    private static final Map<String, ViewParams> params = new HashMap<>();

    public final String key;
    /** View pixels per image sample. */
    public float displayScale = 1f;
    public float offsetX;
    public float offsetY;
    public int viewWidth;
    public int viewHeight;
    /** Grey bars per probe image type. */
    public final Map<String, Bitmap> grayCache = new HashMap<>();
    private CineItem lastItem;
    private Bitmap lastBitmap;

    public ViewParams(String key) {
        this.key = key;
    }

    public static synchronized ViewParams forKey(String key) {
        ViewParams p = params.get(key);
        if (p == null) {
            p = new ViewParams(key);
            params.put(key, p);
        }
        return p;
    }

    /** Whether a view of this size can show an image; remembers the size for render. */
    public boolean fits(int width, int height) {
        if (width <= 0 || height <= 0) return false;
        viewWidth = width;
        viewHeight = height;
        return true;
    }

    /** The grey bitmap of a frame (made once per frame), and the scale it is shown at. */
    public Bitmap render(CineItem item) {
        Bitmap bitmap = item == lastItem ? lastBitmap : null;
        int w = Math.max(1, item.width), h = Math.max(1, item.height);
        if (bitmap == null) {
            int[] colors = new int[w * h];
            byte[] px = item.pixels;
            for (int i = 0; i < colors.length; i++) {
                int v = px != null && i < px.length ? px[i] & 255 : 0;
                colors[i] = 0xff000000 | (v << 16) | (v << 8) | v;
            }
            bitmap = Bitmap.createBitmap(colors, w, h, Bitmap.Config.ARGB_8888);
        }
        if (viewWidth > 0 && viewHeight > 0) {
            displayScale = Math.min(viewWidth / (float) w, viewHeight / (float) h);
            offsetX = (viewWidth - w * displayScale) / 2f;
            offsetY = 0;
        }
        float depthMm = item.record != null ? item.record.getDepth() * 10f : 100f;
        scale = depthMm / (h * displayScale);
        ScaleConfig.getConfig(key).setScale(scale);
        lastItem = item;
        lastBitmap = bitmap;
        return bitmap;
    }

    /** Image position (samples) to view position (pixels). */
    public CurveData.Point transform(Point p) {
        return new CurveData.Point(offsetX + p.x * displayScale, offsetY + p.y * displayScale);
    }
}
