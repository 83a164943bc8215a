/*
 * Holds one autopsy record as plain strings: time, place, a score, and for each examined organ a
 * finding, a description and three image links. Gson fills the fields from JSON through the
 * @SerializedName keys. The Android Parcel path copies the same strings between components:
 * writeToParcel writes the superclass's data and then every field in one fixed sequence, and the
 * Parcel constructor reads them back in that same sequence. Because the parcel carries no field
 * names, the read order and the write order must match exactly. Adding, removing or reordering a
 * field in only one of the two methods shifts every later value into the wrong field.
 */
package com.solmetix.diagnosis.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Extends CaseBaseBean, so each parcel starts with whatever the superclass writes and reads. Both
 * parcel methods below call super before handling their own fields, and that prefix must stay
 * first on both sides.
 */
public class CaseAutopsyRecordItem extends CaseBaseBean{
    /**
     * When Gson builds this object through the no-argument constructor, a key missing from the
     * JSON leaves this empty string in place. A key that is present replaces it, and the Parcel
     * constructor overwrites it with whatever was written.
     */
    @SerializedName("autopsyTime")
    private String autopsyTime = "";
    @SerializedName("autopsyPlace")
    private String autopsyPlace = "";
    /**
     * Each organ uses the same five-field group: a finding, a "Dsc" description, and three image
     * links. The liver group shows the naming pattern the other groups follow.
     */
    @SerializedName("liver")
    private String liver = "";
    @SerializedName("liverDsc")
    private String liverDsc = "";

    /**
     * The first image link is the only one of the three whose JSON key matches the field name
     * ("liverUrl").
     */
    @SerializedName("liverUrl")
    private String liverUrl = "";
    /**
     * The field is named liverUrl2, but Gson reads it from the JSON key "liver2". Renaming the
     * field does not change the mapping; changing the annotation does. The third link follows the
     * same pattern with "liver3".
     */
    @SerializedName("liver2")
    private String liverUrl2 = "";
    @SerializedName("liver3")
    private String liverUrl3 = "";
    //脾脏
    @SerializedName("spleen")
    private String spleen = "";
    @SerializedName("spleenDsc")
    private String spleenDsc = "";
    @SerializedName("spleenUrl")
    private String spleenUrl = "";
    @SerializedName("spleen2")
    private String spleenUrl2 = "";
    @SerializedName("spleen3")
    private String spleenUrl3 = "";
    //肺
    @SerializedName("lungs")
    private String lungs = "";
    @SerializedName("lungsDsc")
    private String lungsDsc = "";
    @SerializedName("lungsUrl")
    private String lungsUrl = "";
    @SerializedName("lungs2")
    private String lungsUrl2 = "";
    @SerializedName("lungs3")
    private String lungsUrl3 = "";
    //淋巴结
    @SerializedName("lymphGland")
    private String lymphGland = "";
    @SerializedName("lymphGlandDsc")
    private String lymphGlandDsc = "";
    /**
     * From this group on, the image-link fields have no initializer. If their keys are missing
     * from the JSON they stay null, unlike the empty-string defaults above.
     */
    @SerializedName("lymphGlandUrl")
    private String lymphGlandUrl  ;
    @SerializedName("lymphGland2")
    private String lymphGlandUrl2 ;
    @SerializedName("lymphGland3")
    private String lymphGlandUrl3 ;
    //扁桃体
    @SerializedName("tonsil")
    private String tonsil = "";
    @SerializedName("tonsilDsc")
    private String tonsilDsc = "";
    @SerializedName("tonsilUrl")
    private String tonsilUrl ;
    @SerializedName("tonsil2")
    private String tonsilUrl2 ;
    @SerializedName("tonsil3")
    private String tonsilUrl3 ;
    //胃
    @SerializedName("stomach")
    private String stomach = "";
    @SerializedName("stomachDsc")
    private String stomachDsc = "";
    @SerializedName("stomachUrl")
    private String stomachUrl ;
    @SerializedName("stomach2")
    private String stomachUrl2 ;
    @SerializedName("stomach3")
    private String stomachUrl3 ;
    //小肠结肠
    @SerializedName("intestine")
    private String intestine = "";
    @SerializedName("intestineDsc")
    private String intestineDsc = "";
    @SerializedName("intestineUrl")
    private String intestineUrl ;
    @SerializedName("intestine2")
    private String intestineUrl2 ;
    @SerializedName("intestine3")
    private String intestineUrl3 ;
    //心脏
    @SerializedName("heart")
    private String heart = "";
    @SerializedName("heartDsc")
    private String heartDsc = "";
    @SerializedName("heartUrl")
    private String heartUrl ;
    @SerializedName("heart2")
    private String heartUrl2 ;
    @SerializedName("heart3")
    private String heartUrl3 ;
    //脑
    @SerializedName("brain")
    private String brain = "";
    @SerializedName("brainDsc")
    private String brainDsc = "";
    @SerializedName("brainUrl")
    private String brainUrl ;
    @SerializedName("brain2")
    private String brainUrl2 ;
    @SerializedName("brain3")
    private String brainUrl3 ;

