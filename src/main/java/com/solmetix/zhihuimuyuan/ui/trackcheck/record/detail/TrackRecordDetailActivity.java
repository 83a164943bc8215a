/*
 * Shows one inspection record. initPresenter creates the presenter, and initData reads the record
 * "id" from the Intent and asks the presenter for it. The presenter answers through
 * getRecordDetailResult, which copies the symptom-marker fields into the bound text views.
 * initData uses mPresenter, which only initPresenter sets, so the base class must call
 * initPresenter first.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.TrackRecodeDetailBean;

/**
 * 巡检记录—详情
 */
public class TrackRecordDetailActivity extends BaseActivity implements TrackRecordDetailContract.View {

    @BindView(R.id.tv_dress)
    TextView tvDress;
    @BindView(R.id.tv_breaderName)
    TextView tvBreaderName;
    @BindView(R.id.tv_doctor)
    TextView tvDoctor;
    @BindView(R.id.tv_old)
    TextView tvOld;
    @BindView(R.id.tv_homeTemp)
    TextView tvHomeTemp;
    @BindView(R.id.tv_humidity)
    TextView tvHumidity;
    @BindView(R.id.tv_foundTime)
    TextView tvFoundTime;
    /**
     * Bound but never set in this class, so it shows whatever the layout gives it.
     */
    @BindView(R.id.iv_problem)
    ImageView ivProblem;
    @BindView(R.id.tv_colum)
    TextView tvColum;
    @BindView(R.id.tv_problemType)
    TextView tvProblemType;
    @BindView(R.id.tv_problemDesc)
    TextView tvProblemDesc;
    /**
     * Created in initPresenter and handed to the base class through getPresenter.
     */
    private TrackRecordDetailPresenter mPresenter;

    @Override
    public void getRecordDetailResult(BaseBean<TrackRecodeDetailBean> result) {
        // Nothing changes when the response has no data or no symptom markers; the views keep
        // their layout text.
        if (result.getData()!=null){
            TrackRecodeDetailBean.SymptomMarkersDTO symptomMarkers = result.getData().getSymptomMarkers();
            if (symptomMarkers!=null){
                upBaseUI(symptomMarkers);
            }
        }
    }

    private void upBaseUI(TrackRecodeDetailBean.SymptomMarkersDTO detail) {
        // Joins field, segment and unit with no separator and appends "单元". For example, "A" + "B"
        // + "3" gives "AB3单元". Under Java string concatenation a null part appears as the text
        // "null".
        String dress=detail.getFieldName() + detail.getSegmentName() + detail.getUnit() + "单元";
        tvDress.setText(dress);
        tvBreaderName.setText(detail.getBreederName());
        tvDoctor.setText(detail.getLineHippiater());
        tvOld.setText(detail.getDayAge() + "天");
        // Front and back readings share one line, separated by spaces: 20 and 22 become "前20℃
        // 后22℃". Humidity below follows the same pattern with "%".
        String home="前" + detail.getTemperature1() + "℃        后" + detail.getTemperature2() + "℃";
        tvHomeTemp.setText(home);
        String shi="前" + detail.getHumiditie1() + "%        后" + detail.getHumiditie2() + "%";
        tvHumidity.setText(shi);
        tvFoundTime.setText(detail.getCrtTime());
        tvColum.setText(detail.getSty());
        tvProblemType.setText(detail.getSymptom());
        tvProblemDesc.setText(detail.getDescription());
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("远程值守报告");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A missing "id" extra gives null, which is passed to the presenter unchanged.
        String id=getIntent().getStringExtra("id");
        mPresenter.getRecordDetail(id);
    }

    @Override
    protected void initPresenter() {
        mPresenter=new TrackRecordDetailPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_track_record_detail;
    }
}
