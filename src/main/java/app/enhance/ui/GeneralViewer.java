/*
 * Shows one ultrasound frame at a time in the general_viewer layout and lets the user place
 * measuring marks on it. update picks ViewParams by screen orientation, draws the CineItem into
 * the image view, fills the scale, gray bar and the time, gain and zoom labels, and keeps the
 * frame's ExamRecord in probe. Touches on the root view go to a GestureListener that either steps
 * a frozen loop through messages to handler or moves a playing player. addMark adds a Mark to the
 * mark view's session and installs the touch listener that builds, selects and drags marks, so
 * update must have set viewParams before addMark runs.
 */
package app.enhance.ui;

import app.dralevik.CineItem;
import app.dralevik.ExamManager;
import app.dralevik.ExamRecord;
import app.dralevik.ByteUtils;
import app.dralevik.ViewParams;
import app.measure.graphics.AnnotateShape;
import app.measure.graphics.CompositeShape;
import app.measure.graphics.Mark;
import app.measure.graphics.Polyline;
import app.measure.graphics.Shape;
import app.measure.graphics.ShapeGroup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mimero.smartkit.R;
import com.mimero.smartkit.open.SmartSetting;
import com.mimero.smartkit.view.SmartFragment;
import com.mimero.smartkit.view.measure.USMarkView;
import com.mimero.smartkit.view.usview.USImageView;
import com.mimero.smartkit.view.usview.USScaleView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * 专门适配DSCOR的GeneralViewer
 */
public class GeneralViewer extends BaseViewer implements View.OnClickListener{
    public static GeneralViewer instance;
    /**
     * These fields hide BaseViewer's fields of the same names, so code in this class reads and
     * writes only these copies.
     */
    public USMarkView markView;
    public Handler handler;
    /**
     * The ExamRecord of the last frame drawn; its probe name keys the gray bar cache and its curve
     * shades the bar.
     */
    public ExamRecord probe;
    public ViewParams viewParams;

    public TextView timeLabel,gainLabel,zoomLabel;


    /**
     * Builds the viewer on the first call; synchronized so two threads cannot each create one.
     */
    public synchronized static GeneralViewer getInstance() {
        if (instance == null) {
            instance = new GeneralViewer();
        }
        return instance;
    }

    /**
     * Inflates the layout, binds the views and installs this class's touch handling; it must run
     * before update or addMark, since both use these views.
     */
    public void bindViews(Activity activity) {
        this.activity = activity;
        rootView = activity.getLayoutInflater().inflate(R.layout.general_viewer, null);
        scaleView = (USScaleView) rootView.findViewById(R.id.general_scale);
        imageView = (USImageView) rootView.findViewById(R.id.general_image);
        grayBars = (ImageView) rootView.findViewById(R.id.general_grayBars);
        timeLabel = (TextView) rootView.findViewById(R.id.general_timelabel);
        gainLabel = (TextView) rootView.findViewById(R.id.general_gainlabel);
        zoomLabel = (TextView) rootView.findViewById(R.id.general_zoomlabel);
        patientView = (LinearLayout) rootView.findViewById(R.id.general_patient_view);
        liveLabel = (TextView) rootView.findViewById(R.id.general_live_label);
        countLabel = (TextView) rootView.findViewById(R.id.general_count_label);
        ((TextView) rootView.findViewById(R.id.kit_version_name)).setText("V " + SmartSetting.getVersion());
        infoView = (LinearLayout) rootView.findViewById(R.id.general_information);
        markView = (USMarkView) rootView.findViewById(R.id.general_mark_view);
        // Calls this class's override below, not BaseViewer's fling setup.
        setupTouch();
        int heigh = activity.getWindowManager().getDefaultDisplay().getHeight();
    }

