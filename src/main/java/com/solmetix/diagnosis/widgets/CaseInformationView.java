/*
 * A form that shows and collects a case's inspection information, keeping a
 * CaseInspectionInformationBean in step with the views it displays. Taps on the selection rows go
 * out through InformationCallback so the host can open a picker; the host then calls the matching
 * update method, which writes both the bean and the text on screen. Free-text fields reach the
 * bean only when getCaseInformationBean runs, so call it before passing the bean to
 * checkSubmitInfoBean. That static check tests the bean field by field and stops at the first
 * problem. The editType attribute, read once at construction, switches rows between read-only and
 * editable.
 */
package com.solmetix.diagnosis.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.util.TimeFormatUtil;
import com.solmetix.common.util.VerificationUtils;
import com.solmetix.common.widget.LinearLayoutWithLine;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.CaseInspectionInformationBean;
import com.solmetix.diagnosis.entity.FieldTreeBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * description：   病例信息
 */
public class CaseInformationView extends LinearLayoutCompat implements View.OnClickListener {

    private Context mContext;
    /**
     * 送检时间
     */
    @BindView(4439)
    LinearLayoutWithLine ll_spection_time;
    /**
     * Shows the pattern yyyy/MM/dd HH:mm after updateTime, but the bean's raw stored string after
     * updateInformationView.
     */
    @BindView(4856)
    AppCompatTextView tv_spection_time;
    /**
     * 实验室
     */
    @BindView(4250)
    TextView ed_case_laboratory;
    /**
     * Tapping this row is forwarded to onSelectCaseLaboratory; its third child is hidden when
     * editType is 0.
     */
    @BindView(4417)
    LinearLayoutWithLine ll_case_laboratory;
    /**
     * 负责人
     */
    @BindView(4790)
    TextView tv_case_responsible;
    /**
     * 所在区域
     */
    @BindView(4249)
    TextView ed_area;
    /**
     * Tapping this row is forwarded to onSelectArea; the text it leads to is built by
     * updateAreaInfo or updateInformationView.
     */
    @BindView(4410)
    LinearLayoutWithLine ll_area;
    /**
     * 送检原因
     */
    @BindView(4436)
    LinearLayoutWithLine ll_reason;
    /**
     * Filled by updateReason after the host's picker returns, or by updateInformationView.
     */
    @BindView(4840)
    TextView tv_reason;
    /**
     * 日龄
     */
    @BindView(4258)
    AppCompatEditText ed_pig_age;
    /**
     * 送检头数
     */
    @BindView(4259)
    AppCompatEditText ed_pig_count;
    /**
     * 剖检负责人
     */
    @BindView(4435)
    LinearLayoutWithLine ll_preside;
    /**
     * 剖检负责人
     */
    @BindView(4252)
    EditText ed_case_preside;
    /**
     * 参与人
     */
    @BindView(4251)
    EditText ed_case_participant;
    /**
     * 送检人
     */
    @BindView(4254)
    EditText ed_inspection_person;
    /**
     * 送检人电话
     */
    @BindView(4255)
    EditText ed_inspection_pone;
    /**
     * 猪群类型
     */
    @BindView(4836)
    TextView tv_pig_type;
    /**
     * Its tap is forwarded to onSelectPigType; updateViewEditType does not change this row's
     * children.
     */
    @BindView(4434)
    LinearLayoutWithLine ll_pig_type;
    /**
     * May be null; each click branch checks it first, so taps before setInformationCallback do
     * nothing.
     */
    InformationCallback mInformationCallback;

    /**
     * Created empty at construction and replaced by the caller's object in updateInformationView;
     * from then on every update method writes into the caller's bean in place.
     */
    private CaseInspectionInformationBean caseInspectionInformationBean;

    public CaseInformationView(Context context) {
        // With no attributes, updateViewEditType is never called, so rows keep whatever the layout
        // file sets.
        this(context, null);
    }