    //大脑
    @SerializedName("bigBrain")
    private String bigBrain = "";
    @SerializedName("bigBrainDsc")
    private String bigBrainDsc = "";
    @SerializedName("bigBrainUrl")
    private String bigBrainUrl ;
    @SerializedName("bigBrain2")
    private String bigBrainUrl2 ;
    @SerializedName("bigBrain3")
    private String bigBrainUrl3 ;


    //小脑
    @SerializedName("smallBrain")
    private String smallBrain = "";
    @SerializedName("smallBrainDsc")
    private String smallBrainDsc = "";
    @SerializedName("smallBrainUrl")
    private String smallBrainUrl ;
    @SerializedName("smallBrain2")
    private String smallBrainUrl2 ;
    @SerializedName("smallBrain3")
    private String smallBrainUrl3 ;

    //脑干
    @SerializedName("brainstem")
    private String brainstem = "";
    /**
     * This description field has no initializer, unlike most other "Dsc" fields, so it can be null
     * when the JSON omits it.
     */
    @SerializedName("brainstemDsc")
    private String brainstemDsc ;
    @SerializedName("brainstemUrl")
    private String brainstemUrl ;
    @SerializedName("brainstem2")
    private String brainstemUrl2 ;
    @SerializedName("brainstem3")
    private String brainstemUrl3 ;
    //鼻骨
    @SerializedName("noseBone")
    private String noseBone = "";
    /**
     * Like brainstemDsc, this description can stay null after Gson parsing if the key is absent.
     */
    @SerializedName("noseBoneDsc")
    private String noseBoneDsc;
    @SerializedName("noseBoneUrl")
    private String noseBoneUrl ;
    @SerializedName("noseBone2")
    private String noseBoneUrl2 ;
    @SerializedName("noseBone3")
    private String noseBoneUrl3 ;

    //脊髓
    @SerializedName("spinalCord")
    private String spinalCord = "";
    @SerializedName("spinalCordDsc")
    private String spinalCordDsc = "";
    /**
     * Gson fills this field from the key "spinalCordUr", not "spinalCordUrl". A response that uses
     * a different key leaves the field at its default, which is null.
     */
    @SerializedName("spinalCordUr")
    private String spinalCordUrl ;
    @SerializedName("spinalCord2")
    private String spinalCordUrl2 ;
    @SerializedName("spinalCord3")
    private String spinalCordUrl3 ;

    //肾脏
    @SerializedName("kidney")
    private String kidney = "";
    @SerializedName("kidneyDsc")
    private String kidneyDsc = "";
    @SerializedName("kidneyUrl")
    private String kidneyUrl ;
    @SerializedName("kidney2")
    private String kidneyUrl2 ;
    @SerializedName("kidney3")
    private String kidneyUrl3 ;

    //关节腔
    @SerializedName("joint")
    private String joint = "";
    @SerializedName("jointDsc")
    private String jointDsc = "";
    @SerializedName("jointUrl")
    private String jointUrl ;
    @SerializedName("joint2")
    private String jointUrl2 ;
    @SerializedName("joint3")
    private String jointUrl3 ;

    /**
     * The score is kept as a string, and nothing in this class parses it or checks its range.
     */
    @SerializedName("score")
    private String score = "";

