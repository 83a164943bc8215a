/*
 * Carries one sow mating record as a mutable value object: the sow's ear tag, up to three boar and
 * semen entries, backfat and weight readings, pen and batch numbers, and who recorded, checked and
 * signed it and when. It is filled through the public no-arg constructor and setters, or rebuilt
 * from a Parcel sent by another Android component. writeToParcel flattens every field in
 * declaration order, and the protected Parcel constructor, reached through CREATOR, reads them
 * back in that order with the same int or String call, so the two lists must change together.
 * Accessors only store and return fields.
 */
package com.solmetix.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class MateinfoBody implements Parcelable {
    /**
     * Each int field starts at 0 and each String at null after the no-arg constructor, so a 0 here
     * cannot be told apart from a reading that was never set.
     */
    private int backfat; //后备舍储存背膘
    /**
     * Held as a String while backfat, matebackfat and the 30- and 70-day readings are ints; the
     * type fixes whether this slot is parcelled with writeString or writeInt.
     */
    private String birthbackfat; //同胞背膘
    private int birthweight; //同胞初生重
    private String boarid;//父本猪耳牌号
    private String brithdate; //父本出生日期
    /**
     * by01 and by03 are ints and by02 a String; both parcel methods keep this int, String, int
     * alternation at these three slots.
     */
    private int by01; //父本预留字段
    private String by02; //父本预留字段
    private int by03; //父本预留字段
    private String checkdate; //配种审核日期
    private String checkpeople; //配种审核人
    private String childbreed; //父本品种和血缘比例
    private String confirmrutpeople; //母猪确认人
    private int currentfetus; //本胎胎次
    private String dateofmate; //母猪最近的配种日期
    private String earcard; //母猪耳牌号
    private String fatness; //当前体况
    private String fatnessdesc; //当前体况描述
    /**
     * fcheck is an int while fsource, carrying the same note, is a String, so the two are
     * parcelled with different calls and cannot trade places in the field order.
     */
    private int fcheck; //标志位
    private String fconfirm; //母猪确定已经进行了配种
    /**
     * finarea to finputclno and foutarea to foutputclno form two runs of four strings with
     * firstmateboar and flastmateno between them; the parcel methods repeat that exact
     * interleaving.
     */
    private String finarea;
    private String finbatch;
    private String finfield;
    private String finputclno;
    /**
     * The first boar's tag sits here, far above firstmateSemen, whereas sececdmateboar and
     * thirdmateboar sit next to their semen fields; parcel order follows these declaration
     * positions, not the pairing by mating.
     */
    private String firstmateboar;
    private String flastmateno; //上次配种流水号
    private String foutarea;
    private String foutbatch;
    private String foutfield;
    private String foutputclno;
    private String fsigndate; //签单日期
    private String fsignpeople; //签单人
    private String fsource; //标志位
    private String fts;
    private String funnomalreason; //异常原因
    private String matearea; //配种栏位名称
    private int matebackfat; //配种时背膘
    private String matecolumn; //配种栏位号
    private int mateemotion;
    private String matefield; //配种信息：配种栏位编码
    private String mategrade;
    /**
     * Declared, and parcelled, between mategrade and matememo; fabncond and fabncondInfo are set
     * by separate setters and nothing here keeps them in step.
     */
    private String fabncond;  //流产状态异常情况
    private String fabncondInfo; //流产状态信息
    private String matememo; //配种信息：备注
    private String matemethod; //配种方式
    private String matemethoddesc; //配种方式描述
    private String mateno; //流水号
    private int mateorderno;
    private String matepeople; //配种信息：配种人
    private String mateunit;
    private String mateway;
    private String matewaydesc;
    /**
     * A String, unlike the int birthweight, so the two weight values go through different parcel
     * calls and setter types.
     */
    private String mateweight;
    private int mixedfine;
    private int mixsemen;
    private String rutinterval; //断奶后发情间隔
    private String firstmateSemen;// 第一次配种精液
    private String sececdmateboar; //第二次配种父本耳牌号
    private String sececdmateSemen;// 第二次配种精液
    private String thirdmateboar; //第三次配种父本耳牌号
    private String thirdmateSemen;// 第三次配种精液
    /**
     * seventybackfat comes before thirtybackfat both here and in the parcel; both are ints.
     */
    private int seventybackfat;  //70天背膘
    private int thirtybackfat; //30天背膘
    private String uploaddataid;
    private String uploadtime; //上传时间
    private String writedate; //记录时间
    private String writepeople; //记录人
    /**
     * These four strings, like every field here, are only stored, returned and parcelled; no
     * method in this class derives anything from them.
     */
    private String reserveBatchNo;
    private String willMateBatchNo;
    private String willMateNo;
    private String boarChangeBillNo;
    /**
     * Leaves all fields at their defaults for setter-based filling; the four fields declared below
     * it are still ordinary instance fields, written and read last in the parcel after
     * boarChangeBillNo.
     */
    public MateinfoBody(){}
    private String fbatchno;   //批次号
    private String fmatingBatch; //配种批次
    /**
     * A String kept apart from the int currentfetus; nothing converts between them, so each must
     * be set on its own.
     */
    private String ifetus;
    private String ffatherid; //父猪耳牌号


    /**
     * Rebuilds an object from a Parcel filled by writeToParcel: Parcel stores bare values with no
     * names or version tag, so each read takes whatever sits at the cursor, and swapping one
     * readInt for readString, or dropping a line, shifts every later field onto the wrong value.
     * It is protected, so CREATOR, subclasses and same-package code call it.
     */
    protected MateinfoBody(Parcel in) {
        backfat = in.readInt();
        birthbackfat = in.readString();
        birthweight = in.readInt();
        boarid = in.readString();
        brithdate = in.readString();
        by01 = in.readInt();
        by02 = in.readString();
        by03 = in.readInt();
        checkdate = in.readString();
        checkpeople = in.readString();
        childbreed = in.readString();
        confirmrutpeople = in.readString();
        // currentfetus is the fifth int read; its place must match the fifth writeInt in
        // writeToParcel.
        currentfetus = in.readInt();
        dateofmate = in.readString();
        earcard = in.readString();
        fatness = in.readString();
        fatnessdesc = in.readString();
        fcheck = in.readInt();
        fconfirm = in.readString();
        finarea = in.readString();
        finbatch = in.readString();
        finfield = in.readString();
        finputclno = in.readString();
        firstmateboar = in.readString();
        flastmateno = in.readString();
        foutarea = in.readString();
        foutbatch = in.readString();
        foutfield = in.readString();
        foutputclno = in.readString();
        fsigndate = in.readString();
        fsignpeople = in.readString();
        fsource = in.readString();
        fts = in.readString();
        funnomalreason = in.readString();
        matearea = in.readString();
        matebackfat = in.readInt();
        matecolumn = in.readString();
        mateemotion = in.readInt();
        matefield = in.readString();
        mategrade = in.readString();
        fabncond = in.readString();
        fabncondInfo = in.readString();
        matememo = in.readString();
        matemethod = in.readString();
        matemethoddesc = in.readString();
        mateno = in.readString();
        mateorderno = in.readInt();
        matepeople = in.readString();
        mateunit = in.readString();
        mateway = in.readString();
        matewaydesc = in.readString();
        mateweight = in.readString();
        mixedfine = in.readInt();
        mixsemen = in.readInt();
        rutinterval = in.readString();
        firstmateSemen = in.readString();
        sececdmateboar = in.readString();
        sececdmateSemen = in.readString();
        thirdmateboar = in.readString();
        thirdmateSemen = in.readString();
        seventybackfat = in.readInt();
        thirtybackfat = in.readInt();
        uploaddataid = in.readString();
        uploadtime = in.readString();
        writedate = in.readString();
        writepeople = in.readString();
        reserveBatchNo = in.readString();
        willMateBatchNo = in.readString();
        willMateNo = in.readString();
        boarChangeBillNo = in.readString();
        // These last four reads pair with the last four writes; a new field must be appended at
        // the same position in both methods to keep the earlier fields aligned.
        fbatchno = in.readString();
        fmatingBatch = in.readString();
        ifetus = in.readString();
        ffatherid = in.readString();
    }

    /**
     * Android locates this public static field by the name CREATOR when unparcelling, so it must
     * keep that name and stay static.
     */
    public static final Creator<MateinfoBody> CREATOR = new Creator<MateinfoBody>() {
        @Override
        public MateinfoBody createFromParcel(Parcel in) {
            // Consumes this record's values starting at the parcel's current read position.
            return new MateinfoBody(in);
        }

        @Override
        public MateinfoBody[] newArray(int size) {
            // Returns an array of the requested size holding only nulls; Android uses it when
            // reading typed arrays of this class.
            return new MateinfoBody[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means no special objects such as file descriptors are flattened; every field is an int
        // or a String.
        return 0;
    }

    /**
     * Writes every field in declaration order, ints with writeInt and Strings with writeString,
     * which carries null strings through as null; flags are unused since no nested Parcelable is
     * written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // backfat opens the parcel, so the constructor's first call must be readInt; a parcel
        // whose first value is backfat 12 reads back as 12 only because readInt comes first.
        dest.writeInt(backfat);
        dest.writeString(birthbackfat);
        dest.writeInt(birthweight);
        dest.writeString(boarid);
        dest.writeString(brithdate);
        dest.writeInt(by01);
        dest.writeString(by02);
        dest.writeInt(by03);
        dest.writeString(checkdate);
        dest.writeString(checkpeople);
        dest.writeString(childbreed);
        dest.writeString(confirmrutpeople);
        dest.writeInt(currentfetus);
        dest.writeString(dateofmate);
        dest.writeString(earcard);
        dest.writeString(fatness);
        dest.writeString(fatnessdesc);
        dest.writeInt(fcheck);
        dest.writeString(fconfirm);
        dest.writeString(finarea);
        dest.writeString(finbatch);
        dest.writeString(finfield);
        dest.writeString(finputclno);
        dest.writeString(firstmateboar);
        dest.writeString(flastmateno);
        dest.writeString(foutarea);
        dest.writeString(foutbatch);
        dest.writeString(foutfield);
        dest.writeString(foutputclno);
        dest.writeString(fsigndate);
        dest.writeString(fsignpeople);
        dest.writeString(fsource);
        dest.writeString(fts);
        dest.writeString(funnomalreason);
        dest.writeString(matearea);
        dest.writeInt(matebackfat);
        dest.writeString(matecolumn);
        dest.writeInt(mateemotion);
        dest.writeString(matefield);
        dest.writeString(mategrade);
        dest.writeString(fabncond);
        dest.writeString(fabncondInfo);
        dest.writeString(matememo);
        dest.writeString(matemethod);
        dest.writeString(matemethoddesc);
        dest.writeString(mateno);
        dest.writeInt(mateorderno);
        dest.writeString(matepeople);
        dest.writeString(mateunit);
        dest.writeString(mateway);
        dest.writeString(matewaydesc);
        dest.writeString(mateweight);
        dest.writeInt(mixedfine);
        dest.writeInt(mixsemen);
        dest.writeString(rutinterval);
        dest.writeString(firstmateSemen);
        dest.writeString(sececdmateboar);
        dest.writeString(sececdmateSemen);
        dest.writeString(thirdmateboar);
        dest.writeString(thirdmateSemen);
        dest.writeInt(seventybackfat);
        dest.writeInt(thirtybackfat);
        dest.writeString(uploaddataid);
        dest.writeString(uploadtime);
        dest.writeString(writedate);
        dest.writeString(writepeople);
        dest.writeString(reserveBatchNo);
        dest.writeString(willMateBatchNo);
        dest.writeString(willMateNo);
        dest.writeString(boarChangeBillNo);
        dest.writeString(fbatchno);
        dest.writeString(fmatingBatch);
        dest.writeString(ifetus);
        dest.writeString(ffatherid);
    }


    /**
     * Assigns the reference as given, null or blank included; like every setter here it does no
     * checking or copying.
     */
    public void setBirthbackfat(String birthbackfat) {
        this.birthbackfat = birthbackfat;
    }

    public String getFabncondInfo() {
        return fabncondInfo;
    }

    public void setFabncondInfo(String fabncondInfo) {
        this.fabncondInfo = fabncondInfo;
    }

    public String getFmatingBatch() {
        return fmatingBatch;
    }

    public void setFmatingBatch(String fmatingBatch) {
        this.fmatingBatch = fmatingBatch;
    }

    public String getFirstmateSemen() {
        return firstmateSemen;
    }

    /**
     * Each of the three semen strings has its own setter; setting one never clears or shifts the
     * others.
     */
    public void setFirstmateSemen(String firstmateSemen) {
        this.firstmateSemen = firstmateSemen;
    }

    public String getSececdmateSemen() {
        return sececdmateSemen;
    }

    public void setSececdmateSemen(String sececdmateSemen) {
        this.sececdmateSemen = sececdmateSemen;
    }

    public String getThirdmateSemen() {
        return thirdmateSemen;
    }

    public void setThirdmateSemen(String thirdmateSemen) {
        this.thirdmateSemen = thirdmateSemen;
    }

    public String getIfetus() {
        return ifetus;
    }

    public void setIfetus(String ifetus) {
        this.ifetus = ifetus;
    }

    public String getFfatherid() {
        return ffatherid;
    }

    public void setFfatherid(String ffatherid) {
        this.ffatherid = ffatherid;
    }

    public String getFbatchno() {
        return fbatchno;
    }

    public void setFbatchno(String fbatchno) {
        this.fbatchno = fbatchno;
    }

    /**
     * Returns 0 when never set, since that is the int default.
     */
    public int getBackfat() {
        return backfat;
    }

    public void setBackfat(int backfat) {
        this.backfat = backfat;
    }

    public int getBirthweight() {
        return birthweight;
    }

    public void setBirthweight(int birthweight) {
        this.birthweight = birthweight;
    }

    public String getBoarid() {
        return boarid;
    }

    public void setBoarid(String boarid) {
        this.boarid = boarid;
    }

    /**
     * Returns the text exactly as stored; no date parsing happens, so its format is whatever a
     * setter or an incoming parcel supplied.
     */
    public String getBrithdate() {
        return brithdate;
    }

    public void setBrithdate(String brithdate) {
        this.brithdate = brithdate;
    }

    public int getBy01() {
        return by01;
    }

    public void setBy01(int by01) {
        this.by01 = by01;
    }

    public String getBy02() {
        return by02;
    }

    public void setBy02(String by02) {
        this.by02 = by02;
    }

    public int getBy03() {
        return by03;
    }

    public void setBy03(int by03) {
        this.by03 = by03;
    }

    public String getCheckdate() {
        return checkdate;
    }

    public void setCheckdate(String checkdate) {
        this.checkdate = checkdate;
    }

    public String getCheckpeople() {
        return checkpeople;
    }

    public void setCheckpeople(String checkpeople) {
        this.checkpeople = checkpeople;
    }

    public String getChildbreed() {
        return childbreed;
    }

    public void setChildbreed(String childbreed) {
        this.childbreed = childbreed;
    }

    public String getConfirmrutpeople() {
        return confirmrutpeople;
    }

    public void setConfirmrutpeople(String confirmrutpeople) {
        this.confirmrutpeople = confirmrutpeople;
    }

    public int getCurrentfetus() {
        return currentfetus;
    }

    public void setCurrentfetus(int currentfetus) {
        this.currentfetus = currentfetus;
    }

    public String getDateofmate() {
        return dateofmate;
    }

    /**
     * Stores the latest mating date as text; this class never compares it with checkdate or
     * writedate.
     */
    public void setDateofmate(String dateofmate) {
        this.dateofmate = dateofmate;
    }

    public String getEarcard() {
        return earcard;
    }

    public void setEarcard(String earcard) {
        this.earcard = earcard;
    }

    public String getFatness() {
        return fatness;
    }

    public void setFatness(String fatness) {
        this.fatness = fatness;
    }

    public String getFatnessdesc() {
        return fatnessdesc;
    }

    public void setFatnessdesc(String fatnessdesc) {
        this.fatnessdesc = fatnessdesc;
    }

    public int getFcheck() {
        return fcheck;
    }

    /**
     * Any int is accepted; no allowed flag values are checked here.
     */
    public void setFcheck(int fcheck) {
        this.fcheck = fcheck;
    }

    public String getFconfirm() {
        return fconfirm;
    }

    public void setFconfirm(String fconfirm) {
        this.fconfirm = fconfirm;
    }

    public String getFinarea() {
        return finarea;
    }

    public void setFinarea(String finarea) {
        this.finarea = finarea;
    }

    public String getFinbatch() {
        return finbatch;
    }

    public void setFinbatch(String finbatch) {
        this.finbatch = finbatch;
    }

    public String getFinfield() {
        return finfield;
    }

    public void setFinfield(String finfield) {
        this.finfield = finfield;
    }

    public String getFinputclno() {
        return finputclno;
    }

    public void setFinputclno(String finputclno) {
        this.finputclno = finputclno;
    }

    public String getFirstmateboar() {
        return firstmateboar;
    }

    public void setFirstmateboar(String firstmateboar) {
        this.firstmateboar = firstmateboar;
    }

    public String getFlastmateno() {
        return flastmateno;
    }

    /**
     * Stores the previous serial as a plain string; it is not compared with mateno anywhere in
     * this class.
     */
    public void setFlastmateno(String flastmateno) {
        this.flastmateno = flastmateno;
    }

    public String getFoutarea() {
        return foutarea;
    }

    public void setFoutarea(String foutarea) {
        this.foutarea = foutarea;
    }

    public String getFoutbatch() {
        return foutbatch;
    }

    public void setFoutbatch(String foutbatch) {
        this.foutbatch = foutbatch;
    }

    public String getFoutfield() {
        return foutfield;
    }

    public void setFoutfield(String foutfield) {
        this.foutfield = foutfield;
    }

    public String getFoutputclno() {
        return foutputclno;
    }

    public void setFoutputclno(String foutputclno) {
        this.foutputclno = foutputclno;
    }

    public String getFsigndate() {
        return fsigndate;
    }

    public void setFsigndate(String fsigndate) {
        this.fsigndate = fsigndate;
    }

    public String getFsignpeople() {
        return fsignpeople;
    }

    public void setFsignpeople(String fsignpeople) {
        this.fsignpeople = fsignpeople;
    }

    /**
     * fsource is a String flag, so an unset value reads back as null rather than 0, unlike fcheck.
     */
    public String getFsource() {
        return fsource;
    }

    public void setFsource(String fsource) {
        this.fsource = fsource;
    }

    public String getFts() {
        return fts;
    }

    public void setFts(String fts) {
        this.fts = fts;
    }

    public String getFunnomalreason() {
        return funnomalreason;
    }

    public void setFunnomalreason(String funnomalreason) {
        this.funnomalreason = funnomalreason;
    }

    public String getMatearea() {
        return matearea;
    }

    public void setMatearea(String matearea) {
        this.matearea = matearea;
    }

    public int getMatebackfat() {
        return matebackfat;
    }

    /**
     * Takes an int, unlike the String birthbackfat, so callers holding text must convert it before
     * calling.
     */
    public void setMatebackfat(int matebackfat) {
        this.matebackfat = matebackfat;
    }

    public String getMatecolumn() {
        return matecolumn;
    }

    public void setMatecolumn(String matecolumn) {
        this.matecolumn = matecolumn;
    }

    public int getMateemotion() {
        return mateemotion;
    }

    public void setMateemotion(int mateemotion) {
        this.mateemotion = mateemotion;
    }

    public String getMatefield() {
        return matefield;
    }

    public void setMatefield(String matefield) {
        this.matefield = matefield;
    }

    public String getMategrade() {
        return mategrade;
    }

    public void setMategrade(String mategrade) {
        this.mategrade = mategrade;
    }

    public String getMatememo() {
        return matememo;
    }

    public void setMatememo(String matememo) {
        this.matememo = matememo;
    }

    /**
     * Returns matemethod only; matemethoddesc is a separate field that must be set on its own to
     * match.
     */
    public String getMatemethod() {
        return matemethod;
    }

    public void setMatemethod(String matemethod) {
        this.matemethod = matemethod;
    }

    public String getMatemethoddesc() {
        return matemethoddesc;
    }

    public void setMatemethoddesc(String matemethoddesc) {
        this.matemethoddesc = matemethoddesc;
    }

    public String getMateno() {
        return mateno;
    }

    public void setMateno(String mateno) {
        this.mateno = mateno;
    }

    public int getMateorderno() {
        return mateorderno;
    }

    /**
     * Any int, negative or zero included, is stored without a range check.
     */
    public void setMateorderno(int mateorderno) {
        this.mateorderno = mateorderno;
    }

    public String getMatepeople() {
        return matepeople;
    }

    public void setMatepeople(String matepeople) {
        this.matepeople = matepeople;
    }

    public String getMateunit() {
        return mateunit;
    }

    public void setMateunit(String mateunit) {
        this.mateunit = mateunit;
    }

    public String getMateway() {
        return mateway;
    }

    public void setMateway(String mateway) {
        this.mateway = mateway;
    }

    public String getMatewaydesc() {
        return matewaydesc;
    }

    public void setMatewaydesc(String matewaydesc) {
        this.matewaydesc = matewaydesc;
    }

    public String getMateweight() {
        return mateweight;
    }

    public void setMateweight(String mateweight) {
        this.mateweight = mateweight;
    }

    public int getMixedfine() {
        return mixedfine;
    }

    public void setMixedfine(int mixedfine) {
        this.mixedfine = mixedfine;
    }

    public int getMixsemen() {
        return mixsemen;
    }

    /**
     * mixsemen and mixedfine are separate ints with no link enforced between them.
     */
    public void setMixsemen(int mixsemen) {
        this.mixsemen = mixsemen;
    }

    public String getRutinterval() {
        return rutinterval;
    }

    public void setRutinterval(String rutinterval) {
        this.rutinterval = rutinterval;
    }

    /**
     * Second-mating boar tag; reading it never falls back to firstmateboar or boarid when null.
     */
    public String getSececdmateboar() {
        return sececdmateboar;
    }

    public void setSececdmateboar(String sececdmateboar) {
        this.sececdmateboar = sececdmateboar;
    }

    public int getSeventybackfat() {
        return seventybackfat;
    }

    /**
     * Accepts any int; the 30-day value is stored separately through setThirtybackfat.
     */
    public void setSeventybackfat(int seventybackfat) {
        this.seventybackfat = seventybackfat;
    }

    public String getThirdmateboar() {
        return thirdmateboar;
    }

    public void setThirdmateboar(String thirdmateboar) {
        this.thirdmateboar = thirdmateboar;
    }

    public int getThirtybackfat() {
        return thirtybackfat;
    }

    public void setThirtybackfat(int thirtybackfat) {
        this.thirtybackfat = thirtybackfat;
    }

    public String getUploaddataid() {
        return uploaddataid;
    }

    /**
     * Plain string assignment; this class neither generates nor checks uploaddataid.
     */
    public void setUploaddataid(String uploaddataid) {
        this.uploaddataid = uploaddataid;
    }

    public String getUploadtime() {
        return uploadtime;
    }

    public void setUploadtime(String uploadtime) {
        this.uploadtime = uploadtime;
    }

    /**
     * Returns the stored text untouched; unlike MatingBatchNo.getItemTitle, nothing here slices it
     * into month and day.
     */
    public String getWritedate() {
        return writedate;
    }

    public void setWritedate(String writedate) {
        this.writedate = writedate;
    }

    public String getWritepeople() {
        return writepeople;
    }

    public void setWritepeople(String writepeople) {
        this.writepeople = writepeople;
    }

    public String getReserveBatchNo() {
        return reserveBatchNo;
    }

    public void setReserveBatchNo(String reserveBatchNo) {
        this.reserveBatchNo = reserveBatchNo;
    }

    public String getWillMateBatchNo() {
        return willMateBatchNo;
    }

    /**
     * Stored independently of willMateNo; nothing keeps the two will-mate fields consistent.
     */
    public void setWillMateBatchNo(String willMateBatchNo) {
        this.willMateBatchNo = willMateBatchNo;
    }

    public String getWillMateNo() {
        return willMateNo;
    }

    public void setWillMateNo(String willMateNo) {
        this.willMateNo = willMateNo;
    }

    /**
     * Returns null until set through setBoarChangeBillNo or read from a parcel.
     */
    public String getBoarChangeBillNo() {
        return boarChangeBillNo;
    }

    public void setBoarChangeBillNo(String boarChangeBillNo) {
        this.boarChangeBillNo = boarChangeBillNo;
    }

    public String getFabncond() {
        return fabncond;
    }

    /**
     * Declared last among the accessors, yet fabncond is parcelled between mategrade and
     * fabncondInfo, so accessor order says nothing about parcel order.
     */
    public void setFabncond(String fabncond) {
        this.fabncond = fabncond;
    }
}
