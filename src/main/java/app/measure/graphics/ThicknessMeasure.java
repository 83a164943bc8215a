/*
 * Measures a thickness between two horizontal lines. The first point placed becomes start and the
 * second becomes end; later points are ignored. Only the end line can be grabbed, and it is picked
 * by vertical distance alone. draw shows a centre vertical line, the two full-width lines and a
 * label with the distance scaled into millimetres. Bounds must be set before draw, since the fill
 * and the label are placed from them.
 */
package app.measure.graphics;

import app.dralevik.ViewContext;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;

import java.text.DecimalFormat;

/**
 * Thickness measurement
 */
public class ThicknessMeasure extends Mark
{
    public ThicknessMeasure.Point start = null;
    public ThicknessMeasure.Point end = null;
    /**
     * Points at start, at end, or is null; the line it points to is drawn in light blue.
     */
    public ThicknessMeasure.Point active = null;

    public ThicknessMeasure()
    {
    }


    // Clears the active point and the highlight.
    public void reset()
    {

        active = null;
        highlighted = false;
    }

    public void addPoint(ViewContext.Point p)
    {
        // A third and later point returns early, leaving both points and active unchanged.
        if (start == null)
            start = new ThicknessMeasure.Point(p.x, p.y, index);
        else if (end == null)
            end = new ThicknessMeasure.Point(p.x, p.y, index);
        else {
            return;
        }
        active = null;
    }

    public Shape hitTest(ViewContext.Point pt)
    {
        if (end != null) {
            // Only the vertical distance counts: with end.y 300, a touch at y 330 grabs end, but
            // one at y 345 does not.
            if (Math.abs(pt.y - end.y) < 40) {
                active = end;
            } else {
                active = null;
            }

            if (active != null) {
                return this;
            }
        }
        // A miss also removes the highlight.
        active = null;
        highlighted = false;
        return null;
    }

    public Point getSelectedPoint()
    {
        return active;
    }

    public boolean isComplete()
    {
        return start != null && end != null;
    }

    public boolean isMeasurement()
    {
        return true;
    }


    // 画自己。Draw itself.
    public void draw(Canvas canvas)
    {
        if (highlighted) {
            //设置填充
            Paint p = new Paint();
            p.setStyle(Paint.Style.FILL);
            p.setColor(0x7000FF00);
            canvas.drawRect(bounds.x, bounds.y, bounds.x+bounds.width, bounds.y+bounds.height, p);
        }

        Paint paint = new Paint();
        paint.setStrokeWidth(2);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        // The dash pattern is 5 px on and 15 px off.
        float[] intervals = new float[]{5.0f, 15.0f, 5.0f, 15.0f};
        float phase = 2.0f;
        DashPathEffect dash = new DashPathEffect(intervals, phase);
        paint.setPathEffect(dash);

        if(start!=null) {
            // The vertical centre line appears as soon as start exists.
            canvas.drawLine(canvas.getWidth() / 2f, 0, canvas.getWidth() / 2f, canvas.getHeight(), paint);
            if(active==start){
                paint.setColor(Color.parseColor("#66aaff"));
            }else{
                paint.setColor(Color.WHITE);
            }
            Path path = new Path();
            path.moveTo(0, start.y);
            path.lineTo(canvas.getWidth(), start.y);
            canvas.drawPath(path, paint);
            if (end != null) {
                if(active==end){
                    paint.setColor(Color.parseColor("#66aaff"));
                }else{
                    paint.setColor(Color.WHITE);
                }
                path = new Path();
                path.moveTo(0, end.y);
                path.lineTo(canvas.getWidth(), end.y);
                canvas.drawPath(path, paint);
            }
        }


        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(2);
        paint.setTextSize(textSize);
        paint.setPathEffect(new DashPathEffect(new float[]{5.0f, 15.0f, 5.0f, 15.0f}, 2.0f));
        // The format gives at least one integer digit and exactly two decimals.
        DecimalFormat df = new DecimalFormat("##0.00");
        if (start == null || end == null) {
            // Until both points exist, the label shows dashes instead of a value. It is drawn 20
            // px in from the left of the bounds and margin × 0.7 down from the top, which is 28 px
            // with the default margin.
            canvas.drawText("背膜厚度: --mm", bounds.x+20, (float) (bounds.y+margin*0.7), paint);
        }else {
            // Rounds to hundredths: with start.y 100, end.y 250 and scale 0.02, the result is 150
            // × 0.02 × 100 + 0.5 = 300.5, truncated to 300, shown as "3.00mm".
            int value = (int) ((Math.abs(end.y - start.y) * scale * 100) + 0.5f);
            canvas.drawText("背膜厚度: " + df.format((float) value / 100) + "mm", bounds.x+20, (float) (bounds.y+margin*0.7), paint);
        }
    }
}
