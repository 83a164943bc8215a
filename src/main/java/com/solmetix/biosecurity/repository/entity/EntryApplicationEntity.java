package com.solmetix.biosecurity.repository.entity;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.meldato.common.repository.entity.BaseEntity;
import com.solmetix.biosecurity.R;

/**
 * One entry application (people asking to enter a farm): place, applicant and entry personnel, quarantine and the approvals.
 * Parcelled through its JSON form.
 */
public class EntryApplicationEntity extends BaseEntity {
    private String id = "";
    private String regionId;
    private String regionName;
    private String areaId;
    private String areaName;
    private String fieldId;
    private String fieldName;
    private String name;
    private String insideName;
    private String localName;
    private String sex;
    private String personnelIsolationPhone;
    private String quarantinePlace;
    private String quarantineTimeStart;
    private String reason;
    private String remarks;
    private String approvedNoReason;
    private String approvedOneGh;
    private String approvedOneName;
    private String approvedTwoGh;
    private String approvedTwoName;
    private String crtTime;
    private String crtName;
    private String updTime;
    private Integer isFinish;
    private Integer approvedTypeLine;
    private Integer isHighRisk;
    private Integer isNoTrack;
    private Integer insideNumber;
    private Integer number;

    public EntryApplicationEntity() {
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Nullable
    @Override
    public Integer getItemLayoutID() {
        return R.layout.biosecurity_item_entry_application;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInsideName() {
        return insideName;
    }

    public void setInsideName(String insideName) {
        this.insideName = insideName;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getPersonnelIsolationPhone() {
        return personnelIsolationPhone;
    }

    public void setPersonnelIsolationPhone(String personnelIsolationPhone) {
        this.personnelIsolationPhone = personnelIsolationPhone;
    }

    public String getQuarantinePlace() {
        return quarantinePlace;
    }

    public void setQuarantinePlace(String quarantinePlace) {
        this.quarantinePlace = quarantinePlace;
    }

    public String getQuarantineTimeStart() {
        return quarantineTimeStart;
    }

    public void setQuarantineTimeStart(String quarantineTimeStart) {
        this.quarantineTimeStart = quarantineTimeStart;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getApprovedNoReason() {
        return approvedNoReason;
    }

    public void setApprovedNoReason(String approvedNoReason) {
        this.approvedNoReason = approvedNoReason;
    }

    public String getApprovedOneGh() {
        return approvedOneGh;
    }

    public void setApprovedOneGh(String approvedOneGh) {
        this.approvedOneGh = approvedOneGh;
    }

    public String getApprovedOneName() {
        return approvedOneName;
    }

    public void setApprovedOneName(String approvedOneName) {
        this.approvedOneName = approvedOneName;
    }

    public String getApprovedTwoGh() {
        return approvedTwoGh;
    }

    public void setApprovedTwoGh(String approvedTwoGh) {
        this.approvedTwoGh = approvedTwoGh;
    }

    public String getApprovedTwoName() {
        return approvedTwoName;
    }

    public void setApprovedTwoName(String approvedTwoName) {
        this.approvedTwoName = approvedTwoName;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtName() {
        return crtName;
    }

    public void setCrtName(String crtName) {
        this.crtName = crtName;
    }

    public String getUpdTime() {
        return updTime;
    }

    public void setUpdTime(String updTime) {
        this.updTime = updTime;
    }

    /** Read as property "isFinish" from Kotlin (with setIsFinish). */
    public Integer isFinish() {
        return isFinish;
    }

    public void setIsFinish(Integer isFinish) {
        this.isFinish = isFinish;
    }

    public Integer getApprovedTypeLine() {
        return approvedTypeLine;
    }

    public void setApprovedTypeLine(Integer approvedTypeLine) {
        this.approvedTypeLine = approvedTypeLine;
    }

    /** Also read as property "isHighRisk" from Kotlin. */
    public Integer getIsHighRisk() {
        return isHighRisk;
    }

    public Integer isHighRisk() {
        return isHighRisk;
    }

    public void setIsHighRisk(Integer isHighRisk) {
        this.isHighRisk = isHighRisk;
    }

    /** Also read as property "isNoTrack" from Kotlin. */
    public Integer getIsNoTrack() {
        return isNoTrack;
    }

    public Integer isNoTrack() {
        return isNoTrack;
    }

    public void setIsNoTrack(Integer isNoTrack) {
        this.isNoTrack = isNoTrack;
    }

    public Integer getInsideNumber() {
        return insideNumber;
    }

    public void setInsideNumber(Integer insideNumber) {
        this.insideNumber = insideNumber;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    private String nameString;

    /** The entry personnel's names; the applicant's name when the list is not sent. */
    public String getNameString() {
        return nameString != null ? nameString : name;
    }

    public void setNameString(String nameString) {
        this.nameString = nameString;
    }

    /** Status line of the detail screen, by isFinish (0 to submit, 1 waiting, 2 passed, 3 not passed). */
    public CharSequence getDetailStatusString() {
        if (isFinish == null) return null;
        switch (isFinish) {
            case 0: return StringUtils.getString(R.string.biosecurity_status_wait_submit);
            case 1: return StringUtils.getString(R.string.biosecurity_status_wait_approval);
            case 2: return StringUtils.getString(R.string.biosecurity_status_approval_pass);
            case 3: return StringUtils.getString(R.string.biosecurity_status_approval_not_pass);
            default: return null;
        }
    }

    /** Icon beside the status line. */
    public Drawable getDetailStatusDrawable() {
        if (isFinish == null) return null;
        switch (isFinish) {
            case 2: return ResourceUtils.getDrawable(R.drawable.biosecurity_icon_status_pass);
            case 3: return ResourceUtils.getDrawable(R.drawable.biosecurity_icon_status_not_pass);
            default: return ResourceUtils.getDrawable(R.drawable.biosecurity_icon_status_wait);
        }
    }

    /*
     * The two approval steps (the numbered circles 1 and 2 of the list item and of the detail screen).
     * approvedTypeLine is the step the application stands at: 1 at the first approver, 2 at the second,
     * 3 past both (the detail screen lights the line between the circles from 2 on). A step before the
     * current one has passed; the current one passes with isFinish 2, fails with isFinish 3, else waits.
     */
    private static final int STEP_NONE = 0, STEP_WAIT = 1, STEP_PASS = 2, STEP_NOT_PASS = 3;

    private int approvedStepState(int step) {
        int line = approvedTypeLine == null ? 0 : approvedTypeLine;
        int finish = isFinish == null ? 0 : isFinish;
        if (line > step) return STEP_PASS;
        if (line < step) return STEP_NONE;
        if (finish == 2) return STEP_PASS;
        if (finish == 3) return STEP_NOT_PASS;
        return STEP_WAIT;
    }

    /** Text under approval step 1 or 2: passed, not passed, waiting, or empty before the step is reached. */
    public String getApprovedStatusString(int step, boolean isDetail) {
        switch (approvedStepState(step)) {
            case STEP_PASS: return StringUtils.getString(R.string.biosecurity_status_approval_pass);
            case STEP_NOT_PASS: return StringUtils.getString(R.string.biosecurity_status_approval_not_pass);
            case STEP_WAIT: return StringUtils.getString(R.string.biosecurity_status_wait_approval);
            default: return "";
        }
    }

    /**
     * Circle of approval step 1 or 2: filled blue once reached, red when refused there, a grey ring
     * before it is reached. The detail screen draws it larger than the list item.
     */
    public Drawable getApprovedStatusBackground(int step, boolean isDetail) {
        android.graphics.drawable.GradientDrawable circle = new android.graphics.drawable.GradientDrawable();
        circle.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        int size = com.blankj.utilcode.util.SizeUtils.dp2px(isDetail ? 24 : 18);
        circle.setSize(size, size);
        switch (approvedStepState(step)) {
            case STEP_PASS:
            case STEP_WAIT:
                circle.setColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.color_5197FD));
                break;
            case STEP_NOT_PASS:
                circle.setColor(com.blankj.utilcode.util.ColorUtils.getColor(R.color.biosecurity_color_FF3939));
                break;
            default:
                circle.setColor(android.graphics.Color.TRANSPARENT);
                circle.setStroke(com.blankj.utilcode.util.SizeUtils.dp2px(1), com.blankj.utilcode.util.ColorUtils.getColor(R.color.biosecurity_color_909396));
        }
        return circle;
    }

    /** Colour of the step number inside its circle: white on a filled circle, grey on the ring. */
    public int getApprovedStatusIndexColor(int step, boolean isDetail) {
        return approvedStepState(step) == STEP_NONE
                ? com.blankj.utilcode.util.ColorUtils.getColor(R.color.biosecurity_color_909396)
                : android.graphics.Color.WHITE;
    }

    /**
     * Status label of a list item. type 0 is the applicant's own list (status by isFinish); for the
     * approver, type 1 is the pending tab and type 2 the tab of applications already approved.
     */
    public String getStatusString(int type) {
        int finish = isFinish == null ? 0 : isFinish;
        if (type == 1) return StringUtils.getString(R.string.biosecurity_status_wait_approval);
        if (type == 2) {
            return StringUtils.getString(finish == 3 ? R.string.biosecurity_status_approval_not_pass : R.string.biosecurity_status_approval_pass);
        }
        switch (finish) {
            case 0: return StringUtils.getString(R.string.biosecurity_status_wait_submit);
            case 1: return StringUtils.getString(R.string.biosecurity_status_wait_approval);
            case 2: return StringUtils.getString(R.string.biosecurity_status_approval_pass);
            case 3: return StringUtils.getString(R.string.biosecurity_status_approval_not_pass);
            default: return "";
        }
    }

    /** Colour of the status label (text and frame), following getStatusString: grey to submit, orange waiting, blue passed, red refused. */
    public int getColorByStatus(int type) {
        int finish = isFinish == null ? 0 : isFinish;
        int color;
        if (type == 1) color = R.color.color_FF9523;
        else if (type == 2) color = finish == 3 ? R.color.biosecurity_color_FF3939 : R.color.color_5197FD;
        else if (finish == 1) color = R.color.color_FF9523;
        else if (finish == 2) color = R.color.color_5197FD;
        else if (finish == 3) color = R.color.biosecurity_color_FF3939;
        else color = R.color.biosecurity_color_909396;
        return com.blankj.utilcode.util.ColorUtils.getColor(color);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(GsonUtils.toJson(this));
    }

    public static final Creator<EntryApplicationEntity> CREATOR = new Creator<EntryApplicationEntity>() {
        @Override
        public EntryApplicationEntity createFromParcel(Parcel in) {
            return GsonUtils.fromJson(in.readString(), EntryApplicationEntity.class);
        }

        @Override
        public EntryApplicationEntity[] newArray(int size) {
            return new EntryApplicationEntity[size];
        }
    };
}
