/*
 * Shows a case's records in a recycler for editing and, once they validate, hands them to the host
 * ModifyCaseActivity. The presenter gets this fragment as its view and receives the fragment
 * arguments in initData, and the contract's getAllDict callback then builds a fresh adapter from
 * the presenter's list. Adapter callbacks send picture adds and previews to the presenter and time
 * clicks to a date-time picker. Photo results for request 909 go to the presenter, and
 * uploadSuccess refreshes the matching slot. The next button runs checkRecordData, then passes the
 * adapter's list to the activity and moves it to step 4.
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
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.util.TimeFormatUtil;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.adapter.AutospyRecordsAdapter;
import com.solmetix.diagnosis.adapter.RecordLayoutManager;
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat;
import com.solmetix.diagnosis.ui.modify.ModifyCaseActivity;

import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ModifyAutpspyRecordsFragment extends BaseFragment implements AddAutospyRecordsContract.View {

    @BindView(R.id.view_recycler)
    RecyclerView view_recycler;
    @BindView(R.id.tv_next)
    TextView tv_next;
    /**
     * Null until getAllDict first runs, then replaced on each call; recordItemFormatList,
     * checkRecordData and the next button all dereference it.
     */
    AutospyRecordsAdapter recordsAdapter;

    /**
     * Created in initPresenter with this fragment as its view; initData and every callback rely on
     * it already existing.
     */
    ModifyAutospyRecordsPresenter recordsPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_recycler;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host must be a ModifyCaseActivity or the cast throws; if validation fails,
                // nothing is sent, the step stays and the user sees only checkRecordData's toast.
                if (checkRecordData()) {
                    ((ModifyCaseActivity) getActivity()).updateAutospyRecordsData(recordItemFormatList());
                    ((ModifyCaseActivity) getActivity()).setStep(4);
                }
            }
        });
    }

    public List<AutospyRecordItemFormat> recordItemFormatList() {
        return recordsAdapter.getAutospyRecordItemFormats();
    }

    @Override
    protected void initPresenter() {
        recordsPresenter = new ModifyAutospyRecordsPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return recordsPresenter;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Passes the fragment arguments to the presenter, whose record list later seeds the
        // adapter.
        recordsPresenter.initBundle(getArguments());
    }

    @Override
    public void getAllDict() {
        updateAdapter();
    }

    private void updateAdapter() {
        if (recordsAdapter != null) {
            recordsAdapter = null;
        }
        // Each rebuild makes a new layout manager, sets it on the recycler and gives the same
        // instance to the adapter, so the two stay paired.
        RecordLayoutManager manager = new RecordLayoutManager(mContext, view_recycler);
        view_recycler.setLayoutManager(manager);
        recordsAdapter = new AutospyRecordsAdapter(mContext, manager);
        view_recycler.setAdapter(recordsAdapter);
        recordsAdapter.setAutospyRecordClickCallback(new AutospyRecordsAdapter.AutospyRecordClickCallback() {
            @Override
            public void addPicture(int position, AutospyRecordItemFormat.AutospyRecordItemType type) {
                // Forwards the row and its picture slot with the host cast to BaseActivity, so the
                // host must be one.
                recordsPresenter.selectPhotos(position, type, (BaseActivity) getActivity());
            }

            @Override
            public void previewPicture(int position, List<LocalMedia> localMedias) {
                recordsPresenter.previewImg(position, localMedias);
            }
        });
        // The pair holds the clicked view and its position; only the position is used, to choose
        // which record receives the picked time.
        recordsAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
            @Override
            public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                showSelectStartTime(viewIntegerPair.second);
            }
        });
        recordsAdapter.updateAdapterData(recordsPresenter.getRecordItemFormatList());
    }

    private void updateDataByType(int i, AutospyRecordItemFormat.AutospyRecordItemType type) {
        // Ignores positions past the presenter's list: with 3 records, a result for position 3
        // changes nothing. Negative positions are not screened.
        if (i < recordsPresenter.getRecordItemFormatList().size()) {
            recordsAdapter.updateAutospyByType(i, type);
        }
    }

    @Override
    public void uploadSuccess(int i, AutospyRecordItemFormat.AutospyRecordItemType type) {
        updateDataByType(i, type);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 909 is handled, and only the first selected item
        // goes to the presenter, so an empty list throws at get(0).
        if (resultCode == Activity.RESULT_OK && requestCode == 909) {
            // 图片选择结果回调
            List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
            recordsPresenter.takePicSuccess(mediaList.get(0));
        }
    }

    private void showSelectStartTime(int position) {
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        // The picker allows two months back to five months ahead: opened in March, it spans
        // January to August.
        startDate.add(Calendar.MONTH, -2);
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.MONTH, 5);
        // The chosen date is formatted by TimeFormatUtil and written to the record at the captured
        // position; the wheels show year to minute, hide seconds and open on the current time.
        TimePickerView pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String selectStartTime = TimeFormatUtil.getAsStringTime(date.getTime());
                recordsAdapter.updateItemTime(position, selectStartTime);
            }
        }).setRangDate(startDate, endDate)
                .setDate(Calendar.getInstance())
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText("\u9009\u62e9\u5256\u68c0\u65f6\u95f4")
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("\u5e74", "\u6708", "\u65e5", "\u65f6", "\u5206", "\u79d2")
                .setDecorView((ViewGroup) getActivity().getWindow().getDecorView()).build();
        pvTime.show();
    }

    /**
     * Checks, in order: the time is set, the place is set, every picture has its server URL, and
     * every necessary picture slot has server files. The first record missing its time or place,
     * or a picture without its URL, stops the check.
     */
    public boolean checkRecordData() {
        // Stays true only if nothing fails; an empty list passes with no toast.
        boolean res = true;
        List<AutospyRecordItemFormat> recordItemFormatList = recordsAdapter.getAutospyRecordItemFormats();
        for (int i = 0; i < recordItemFormatList.size(); i++) {
            AutospyRecordItemFormat itemFormat = recordItemFormatList.get(i);
            if (TextUtils.isEmpty(itemFormat.getAutopsyTime())) {
                showToast("\u9001\u5256\u68c0\u8bb0\u5f55" + "\u5256\u68c0\u65f6\u95f4\u672a\u9009\u62e9");
                res = false;
                break;
            }
            if (TextUtils.isEmpty(itemFormat.getAutopsyPlace())) {
                showToast("\u9001\u5256\u68c0\u8bb0\u5f55" + "\u5256\u68c0\u5730\u70b9\u672a\u8f93\u5165");
                res = false;
                break;
            }
            // Throws if a record's slot list is null.
            for (int j = 0; j < itemFormat.getAutospyRecordIemTypeList().size(); j++) {
                AutospyRecordItemFormat.AutospyRecordItemType autospyRecordItemType = itemFormat.getAutospyRecordIemTypeList().get(j);
                // A picture whose upload failed or has not come back has no server URL yet.
                if (autospyRecordItemType.getServerFile() != null) {
                    for (FileInfor fileInfor : autospyRecordItemType.getServerFile()) {
                        // Any uploaded file with an empty URL fails at once, returning instead of
                        // breaking.
                        if (TextUtils.isEmpty(fileInfor.getUrl())) {
                            showToast("\u9001\u5256\u68c0\u8bb0\u5f55" + "\u75c7\u72b6\u56fe\u7247\u672a\u4e0a\u4f20");
                            return false;
                        }
                    }
                }
                // Only a null file list fails a necessary slot; an empty non-null list passes
                // here.
                if (autospyRecordItemType.isNecessary()) {
                    if (autospyRecordItemType.getServerFile() == null) {
                        showToast("\u9001\u5256\u68c0\u8bb0\u5f55" + "\u75c7\u72b6\u56fe\u7247\u672a\u9009\u5168");
                        res = false;
                        // This break leaves only the slot loop, so later records are still checked
                        // and can show more toasts, though the result stays false.
                        break;
                    }
                }
            }
        }
        return res;
    }
}
