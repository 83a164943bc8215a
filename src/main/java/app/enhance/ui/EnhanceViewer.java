/*
 * Shows an enhanced ultrasound frame together with its scale and its ENH, DR and frequency labels.
 * All callers share one lazily created viewer. bindViews inflates the layout, stores the view
 * references and sets up touch handling, so it must run before either update method.
 * update(ResultBase) keeps the result and fills the labels. applyScale copies one curve row into
 * the scale view. update(CineItem) renders an item through the view parameters registered under
 * "ENHANCE_VIEW".
 */
package app.enhance.ui;

import app.dralevik.CineItem;
import app.dralevik.EnhanceData;
import app.dralevik.PlainResult;
import app.dralevik.ResultBase;
import app.dralevik.ViewContext;
import app.dralevik.ViewParams;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import com.mimero.smartkit.R;
import com.mimero.smartkit.open.SmartSetting;

public class EnhanceViewer extends BaseViewer {

    /**
     * Null until the first getInstance call, which then keeps returning this same object.
     */
    public static EnhanceViewer instance;

    /**
     * Both fields are replaced on every non-null update(ResultBase); enhanceData is the result's
     * data cast to EnhanceData.
     */
    public PlainResult enhanceInfo;
    public EnhanceData enhanceData;

    public TextView enhLabel;
    public TextView drLabel;
    public TextView focusLabel;



    /**
     * It is synchronized, so two threads making the first call do not each construct a viewer.
     */
    public static synchronized EnhanceViewer getInstance() {
        if (instance == null) {
            instance = new EnhanceViewer();
        }
        return instance;
    }


    @Override
    public void bindViews(Activity activity) {
        this.activity = activity;
        // The layout is inflated with no parent, so the caller must attach rootView to a
        // container.
        rootView = activity.getLayoutInflater().inflate(R.layout.enhance_viewer, null);
        imageView = rootView.findViewById(R.id.enhance_image);
        scaleView = rootView.findViewById(R.id.enhance_scale);
        grayBars = rootView.findViewById(R.id.enhance_grayBars);
        infoView = rootView.findViewById(R.id.enhance_image_information_layout);
        timeLabel = rootView.findViewById(R.id.enhance_timelabel);
        gainLabel = rootView.findViewById(R.id.enhance_gainlabel);
        zoomLabel = rootView.findViewById(R.id.enhance_zoomlabel);
        patientView = rootView.findViewById(R.id.enhance_patient_view);
        ((TextView) rootView.findViewById(R.id.kit_version_name)).setText("V " + SmartSetting.getVersion());
        enhLabel = rootView.findViewById(R.id.enhance_enh);
        drLabel = rootView.findViewById(R.id.enhance_dr);
        focusLabel = rootView.findViewById(R.id.enhance_f);
        liveLabel = rootView.findViewById(R.id.enhance_live_label);
        countLabel = rootView.findViewById(R.id.enhance_count_label);
        markView = rootView.findViewById(R.id.enhance_mark_view);

        // Converts 7 mm to pixels using the screen's density; for example, with xdpi 160 this
        // gives 7 × 160 / 25.4 ≈ 44.1 px.
        zoomScale = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 7.0f, activity.getResources().getDisplayMetrics());
        super.setupTouch();
    }

    @Override
    public void applyScale(ResultBase info, ViewContext viewContext) {
        scaleView.scale = viewContext.getScale();
        PlainResult plainResult = (PlainResult)info;
        // The info must be a PlainResult whose data is EnhanceData; anything else fails the cast
        // with a ClassCastException.
        EnhanceData enhanceData = (EnhanceData) plainResult.data;
        if (plainResult.harmonic) {
            // Uses the high-frequency curve row when harmonic and the low row otherwise, picked by
            // plainResult.index. For example, with highCount 3 and index 1, positions becomes
            // highValues[1][0..2]. The row must hold at least highCount values.
            float [] positions = new float[enhanceData.curves.highCount];
            for (int i = 0; i < positions.length; i ++) {
                positions[i] = enhanceData.curves.highValues[plainResult.index][i];
            }
            scaleView.positions = positions;
        } else {
            float [] positions = new float[enhanceData.curves.lowCount];
            for (int i = 0; i < positions.length; i ++) {
                positions[i] = enhanceData.curves.lowValues[plainResult.index][i];
            }
            scaleView.positions = positions;
        }
        scaleView.color = Color.WHITE;
        // Forces a redraw so the new positions and colour appear.
        scaleView.invalidate();
    }

    @Override
    public void update(ResultBase info) {
        // The base update runs even for null; the casts below only happen for a non-null result.
        super.update(info);
        if (info == null) {return;}
        enhanceInfo = (PlainResult) info;
        enhanceData = (EnhanceData) info.data;

        // update text
        enhLabel.setText("ENH: " + enhanceInfo.enh);
        drLabel.setText("DR: " + enhanceInfo.dynamicRange);
        // Harmonic results get an "H" prefix; for example, harmonicFreq 5 shows as "F: H5 MHz".
        if (enhanceInfo.harmonic) {
            focusLabel.setText("F: H" + enhanceData.curves.harmonicFreq +" MHz");
        } else {
            focusLabel.setText("F: " + enhanceData.curves.baseFreq +" MHz");
        }
    }


    @Override
    public void setupTouch() {
        super.setupTouch();
    }

    /** Draws an enhanced frame: the image at the layout's scale and the focus marks beside it. */
    @Override
    public void update(CineItem item) {
        // Does nothing before bindViews has created rootView.
        if (item == null || rootView == null)
            return;
        ViewParams params = ViewParams.forKey("ENHANCE_VIEW");
        // If the parameters do not fit the root view's current size, nothing is drawn.
        if (!params.fits(rootView.getWidth(), rootView.getHeight()))
            return;
        imageView.setBitmap(params.render(item), params.displayScale);
        // Only items carrying EnhanceData get curve positions; any other item only sets the scale.
        if (item.data instanceof EnhanceData)
            applyScale(item, params);
        else
            scaleView.setScale(params.getScale());
    }
}
