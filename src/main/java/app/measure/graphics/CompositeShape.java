package app.measure.graphics;

import android.graphics.Canvas;

// Draws a shape group together with an overlay.
public class CompositeShape extends Shape
{
    public ShapeGroup group = new ShapeGroup();
    public Overlay overlay = new Overlay();
    public boolean visible = false;

    @Override
    public void reset()
    {
        group.reset();
        overlay.reset();
    }

    /**
     * The group is drawn first, so the overlay paints over it.
     */
    public void draw(Canvas canvas)
    {
        group.draw(canvas);
        overlay.draw(canvas);
    }
}
