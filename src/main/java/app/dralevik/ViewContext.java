package app.dralevik;

/**
 * How an image is laid out in a view: the scale (mm per view pixel) and points in view
 * coordinates.
 */
public class ViewContext {
    /** Millimetres per view pixel. */
    public float scale = 0.2f;

    public float getScale() {
        return scale;
    }

    /** A point in view coordinates. */
    public static class Point {
        public float x;
        public float y;

        public Point() {
        }

        public Point(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