    /**
     * Rebuilds an instance from a parcel made by writeToParcel. Field initializers run first, then
     * each readString replaces them, so a null that was written comes back as null rather than as
     * the empty-string default.
     */
    public CaseAutopsyRecordItem(Parcel in) {
        // The superclass must consume its own values first. Reading this class's fields before
        // that call would take the superclass's strings as autopsyTime and the fields after it.
        super(in);
        // This is the first of 83 strings this class reads after the superclass data. Each
        // readString takes the next value in the sequence written by writeToParcel.
        this.autopsyTime = in.readString();
        this.autopsyPlace = in.readString();

        this.liver = in.readString();
        this.liverDsc = in.readString();
        this.liverUrl  = in.readString();
        this.liverUrl2  = in.readString();
        this.liverUrl3  = in.readString();

        //脾脏
        this.spleen = in.readString();
        this.spleenDsc = in.readString();
        this.spleenUrl = in.readString();
        this.spleenUrl2 = in.readString();
        this.spleenUrl3 = in.readString();

        //肺
        this.lungs  = in.readString();
        this.lungsDsc = in.readString();
        this.lungsUrl = in.readString();
        this.lungsUrl2 = in.readString();
        this.lungsUrl3 = in.readString();

        //淋巴结
        this.lymphGland = in.readString();
        this.lymphGlandDsc  = in.readString();
        this.lymphGlandUrl = in.readString();
        this.lymphGlandUrl2 = in.readString();
        this.lymphGlandUrl3= in.readString();
        //扁桃体
        this.tonsil = in.readString();
        this.tonsilDsc = in.readString();
        this.tonsilUrl = in.readString();
        this.tonsilUrl2 = in.readString();
        this.tonsilUrl3= in.readString();
        //胃
        this.stomach = in.readString();
        this.stomachDsc = in.readString();
        this.stomachUrl = in.readString();
        this.stomachUrl2 = in.readString();
        this.stomachUrl3 = in.readString();
        //小肠结肠
        this.intestine = in.readString();
        this.intestineDsc = in.readString();
        this.intestineUrl = in.readString();
        this.intestineUrl2 = in.readString();
        this.intestineUrl3 = in.readString();
        //心脏
        this.heart = in.readString();
        this.heartDsc = in.readString();
        this.heartUrl = in.readString();
        this.heartUrl2 = in.readString();
        this.heartUrl3 = in.readString();
        //脑
        this.brain = in.readString();
        this.brainDsc = in.readString();
        this.brainUrl = in.readString();
        this.brainUrl2 = in.readString();
        this.brainUrl3 = in.readString();

        //大脑
        this.bigBrain = in.readString();
        this.bigBrainDsc = in.readString();
        this.bigBrainUrl = in.readString();
        this.bigBrainUrl2 = in.readString();
        this.bigBrainUrl3 = in.readString();
        //小脑
        this.smallBrain = in.readString();
        this.smallBrainDsc = in.readString();
        this.smallBrainUrl = in.readString();
        this.smallBrainUrl2 = in.readString();
        this.smallBrainUrl3 = in.readString();
        //脊髓
        this.spinalCord = in.readString();
        this.spinalCordDsc = in.readString();
        this.spinalCordUrl = in.readString();
        this.spinalCordUrl2 = in.readString();
        this.spinalCordUrl3 = in.readString();
        //肾脏
        this.kidney = in.readString();
        this.kidneyDsc = in.readString();
        this.kidneyUrl = in.readString();
        this.kidneyUrl2 = in.readString();
        this.kidneyUrl3 = in.readString();
        //关节腔
        this.joint = in.readString();
        this.jointDsc = in.readString();
        this.jointUrl = in.readString();
        this.jointUrl2 = in.readString();
        this.jointUrl3 = in.readString();

        // The score comes after the joint group and before the brainstem group, not at the end.
        // writeToParcel writes it at the same place, and both must keep that position.
        this.score = in.readString();

        //脑干
        this.brainstem = in.readString();
        this.brainstemDsc = in.readString();
        this.brainstemUrl = in.readString();
        this.brainstemUrl2 = in.readString();
        this.brainstemUrl3 = in.readString();
        //鼻骨
        this.noseBone = in.readString();
        this.noseBoneDsc = in.readString();
        this.noseBoneUrl = in.readString();
        this.noseBoneUrl2 = in.readString();
        this.noseBoneUrl3 = in.readString();
    }


    /**
     * Gson uses this constructor, so the field initializers supply "" for the fields that have
     * one. The fields without an initializer start as null.
     */
    public CaseAutopsyRecordItem() {
    }

