/*
 * Shows the autopsy records step of case entry as a list where each record gets pictures,
 * descriptions, a place and a time, and passes the records to AddCaseActivity once they pass
 * checks. initData hands the arguments to the presenter, whose dictionary fetch ends in
 * getAllDict, and only then is the adapter built and filled from the presenter's list. Picture
 * clicks and camera results go to the presenter, which uploads them and calls uploadSuccess so the
 * item is redrawn.
 */
package com.solmetix.diagnosis.ui.autospyRecords;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.util.TimeFormatUtil;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.adapter.AutospyRecordsAdapter;
import com.solmetix.diagnosis.adapter.RecordLayoutManager;
import com.solmetix.diagnosis.ui.add.AddCaseActivity;
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat;

import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AddAutpspyRecordsFragment extends BaseFragment implements AddAutospyRecordsContract.View {
    AddAutospyRecordsPresenter autospyRecordsPresenter;
    @BindView(R2.id.view_recycler)
    RecyclerView view_recycler;
    /**
     * Null until getAllDict has been called back, so the methods that use it depend on the
     * dictionary fetch having ended.
     */
    AutospyRecordsAdapter recordsAdapter;
    @BindView(R2.id.tv_next)
    TextView tv_next;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_recycler;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAutospyRecordsData();
            }
        });
    }

    /**
     * Runs the checks, then gives the host the adapter's records and moves it to step 4; the host
     * must be an AddCaseActivity for the casts to work. A failed check leaves the step unchanged.
     */
    public void saveAutospyRecordsData() {
        if (!checkRecordData()) {
            return;
        }
        ((AddCaseActivity) getActivity()).updateAutospyRecordsData(getAutospyRecordData());
        ((AddCaseActivity) getActivity()).setStep(4);
    }

    public List<AutospyRecordItemFormat> getAutospyRecordData() {
        // Returns null while the adapter does not exist, which is before the dictionary fetch has
        // ended.
        if (recordsAdapter == null) {
            return null;
        }
        return recordsAdapter.getAutospyRecordItemFormats();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Starts the chain that builds the list: the records are read and the dictionary fetch
        // begins.
        autospyRecordsPresenter.initBundle(getArguments());
    }

    @Override
    protected void initPresenter() {
        autospyRecordsPresenter = new AddAutospyRecordsPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return autospyRecordsPresenter;
    }

    /**
     * Called after an upload succeeds or fails, so the item is redrawn either way.
     */
    @Override
    public void uploadSuccess(int index, AutospyRecordItemFormat.AutospyRecordItemType autospyRecordIemType) {
        updateDataByType(index, autospyRecordIemType);
    }

    @Override
    public void getAllDict() {
        updateAdapter();
    }

    private void updateAdapter() {
        // A new layout manager and adapter are made on every call, so any earlier adapter and its
        // state are dropped.
        RecordLayoutManager layoutManager = new RecordLayoutManager(mContext, view_recycler);
        view_recycler.setLayoutManager(layoutManager);
        recordsAdapter = new AutospyRecordsAdapter(mContext, layoutManager);
        view_recycler.setAdapter(recordsAdapter);
        recordsAdapter.setAutospyRecordClickCallback(new AutospyRecordsAdapter.AutospyRecordClickCallback() {
            @Override
            public void addPicture(int index, AutospyRecordItemFormat.AutospyRecordItemType autospyRecordIemType) {
                autospyRecordsPresenter.selectPhotos(index, autospyRecordIemType, (BaseActivity) getActivity());
            }

            @Override
            public void previewPicture(int position, List<LocalMedia> imgList) {
                autospyRecordsPresenter.previewImg(position, imgList);
            }
        });
        // A time click passes the record's index, and the picker later writes the chosen time into
        // that record.
        recordsAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
            @Override
            public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                showSelectStartTime(viewIntegerPair.second);
            }
        });
        recordsAdapter.updateAdapterData(autospyRecordsPresenter.getRecordItemFormatList());
    }

    private void updateDataByType(int index, AutospyRecordItemFormat.AutospyRecordItemType autospyRecordIemType) {
        // An index at or past the end of the presenter's list is ignored.
        if (index < autospyRecordsPresenter.getRecordItemFormatList().size()) {
            recordsAdapter.updateAutospyByType(index, autospyRecordIemType);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Only an OK camera result is handled: the first returned media goes to the
                // presenter, which attaches it to the item saved by the last selectPhotos call.
                case PictureConfig.REQUEST_CAMERA:
                    final List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    autospyRecordsPresenter.takePicSuccess(result.get(0));
                    break;
                default:
                    break;
            }
        }
    }

    private void showSelectStartTime(int index) {
        // The allowed range runs from two months before now to five months after; opened on 10
        // June, the picker allows 10 April to 10 November.
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.add(Calendar.MONTH, -2);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.add(Calendar.MONTH, +5);
        TimePickerBuilder builder = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date is formatted by TimeFormatUtil and stored in the record at
                // index.
                String timeStr = TimeFormatUtil.getAsStringTime(date.getTime());
                recordsAdapter.updateItemTime(index, timeStr);
            }
        }).setRangDate(startCalendar, endCalendar);//起始终止年月日设定
        // The picker opens at the current time and shows year, month, day, hour and minute; the
        // false at the end of the type array hides seconds.
        builder.setDate(Calendar.getInstance())
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText("选择剖检时间")
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView((ViewGroup) getActivity().getWindow().getDecorView())
                .build()
                .show();
    }

    /**
     * Needs recordsAdapter, so it can only run after getAllDict has reported back. A missing time
     * or place, or a picture without its server URL, rejects at once.
     */
    public boolean checkRecordData() {
        List<AutospyRecordItemFormat> recordListDefaultData = recordsAdapter.getAutospyRecordItemFormats();
        // a missing picture or description only stops checking the current record
        boolean checked = true;
        for (int j = 0; j < recordListDefaultData.size(); j++) {
            AutospyRecordItemFormat autospyRecordItemFormat = recordListDefaultData.get(j);
            if (TextUtils.isEmpty(autospyRecordItemFormat.getAutopsyTime())) {
                showToast("送剖检记录" + "剖检时间未选择");
                return false;
            }

            if (TextUtils.isEmpty(autospyRecordItemFormat.getAutopsyPlace())) {
                showToast("送剖检记录" + "剖检地点未输入");
                return false;
            }
            // Within one item the URL check runs before the required check, so an unfinished
            // upload on any item blocks saving even where pictures are optional.
            for (int i = 0; i < autospyRecordItemFormat.getAutospyRecordIemTypeList().size(); i++) {
                AutospyRecordItemFormat.AutospyRecordItemType autospyRecordIemType = autospyRecordItemFormat.getAutospyRecordIemTypeList().get(i);
                // A picture whose upload failed or has not come back has no server URL yet.
                if (autospyRecordIemType.getServerFile() != null) {
                    for (FileInfor fileInfor : autospyRecordIemType.getServerFile()) {
                        if (TextUtils.isEmpty(fileInfor.getUrl())) {
                            showToast("送剖检记录" + "症状图片未上传");
                            return false;
                        }
                    }
                }
                if (autospyRecordIemType.isNecessary()) {
                    if (autospyRecordIemType.getServerFile() == null || autospyRecordIemType.getServerFile().size() == 0) {
                        showToast("送剖检记录" + "症状图片未选全");
                        checked = false;
                        break;
                    }
                    if (TextUtils.isEmpty(autospyRecordIemType.getRecordDsc())) {
                        showToast("送剖检记录" + "症状描述未补充");
                        checked = false;
                        break;
                    }
                }
            }
        }
        // Example: record 0 has a required item with no picture, so checked becomes false and its
        // inner loop stops. Record 1 is still checked, and a missing time there shows a second
        // message and returns false at once. Without such an early return, false is reported after
        // all records have been checked.
        return checked;
    }
}
