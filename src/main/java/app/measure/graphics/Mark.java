package app.measure.graphics;

import app.dralevik.ViewContext;

import java.io.Serializable;

public class Mark extends Shape implements Serializable
{
    public int index;
    public float scale;
    public Bounds bounds = null;
    public boolean highlighted = false;   // whether this shape is highlighted

    /**
     * Scale defaults to 1, which leaves measured pixel distances unchanged until setScale is
     * called.
     */
    public Mark()
    {
        scale = 1;
    }

    public void setScale(float scale)
    {
        this.scale = scale;
    }
    public void setBounds(Bounds bounds)
    {
        this.bounds = bounds;
    }


    // Returns the shape hit by the point, or null.
    public Shape hitTest(ViewContext.Point vp)
    {
        return null;
    }

    public void addPoint(ViewContext.Point vp)
    {
    }
    public Point getSelectedPoint()
    {
        return null;
    }
    public boolean contains(ViewContext.Point pt)
    {
        // Always false while no bounds have been set.
        return bounds!=null && bounds.contains(pt.x, pt.y);
    }
    public boolean isComplete()
    {
        return true;
    }
    public boolean isMeasurement()
    {
        return false;
    }
    public boolean isClosed()
    {
        return false;
    }

    public static class Point implements Serializable
    {
        public float x, y;

        public Point(float x, float y, int index)
        {
            this.x = x;
            this.y = y;
        }
    }

    public static class Bounds implements Serializable
    {
        public float x, y, width, height;

        public Bounds(float x, float y, float width, float height)
        {
            this.x=x;
            this.y=y;
            this.width=width;
            this.height=height;
        }

        /**
         * The range is half-open: x in [x, x+width) and y in [y, y+height). A point on the shared
         * edge of two stacked bounds belongs only to the lower one.
         */
        public boolean contains(float xx_x, float yy_x)
        {
            return (xx_x >= x && xx_x < x + width && yy_x >= y && yy_x<y+height);
        }
    }

    public int getType()
    {
        return 1;
    }

    /** Colour 0..3 given by the mark group, -1 for none. */
    public int color = -1;
    /** Where the mark's label is drawn when it has been moved, or null. */
    public Point labelPoint = null;

    /** A measurement is the image's base mark: only one is kept per image. */
    public boolean isBaseMark()
    {
        return isMeasurement();
    }

    public boolean isPolyline()
    {
        return this instanceof Polyline;
    }

    public Point getLabelPoint()
    {
        return labelPoint;
    }
}
