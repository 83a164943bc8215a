// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): how image
// positions of a view layout (keyed e.g. "GENERAL_VIEW_DSCOR_PHONE_PORTRAIT") map to millimetres.
// A probe position (radius in cm, angle in radians) maps to image units; scale is mm per unit.
package sdk.internal.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScaleConfig {

    public static final Map<String, ScaleConfig> configs = new HashMap<>();

    /** Creates the config for a key on first use. */
    public static synchronized ScaleConfig getConfig(String key) {
        ScaleConfig config = configs.get(key);
        if (config == null) {
            config = new ScaleConfig(key);
            configs.put(key, config);
        }
        return config;
    }

    public final String key;
    /** The viewer currently drawing with this config (null when none). */
    public Object viewer;
    /** Points placed on the image in this layout. */
    public final List<ScalePoint> points = new ArrayList<>();
    private float scale = 1f;

    public ScaleConfig(String key) {
        this.key = key;
    }

    /** Millimetres per image unit. */
    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        if (scale > 0f) this.scale = scale;
    }

    /** Maps a probe position (x: radius in cm, y: angle in radians) to image units. */
    public ScalePoint mapPoint(ScalePoint probePoint) {
        float mm = probePoint.x * 10f;
        return new ScalePoint((float) (mm * Math.sin(probePoint.y)) / scale,
                (float) (mm * Math.cos(probePoint.y)) / scale);
    }

    public static class ScalePoint {
        public float x;
        public float y;

        public ScalePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
