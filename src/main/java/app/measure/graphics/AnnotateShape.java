/*
 * A fixed "ANNOTATE" text block placed in a rectangle. A hit inside the rectangle sets a flag that
 * hides the text until reset clears it.
 */
package app.measure.graphics;

import app.dralevik.ViewContext;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class AnnotateShape extends Shape
{
    public Mark.Bounds bounds = null;
    public boolean hit = false;

    public AnnotateShape()
    {
    }


    /**
     * A miss leaves the flag as it is; only reset clears hit.
     */
    public Shape hitTest(ViewContext.Point pt)
    {
        if (bounds != null && pt != null && bounds.contains(pt.x, pt.y))
        {
            hit = true;
            return this;
        }
        else
            return null;
    }


    @Override
    public int getType()
    {
        // Type 2 sets this shape apart from Mark (1) and the base Shape (0).
        return 2;
    }

    // Clears the hit flag.
    public void reset()
    {
        hit = false;
    }

    // 画自己。Draw itself.
    public void draw(Canvas canvas)
    {
        if (bounds == null)
            return;
        if (hit)
            return;

        TextPaint textPaint = new TextPaint();
        textPaint.setARGB(255, 255, 255, 255);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);

        // The text wraps at the width of the bounds and is drawn in white at textSize.
        StaticLayout sl = new StaticLayout("ANNOTATE", textPaint, (int) bounds.width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        canvas.save();
        canvas.translate(bounds.x, bounds.y);
        sl.draw(canvas);
        canvas.restore();
    }
}
