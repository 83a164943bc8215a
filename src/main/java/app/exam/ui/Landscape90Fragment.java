/*
 * Builds the 90-degree landscape layout and publishes its views through SmartFragment's static
 * fields, with the parent fragment handling their clicks. onCreateView wires the views, fills in
 * the exam name and record label, and sets the static ready flag at the end. onStart runs between
 * onCreateView and onResume and acts only while that flag is set. It binds GeneralViewer to the
 * static session's data after layout, or binds IdleViewer when no session exists.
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

public class Landscape90Fragment extends Fragment {

	public static ImageSession session;

	public View rootView;
	public LayoutInflater inflater;
	public SmartFragment smartFragment;
	public Activity activity;
	public static boolean ready = false;

	public Landscape90Fragment() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.inflater = inflater;
		rootView = inflater.inflate(R.layout.fragment_landscape_90, container, false);
		activity = getActivity();

		// The cast requires a SmartFragment parent; that parent handles every click wired below.
		smartFragment = (SmartFragment) getParentFragment();

		// The other orientation fragments overwrite these static fields too, so the most recently
		// created layout owns them.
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

		// Points at the same copy_view already stored in CopyView.
		SmartFragment.mCopyView = (ImageView) rootView.findViewById(R.id.copy_view);

		SmartFragment.buttonMeasure = (ImageButton)rootView.findViewById(R.id.button_measure);
		SmartFragment.buttonMeasure.setOnClickListener(smartFragment);

		smartFragment.mEnhanceLayout = (LinearLayout) rootView.findViewById(R.id.enhance_layout);
		smartFragment.mEnhanceLayout.setOnClickListener(smartFragment);

		SmartFragment.mExamTX = (TextView)rootView.findViewById(R.id.tx_exam);
		SmartFragment.mExamTX.setOnClickListener(smartFragment);
		//display exam
		ExamRecord  examRecord = ExamManager.getInstance(null).currentRecord;
		// A null record or a null resolved key leaves the exam text as the layout defines it.
		if(examRecord != null){
			String key = ExamNameResolver.getInstance(null).resolve(examRecord.getKey());
			if(key != null){
				
				// A key that names no string resource gives identifier 0, and getString then
				// throws Resources.NotFoundException.
				int id = getResources().getIdentifier(key, "string", activity.getPackageName());
				String examName = getResources().getString(id);
				SmartFragment.mExamTX.setText(examName);
			}
		}

		// Defaults to empty and takes the current record's label only when the manager, record and
		// label are all non-null.
		String label = "";
		if( ExamManager.getInstance(null) != null && ExamManager.getInstance(null).currentRecord != null && ExamManager.getInstance(null).currentRecord.label != null) label = ExamManager.getInstance(null).currentRecord.label;

		// 18 sp in pixels, for example 27 px at density 1.5 with default font scale.
		final float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getActivity().getResources().getDisplayMetrics());

		SmartFragment.mBtnWifi = (ImageButton)rootView.findViewById(R.id.button_wifi);
		SmartFragment.mBtnWifi.setOnClickListener(smartFragment);

		SmartFragment.mWifiLabel = (VerticalTextView)rootView.findViewById(R.id.wifilabel);
		SmartFragment.mWifiLabel.setTextColor("#6699ff");
		SmartFragment.mWifiLabel.setTextSize(textSize);
		// This layout rotates the label by -90, where the 270-degree layout uses 90 and portrait
		// uses 0.
		SmartFragment.mWifiLabel.setRotateAngle(-90);
		SmartFragment.mWifiLabel.setmCoordinateX(-200);
		SmartFragment.mWifiLabel.setOnClickListener(smartFragment);
		SmartFragment.mWifiLabel.setText(label);

		// Called once every button field refers to this layout's views.
		smartFragment.updateButtonState();
		// Raised after all wiring so that the first onStart binds a viewer.
		ready = true;

		return rootView;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		this.inflater = null;
		this.rootView = null;
		// Clears the instance references to the inflater, root view and parent.
		this.smartFragment = null;
		
	}

	@Override
	public void onResume() {
		super.onResume();

		// Marks this layout as the active orientation. The other fragments write LANDSCAPE270 and PORTRAIT.
		SmartFragment.mainOrientationIndex = SmartFragment.LANDSCAPE90;
		// Because onResume follows onStart, this makes any restart of the same view skip the
		// binding in onStart.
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

			// The update is delayed until the viewer's root has been laid out.
			GeneralViewer.getInstance().rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout()
				{
					// The listener unregisters itself, so the update happens once.
					GeneralViewer.getInstance().rootView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
					GeneralViewer.getInstance().update(session.data);
					// This shows a 1-based position: currentIndex 2 with 10 frames passes 3 and
					// 10.
					BaseViewer.currentViewer.setCount(SmartFragment.currentIndex + 1, SmartFragment.cineLoop.size());
				}
			});

		} else {
			// With no session, IdleViewer is bound and attached to the same image area.
			IdleViewer.getInstance().bindViews(activity);
			BaseViewer.attach(SmartFragment.imageArea, IdleViewer.getInstance(), SmartFragment.patientView);
		}
	}
}
