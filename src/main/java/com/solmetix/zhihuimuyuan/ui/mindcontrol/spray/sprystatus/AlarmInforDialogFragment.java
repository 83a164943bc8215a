/*
 * A dialog that lists the alarm rows of one spray-status alarm record. The record travels in the
 * fragment arguments under "data" and is read back in initUI, which builds an AlarmInforDiaAdapter
 * from it and sets an empty-state layout. onStart sizes the window to a share of the screen, and
 * tapping the back view closes the dialog.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.sprystatus;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.dialog.BaseDialogFragment;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.spray.SprayStatusAlarmInfor;

public class AlarmInforDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    SprayStatusAlarmInfor alarmInfors;
    @BindView(R.id.rec_alarms)
    RecyclerView rec_alarms;
    @BindView(R.id.back)
    AppCompatTextView back;
    public AlarmInforDialogFragment() {
    }

    /**
     * The record goes into the arguments rather than a field, so it is still there when the system
     * recreates the fragment through the no-argument constructor.
     */
    public AlarmInforDialogFragment( SprayStatusAlarmInfor alarmInfors) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", alarmInfors);
        setArguments(bundle);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        alarmInfors = getArguments() == null ? null : (SprayStatusAlarmInfor) getArguments().getSerializable("data");
        rec_alarms.setLayoutManager(new LinearLayoutManager(getActivity()));
        AlarmInforDiaAdapter adapter=null;
        if(alarmInfors==null){
            adapter=new AlarmInforDiaAdapter(null);
        }else {
            adapter=new AlarmInforDiaAdapter(alarmInfors.getRows());
        }
        rec_alarms.setAdapter(adapter);
        // The empty view is set on the adapter here, so a missing record (a null list) shows the
        // no-data layout instead of a blank list.
        adapter.setEmptyView(R.layout.item_nodata_viewholder);
    }


    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();

        if (dialog != null && dialog.getWindow() != null) {
            // For example, a 1080 x 1920 screen gives a 918 x 1267 pixel dialog, because the int
            // casts drop the fraction of 1267.2.
            int width = (int) (DisplayUtils.getScreenWdith() * 0.85f);
            int height = (int) (DisplayUtils.getScreenHeight() * 0.66f);
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_spray_alarminfor;
    }

    @OnClick({R.id.back})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            dismiss();
        }
    }
}