    /**
     * Android finds this public static field by name when it unparcels the type, so it must keep
     * the name CREATOR. It builds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<CaseAutopsyRecordItem> CREATOR = new Parcelable.Creator<CaseAutopsyRecordItem>() {
        @Override
        public CaseAutopsyRecordItem createFromParcel(Parcel in) {
            // Hands the parcel to the constructor, which reads the superclass data and then this
            // class's strings.
            return new CaseAutopsyRecordItem(in);
        }

        @Override
        public CaseAutopsyRecordItem[] newArray(int size) {
            // Returns an array whose slots are all null; Android fills them when it unparcels
            // arrays of this type.
            return new CaseAutopsyRecordItem[size];
        }
    };

    public String getAutopsyTime() {
        return autopsyTime;
    }

    public void setAutopsyTime(String autopsyTime) {
        this.autopsyTime = autopsyTime;
    }

    public String getAutopsyPlace() {
        return autopsyPlace;
    }

    public void setAutopsyPlace(String autopsyPlace) {
        this.autopsyPlace = autopsyPlace;
    }

    public String getLiver() {
        return liver;
    }

    public void setLiver(String liver) {
        this.liver = liver;
    }

    public String getLiverDsc() {
        return liverDsc;
    }

    public void setLiverDsc(String liverDsc) {
        this.liverDsc = liverDsc;
    }

    /**
     * Returns the first liver image link. Because of the field default it is "" unless Gson or the
     * parcel set it to something else.
     */
    public String getLiverUrl() {
        return liverUrl;
    }

    public void setLiverUrl(String liverUrl) {
        this.liverUrl = liverUrl;
    }

    /**
     * Returns the link Gson read from the JSON key "liver2"; the getter name follows the field,
     * not the key.
     */
    public String getLiverUrl2() {
        return liverUrl2;
    }

    public void setLiverUrl2(String liverUrl2) {
        this.liverUrl2 = liverUrl2;
    }

    public String getLiverUrl3() {
        return liverUrl3;
    }

    public void setLiverUrl3(String liverUrl3) {
        this.liverUrl3 = liverUrl3;
    }

    public String getSpleen() {
        return spleen;
    }

    public void setSpleen(String spleen) {
        this.spleen = spleen;
    }

    public String getSpleenDsc() {
        return spleenDsc;
    }

    public void setSpleenDsc(String spleenDsc) {
        this.spleenDsc = spleenDsc;
    }

    public String getSpleenUrl() {
        return spleenUrl;
    }

    public void setSpleenUrl(String spleenUrl) {
        this.spleenUrl = spleenUrl;
    }

    public String getSpleenUrl2() {
        return spleenUrl2;
    }

    public void setSpleenUrl2(String spleenUrl2) {
        this.spleenUrl2 = spleenUrl2;
    }

    public String getSpleenUrl3() {
        return spleenUrl3;
    }

    public void setSpleenUrl3(String spleenUrl3) {
        this.spleenUrl3 = spleenUrl3;
    }

    public String getLungs() {
        return lungs;
    }

    public void setLungs(String lungs) {
        this.lungs = lungs;
    }

    public String getLungsDsc() {
        return lungsDsc;
    }

    public void setLungsDsc(String lungsDsc) {
        this.lungsDsc = lungsDsc;
    }

    public String getLungsUrl() {
        return lungsUrl;
    }

    public void setLungsUrl(String lungsUrl) {
        this.lungsUrl = lungsUrl;
    }

    public String getLungsUrl2() {
        return lungsUrl2;
    }

    public void setLungsUrl2(String lungsUrl2) {
        this.lungsUrl2 = lungsUrl2;
    }

    public String getLungsUrl3() {
        return lungsUrl3;
    }

    public void setLungsUrl3(String lungsUrl3) {
        this.lungsUrl3 = lungsUrl3;
    }

    public String getLymphGland() {
        return lymphGland;
    }

    public void setLymphGland(String lymphGland) {
        this.lymphGland = lymphGland;
    }

    public String getLymphGlandDsc() {
        return lymphGlandDsc;
    }

    public void setLymphGlandDsc(String lymphGlandDsc) {
        this.lymphGlandDsc = lymphGlandDsc;
    }

    /**
     * Unlike the liver, spleen and lungs links, this value can be null, because the field has no
     * default. Callers that display or load it should allow for that.
     */
    public String getLymphGlandUrl() {
        return lymphGlandUrl;
    }