    public void update(CineItem item) {
        if (SmartFragment.mainOrientationIndex == SmartFragment.PORTRAIT) {
            viewParams = ViewParams.forKey("GENERAL_VIEW_DSCOR_PHONE_PORTRAIT");
        } else {
            viewParams = ViewParams.forKey("GENERAL_VIEW_DSCOR_PHONE_LANDSCAPE");
            // A landscape setting whose root view is laid out taller than wide is skipped
            // outright; this early return also skips the record refresh at the end.
            if (rootView.getWidth() < rootView.getHeight()) //竖的
                return;
        }

        /* Draw only when the view parameters fit the root view size. */
        if (viewParams.fits(rootView.getWidth(), rootView.getHeight())) {
            if (item == null)
                return;

            viewParams.render(item);
            probe = item.record;
            // Resolves to this class's applyScale(CineItem, ViewParams), the most specific
            // overload, which ignores the item.
            applyScale(item, viewParams);
            imageView.setBitmap(viewParams.render(item), viewParams.displayScale);
            // The image origin (0,0) in ViewParams coordinates is transformed into view
            // coordinates and shown as the green point.
            ViewParams.Point point = new ViewParams.Point();
            point.x = 0;
            point.y = 0;
            imageView.setGreenPoint(viewParams.transform(point));

            {
                // Frames without a record share one cache entry under this fallback name.
                String probeName = probe != null ? probe.probeName : "UNKOWN_PROBE";

                // The 1x256 source bar is cached per probe name in the ViewParams, so it is built
                // once per probe and only rescaled on later frames.
                Bitmap graybars = viewParams.grayCache.get(probeName);
                if (graybars == null) {
                    int[] colors = new int[256];
                    // Index 255 - i holds level i, so row 0 at the top is the brightest; with no
                    // probe this gives a linear ramp from white at the top to black at the bottom,
                    // each pixel opaque with the same value in red, green and blue.
                    if (probe == null) {
                        for (int i = 0; i < 256; i++) {
                            colors[255 - i] = (0xff << 24) + (i << 16) + (i << 8) + i;
                        }
                    } else {
                        for (int i = 0; i < 256; i++) {
                            // The gray level is the probe's curve entry divided by 256, e.g. a
                            // curve value of 32768 gives 128; integer division drops the
                            // remainder.
                            int v = probe.settings.curve[i] / 256;
                            colors[255 - i] = (0xff << 24) + (v << 16) + (v << 8) + v;
                        }
                    }
                    // The colors are read as one pixel per row, giving a bitmap 1 wide and 256
                    // tall.
                    graybars = Bitmap.createBitmap(colors, 1, 256, Bitmap.Config.ARGB_8888);
                    viewParams.grayCache.put(probeName, graybars);
                }
                float w0 = graybars.getWidth();
                float h0 = graybars.getHeight();
                float w1 = grayBars.getWidth();
                float h1 = grayBars.getHeight();
                // Before layout the ImageView has zero size, so the bar stays unchanged until it
                // is measured.
                if (h1 > 0 && w1 > 0) {
                    Matrix matrix = new Matrix();
                    // Stretches the bar to the view, e.g. a 20x512 view gives scales 20 and 2; a
                    // new scaled copy is made on each frame while the cached bitmap stays 1x256.
                    matrix.setScale(w1 / w0, h1 / h0);

                    Bitmap newbitmap = Bitmap.createBitmap(graybars, 0, 0, graybars.getWidth(), graybars.getHeight(), matrix, true);
                    grayBars.setImageBitmap(newbitmap);
                }
            }

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            timeLabel.setText(format.format(item.time));
            gainLabel.setText(activity.getString(R.string.smartvus_gain) + item.gain + "dB");
            // Shows the record's depth at the frame's zoomIndex, in millimetres.
            zoomLabel.setText(activity.getString(R.string.smartvus_zoom) + item.record.settings.depths[item.zoomIndex] + "mm");
        }
        // Runs for any non-null item, even when the params did not fit and nothing was drawn.
        if (item != null)
            item.record.refresh();
    }