    public CaseInformationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    /**
     * Order matters: the layout must be inflated into this view and ButterKnife.bind run before
     * updateViewEditType, which reads the bound fields and would hit nulls otherwise.
     */
    private void initView(Context context, AttributeSet attrs) {
        mContext = context;
        caseInspectionInformationBean = new CaseInspectionInformationBean();
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_case_information, this, true);
        ButterKnife.bind(this);
        if (attrs != null) {
            TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.CaseInformationViewStyle);
            // When the XML omits editType, the value falls back to 0, the read-only mode.
            int editType = typedArray.getInt(R.styleable.CaseInformationViewStyle_editType, 0);
            updateViewEditType(editType);
            typedArray.recycle();
        }
    }

    /**
     * Selected values (time, laboratory, area, pig type, reason) are already in the bean from the
     * update methods; only the typed fields are copied here, trimmed of surrounding spaces.
     */
    public CaseInspectionInformationBean getCaseInformationBean() {
        caseInspectionInformationBean.setInspectionPerson(ed_inspection_person.getText().toString().trim());
        caseInspectionInformationBean.setPhone(ed_inspection_pone.getText().toString().trim());
        caseInspectionInformationBean.setPigDays(ed_pig_age.getText().toString().trim());
        caseInspectionInformationBean.setInspectionNumber("1"); //送检头数固定为1
        caseInspectionInformationBean.setParticipatePerson(ed_case_participant.getText().toString().trim());
        caseInspectionInformationBean.setAutopsyPerson(ed_case_preside.getText().toString().trim());
        return caseInspectionInformationBean;
    }

    /**
     * These IDs must match the rows compared in the body; the binding class attaches a debounced
     * listener to each of these five rows.
     */
    @OnClick({4439, 4434, 4436, 4417, 4410})
    @Override
    public void onClick(View v) {
        // Matches the tapped view against the bound row fields; any other view falls through with
        // no effect.
        if (v.equals(ll_spection_time)) {
            //选择送检时间
            if (mInformationCallback != null) {
                mInformationCallback.onSelectTime();
            }
        } else if (v.equals(ll_reason)) {
            //送检原因
            if (mInformationCallback != null) {
                mInformationCallback.onSelectReason();
            }
        } else if (v.equals(ll_case_laboratory)) {
            //所属实验室
            if (mInformationCallback != null) {
                mInformationCallback.onSelectCaseLaboratory();
            }
        } else if (v.equals(ll_area)) {
            //所在区域
            if (mInformationCallback != null) {
                mInformationCallback.onSelectArea();
            }
        } else if (v.equals(ll_pig_type)) {
            if (mInformationCallback != null) {
                mInformationCallback.onSelectPigType();
            }
        }
    }

    /**
     * editType 0 hides child index 2 of four rows and disables three text fields; any other value,
     * for example 1, shows those children and enables the fields. Each row must have at least
     * three children, since getChildAt returns null past the end and setVisibility would then
     * throw.
     */
    private void updateViewEditType(int editType) {
        ll_spection_time.getChildAt(2).setVisibility(editType == 0 ? View.GONE : View.VISIBLE);
        ll_reason.getChildAt(2).setVisibility(editType == 0 ? View.GONE : View.VISIBLE);
        ll_area.getChildAt(2).setVisibility(editType == 0 ? View.GONE : View.VISIBLE);
        ll_case_laboratory.getChildAt(2).setVisibility(editType == 0 ? View.GONE : View.VISIBLE);
        ed_pig_age.setEnabled(editType == 0 ? false : true);
        ed_area.setEnabled(editType == 0 ? false : true);
        ed_case_participant.setEnabled(editType == 0 ? false : true);
    }

    /**
     * 有部分信息初始值为null
     *
     * @param caseInformationBean
     */
    public void updateInformationView(CaseInspectionInformationBean caseInformationBean) {
        // The caller's bean becomes the live model, so later edits and getCaseInformationBean
        // change that same object.
        caseInspectionInformationBean = caseInformationBean;
        //送检时间
        tv_spection_time.setText(caseInformationBean.getInspectionTime());
        //实验室
        ed_case_laboratory.setText(caseInformationBean.getInspectionRoom());
        //负责人
        tv_case_responsible.setText(caseInformationBean.getLiablePerson());
        //送检人
        ed_inspection_person.setText(caseInformationBean.getInspectionPerson());
        //送检人电话
        ed_inspection_pone.setText(caseInformationBean.getPhone());
        //猪群类型  field_type
        tv_pig_type.setText(caseInformationBean.getPigType());
        //送检原因
        tv_reason.setText(caseInformationBean.getReasonsForInspection());
        //日龄
        ed_pig_age.setText(caseInformationBean.getPigDays());
        //剖检负责人
        if (TextUtils.isEmpty(caseInformationBean.getAutopsyPerson())) {
            // A null or empty autopsy person is shown as an empty field.
            ed_case_preside.setText("");
        } else {
            ed_case_preside.setText(caseInformationBean.getAutopsyPerson());
        }
        //参与人
        ed_case_participant.setText(caseInformationBean.getParticipatePerson());
        //所在区域

        StringBuffer stringBuffer = new StringBuffer();
        // Joins region, area, field, segment and unit with "/", turning null names into empty
        // text. If all five are null the result is "////", whose length is 4, so the field is
        // cleared; any non-empty name makes the length exceed 4, and "单元" is appended.
        String regionName = caseInspectionInformationBean.getRegionName();
        stringBuffer.append(getAreaItemData(regionName));
        stringBuffer.append("/");
        String areaName = caseInspectionInformationBean.getAreaName();
        stringBuffer.append(getAreaItemData(areaName));
        stringBuffer.append("/");
        String fieldName = caseInspectionInformationBean.getFieldName();
        stringBuffer.append(getAreaItemData(fieldName));
        stringBuffer.append("/");
        String segmentName = caseInspectionInformationBean.getSegmentName();
        stringBuffer.append(getAreaItemData(segmentName));
        stringBuffer.append("/");
        String stringBufferName = caseInspectionInformationBean.getUnitName();
        stringBuffer.append(getAreaItemData(stringBufferName));
        if (stringBuffer.length() > 4) {
            ed_area.setText(stringBuffer.append("单元").toString());
        } else {
            ed_area.setText("");
        }


    }

    /**
     * 选择时间
     */
    public void updateTime(Date date) {
        // The screen shows this local pattern, but the bean stores the TimeFormatUtil string built
        // from the same instant's milliseconds, not the displayed text.
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        String formatDate = format1.format(date);
        caseInspectionInformationBean.setInspectionTime(TimeFormatUtil.getAsStringTime(date.getTime()));
        tv_spection_time.setText(formatDate);
    }

    /**
     * 选择实验室
     */
    public void updateLaboratoryInfo(String caseLaboratory, String casePresidePerson) {
        // Sets the laboratory and then the responsible person through updateCasePresidePerson, so
        // both the bean and the views change in one call.
        caseInspectionInformationBean.setInspectionRoom(caseLaboratory);
        ed_case_laboratory.setText(caseLaboratory);
        updateCasePresidePerson(casePresidePerson);
    }

    /**
     * 负责人
     *
     * @param casePresidePerson
     */
    public void updateCasePresidePerson(String casePresidePerson) {
        // Writes the bean's liable person, shown in tv_case_responsible, not the autopsy person
        // set by updateCasePartPerson.
        caseInspectionInformationBean.setLiablePerson(casePresidePerson);
        tv_case_responsible.setText(casePresidePerson);
    }

    /**
     * 选择区域
     */
    public void updateAreaInfo(List<FieldTreeBean> listSelect) {
        // Only a list of exactly five levels, in the order region, area, field, segment, unit,
        // updates the bean. Any other size leaves the bean's IDs as they were but clears the area
        // text, because the buffer stays empty. Five titles A to E show "A/B/C/D/E", with no "单元"
        // suffix, unlike updateInformationView.
        StringBuffer stringBuffer = new StringBuffer();
        if (listSelect.size() == 5) {
            FieldTreeBean regionBean = listSelect.get(0);
            FieldTreeBean areaBean = listSelect.get(1);
            FieldTreeBean fieldBean = listSelect.get(2);
            FieldTreeBean segmentBean = listSelect.get(3);
            FieldTreeBean unitBean = listSelect.get(4);

            // Of these IDs, checkSubmitInfoBean requires only the region ID.
            caseInspectionInformationBean.setRegionId(regionBean.getValue());
            caseInspectionInformationBean.setRegionName(regionBean.getTitle());
            stringBuffer.append(regionBean.getTitle());

            caseInspectionInformationBean.setAreaId(areaBean.getValue());
            caseInspectionInformationBean.setAreaName(areaBean.getTitle());
            stringBuffer.append("/").append(areaBean.getTitle());

            caseInspectionInformationBean.setFieldId(fieldBean.getValue());
            caseInspectionInformationBean.setFieldName(fieldBean.getTitle());
            stringBuffer.append("/").append(fieldBean.getTitle());

            caseInspectionInformationBean.setSegmentId(segmentBean.getValue());
            caseInspectionInformationBean.setSegmentName(segmentBean.getTitle());
            stringBuffer.append("/").append(segmentBean.getTitle());

            caseInspectionInformationBean.setUnitId(unitBean.getValue());
            caseInspectionInformationBean.setUnitName(unitBean.getTitle());
            stringBuffer.append("/").append(unitBean.getTitle());

        }
        ed_area.setText(stringBuffer.toString());
    }

    /**
     * 选择猪群类型
     */
    public void updatePiggeryType(String pigType) {
        caseInspectionInformationBean.setPigType(pigType);
        tv_pig_type.setText(pigType);
    }

    /**
     * 选择送检原因
     */
    public void updateReason(String reason) {
        caseInspectionInformationBean.setReasonsForInspection(reason);
        tv_reason.setText(reason);
    }

    /**
     * 选择参与人(type为0)或剖检负责人
     */
    public void updateCasePartPerson(int type, String partPerson) {
        // Type 0 sets the participant; any other value sets the autopsy person.
        if (type == 0) {
            caseInspectionInformationBean.setParticipatePerson(partPerson);
            ed_case_participant.setText(partPerson);
        } else {
            caseInspectionInformationBean.setAutopsyPerson(partPerson);
            ed_case_preside.setText(partPerson);
        }
    }

    public void setInformationCallback(InformationCallback informationCallback) {
        mInformationCallback = informationCallback;
    }

    /**
     * The host implements these methods to open the matching picker and then calls the
     * corresponding update method with the result.
     */
    public interface InformationCallback {
        void onSelectTime();

        void onSelectReason();

        void onSelectCaseLaboratory();

        void onSelectArea();

        void onSelectPigType();

        void onSelectPresideOrParticipant(int type);
    }

    /**
     * The checks run in a fixed order, and the first failure returns false, so the order decides
     * which message the user sees. A toast appears only when showHint is true; passing false gives
     * a silent check.
     */
    public static boolean checkSubmitInfoBean(CaseInspectionInformationBean bean, boolean showHint) {
        if (TextUtils.isEmpty(bean.getInspectionTime())) {
            if (showHint) {
                ToastUtils.showLong("请选择送检时间");
            }
            return false;
        }
        if (TextUtils.isEmpty(bean.getInspectionRoom())) {
            if (showHint) {
                ToastUtils.showLong("请选择实验室");
            }
            return false;
        }
        if (TextUtils.isEmpty(bean.getLiablePerson())) {
            if (showHint) {
                ToastUtils.showLong("请输入责任人");
            }
            return false;
        }
        if (TextUtils.isEmpty(bean.getInspectionPerson())) {
            if (showHint) {
                ToastUtils.showLong("请输入送检人");
            }
            return false;
        }
        if (TextUtils.isEmpty(bean.getPhone())) {
            if (showHint) {
                ToastUtils.showLong("请输入送检人联系电话");
            }
            return false;
        }
        //电话验证
        if (!VerificationUtils.isPhoneNumber(bean.getPhone())) {
            if (showHint) {
                ToastUtils.showLong("手机号格式不正确");
            }
            return false;
        }
        // Only the region ID is required; the lower area levels are not checked.
        if (TextUtils.isEmpty(bean.getRegionId())) {
            if (showHint) {
                ToastUtils.showLong("请选择场区");
            }
            return false;
        }
        if (TextUtils.isEmpty(bean.getPigType())) {
            if (showHint) {
                ToastUtils.showLong("请选择猪群类型");
            }
            return false;
        }
        if (TextUtils.isEmpty(bean.getReasonsForInspection())) {
            if (showHint) {
                ToastUtils.showLong("请选择送检原因");
            }
            return false;
        }

        if (TextUtils.isEmpty(bean.getPigDays())) {
            if (showHint) {
                ToastUtils.showLong("请输入日龄");
            }
            return false;
        }
        //日龄 (大于0)
        int pigDays = -1;
        // pigDays starts at -1, so text that fails to parse, such as "abc", is rejected by the
        // check below with the same message as "0".
        try {
            pigDays = Integer.parseInt(bean.getPigDays());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (pigDays <= 0) {
            if (showHint) {
                ToastUtils.showLong("日龄需大于0");
            }
            return false;
        }

        // Beans returned by getCaseInformationBean always carry "1" here, so they pass this and
        // the next check.
        if (TextUtils.isEmpty(bean.getInspectionNumber())) {
            if (showHint) {
                ToastUtils.showLong("请输入送检头数");
            }
            return false;
        }

        //送检头数 (大于0)
        int inspectionNumber = -1;
        try {
            inspectionNumber = Integer.parseInt(bean.getInspectionNumber());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (inspectionNumber <= 0) {
            if (showHint) {
                ToastUtils.showLong("送检头数大于0");
            }
            return false;
        }
        return true;
    }

    /**
     * Keeps a null name from being written as the text "null" in the joined area path.
     */
    private String getAreaItemData(String value) {
        return value == null ? "" : value;
    }

}