    public void setLymphGlandUrl(String lymphGlandUrl) {
        this.lymphGlandUrl = lymphGlandUrl;
    }

    public String getLymphGlandUrl2() {
        return lymphGlandUrl2;
    }

    public void setLymphGlandUrl2(String lymphGlandUrl2) {
        this.lymphGlandUrl2 = lymphGlandUrl2;
    }

    public String getLymphGlandUrl3() {
        return lymphGlandUrl3;
    }

    public void setLymphGlandUrl3(String lymphGlandUrl3) {
        this.lymphGlandUrl3 = lymphGlandUrl3;
    }

    public String getTonsil() {
        return tonsil;
    }

    public void setTonsil(String tonsil) {
        this.tonsil = tonsil;
    }

    public String getTonsilDsc() {
        return tonsilDsc;
    }

    public void setTonsilDsc(String tonsilDsc) {
        this.tonsilDsc = tonsilDsc;
    }

    public String getTonsilUrl() {
        return tonsilUrl;
    }

    public void setTonsilUrl(String tonsilUrl) {
        this.tonsilUrl = tonsilUrl;
    }

    public String getTonsilUrl2() {
        return tonsilUrl2;
    }

    public void setTonsilUrl2(String tonsilUrl2) {
        this.tonsilUrl2 = tonsilUrl2;
    }

    public String getTonsilUrl3() {
        return tonsilUrl3;
    }

    public void setTonsilUrl3(String tonsilUrl3) {
        this.tonsilUrl3 = tonsilUrl3;
    }

    public String getStomach() {
        return stomach;
    }

    public void setStomach(String stomach) {
        this.stomach = stomach;
    }

    public String getStomachDsc() {
        return stomachDsc;
    }

    public void setStomachDsc(String stomachDsc) {
        this.stomachDsc = stomachDsc;
    }

    public String getStomachUrl() {
        return stomachUrl;
    }

    public void setStomachUrl(String stomachUrl) {
        this.stomachUrl = stomachUrl;
    }

    public String getStomachUrl2() {
        return stomachUrl2;
    }

    public void setStomachUrl2(String stomachUrl2) {
        this.stomachUrl2 = stomachUrl2;
    }

    public String getStomachUrl3() {
        return stomachUrl3;
    }

    public void setStomachUrl3(String stomachUrl3) {
        this.stomachUrl3 = stomachUrl3;
    }

    public String getIntestine() {
        return intestine;
    }

    public void setIntestine(String intestine) {
        this.intestine = intestine;
    }

    public String getIntestineDsc() {
        return intestineDsc;
    }

    public void setIntestineDsc(String intestineDsc) {
        this.intestineDsc = intestineDsc;
    }

    public String getIntestineUrl() {
        return intestineUrl;
    }

    public void setIntestineUrl(String intestineUrl) {
        this.intestineUrl = intestineUrl;
    }

    public String getIntestineUrl2() {
        return intestineUrl2;
    }

    public void setIntestineUrl2(String intestineUrl2) {
        this.intestineUrl2 = intestineUrl2;
    }

    public String getIntestineUrl3() {
        return intestineUrl3;
    }

    public void setIntestineUrl3(String intestineUrl3) {
        this.intestineUrl3 = intestineUrl3;
    }

    public String getHeart() {
        return heart;
    }

    public void setHeart(String heart) {
        this.heart = heart;
    }

    public String getHeartDsc() {
        return heartDsc;
    }

    public void setHeartDsc(String heartDsc) {
        this.heartDsc = heartDsc;
    }

    public String getHeartUrl() {
        return heartUrl;
    }

    public void setHeartUrl(String heartUrl) {
        this.heartUrl = heartUrl;
    }

    public String getHeartUrl2() {
        return heartUrl2;
    }

    public void setHeartUrl2(String heartUrl2) {
        this.heartUrl2 = heartUrl2;
    }

    public String getHeartUrl3() {
        return heartUrl3;
    }

    public void setHeartUrl3(String heartUrl3) {
        this.heartUrl3 = heartUrl3;
    }

    public String getBrain() {
        return brain;
    }

    public void setBrain(String brain) {
        this.brain = brain;
    }

    public String getBrainDsc() {
        return brainDsc;
    }

