/*
 * Holds one birth record as mutable fields, almost all of them strings, with getters and setters.
 * It implements Android's Parcelable so a record can be written into a Parcel and rebuilt from it.
 * writeToParcel writes every field in a fixed sequence, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same sequence. That sequence differs from the
 * declaration order, so the two methods, not the field list, define the parcel layout. No field is
 * validated or converted here: counts, weights and dates stay as whatever strings they were set
 * to.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AddChildBirthBody implements Parcelable{
    /**
     * Kept as free text and never checked here, so the date format depends entirely on what the
     * caller sets.
     */
    private String birthdate;//分娩日期
    private String deliver;//分娩人
    private String deliverName;//分娩人姓名
    /**
     * The only int field, so an instance that never calls setFulltimedeliver holds 0, which per
     * the codes above means not full-term; it is parceled with writeInt/readInt rather than as a
     * string.
     */
    private int fulltimedeliver;//是否足时分娩 足时分娩(1是;0否)
    /**
     * Stored as a String, so the codes listed above must be compared as text, e.g.
     * "1".equals(birthunit), not as numbers.
     */
    private String birthunit;//窝序(1头胎，2第二窝，0是其他)
    private String birthcolumn;//胎次(第一胎，第二胎，第三胎)

    /**
     * Accessors for by02 sit before its declaration below, which Java allows; by02 is the last
     * value written to and read from the parcel.
     */
    public String getBy02() {
        return by02;
    }

    public void setBy02(String by02) {
        this.by02 = by02;
    }

    private String by02;//胎次
    private String boarid;//公猪ID
    /**
     * Weights are strings too, so any arithmetic needs parsing by the caller, and an unset weight
     * is null rather than zero.
     */
    private String birthnestweight;//仔猪窝重
    private String birthnestweightd;//干尸窝重

    private String birthnestno;//窝号
    private String fosteragecount;//寄出数
    private String adoptcount;//寄入数
    private String currentfetus;//木乃伊胎数
    /**
     * Counts like this one are strings, so a count of zero and a count never entered are different
     * values: "0" versus null.
     */
    private String childcount;//活仔总数
    private String healthchild;//仔猪数
    private String diechild;//死胎数
    private String mummychild;//木乃伊胎数

    public String getValidTeat() {
        return validTeat;
    }

    public void setValidTeat(String validTeat) {
        this.validTeat = validTeat;
    }

    public String getFsource() {
        return fsource;
    }

    public void setFsource(String fsource) {
        this.fsource = fsource;
    }

    private String validTeat;//有效乳头数
    private String weakchild;//弱仔数
    private String deformitychild;//畸胎数
    private String regulate;//标记(是否调整仔重)
    private String childbirthmemo;//备注
    private String writepeople;//录入人员
    private String signpeole;//签核人员
    private String writedate;//录入日期
    private String boarmarkcount;//公猪标记(有效)
    private String sowmarkcount;//母猪标记（有效）
    private String deliverystatus;//分娩状态(1分娩结束)
    private String ownnumber;//所属数目(母猪数)
    private String blackdie;//黑干尸数
    private String whitedie;//白干尸数
    private String childarea;//二级单元
    private String childfield;//四级单元
    private String childway;//分娩方式
    private String childwayName;//分娩方式
    private String earcard;//耳卡
    private String foutbatch;//原始母猪批号
    private String finbatchinfo;//当前母猪批次信息
    private String verifyStatus;//分娩状态
    private String fsource;//分娩来源
    private String finbatch;//当前母猪批号
    private String childbirthno;//分娩确认单号
    private String mateno;//配种任务单号
    /**
     * Has no description of its own; in the parcel layout it comes fourth, right after
     * deliverName, not at its declared position.
     */
    private String deliverInfo;
    public String getDeliverInfo() {
        return deliverInfo;
    }

    public void setDeliverInfo(String deliverInfo) {
        this.deliverInfo = deliverInfo;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    /**
     * Leaves every String field null and fulltimedeliver at 0, so a record built this way is
     * filled in through the setters before use.
     */
    public AddChildBirthBody(){
        super();
    }

    /**
     * Rebuilds a record by reading values in exactly the sequence writeToParcel wrote them. A
     * Parcel carries no field names, so adding or moving a field on only one side shifts every
     * later value into the wrong field. For example, reading validTeat before ownnumber would put
     * the teat count into ownnumber.
     */
    protected AddChildBirthBody(Parcel in) {
        birthdate = in.readString();
        deliver = in.readString();
        deliverName = in.readString();
        deliverInfo = in.readString();
        // Must stay readInt at this position to match writeInt in writeToParcel; reading a string
        // here would misalign the rest of the stream.
        fulltimedeliver = in.readInt();
        birthunit = in.readString();
        birthcolumn = in.readString();
        boarid = in.readString();
        birthnestweight = in.readString();
        birthnestweightd = in.readString();
        birthnestno = in.readString();
        fosteragecount = in.readString();
        adoptcount = in.readString();
        currentfetus = in.readString();
        childcount = in.readString();
        healthchild = in.readString();
        diechild = in.readString();
        mummychild = in.readString();
        weakchild = in.readString();
        deformitychild = in.readString();
        regulate = in.readString();
        childbirthmemo = in.readString();
        writepeople = in.readString();
        signpeole = in.readString();
        writedate = in.readString();
        boarmarkcount = in.readString();
        sowmarkcount = in.readString();
        deliverystatus = in.readString();
        ownnumber = in.readString();
        // validTeat is read between ownnumber and blackdie, matching the write side, even though
        // it is declared between mummychild and weakchild.
        validTeat = in.readString();
        blackdie = in.readString();
        whitedie = in.readString();
        childarea = in.readString();
        childfield = in.readString();
        childway = in.readString();
        childwayName = in.readString();
        earcard = in.readString();
        foutbatch = in.readString();
        finbatchinfo = in.readString();
        verifyStatus = in.readString();
        fsource = in.readString();
        finbatch = in.readString();
        childbirthno = in.readString();
        mateno = in.readString();
        // by02 is read last, matching the final write, so fields appended after it on both sides
        // leave the earlier positions unchanged.
        by02 = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to unparcel the type.
     * createFromParcel hands the Parcel to the protected constructor, and newArray returns an
     * array of the given size with every slot null.
     */
    public static final Creator<AddChildBirthBody> CREATOR = new Creator<AddChildBirthBody>() {
        @Override
        public AddChildBirthBody createFromParcel(Parcel in) {
            return new AddChildBirthBody(in);
        }

        @Override
        public AddChildBirthBody[] newArray(int size) {
            return new AddChildBirthBody[size];
        }
    };

    /**
     * Getters in this class return fields as stored, so any value never set comes back null;
     * callers that need an empty string must check for null themselves.
     */
    public String getAdoptcount() {
        return adoptcount;
    }

    public void setAdoptcount(String adoptcount) {
        this.adoptcount = adoptcount;
    }

    public String getCurrentfetus() {
        return currentfetus;
    }

    public void setCurrentfetus(String currentfetus) {
        this.currentfetus = currentfetus;
    }

    public String getFinbatchinfo() {
        return finbatchinfo;
    }

    public void setFinbatchinfo(String finbatchinfo) {
        this.finbatchinfo = finbatchinfo;
    }

    public String getChildwayName() {
        return childwayName;
    }

    public void setChildwayName(String childwayName) {
        this.childwayName = childwayName;
    }

    public String getSignpeole() {
        return signpeole;
    }

    public void setSignpeole(String signpeole) {
        this.signpeole = signpeole;
    }

    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    public String getDeliverName() {
        return deliverName;
    }

    public String getChildbirthno() {
        return childbirthno;
    }

    public void setChildbirthno(String childbirthno) {
        this.childbirthno = childbirthno;
    }

    public String getMateno() {
        return mateno;
    }

    public void setMateno(String mateno) {
        this.mateno = mateno;
    }

    public String getBirthnestweightd() {
        return birthnestweightd;
    }

    public void setBirthnestweightd(String birthnestweightd) {
        this.birthnestweightd = birthnestweightd;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    /**
     * Returns the raw int, 0 when never set; unlike the String getters there is no null case.
     */
    public int getFulltimedeliver() {
        return fulltimedeliver;
    }

    public void setFulltimedeliver(int fulltimedeliver) {
        this.fulltimedeliver = fulltimedeliver;
    }

    public String getBirthunit() {
        return birthunit;
    }

    public void setBirthunit(String birthunit) {
        this.birthunit = birthunit;
    }

    public String getBirthcolumn() {
        return birthcolumn;
    }

    public void setBirthcolumn(String birthcolumn) {
        this.birthcolumn = birthcolumn;
    }

    public String getBoarid() {
        return boarid;
    }

    public void setBoarid(String boarid) {
        this.boarid = boarid;
    }

    public String getBirthnestweight() {
        return birthnestweight;
    }

    public void setBirthnestweight(String birthnestweight) {
        this.birthnestweight = birthnestweight;
    }

    public String getBirthnestno() {
        return birthnestno;
    }

    public void setBirthnestno(String birthnestno) {
        this.birthnestno = birthnestno;
    }

    public String getFosteragecount() {
        return fosteragecount;
    }

    public void setFosteragecount(String fosteragecount) {
        this.fosteragecount = fosteragecount;
    }

    public String getChildcount() {
        return childcount;
    }

    public void setChildcount(String childcount) {
        this.childcount = childcount;
    }

    public String getHealthchild() {
        return healthchild;
    }

    public void setHealthchild(String healthchild) {
        this.healthchild = healthchild;
    }

    public String getDiechild() {
        return diechild;
    }

    public void setDiechild(String diechild) {
        this.diechild = diechild;
    }

    public String getMummychild() {
        return mummychild;
    }

    public void setMummychild(String mummychild) {
        this.mummychild = mummychild;
    }

    public String getWeakchild() {
        return weakchild;
    }

    public void setWeakchild(String weakchild) {
        this.weakchild = weakchild;
    }



    public String getDeformitychild() {
        return deformitychild;
    }

    public void setDeformitychild(String deformitychild) {
        this.deformitychild = deformitychild;
    }

    public String getRegulate() {
        return regulate;
    }

    public void setRegulate(String regulate) {
        this.regulate = regulate;
    }

    public String getChildbirthmemo() {
        return childbirthmemo;
    }

    public void setChildbirthmemo(String childbirthmemo) {
        this.childbirthmemo = childbirthmemo;
    }

    public String getWritepeople() {
        return writepeople;
    }

    public void setWritepeople(String writepeople) {
        this.writepeople = writepeople;
    }

    public String getWritedate() {
        return writedate;
    }

    public void setWritedate(String writedate) {
        this.writedate = writedate;
    }

    public String getBoarmarkcount() {
        return boarmarkcount;
    }

    public void setBoarmarkcount(String boarmarkcount) {
        this.boarmarkcount = boarmarkcount;
    }

    public String getSowmarkcount() {
        return sowmarkcount;
    }

    public void setSowmarkcount(String sowmarkcount) {
        this.sowmarkcount = sowmarkcount;
    }

    public String getDeliverystatus() {
        return deliverystatus;
    }

    public void setDeliverystatus(String deliverystatus) {
        this.deliverystatus = deliverystatus;
    }

    public String getOwnnumber() {
        return ownnumber;
    }

    public void setOwnnumber(String ownnumber) {
        this.ownnumber = ownnumber;
    }

    public String getBlackdie() {
        return blackdie;
    }

    public void setBlackdie(String blackdie) {
        this.blackdie = blackdie;
    }

    public String getWhitedie() {
        return whitedie;
    }

    public void setWhitedie(String whitedie) {
        this.whitedie = whitedie;
    }

    public String getChildarea() {
        return childarea;
    }

    public void setChildarea(String childarea) {
        this.childarea = childarea;
    }

    public String getChildfield() {
        return childfield;
    }

    public void setChildfield(String childfield) {
        this.childfield = childfield;
    }

    public String getChildway() {
        return childway;
    }

    public void setChildway(String childway) {
        this.childway = childway;
    }

    public String getEarcard() {
        return earcard;
    }

    public void setEarcard(String earcard) {
        this.earcard = earcard;
    }

    public String getFoutbatch() {
        return foutbatch;
    }

    public void setFoutbatch(String foutbatch) {
        this.foutbatch = foutbatch;
    }

    public String getFinbatch() {
        return finbatch;
    }

    public void setFinbatch(String finbatch) {
        this.finbatch = finbatch;
    }

    /**
     * Returns 0 because the parceled state is only strings and one int, with no file descriptors
     * that would need the CONTENTS_FILE_DESCRIPTOR bit.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(birthdate);
        dest.writeString(deliver);
        dest.writeString(deliverName);
        dest.writeString(deliverInfo);
        // The one writeInt in the sequence; both its position and its type must match readInt in
        // the constructor.
        dest.writeInt(fulltimedeliver);
        dest.writeString(birthunit);
        dest.writeString(birthcolumn);
        dest.writeString(boarid);
        dest.writeString(birthnestweight);
        dest.writeString(birthnestweightd);
        dest.writeString(birthnestno);
        dest.writeString(fosteragecount);
        dest.writeString(adoptcount);
        dest.writeString(currentfetus);
        dest.writeString(childcount);
        dest.writeString(healthchild);
        dest.writeString(diechild);
        dest.writeString(mummychild);
        dest.writeString(weakchild);
        dest.writeString(deformitychild);
        dest.writeString(regulate);
        dest.writeString(childbirthmemo);
        dest.writeString(writepeople);
        dest.writeString(signpeole);
        dest.writeString(writedate);
        dest.writeString(boarmarkcount);
        dest.writeString(sowmarkcount);
        dest.writeString(deliverystatus);
        dest.writeString(ownnumber);
        // validTeat is written here, after ownnumber, and the constructor mirrors that position.
        dest.writeString(validTeat);
        dest.writeString(blackdie);
        dest.writeString(whitedie);
        dest.writeString(childarea);
        dest.writeString(childfield);
        dest.writeString(childway);
        dest.writeString(childwayName);
        dest.writeString(earcard);
        dest.writeString(foutbatch);
        dest.writeString(finbatchinfo);
        dest.writeString(verifyStatus);
        dest.writeString(fsource);
        dest.writeString(finbatch);
        dest.writeString(childbirthno);
        dest.writeString(mateno);
        dest.writeString(by02);
    }
}