    @Override
    public void setLiveState(int newState){
        super.setLiveState(newState);
    }

    /**
     * Shows a new mark session and drops any mark being drawn, selected or pending; it also sets
     * the shared static overlay bounds, whose second value is half the mark view's height, e.g.
     * 400 for an 800-pixel view, and 0 before layout.
     */
    public void setMarkSession(CompositeShape session) {
        int width = markView.getWidth();
        int heigh = markView.getHeight();
        ShapeGroup.overlayBounds = new Mark.Bounds(40.0F, heigh / 2.0F, 420.0F, 160.0F);
        markView.session = session;
        markView.currentMark = null;
        markView.selectedMark = null;
        markView.pendingShape = null;
        markView.invalidate();
    }

    /**
     * Only the params' scale is used; the item is ignored.
     */
    public void applyScale(CineItem item,ViewParams params) {
        scaleView.setScale(params.getScale());
    }

    @Override
    public boolean isEnabled() {
        // Unlike BaseViewer, this viewer reports itself enabled.
        return true;
    }

    /*----------------------Mark related variables & functions-----------------------*/
    public GestureDetector gestureDetector;
    /**
     * True from ACTION_DOWN on the mark view until ACTION_UP, and cleared early once a label drag
     * passes the 10-pixel threshold.
     */
    public boolean dragging;
    /**
     * While true, the mark view's listener ignores every event.
     */
    public boolean touchLocked = false;
    /**
     * Touched points are shifted up and left by 0.7 times this value, e.g. 100 moves them 70
     * pixels each way.
     */
    public float zoomScale;

    /**
     * Set once a polyline gets move points and cleared when a base mark is replaced; while false,
     * a touch on empty space clears the selected mark.
     */
    public boolean marked = false;