    public void setBrainDsc(String brainDsc) {
        this.brainDsc = brainDsc;
    }

    public String getBrainUrl() {
        return brainUrl;
    }

    public void setBrainUrl(String brainUrl) {
        this.brainUrl = brainUrl;
    }

    public String getBrainUrl2() {
        return brainUrl2;
    }

    public void setBrainUrl2(String brainUrl2) {
        this.brainUrl2 = brainUrl2;
    }

    public String getBrainUrl3() {
        return brainUrl3;
    }

    public void setBrainUrl3(String brainUrl3) {
        this.brainUrl3 = brainUrl3;
    }

    public String getBigBrain() {
        return bigBrain;
    }

    public void setBigBrain(String bigBrain) {
        this.bigBrain = bigBrain;
    }

    public String getBigBrainDsc() {
        return bigBrainDsc;
    }

    public void setBigBrainDsc(String bigBrainDsc) {
        this.bigBrainDsc = bigBrainDsc;
    }

    public String getBigBrainUrl() {
        return bigBrainUrl;
    }

    public void setBigBrainUrl(String bigBrainUrl) {
        this.bigBrainUrl = bigBrainUrl;
    }

    public String getBigBrainUrl2() {
        return bigBrainUrl2;
    }

    public void setBigBrainUrl2(String bigBrainUrl2) {
        this.bigBrainUrl2 = bigBrainUrl2;
    }

    public String getBigBrainUrl3() {
        return bigBrainUrl3;
    }

    public void setBigBrainUrl3(String bigBrainUrl3) {
        this.bigBrainUrl3 = bigBrainUrl3;
    }

    public String getSmallBrain() {
        return smallBrain;
    }

    public void setSmallBrain(String smallBrain) {
        this.smallBrain = smallBrain;
    }

    public String getSmallBrainDsc() {
        return smallBrainDsc;
    }

    public void setSmallBrainDsc(String smallBrainDsc) {
        this.smallBrainDsc = smallBrainDsc;
    }

    public String getSmallBrainUrl() {
        return smallBrainUrl;
    }

    public void setSmallBrainUrl(String smallBrainUrl) {
        this.smallBrainUrl = smallBrainUrl;
    }

    public String getSmallBrainUrl2() {
        return smallBrainUrl2;
    }

    public void setSmallBrainUrl2(String smallBrainUrl2) {
        this.smallBrainUrl2 = smallBrainUrl2;
    }

    public String getSmallBrainUrl3() {
        return smallBrainUrl3;
    }

    public void setSmallBrainUrl3(String smallBrainUrl3) {
        this.smallBrainUrl3 = smallBrainUrl3;
    }

    public String getBrainstem() {
        return brainstem;
    }

    public void setBrainstem(String brainstem) {
        this.brainstem = brainstem;
    }

    /**
     * This value can be null after Gson parsing when the key is missing, because brainstemDsc has
     * no initializer.
     */
    public String getBrainstemDsc() {
        return brainstemDsc;
    }

    public void setBrainstemDsc(String brainstemDsc) {
        this.brainstemDsc = brainstemDsc;
    }

    public String getBrainstemUrl() {
        return brainstemUrl;
    }

    public void setBrainstemUrl(String brainstemUrl) {
        this.brainstemUrl = brainstemUrl;
    }

    public String getBrainstemUrl2() {
        return brainstemUrl2;
    }

    public void setBrainstemUrl2(String brainstemUrl2) {
        this.brainstemUrl2 = brainstemUrl2;
    }

    public String getBrainstemUrl3() {
        return brainstemUrl3;
    }

    public void setBrainstemUrl3(String brainstemUrl3) {
        this.brainstemUrl3 = brainstemUrl3;
    }

    public String getSpinalCord() {
        return spinalCord;
    }

    public void setSpinalCord(String spinalCord) {
        this.spinalCord = spinalCord;
    }

    public String getNoseBone() {
        return noseBone;
    }

    public void setNoseBone(String noseBone) {
        this.noseBone = noseBone;
    }

    /**
     * This can return null for the same reason as getBrainstemDsc: the field has no default value.
     */
    public String getNoseBoneDsc() {
        return noseBoneDsc;
    }

    public void setNoseBoneDsc(String noseBoneDsc) {
        this.noseBoneDsc = noseBoneDsc;
    }

    public String getNoseBoneUrl() {
        return noseBoneUrl;
    }

