/*
 * Builds the portrait layout of the scanning screen, stores its views in SmartFragment's static
 * fields and routes their clicks to the parent SmartFragment. onCreateView does the wiring, shows
 * the current exam name and record label, and finally sets the static ready flag. onStart sees
 * that flag only between view creation and the first onResume. In that window it binds
 * GeneralViewer, which redraws the static session's data once layout completes, or binds
 * IdleViewer when there is no session.
 */
package app.exam.ui;

import app.dralevik.ExamManager;
import app.dralevik.ExamRecord;
import app.exam.data.ExamNameResolver;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.enhance.ui.BaseViewer;
import app.enhance.ui.GeneralViewer;
import app.enhance.ui.IdleViewer;

import com.mimero.smartkit.R;
import com.mimero.smartkit.view.SmartFragment;
import com.mimero.smartkit.view.USButton;
import com.mimero.smartkit.view.VerticalTextView;

public class PortraitFragment extends Fragment {

	public static ImageSession session;
	
	public View rootView;
	public LayoutInflater inflater;
	public Activity activity;
	public SmartFragment smartFragment;
	public static boolean ready = false;

	public PortraitFragment() {
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.inflater = inflater;
		this.rootView = inflater.inflate(R.layout.fragment_portrait, container, false);
		// The parent has to be a SmartFragment, or the cast throws; it listens to all clicks set
		// up here.
		smartFragment = (SmartFragment) getParentFragment();
		activity = getActivity();

		// These statics are shared with both landscape fragments, so they refer to whichever
		// layout was inflated last.
		SmartFragment.imageArea = rootView.findViewById(R.id.image_area);
		
		SmartFragment.CopyView = (ImageView) rootView.findViewById(R.id.copy_view);

		SmartFragment.mBtnFreeze = (ImageButton) rootView.findViewById(R.id.button_freeze);
		SmartFragment.mBtnFreeze.setOnClickListener(smartFragment);
		SmartFragment.mBtnGainPre = (USButton) rootView.findViewById(R.id.button_gain_add);
		SmartFragment.mBtnGainPre.setOnClickListener(smartFragment);
		SmartFragment.mBtnGainNext = (USButton) rootView.findViewById(R.id.button_gain_minus);
		SmartFragment.mBtnGainNext.setOnClickListener(smartFragment);
		SmartFragment.mBtnSave =  (ImageButton)rootView.findViewById(R.id.button_save_image);
		SmartFragment.mBtnSave.setOnClickListener(smartFragment);
		SmartFragment.mBtnRotate = (ImageButton)rootView.findViewById(R.id.button_rotate);
		SmartFragment.mBtnRotate.setOnClickListener(smartFragment);
		SmartFragment.mBtnQuit = (ImageButton)rootView.findViewById(R.id.button_quite);
		SmartFragment.mBtnQuit.setOnClickListener(smartFragment);

		SmartFragment.buttonMeasure = (ImageButton)rootView.findViewById(R.id.button_measure);
		SmartFragment.buttonMeasure.setOnClickListener(smartFragment);

		// Refers to the same copy_view as CopyView.
		SmartFragment.mCopyView = (ImageView) rootView.findViewById(R.id.copy_view);

		SmartFragment.mExamTX = (TextView)rootView.findViewById(R.id.tx_exam);
		SmartFragment.mExamTX.setOnClickListener(smartFragment);
		//display exam
		ExamRecord  examRecord = ExamManager.getInstance(null).currentRecord;
		// If there is no current record, or the resolver maps its key to null, the exam text keeps
		// the layout's value.
		if(examRecord != null){
			String key = ExamNameResolver.getInstance(null).resolve(examRecord.getKey());
			if(key != null){
				// The resolved key must be a string resource name; otherwise the identifier is 0
				// and getString throws.
				int id = getResources().getIdentifier(key, "string", activity.getPackageName());
				String examName = getResources().getString(id);
				SmartFragment.mExamTX.setText(examName);
			}
		}

		smartFragment.mEnhanceLayout = (LinearLayout) rootView.findViewById(R.id.enhance_layout);
		smartFragment.mEnhanceLayout.setOnClickListener(smartFragment);

		// 18 sp in pixels: 54 px at density 3.0 with default font scale.
		final float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getActivity().getResources().getDisplayMetrics());

		// Remains empty unless the manager, its current record and that record's label are all
		// non-null.
		String label = "";
		if( ExamManager.getInstance(null) != null && ExamManager.getInstance(null).currentRecord != null && ExamManager.getInstance(null).currentRecord.label != null) label = ExamManager.getInstance(null).currentRecord.label;

		SmartFragment.mBtnWifi = (ImageButton)rootView.findViewById(R.id.button_wifi);
		SmartFragment.mBtnWifi.setOnClickListener(smartFragment);

		SmartFragment.mWifiLabel = (VerticalTextView)rootView.findViewById(R.id.wifilabel);
		SmartFragment.mWifiLabel.setTextColor("#6699ff");
		SmartFragment.mWifiLabel.setTextSize(textSize);
		// Portrait uses rotation 0 and x coordinate 0, where both landscape layouts use ±90 and
		// -200.
		SmartFragment.mWifiLabel.setRotateAngle(0);
		SmartFragment.mWifiLabel.setmCoordinateX(0);
		SmartFragment.mWifiLabel.setOnClickListener(smartFragment);
		SmartFragment.mWifiLabel.setText(label);

		// Runs only once all button fields point at this layout's views.
		smartFragment.updateButtonState();
		// Set at the very end so that onStart binds a viewer only for a fully wired view.
		ready = true;

		return rootView;
	}
	
	@Override
	public void onDestroy() 
	{
		super.onDestroy();
		this.inflater = null;
		this.rootView = null;
		// Drops this instance's references to the inflater, view and parent.
		this.smartFragment = null;
	}

	@Override
	public void onResume() {
		super.onResume();

		// Marks portrait as the active orientation. The landscape fragments write LANDSCAPE90 and LANDSCAPE270.
		SmartFragment.mainOrientationIndex = SmartFragment.PORTRAIT;
		
		// onStart precedes onResume, so the flag is already used by now. Clearing it stops a
		// restart of the same view from binding and attaching a viewer again.
		ready = false;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (!ready) {
			return;
		}
		if (session != null) {

			GeneralViewer.getInstance().bindViews(activity);
			BaseViewer.attach(SmartFragment.imageArea, GeneralViewer.getInstance(), SmartFragment.patientView);

			// The data is pushed only after a global layout pass, when the viewer's views have
			// sizes.
			GeneralViewer.getInstance().rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout()
				{
					// Unregistering first limits the update to the first layout pass.
					GeneralViewer.getInstance().rootView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
					GeneralViewer.getInstance().update(session.data);
					// The first argument is 1-based: currentIndex 0 in a 1-frame loop passes 1 and
					// 1.
					BaseViewer.currentViewer.setCount(SmartFragment.currentIndex + 1, SmartFragment.cineLoop.size());
				}
			});

		} else {
			// Without a session, IdleViewer takes over the same image area.
			IdleViewer.getInstance().bindViews(activity);
			BaseViewer.attach(SmartFragment.imageArea, IdleViewer.getInstance(), SmartFragment.patientView);
		}
	}
}