    /**
     * Every touch on the root view goes through the gesture detector before the root takes focus;
     * returning true keeps the whole gesture, so the detector sees it from down to up.
     */
    public void setupTouch() {
        gestureDetector = new GestureDetector(activity,new GestureListener());
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                gestureDetector.onTouchEvent(event);
                rootView.setFocusable(true);
                rootView.setFocusableInTouchMode(true);
                rootView.requestFocus();
                return true;
            }
        });
        rootView.setClickable(true);
        rootView.setLongClickable(true);
    }

    public class GestureListener extends GestureDetector.SimpleOnGestureListener{
       @Override
       public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
           // x and y are start minus end, so x > 0 means the finger moved left and y > 0 that it
           // moved up; a tie where the two sizes are equal counts as vertical.
           float x = e1.getX() - e2.getX();
           float y = e1.getY() - e2.getY();
           float anx = Math.abs(x);
           float any = Math.abs(y);

           ByteUtils player = ExamManager.getInstance(activity).player;
           if(anx>any){
               // Sideways flings act only when a player exists and is not playing: a leftward one
               // sends 8193, a rightward one 8194.
               if(player==null || player.isPlaying())
                   return super.onFling(e1,e2,velocityX,velocityY);
               if(handler != null){
                   Message msg = null;
                   if(x>0){
                       msg = new Message();
                       msg.what = 8193;
                   }else{
                       msg = new Message();
                       msg.what = 8194;
                   }
                   handler.sendMessage(msg);
               }
           } else{
               // Vertical flings act only while the player is playing: upward calls next, downward
               // previous.
               if(player==null || !player.isPlaying())
                   return super.onFling(e1,e2,velocityX,velocityY);
               if(y>0){
                   player.next();
               }else{
                   player.previous();
               }

           }

           // Returns the base listener's result, which is false, whichever branch ran.
           return super.onFling(e1, e2, velocityX, velocityY);
       }
   }

    /**
     * Refuses while a shape is pending or a mark is being drawn, and when the session already
     * holds 4 marks, counted before any base mark is replaced, so a fifth one only shows a toast;
     * shape must be a Mark.
     */
    public void addMark(Shape shape){
        if(markView == null)
            return;
        if(markView.pendingShape!=null)
            return;
        if(markView.currentMark!=null)
            return;
        ArrayList<Mark> marks = markView.session.markGroup.marks;
        int len = marks != null ? marks.size() : 0;
        if(len>=4) {
            Toast.makeText(activity,activity.getString(R.string.measure_max),Toast.LENGTH_LONG).show();
            return;
        }
        // Only one base mark is kept: adding another removes the existing one and returns its
        // color to the free pool first.
        if(markView.session.hasBaseMark && ((Mark)shape).isBaseMark()){
            CompositeShape markLayers = markView.session;
            {
                Mark base = null;

                ShapeGroup group = markLayers.markGroup;
                if (group.marks != null) {
                    // If several marks report being base marks, the last one in the list is the
                    // one removed.
                    for (int i = 0; i < group.marks.size(); ++i) {
                        Mark mark = group.marks.get(i);
                        if (mark.isBaseMark())
                            base = mark;
                    }
                }

                group = markLayers.markGroup;

                {
                    if (group.marks != null) {
                        for (int i = 0; i < group.marks.size(); ++i) {
                            Mark mark = group.marks.get(i);
                            if (mark == base) {
                                int color = base.color;
                                /* This color is marked as currently in use, mark it
                                 * unused. */
                                if (color >= 0 && color <= 3) {
                                    boolean hasit = false;
                                    if (group.freeColorCount > 0) {
                                        for (int j = 0; j < group.freeColorCount; ++j) {
                                            if (color == group.freeColors[j]){
                                                hasit = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!hasit) {
                                        group.freeColors[group.freeColorCount] = color;
                                        group.freeColorCount++;
                                    }
                                }

                                // Removing by index is done right before the break, so the loop
                                // never reads past the removed slot.
                                group.marks.remove(i);
                                break;
                            }
                        }
                    }
                }
            }
            markView.session.hasBaseMark = false;
            marked = false;
        }



        markView.session.clearSelection();
        CompositeShape markLayers = markView.session;
        ((Mark)shape).isPolyline();
        if(((Mark)shape).isBaseMark())
            markLayers.hasBaseMark = true;
        {
            Mark m = (Mark)shape;
            ShapeGroup group = markLayers.markGroup;
            if (group.marks == null) {
                group.marks = new ArrayList<>();
            }

            // freeColors works as a stack: the last free color is taken, e.g. with 0, 1, 2 free
            // and a count of 3 the mark gets 2 and the count drops to 2; with none free the mark
            // gets -1.
            int color = -1;
            /* We have free colors remaining, pick one to use and remove it from
             * the freeColors array. */
            if (group.freeColorCount > 0) {
                group.freeColorCount--;
                color = group.freeColors[group.freeColorCount];
            }
            m.color = color;

            /* Insert the mark into the list of existing marks. */
            group.marks.add(m);
        }

        markView.setVisibility(View.VISIBLE);
        markView.currentMark = (Mark) shape;
        // The new mark takes the current view scale, which is why viewParams must already be set.
        float scale = viewParams.getScale();
        markView.currentMark.setScale(scale);
        markView.selectedMark = null;
        markView.invalidate();
        markView.setClickable(true);
        // Each addMark installs a fresh listener, replacing the previous one; all of them share
        // the viewer's fields.
        markView.setOnTouchListener(new View.OnTouchListener() {
            // The y of the last ACTION_DOWN, the start for the label drag threshold.
            float y;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(touchLocked)
                    return false;
                ViewParams.Point point = new ViewParams.Point(event.getX(),event.getY());
                // Polylines use the raw point; other marks, the hit tests made while drawing and
                // label drags use this offset point.
                ViewParams.Point offsetPoint = new ViewParams.Point((float) (event.getX()-0.7*zoomScale),(float) (event.getY()-0.7*zoomScale));
                switch (event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        dragging = true;
                        y = event.getY();
                        // With nothing being drawn, a touch selects: annotations are hit-tested
                        // first, then marks, at the raw point; type 1 is a mark and type 2 an
                        // annotation.
                        if(markView.currentMark == null || markView.currentMark.isComplete()){
                            markView.session.clearSelection();
                            markView.selectedMark = null;
                            Shape item = markView.session.annotationGroup.hitTest(point);
                            if(item == null)
                                item = markView.session.markGroup.findShape(point);
                            if(item == null){
                                if(!marked)
                                    markView.selectedMark = null;
                            }else{
                                if(item.getType() == 1)
                                    markView.selectedMark = (Mark)item;
                                else if(item.getType() == 2)
                                    markView.selectedAnnotation = (AnnotateShape) item;
                            }
                        }else{
                            // A mark in progress takes the point, and a non-polyline that becomes
                            // complete stops being current; a mark found under the offset point
                            // then becomes selected.
                            if(markView.currentMark.isPolyline()){
                                markView.currentMark.addPoint(point);
                            }else{
                                markView.currentMark.addPoint(offsetPoint);
                                markView.invalidate();
                                if(markView.currentMark.isComplete()){
                                    markView.currentMark = null;
                                }

                                Shape item = markView.session.annotationGroup.hitTest(offsetPoint);

                                if(item == null)
                                    item = markView.session.markGroup.findShape(offsetPoint);

                                if(item != null && item.getType() == 1){    //如果点中了已有的Marker
                                    markView.selectedMark = (Mark)item;
                                }
                            }
                        }
                        markView.invalidate();
                        // Since the listener returns false, View.onTouchEvent runs next and a
                        // clickable view claims the rest of the gesture, so the flag set here
                        // decides whether MOVE and UP reach this listener; an unfinished mark
                        // returns at once and leaves the flag as it was.
                        if(markView.selectedMark==null){
                            if(markView.currentMark!=null){
                                if(markView.currentMark.isPolyline()){
                                    if(((Polyline)markView.currentMark).finished)
                                        markView.setClickable(false);
                                    else
                                        return false;
                                }else{
                                    return false;
                                }
                            }else{
                                markView.setClickable(false);
                            }
                        }else{
                            markView.setClickable(true);
                            markView.selectedMark.getLabelPoint();
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A polyline being drawn follows the finger, gaining one raw point per
                        // move event.
                        if(markView.currentMark!=null &&markView.currentMark.isPolyline()){
                            point = new ViewParams.Point(event.getX(),event.getY());
                            markView.currentMark.addPoint(point);
                            markView.invalidate();
                            marked = true;
                        }else if(markView.selectedMark!=null && markView.selectedMark.getLabelPoint()!=null){
                            // A selected mark's label moves only while the finger is more than 10
                            // pixels vertically from where it went down, e.g. down at y 300 and
                            // now at 315; horizontal motion alone never moves it.
                            float minDistance = 10;
                            float deltaY = Math.abs(y - event.getY());
                            if(deltaY>minDistance){
                                dragging = false;
                                markView.selectedMark.getLabelPoint().x = (float) (event.getX() - 0.7*zoomScale);
                                markView.selectedMark.getLabelPoint().y = (float) (event.getY() - 0.7*zoomScale);
                                markView.invalidate();
                            }
                        }

                        break;
                    case MotionEvent.ACTION_UP:
                        dragging = false;
                        // Lifting the finger adds the last point, finishes the polyline and ends
                        // drawing, so the next ACTION_DOWN selects instead.
                        if(markView.currentMark!=null && markView.currentMark.isPolyline()){
                            point = new ViewParams.Point(event.getX(),event.getY());
                            markView.currentMark.addPoint(point);
                            ((Polyline)markView.currentMark).finished = true;
                            markView.currentMark = null;
                        }
                        break;
                }
                // Returning false lets View.onTouchEvent see every event as well.
                return false;
            }
        });
    }




    @Override
    public void onClick(View v) {

    }
}
