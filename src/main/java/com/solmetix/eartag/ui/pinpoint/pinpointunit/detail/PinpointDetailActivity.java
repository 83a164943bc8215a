/*
 * Shows a detail record fetched by ear card, batch number and segment id. initData reads the three
 * ids from the launching Intent and closes the screen with a toast if any is missing. Otherwise it
 * hides every row the segment does not use and asks PinPointDetailPresenter to load the record.
 * The reply comes back through pigDetailInfo, which fills the value TextViews and passes most
 * values through formatValue, so absent or hyphenated values read as "--". initData uses both the
 * views bound in initUI and the presenter made in initPresenter, so both must already exist when
 * it runs.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.entity.PigDetailInfoBean;

import java.util.ArrayList;
import java.util.List;

public class PinpointDetailActivity extends BaseActivity implements PinpointDetailContract.View {
    /**
     * Created in initPresenter and returned by getPresenter; initData calls it with no null check.
     */
    private PinPointDetailPresenter detailPresenter;
    /**
     * Header text, set only from the UnitInfo extra.
     */
    private TextView tv_unit_info;
    /**
     * Set first from the TypeInfo extra in initData, then overwritten with the line name once the
     * detail arrives.
     */
    private TextView tv_pig_type;
    /**
     * Each value view is shown or hidden together with its title view by changeViewByData, and
     * filled by pigDetailInfo.
     */
    private TextView tv_batch_value;
    private TextView tv_card_value;
    private TextView tv_fetal_value;
    private TextView tv_due_value;
    private TextView tv_age_value;
    private TextView tv_operator_value;
    private TextView tv_segment_value;
    private TextView tv_fat_value;
    private TextView tv_child_value;
    private TextView tv_weight_value;
    private TextView tv_fline_value;
    private TextView tv_avgday_value;
    private TextView tv_avgweight_value;
    private TextView tv_aablactionweight_value;
    private TextView tv_child_count_value;
    private TextView tv_weak_value;
    private TextView tv_ablactation_value;
    private TextView tv_mammal_value;
    private TextView tv_blDays_value;
    private TextView tv_blackdie_value;
    private TextView tv_whitedie_value;
    private TextView tv_mummychild_value;
    private TextView tv_deformity_value;
    private TextView tv_batchout_value;


    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_pinpoint_pig_detail;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Binds only the value views; title views are not kept in fields and are looked up again
        // in changeViewByData.
        tv_unit_info = findViewById(R.id.tv_unit_info);
        tv_pig_type = findViewById(R.id.tv_pig_type);
        tv_batch_value = findViewById(R.id.tv_batch_value);
        tv_card_value = findViewById(R.id.tv_card_value);
        tv_fetal_value = findViewById(R.id.tv_fetal_value);
        tv_due_value = findViewById(R.id.tv_due_value);
        tv_age_value = findViewById(R.id.tv_age_value);
        tv_operator_value = findViewById(R.id.tv_operator_value);
        tv_segment_value = findViewById(R.id.tv_segment_value);
        tv_fat_value = findViewById(R.id.tv_fat_value);
        tv_child_value = findViewById(R.id.tv_child_value);
        tv_weight_value = findViewById(R.id.tv_weight_value);
        tv_fline_value = findViewById(R.id.tv_fline_value);
        tv_avgday_value = findViewById(R.id.tv_avgday_value);
        tv_avgweight_value = findViewById(R.id.tv_avgweight_value);
        tv_aablactionweight_value = findViewById(R.id.tv_aablactionweight_value);
        tv_child_count_value = findViewById(R.id.tv_child_count_value);
        tv_weak_value = findViewById(R.id.tv_weak_value);
        tv_ablactation_value = findViewById(R.id.tv_ablactation_value);
        tv_mammal_value = findViewById(R.id.tv_mammal_value);
        tv_blDays_value = findViewById(R.id.tv_blDays_value);
        tv_blackdie_value = findViewById(R.id.tv_blackdie_value);
        tv_whitedie_value = findViewById(R.id.tv_whitedie_value);
        tv_mummychild_value = findViewById(R.id.tv_mummychild_value);
        tv_deformity_value = findViewById(R.id.tv_deformity_value);
        tv_batchout_value = findViewById(R.id.tv_batchout_value);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // TextUtils.isEmpty treats null and "" alike, so an extra that is absent or empty closes
        // the screen.
        String ear = getIntent().getStringExtra("EarCard");
        String batch = getIntent().getStringExtra("FbatchNo");
        String segment = getIntent().getStringExtra("FsegmentId");
        if(TextUtils.isEmpty(ear)||TextUtils.isEmpty(batch)||TextUtils.isEmpty(segment)){
            ToastUtils.showLong("详情参数不全");
            // The return after finish() stops here, so no request is sent and row visibility is
            // never changed.
            finish();
            return;
        }
        // Visibility is set before the request so the right rows are already in place when the
        // reply fills them; segment is non-null here, which the String switch in changeViewByData
        // needs.
        changeViewByData(segment);
        tv_unit_info.setText(getIntent().getStringExtra("UnitInfo"));
        tv_pig_type.setText(getIntent().getStringExtra("TypeInfo"));
        // The result is delivered later to pigDetailInfo.
        detailPresenter.getDetailInfo(ear,batch,segment);

    }

    @Override
    protected void initPresenter() {
        // Must run before initData, which uses this presenter directly.
        detailPresenter = new PinPointDetailPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return detailPresenter;
    }

    /**
     * Fills every value view whether or not changeViewByData shows it, so hidden rows just hold
     * unused text. When data is null only a toast appears, and every row keeps the text it already
     * had.
     */
    @Override
    public void pigDetailInfo(BaseBean<PigDetailInfoBean> pigDetailInfoBeanBaseBean) {
        if(pigDetailInfoBeanBaseBean.getData()==null){
            ToastUtils.showLong("未获取到详情数据");
        }else {
            // Replaces the TypeInfo text from initData; the same line name is also written to
            // tv_fline_value below.
            tv_pig_type.setText(pigDetailInfoBeanBaseBean.getData().getFlineName());
            tv_batch_value.setText(pigDetailInfoBeanBaseBean.getData().getBatchAFSU());
            tv_card_value.setText(pigDetailInfoBeanBaseBean.getData().getEarCardID());
            // This row and the due date, operator, segment, fatness, ablactation and mammal rows
            // skip formatValue, so their raw text is shown without the "--" substitution.
            tv_fetal_value.setText(pigDetailInfoBeanBaseBean.getData().getCurrentfetus()+"");
            tv_due_value.setText(pigDetailInfoBeanBaseBean.getData().getBrithdate());
            tv_age_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getFdayOld()));
            tv_operator_value.setText(pigDetailInfoBeanBaseBean.getData().getMatepeople());
            tv_segment_value.setText(pigDetailInfoBeanBaseBean.getData().getMatecolumn());
            tv_fat_value.setText(pigDetailInfoBeanBaseBean.getData().getFatness());
            // Appending "" converts the value to a String before formatValue checks it.
            tv_child_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getHealthchild()+""));
            tv_weight_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getBirthnestweight()+""));
            tv_fline_value.setText(pigDetailInfoBeanBaseBean.getData().getFlineName());
            tv_avgday_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getAvgDayOl()));
            tv_avgweight_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getAvgWeight()));
            tv_aablactionweight_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getAablactionweight()));
            tv_child_count_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getChildcount()));
            tv_weak_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getWeakchild()));
            tv_ablactation_value.setText(pigDetailInfoBeanBaseBean.getData().getAblactationcount());
            tv_mammal_value.setText(pigDetailInfoBeanBaseBean.getData().getMammaldays());
            tv_blDays_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getAblDays()));
            tv_blackdie_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getBlackdie()));
            tv_whitedie_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getWhitedie()));
            tv_mummychild_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getMummychild()));
            tv_deformity_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getDeformitychild()));
            tv_batchout_value.setText(formatValue(pigDetailInfoBeanBaseBean.getData().getBatchOutAFSU()));

        }
    }
    /**
     * Returns "--" for null and for any string containing a hyphen anywhere, so "-1" becomes "--",
     * while "12.5" and "" are returned unchanged.
     */
    private String formatValue(String value){
        if(value==null){
            return "--";
        }else if(value.contains("-")){
            return "--";
        }
        return value;
    }
    // Shows only the title/value rows that belong to the given segment; all other rows are hidden
    private void changeViewByData(String segment){
        // The batch and card rows are added for every segment, so an unmatched segment falls
        // through to default and shows only those two rows.
        List<View> viewList = new ArrayList<>();
        viewList.add(findViewById(R.id.tv_batch_title));
        viewList.add(tv_batch_value);
        viewList.add(findViewById(R.id.tv_card_title));
        viewList.add(tv_card_value);
        // Segment codes are matched as exact strings; a null segment would throw
        // NullPointerException here.
        switch (segment){
            case "13909":
                viewList.add(findViewById(R.id.tv_fetal_title));
                viewList.add(tv_fetal_value);
                viewList.add(findViewById(R.id.tv_due_title));
                viewList.add(tv_due_value);
                viewList.add(findViewById(R.id.tv_age_title));
                viewList.add(tv_age_value);
                viewList.add(findViewById(R.id.tv_operator_title));
                viewList.add(tv_operator_value);
                viewList.add(findViewById(R.id.tv_segment_title));
                viewList.add(tv_segment_value);
                viewList.add(findViewById(R.id.tv_fat_title));
                viewList.add(tv_fat_value);
                viewList.add(findViewById(R.id.tv_child_title));
                viewList.add(tv_child_value);
                viewList.add(findViewById(R.id.tv_weight_title));
                viewList.add(tv_weight_value);
                break;
            // For example, "13908" leaves ten views in the list: the batch, card, fline, avgday
            // and avgweight title/value pairs. Every other row is hidden.
            case "13908":
                viewList.add(findViewById(R.id.tv_fline_title));
                viewList.add(tv_fline_value);
                viewList.add(findViewById(R.id.tv_avgday_title));
                viewList.add(tv_avgday_value);
                viewList.add(findViewById(R.id.tv_avgweight_title));
                viewList.add(tv_avgweight_value);
                break;
            // 13910 and 13905 share one row set.
            case "13910":
            case "13905":
                viewList.add(findViewById(R.id.tv_fetal_title));
                viewList.add(tv_fetal_value);
                viewList.add(findViewById(R.id.tv_child_count_title));
                viewList.add(tv_child_count_value);
                viewList.add(findViewById(R.id.tv_child_title));
                viewList.add(tv_child_value);
                viewList.add(findViewById(R.id.tv_weak_title));
                viewList.add(tv_weak_value);
                viewList.add(findViewById(R.id.tv_blackdie_title));
                viewList.add(tv_blackdie_value);
                viewList.add(findViewById(R.id.tv_whitedie_title));
                viewList.add(tv_whitedie_value);
                viewList.add(findViewById(R.id.tv_mummychild_title));
                viewList.add(tv_mummychild_value);
                viewList.add(findViewById(R.id.tv_deformity_title));
                viewList.add(tv_deformity_value);
                break;
            case "21254":

                // The batch-out row appears only in this case, along with the ablactation, weight,
                // mammal and ablDays rows.
                viewList.add(findViewById(R.id.tv_batchout_title));
                viewList.add(tv_batchout_value);
                viewList.add(findViewById(R.id.tv_fetal_title));
                viewList.add(tv_fetal_value);
                viewList.add(findViewById(R.id.tv_aablactionweight_title));
                viewList.add(tv_aablactionweight_value);
                viewList.add(findViewById(R.id.tv_child_count_title));
                viewList.add(tv_child_count_value);
                viewList.add(findViewById(R.id.tv_child_title));
                viewList.add(tv_child_value);
                viewList.add(findViewById(R.id.tv_weak_title));
                viewList.add(tv_weak_value);



                viewList.add(findViewById(R.id.tv_ablactation_title));
                viewList.add(tv_ablactation_value);
                viewList.add(findViewById(R.id.tv_weight_title));
                viewList.add(tv_weight_value);
                viewList.add(findViewById(R.id.tv_mammal_title));
                viewList.add(tv_mammal_value);
                viewList.add(findViewById(R.id.tv_ablDays_title));
                viewList.add(tv_blDays_value);
                break;
            default:break;
        }
        // A direct child of ll_detail stays VISIBLE only if that same view object was added to the
        // list above; every other child becomes GONE, including any row added to the layout but
        // not to a case here. Views outside ll_detail are left untouched.
        for (int i = 0; i < ((ConstraintLayout)findViewById(R.id.ll_detail)).getChildCount(); i++) {
            View childView = ((ConstraintLayout)findViewById(R.id.ll_detail)).getChildAt(i);
            childView.setVisibility(viewList.contains(childView)?View.VISIBLE:View.GONE);
        }
    }
}
