/*
 * Represents one entry of a basic data dictionary, made of an id, a code and a display title. Gson
 * reads it from JSON and it can be passed through a Parcel. The string constants name the
 * dictionary types, such as pig house types, photo categories, inspection reasons and the clinical
 * symptom categories.
 */
package com.solmetix.diagnosis.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @description: 基础数据字典
 */
public class BaseDictBean implements Parcelable {

    public static final String TYPE_PIGGERY = "pigType";    //猪舍类型
    public static final String TYPE_PICTURE = "pictureType";    //分类 照片
    public static final String TYPE_REASONS_INSPECTION = "reasonsInspection";   //检查原因

    //临床病症
    public static final String MOTION_STATE = "motionState";    // 运动状态
    public static final String SPLEEN_SYMPTOMS = "spleenSymptoms";  //脾脏病症
    public static final String LYMPHNPDE_SYMPTOMS = "lymphNodeSymptoms";  //淋巴结
    public static final String TONSIL_SYMPTOMS = "tonsilSymptoms"; //扁桃体
    public static final String KIDNEY_SYMPTOMS = "kidneySymptoms"; //肾脏
    public static final String LIVER_SYMPTOMS = "liverSymptoms"; //肝脏
    public static final String GASTRIC_SYMPTOMS = "gastricSymptoms"; //胃病症
    public static final String HEART_SYMPTOMS = "heartSymptoms"; //心病症
    public static final String PULMONARY_SYMPTOMS = "pulmonarySymptoms"; //肺病症
    public static final String TURBINATE_BONS_SYMPTOMS = "turbinateBoneSymptoms"; //鼻病症
    public static final String INTESTINAL_SYMPTOMS = "IntestinalSymptoms"; //肠子
    public static final String JOINT_SYMPTOMS = "jointSymptoms"; //关节
    public static final String BRAIN_SYMPTOMS = "brainSymptoms"; //脑子
    public static final String SURFACE_SYMPTOMS = "surfaceSymptoms"; //表面
    public static final String SWARM = "swarm"; //群体
    public static final String FIVE_SYMPTOM = "fiveSymptom"; //五觉


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @SerializedName("id")
    private String id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @SerializedName("title")
    private String title;

    @SerializedName("code")
    private String code;


    /**
     * Gson uses this no-argument constructor, then sets id, title and code from the matching JSON
     * keys.
     */
    public BaseDictBean() {
    }

    /**
     * Builds an entry with only a title, leaving id and code null, and the Parcel round trip keeps
     * them null.
     */
    public BaseDictBean(String title) {
        this.title = title;
    }


    /**
     * Reads id, code and title in the order writeToParcel writes them, which differs from the
     * field declaration order, so the two methods must change together.
     */
    protected BaseDictBean(Parcel in) {
        id = in.readString();
        code = in.readString();
        title = in.readString();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so any unset field comes back as null, not as an empty
        // string.
        dest.writeString(id);
        dest.writeString(code);
        dest.writeString(title);
    }

    /**
     * The framework looks up this required static field to recreate entries, including entries
     * held as elements of typed lists and arrays.
     */
    public static final Parcelable.Creator<BaseDictBean> CREATOR = new Parcelable.Creator<BaseDictBean>() {
        @Override
        public BaseDictBean createFromParcel(Parcel in) {
            return new BaseDictBean(in);
        }

        @Override
        public BaseDictBean[] newArray(int size) {
            return new BaseDictBean[size];
        }
    };
}