    public void setNoseBoneUrl(String noseBoneUrl) {
        this.noseBoneUrl = noseBoneUrl;
    }

    public String getNoseBoneUrl2() {
        return noseBoneUrl2;
    }

    public void setNoseBoneUrl2(String noseBoneUrl2) {
        this.noseBoneUrl2 = noseBoneUrl2;
    }

    public String getNoseBoneUrl3() {
        return noseBoneUrl3;
    }

    public void setNoseBoneUrl3(String noseBoneUrl3) {
        this.noseBoneUrl3 = noseBoneUrl3;
    }

    public String getSpinalCordDsc() {
        return spinalCordDsc;
    }

    public void setSpinalCordDsc(String spinalCordDsc) {
        this.spinalCordDsc = spinalCordDsc;
    }

    /**
     * Returns the value Gson read from the JSON key "spinalCordUr", or null if that key was
     * absent.
     */
    public String getSpinalCordUrl() {
        return spinalCordUrl;
    }

    public void setSpinalCordUrl(String spinalCordUrl) {
        this.spinalCordUrl = spinalCordUrl;
    }

    public String getSpinalCordUrl2() {
        return spinalCordUrl2;
    }

    public void setSpinalCordUrl2(String spinalCordUrl2) {
        this.spinalCordUrl2 = spinalCordUrl2;
    }

    public String getSpinalCordUrl3() {
        return spinalCordUrl3;
    }

    public void setSpinalCordUrl3(String spinalCordUrl3) {
        this.spinalCordUrl3 = spinalCordUrl3;
    }

    public String getKidney() {
        return kidney;
    }

    public void setKidney(String kidney) {
        this.kidney = kidney;
    }

    public String getKidneyDsc() {
        return kidneyDsc;
    }

    public void setKidneyDsc(String kidneyDsc) {
        this.kidneyDsc = kidneyDsc;
    }

    public String getKidneyUrl() {
        return kidneyUrl;
    }

    public void setKidneyUrl(String kidneyUrl) {
        this.kidneyUrl = kidneyUrl;
    }

    public String getKidneyUrl2() {
        return kidneyUrl2;
    }

    public void setKidneyUrl2(String kidneyUrl2) {
        this.kidneyUrl2 = kidneyUrl2;
    }

    public String getKidneyUrl3() {
        return kidneyUrl3;
    }

    public void setKidneyUrl3(String kidneyUrl3) {
        this.kidneyUrl3 = kidneyUrl3;
    }

    public String getJoint() {
        return joint;
    }

    public void setJoint(String joint) {
        this.joint = joint;
    }

    public String getJointDsc() {
        return jointDsc;
    }

    public void setJointDsc(String jointDsc) {
        this.jointDsc = jointDsc;
    }

    public String getJointUrl() {
        return jointUrl;
    }

    public void setJointUrl(String jointUrl) {
        this.jointUrl = jointUrl;
    }

    public String getJointUrl2() {
        return jointUrl2;
    }

    public void setJointUrl2(String jointUrl2) {
        this.jointUrl2 = jointUrl2;
    }

    public String getJointUrl3() {
        return jointUrl3;
    }

    public void setJointUrl3(String jointUrl3) {
        this.jointUrl3 = jointUrl3;
    }

    /**
     * Returns the raw string as received or set. Any numeric use needs the caller's own parsing
     * and handling of "" or bad input.
     */
    public String getScore() {
        return score;
    }

    /**
     * Stores the value unchecked, including null. writeToParcel passes null through writeString
     * and the Parcel constructor reads it back as null.
     */
    public void setScore(String score) {
        this.score = score;
    }
    /**
     * Adds no flags of its own and reports whatever the superclass reports. All of this class's
     * own data is plain strings.
     */
    @Override
    public int describeContents() {
        return super.describeContents();
    }

