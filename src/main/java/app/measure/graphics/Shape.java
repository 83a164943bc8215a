package app.measure.graphics;

import android.graphics.Canvas;

import java.io.Serializable;

/**
 * Base class of the shapes drawn over the image.
 */
public class Shape implements Serializable
{
    public float textSize = 40;  // text size in pixels
    public float margin = 40;

    public void draw(Canvas canvas)
    {
    }


    /**
     * Type code: 0 here; marks return 1 and annotations return 2.
     */
    public int getType()
    {
        return 0;
    }


    public void reset()
    {
    }
}
