/*
 * A closed outline built from the points passed to addPoint. Once finished is true, the next point
 * starts a new outline. Selection is decided against the rectangular bounds, not against the
 * polygon itself. A selected outline is also drawn with a translucent green fill over its bounds.
 */
package app.measure.graphics;

import app.dralevik.ViewContext;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import com.mimero.smartkit.view.measure.USMarkView;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Closed polygon drawn through the added points.
 */
public class Polyline extends Mark implements Serializable
{
    public ArrayList<ViewContext.Point> points;
    public boolean finished = false;
    public boolean selected = false;

    public Polyline()
    {
        points = new ArrayList<ViewContext.Point>();
    }

    // Clears the selection.
    public void reset()
    {
        selected = false;
    }

    public void setBounds(Bounds bounds)
    {
        this.bounds = bounds;
    }
    public void setScale(float scale)
    {
        this.scale = scale;
    }

    @Override
    public boolean isClosed()
    {
        return true;
    }

    @Override
    public boolean isComplete()
    {
        // The outline is incomplete until it has at least one point and finished is set.
        return (points.size()>0) && finished;
    }

    // 画自己。Draw itself.
    public void draw(Canvas canvas)
    {
        Paint paint = new Paint();
        paint.setStrokeWidth(2);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        // The dash pattern is 10 px on and 10 px off, starting 2 px into the pattern.
        float[] par = new float[]{10.0f, 10.0f, 10.0f, 10.0f};
        float ph = 2.0f;
        paint.setPathEffect(new DashPathEffect(par, ph));
        Path path = getPath();
        // With no points nothing is drawn, not even the selection fill.
        if (path != null)
            canvas.drawPath(path, paint);
        else
            return;
        if (selected) {
            //设置填充
            Paint p = new Paint();
            p.setStyle(Paint.Style.FILL);
            p.setColor(0x7000FF00);
            // Bounds are non-null here, because selected can only become true through hitTest,
            // whose contains check requires bounds.
            canvas.drawRect(bounds.x, bounds.y, bounds.x+bounds.width, bounds.y+bounds.height, p);
        }

        USMarkView.getMarkBitmap(index);
    }

    public void addPoint(ViewContext.Point vp)
    {
        // Adding a point after completion throws away the old outline and starts a new one.
        if (finished) {
            points.clear();
            finished = false;
        }
        points.add(vp);
    }

    // Selects this shape when the point lies inside its bounds.
    public Shape hitTest(ViewContext.Point pt)
    {
        // Only the bounding rectangle is tested, so a point in a corner outside the polygon still
        // selects it.
        if (super.contains(pt)) {
            selected = true;
            return this;
        }
        selected = false;
        return null;
    }

    public Path getPath()
    {
        if (!(points.size() > 0))
            return null;
        Path path = new Path();
        path.moveTo(points.get(0).x, points.get(0).y);
        for (int i = 1; i < points.size(); i++)
            path.lineTo(points.get(i).x, points.get(i).y);
        // Closing the path adds a segment back to the first point; for example, three points give
        // a triangle.
        path.close();
        return path;
    }
}
