package app.measure.graphics;

import android.graphics.Canvas;

import java.util.ArrayList;

import app.dralevik.ViewContext;

/**
 * The annotations drawn over the marks of an image (CompositeShape.overlay): each annotation is
 * drawn, hit-tested and reset in turn.
 */
public class Overlay extends ShapeGroup
{
    public ArrayList<AnnotateShape> annotations = new ArrayList<AnnotateShape>();

    public void add(AnnotateShape shape)
    {
        if (shape.bounds == null)
            shape.bounds = new Mark.Bounds(overlayBounds.x, overlayBounds.y + annotations.size() * overlayBounds.height,
                    overlayBounds.width, overlayBounds.height);
        annotations.add(shape);
    }

    @Override
    public void draw(Canvas canvas)
    {
        for (int i = 0; i < annotations.size(); i++)
            annotations.get(i).draw(canvas);
    }

    @Override
    public void reset()
    {
        for (int i = 0; i < annotations.size(); i++)
            annotations.get(i).reset();
    }

    /** The first annotation hit by the point, or null. */
    @Override
    public Shape hitTest(ViewContext.Point pt)
    {
        for (int i = 0; i < annotations.size(); i++) {
            Shape s = annotations.get(i).hitTest(pt);
            if (s != null)
                return s;
        }
        return null;
    }
}
