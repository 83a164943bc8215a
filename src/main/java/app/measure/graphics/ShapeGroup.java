package app.measure.graphics;

import app.dralevik.ViewContext;

import android.graphics.Canvas;

import java.util.ArrayList;

// A group of marks drawn one below the other.
public class ShapeGroup extends Mark
{
    public ArrayList<Mark> children;

    public int[] order = new int[] { 0,1,2,3 };
    public int   maxChildren = 4;

    public static Bounds defaultBounds = new Mark.Bounds(0,0,0,0);


    /**
     * Stacks children using defaultBounds: child i gets y + i*height, so with height 100 the third
     * child starts at y+200. Child bounds are replaced on every draw.
     */
    public void draw(Canvas canvas)
    {
        if(children==null)
            return;
        Bounds rect = defaultBounds;
        float childHeight = rect.height;
        for (int i=0; i < children.size(); i++) {
            Mark child = children.get(i);
            child.setBounds(new Mark.Bounds(rect.x +0, rect.y + i*childHeight, rect.width, rect.height));
            child.draw(canvas);
        }
    }

    public void reset()
    {
        if(children==null)
            return;
        for (int i=0; i < children.size(); i++) {
            children.get(i).reset();
        }
    }

    /**
     * Returns the first child that reports a hit. Later children are not tested, so their hit
     * state is left unchanged.
     */
    public Shape hitTest(ViewContext.Point pt)
    {
        Mark shape = null;
        if(children==null)
            return shape;
        for (int i=0; i < children.size(); i++) {
            shape = (Mark) children.get(i).hitTest(pt);
            if (shape != null)
                return shape;
        }
        return shape;
    }

    /**
     * A missing or empty child list counts as complete.
     */
    public boolean isComplete()
    {
        if(children==null)
            return true;
        for (int i=0; i < children.size(); i++) {
            if (children.get(i).isComplete()==false)
                return false;
        }
        return true;
    }

    /** Where the annotations of the overlay go (set by the viewer from its mark view's size). */
    public static Bounds overlayBounds = new Mark.Bounds(40, 0, 420, 160);

    /** The marks of the group; the same list as children, so the group draws them. */
    public ArrayList<Mark> marks;

    /** Colours 0..3 not given to a mark yet: a stack whose top is freeColorCount. */
    public int[] freeColors = new int[] { 0,1,2,3 };
    public int   freeColorCount = 4;

    {
        marks = new ArrayList<Mark>();
        children = marks;
    }

    /** The mark hit by the point (its hitTest), or null. */
    public Shape findShape(ViewContext.Point pt)
    {
        if (marks == null)
            return null;
        for (int i = 0; i < marks.size(); i++) {
            Shape shape = marks.get(i).hitTest(pt);
            if (shape != null)
                return shape;
        }
        return null;
    }
}
