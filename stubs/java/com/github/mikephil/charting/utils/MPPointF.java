// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): a reusable 2D point.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static MPPointF getInstance(float x, float y) {
        return new MPPointF(x, y);
    }

    public static MPPointF getInstance() {
        return new MPPointF(0f, 0f);
    }

    public static MPPointF getInstance(MPPointF copy) {
        return new MPPointF(copy.x, copy.y);
    }

    /**
     * Nothing is pooled here, unlike the library, which puts the point back in a shared pool for
     * reuse.
     */
    public static void recycleInstance(MPPointF instance) {
        // nothing pooled in this stand-in
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
