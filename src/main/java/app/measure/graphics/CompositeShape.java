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

    /** The marks (the same group that is drawn). */
    public ShapeGroup markGroup = group;
    /** The annotations (the overlay). */
    public Overlay annotationGroup = overlay;
    /** Whether a base mark (the one measurement kept per image) is in markGroup. */
    public boolean hasBaseMark = false;

    /** Clears the highlight of every mark and the hit state of the annotations. */
    public void clearSelection()
    {
        if (markGroup.marks != null) {
            for (int i = 0; i < markGroup.marks.size(); i++)
                markGroup.marks.get(i).highlighted = false;
        }
        annotationGroup.reset();
    }
}