    /**
     * Writes the superclass data, then 83 strings in a fixed sequence that the Parcel constructor
     * mirrors read for read. Null fields are written as null strings, so they survive the round
     * trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This must stay the first write, matching super(in) as the first read in the Parcel
        // constructor.
        super.writeToParcel(dest, flags);

        // Time and place go first, followed by the organ groups. Each group is written as finding,
        // description, then the three image links, in that order.
        dest.writeString(this.autopsyTime  );
        dest.writeString(this.autopsyPlace  );

        dest.writeString(this.liver  );
        dest.writeString(this.liverDsc  );
        dest.writeString(this.liverUrl  );
        dest.writeString(this.liverUrl2  );
        dest.writeString(this.liverUrl3  );

        //脾脏
        dest.writeString(this.spleen  );
        dest.writeString(this.spleenDsc  );
        dest.writeString(this.spleenUrl  );
        dest.writeString(this.spleenUrl2  );
        dest.writeString(this.spleenUrl3  );

        //肺
        dest.writeString(this.lungs  );
        dest.writeString(this.lungsDsc  );
        dest.writeString(this.lungsUrl  );
        dest.writeString(this.lungsUrl2  );
        dest.writeString(this.lungsUrl3  );

        //淋巴结
        dest.writeString(this.lymphGland  );
        dest.writeString(this.lymphGlandDsc  );
        dest.writeString(this.lymphGlandUrl  );
        dest.writeString(this.lymphGlandUrl2  );
        dest.writeString(this.lymphGlandUrl3  );
        //扁桃体
        dest.writeString(this.tonsil  );
        dest.writeString(this.tonsilDsc  );
        dest.writeString(this.tonsilUrl  );
        dest.writeString(this.tonsilUrl2  );
        dest.writeString(this.tonsilUrl3  );
        //胃
        dest.writeString(this.stomach  );
        dest.writeString(this.stomachDsc  );
        dest.writeString(this.stomachUrl  );
        dest.writeString(this.stomachUrl2  );
        dest.writeString(this.stomachUrl3  );
        //小肠结肠
        dest.writeString(this.intestine  );
        dest.writeString(this.intestineDsc  );
        dest.writeString(this.intestineUrl  );
        dest.writeString(this.intestineUrl2  );
        dest.writeString(this.intestineUrl3  );
        //心脏
        dest.writeString(this.heart  );
        dest.writeString(this.heartDsc  );
        dest.writeString(this.heartUrl  );
        dest.writeString(this.heartUrl2  );
        dest.writeString(this.heartUrl3  );
        //脑
        dest.writeString(this.brain  );
        dest.writeString(this.brainDsc  );
        dest.writeString(this.brainUrl  );
        dest.writeString(this.brainUrl2  );
        dest.writeString(this.brainUrl3  );

        //大脑
        dest.writeString(this.bigBrain  );
        dest.writeString(this.bigBrainDsc  );
        dest.writeString(this.bigBrainUrl  );
        dest.writeString(this.bigBrainUrl2  );
        dest.writeString(this.bigBrainUrl3  );
        //小脑
        dest.writeString(this.smallBrain  );
        dest.writeString(this.smallBrainDsc  );
        dest.writeString(this.smallBrainUrl  );
        dest.writeString(this.smallBrainUrl2  );
        dest.writeString(this.smallBrainUrl3  );
        //脊髓
        dest.writeString(this.spinalCord  );
        dest.writeString(this.spinalCordDsc  );
        dest.writeString(this.spinalCordUrl  );
        dest.writeString(this.spinalCordUrl2  );
        dest.writeString(this.spinalCordUrl3  );
        //肾脏
        dest.writeString(this.kidney  );
        dest.writeString(this.kidneyDsc  );
        dest.writeString(this.kidneyUrl  );
        dest.writeString(this.kidneyUrl2  );
        dest.writeString(this.kidneyUrl3  );

        //关节腔
        dest.writeString(this.joint  );
        dest.writeString(this.jointDsc  );
        dest.writeString(this.jointUrl  );
        dest.writeString(this.jointUrl2  );
        dest.writeString(this.jointUrl3  );

        // The score is written between the joint group and the brainstem group. Moving it here
        // alone would make the constructor read a brainstem string as the score.
        dest.writeString(this.score  );

        //脑干
        dest.writeString(this.brainstem  );
        dest.writeString(this.brainstemDsc  );
        dest.writeString(this.brainstemUrl  );
        dest.writeString(this.brainstemUrl2  );
        dest.writeString(this.brainstemUrl3  );

        //鼻骨
        dest.writeString(this.noseBone  );
        dest.writeString(this.noseBoneDsc  );
        dest.writeString(this.noseBoneUrl  );
        dest.writeString(this.noseBoneUrl2  );
        dest.writeString(this.noseBoneUrl3  );
    }
}
