package app.kit.curve;

import java.util.ArrayList;
import java.util.List;

/** Points of a curve drawn over the image, in view coordinates. */
public class CurveData {
    public final List<Point> points = new ArrayList<>();

    public void add(float x, float y) {
        points.add(new Point(x, y));
    }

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
