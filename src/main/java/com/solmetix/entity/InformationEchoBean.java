/*
 * Holds one mating record as plain mutable fields, each with a public getter and setter, and no
 * other logic. A caller creates it with the implicit no-argument constructor, fills it through
 * setters and reads it back through getters. Values pass through unchanged, so any checking,
 * parsing or formatting belongs to the caller. Text, dates and coded values are kept as String and
 * read as null until set. Counts, flags and measurements use int or double and read as 0 or 0.0
 * until set, so "not given" and "zero" look the same.
 */
package com.solmetix.entity;

/**
 * <p>
 * 类描述： 交配回显信息
 */

public class InformationEchoBean {

    /**
     * Every String field starts as null, so the getter of a field that was never set returns null,
     * not an empty string. Callers building display text should check for that.
     */
    private String matecolumn; // 交配舍栏
    /**
     * Dates here, and in the other date fields below, are plain strings with no parsing or format
     * check. Whatever text the setter receives is exactly what the getter returns, so writers and
     * readers must agree on one format among themselves.
     */
    private String dateofmate; // 预交配日期
    private String brithdate; // 出生日期
    private String mateno; // 交配编号
    private String mategrade; // 交配等级
    private String matepeople; // 交配人员
    /**
     * The first, second and third boar fields are independent strings. Setting the first does not
     * fill or clear the others, and nothing enforces their order.
     */
    private String firstmateboar; // 初配公猪
    private String sececdmateboar; // 复配公猪
    private String thirdmateboar; // 三配公猪
    private String confirmrutpeople; // 确认发情人员
    /**
     * earcard and boarid are stored separately; setting one never changes the other.
     */
    private String earcard;   // 耳号
    private String boarid;       // 公猪
    private String mateunit;  // 交配单元
    private String finfield;  // 舍栏
    private String fatness;  // 膘情
    private String funnomalreason;  // 后备母猪异常原因
    /**
     * As a double, an unset value reads 0.0 and cannot be told apart from a measured zero. The
     * same holds for every double field in this class.
     */
    private double matebackfat;     // 背膘
    private String matemethod;      // 交配方法
    private String finbatch;        // 批次
    /**
     * fabncond and fabncondInfo are separate fields with separate accessors, so a caller that sets
     * only one will find the other still null.
     */
    private String fabncond;
    private String foutbatch;
    private String flastmateno;  // 原交配编号
    private String foutputclno;  // 转出猪群编号
    private String finputclno;  // 转入猪群编号
    private String matearea;  // 舍区
    private String fitemid;  // 唯一索引
    private String willMateNo;  // 待交配编号
    private String jobNo;  // 工单编号
    private String matefield;  // 舍栏(新)
    private String foutarea;  // 转出舍区
    private String foutfield;  // 转出舍栏
    private String finarea;  // 转入舍区
    /**
     * The three by fields share one comment but have different types. by01 is an int and reads 0
     * when unset, by02 is a String and reads null, and by03 is a double and reads 0.0. Callers
     * must use the matching type for each.
     */
    private int by01;  // 是否允许交配接口中可设
    private String by02;  // 是否允许交配接口中可设
    private double by03;  //是否允许交配接口中可设
    private String matewaydesc;   // 交配方式名称
    private String matemethoddesc;   // 交配方法名称
    private String fatnessdesc;   // 膘情名称
    /**
     * An int count like this defaults to 0, so a record built without setCurrentfetus reports 0.
     */
    private int currentfetus;  // 当进胎次
    private String childbreed;    //并帖品种
    private String  fabncondInfo; //后备母猪异常原因
    private int mateemotion;  // 发情状态
    private int mateorderno;  // 配次
    /**
     * mixsemen is an int, not a boolean. The setter accepts any value, so setMixsemen(5) is stored
     * and returned as 5.
     */
    private int mixsemen;     // 是否混配
    private int mixedfine;    // 细混次数
    private String uploadtime;     // 上传日期
    private String writepeople;    // 填报人
    private String writedate;      // 填报时间
    private String uploaddataid;   // 上传手机编号
    private String checkpeople;   // 质检人
    private String fsource;        // 来源标识
    private double mateweight;    // 交配重量
    /**
     * The listed choices are numbers, but the field is a String, so callers compare with "1" or
     * "2" as text. No check limits it to those two values.
     */
    private String mateway;       // 交配方式 1、公猪配种、2、人工授精
    private int rutinterval;      // 发情间隔
    private double backfat;       // 发情背膘
    private String matememo;      // 交配备注
    /**
     * fcheck is an int used like a flag, but any int is stored as given, so readers should not
     * assume only 0 and 1 appear.
     */
    private int fcheck;           //  是否选中
    private double thirtybackfat; //  30日龄背膘(于精确断奶上传实际值）
    private double seventybackfat; //  70日龄背膘(于精确断奶上传实际值）
    private double birthbackfat;   // 出生窝背膘(于精确断奶上传实际值）
    private double birthweight;    //  出生窝重(于精确断奶上传实际值）
    /**
     * setFconfirm only stores the number and triggers nothing when it is set.
     */
    private int fconfirm;  // 是否确认(通过关联交配确认接口传值）当为1 时,交配上传时自动确认
    private String checkdate;     // 确认日期
    private String fsignpeople;  // 签收人
    private String fsigndate; // 签收日期
    private String mateBatchInfo;  //批次说明
    private String willMateBatchNo;  // 待交配批次
    private String boarChangeBillNo;  // 换种公猪编号
    private String firstmateSemen;  // 初配精液
    private String  sececdmateSemen;  // 复配精液
    private String thirdmateSemen;   //三配精液

    /**
     * A getter hands back the stored String itself. Strings are immutable, so a caller cannot
     * change the bean's value through the returned reference.
     */
    public String getMateBatchInfo() {
        return mateBatchInfo;
    }

    /**
     * Setters apply no null or blank check. For example, setMateBatchInfo(null) makes
     * getMateBatchInfo return null again.
     */
    public void setMateBatchInfo(String mateBatchInfo) {
        this.mateBatchInfo = mateBatchInfo;
    }

    public String getFitemid() {
        return fitemid;
    }

    public void setFitemid(String fitemid) {
        this.fitemid = fitemid;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    /**
     * This accessor appears before its field declaration. Java lets members refer to a field
     * anywhere in the class, so the order has no effect.
     */
    public String getConfirmrutJobNo() {
        return confirmrutJobNo;
    }

    public void setConfirmrutJobNo(String confirmrutJobNo) {
        this.confirmrutJobNo = confirmrutJobNo;
    }

    /**
     * This field is declared between accessors, not with the block above. Moving it into that
     * block would not change behavior.
     */
    private String confirmrutJobNo;  // 待确认发情工单编号

    public String getConfirmrutfitemid() {
        return confirmrutfitemid;
    }

    public void setConfirmrutfitemid(String confirmrutfitemid) {
        this.confirmrutfitemid = confirmrutfitemid;
    }

    /**
     * Like confirmrutJobNo, this is declared after its accessors and stored independently of
     * fitemid.
     */
    private String confirmrutfitemid;  // 待确认发情工单唯一标识,(关联确认发情工单的值）

    public String getFabncond() {
        return fabncond;
    }

    public void setFabncond(String fabncond) {
        this.fabncond = fabncond;
    }

    /**
     * Returns the same field that setBoarid last stored, or null if it was never called.
     */
    public String getBoarid() {
        return boarid;
    }

    public void setBoarid(String boarid) {
        this.boarid = boarid;
    }

    public String getMatecolumn() {
        return matecolumn;
    }

    public void setMatecolumn(String matecolumn) {
        this.matecolumn = matecolumn;
    }

    public String getDateofmate() {
        return dateofmate;
    }

    public void setDateofmate(String dateofmate) {
        this.dateofmate = dateofmate;
    }

    public String getBrithdate() {
        return brithdate;
    }

    public void setBrithdate(String brithdate) {
        this.brithdate = brithdate;
    }

    public String getMategrade() {
        return mategrade;
    }

    public void setMategrade(String mategrade) {
        this.mategrade = mategrade;
    }

    public String getMatepeople() {
        return matepeople;
    }

    public void setMatepeople(String matepeople) {
        this.matepeople = matepeople;
    }

    public String getFirstmateboar() {
        return firstmateboar;
    }

    public void setFirstmateboar(String firstmateboar) {
        this.firstmateboar = firstmateboar;
    }

    public String getSececdmateboar() {
        return sececdmateboar;
    }

    public void setSececdmateboar(String sececdmateboar) {
        this.sececdmateboar = sececdmateboar;
    }

    public String getThirdmateboar() {
        return thirdmateboar;
    }

    public void setThirdmateboar(String thirdmateboar) {
        this.thirdmateboar = thirdmateboar;
    }

    public String getConfirmrutpeople() {
        return confirmrutpeople;
    }

    public void setConfirmrutpeople(String confirmrutpeople) {
        this.confirmrutpeople = confirmrutpeople;
    }

    /**
     * rutinterval is an int with no range or unit check, so negative values are stored as given.
     */
    public int getRutinterval() {
        return rutinterval;
    }

    public void setRutinterval(int rutinterval) {
        this.rutinterval = rutinterval;
    }

    public int getMixedfine() {
        return mixedfine;
    }

    public void setMixedfine(int mixedfine) {
        this.mixedfine = mixedfine;
    }

    /**
     * mateweight is a double, so a decimal such as 0.1 is held only approximately. Comparing two
     * weights with == can fail where a tolerance would not.
     */
    public double getMateweight() {
        return mateweight;
    }

    public void setMateweight(double mateweight) {
        this.mateweight = mateweight;
    }

    /**
     * getMateway returns the coded String, and matewaydesc is a separate field. Changing one does
     * not update the other, so a caller that changes the code must also set the description.
     */
    public String getMateway() {
        return mateway;
    }

    public void setMateway(String mateway) {
        this.mateway = mateway;
    }

    public String getMatemethod() {
        return matemethod;
    }

    public void setMatemethod(String matemethod) {
        this.matemethod = matemethod;
    }

    public String getFatness() {
        return fatness;
    }

    public void setFatness(String fatness) {
        this.fatness = fatness;
    }

    public String getFunnomalreason() {
        return funnomalreason;
    }

    public void setFunnomalreason(String funnomalreason) {
        this.funnomalreason = funnomalreason;
    }

    public String getMateno() {
        return mateno;
    }

    public void setMateno(String mateno) {
        this.mateno = mateno;
    }

    public String getFinbatch() {
        return finbatch;
    }

    public void setFinbatch(String finbatch) {
        this.finbatch = finbatch;
    }

    public String getEarcard() {
        return earcard;
    }

    public void setEarcard(String earcard) {
        this.earcard = earcard;
    }

    public String getMateunit() {
        return mateunit;
    }

    public void setMateunit(String mateunit) {
        this.mateunit = mateunit;
    }

    public String getWritepeople() {
        return writepeople;
    }

    public void setWritepeople(String writepeople) {
        this.writepeople = writepeople;
    }

    public String getFinfield() {
        return finfield;
    }

    public void setFinfield(String finfield) {
        this.finfield = finfield;
    }

    public int getCurrentfetus() {
        return currentfetus;
    }

    /**
     * Any int is accepted, including 0 and negatives. The getter returns exactly what was set.
     */
    public void setCurrentfetus(int currentfetus) {
        this.currentfetus = currentfetus;
    }

    public int getMateemotion() {
        return mateemotion;
    }

    public void setMateemotion(int mateemotion) {
        this.mateemotion = mateemotion;
    }

    public int getMateorderno() {
        return mateorderno;
    }

    public void setMateorderno(int mateorderno) {
        this.mateorderno = mateorderno;
    }

    public int getMixsemen() {
        return mixsemen;
    }

    public void setMixsemen(int mixsemen) {
        this.mixsemen = mixsemen;
    }

    public String getCheckpeople() {
        return checkpeople;
    }

    public void setCheckpeople(String checkpeople) {
        this.checkpeople = checkpeople;
    }

    /**
     * backfat and matebackfat are two separate doubles. Setting one leaves the other at its own
     * value, or 0.0 if never set.
     */
    public double getBackfat() {
        return backfat;
    }

    public void setBackfat(double backfat) {
        this.backfat = backfat;
    }

    public String getMatememo() {
        return matememo;
    }

    public void setMatememo(String matememo) {
        this.matememo = matememo;
    }

    public String getWritedate() {
        return writedate;
    }

    public void setWritedate(String writedate) {
        this.writedate = writedate;
    }

    /**
     * The four weaning-related doubles (thirtybackfat, seventybackfat, birthbackfat, birthweight)
     * are stored and read one by one. Nothing keeps them consistent with each other.
     */
    public double getThirtybackfat() {
        return thirtybackfat;
    }

    public void setThirtybackfat(double thirtybackfat) {
        this.thirtybackfat = thirtybackfat;
    }

    public double getSeventybackfat() {
        return seventybackfat;
    }

    public void setSeventybackfat(double seventybackfat) {
        this.seventybackfat = seventybackfat;
    }

    public double getBirthbackfat() {
        return birthbackfat;
    }

    public void setBirthbackfat(double birthbackfat) {
        this.birthbackfat = birthbackfat;
    }

    public double getBirthweight() {
        return birthweight;
    }

    public void setBirthweight(double birthweight) {
        this.birthweight = birthweight;
    }

    public int getFcheck() {
        return fcheck;
    }

    public void setFcheck(int fcheck) {
        this.fcheck = fcheck;
    }

    /**
     * Returns 0 when setFconfirm was never called, the same value as an explicit setFconfirm(0).
     */
    public int getFconfirm() {
        return fconfirm;
    }

    public void setFconfirm(int fconfirm) {
        this.fconfirm = fconfirm;
    }

    public String getCheckdate() {
        return checkdate;
    }

    public void setCheckdate(String checkdate) {
        this.checkdate = checkdate;
    }

    /**
     * getBy01 returns an int, while getBy02 and getBy03 return a String and a double, so the three
     * cannot be read through one shared type.
     */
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

    public double getBy03() {
        return by03;
    }

    public void setBy03(double by03) {
        this.by03 = by03;
    }

    /**
     * finputclno and foutputclno are independent strings, and nothing requires both to be set
     * together.
     */
    public String getFinputclno() {
        return finputclno;
    }

    public void setFinputclno(String finputclno) {
        this.finputclno = finputclno;
    }

    public String getFoutputclno() {
        return foutputclno;
    }

    public void setFoutputclno(String foutputclno) {
        this.foutputclno = foutputclno;
    }

    public double getMatebackfat() {
        return matebackfat;
    }

    public void setMatebackfat(double matebackfat) {
        this.matebackfat = matebackfat;
    }

    public String getMatearea() {
        return matearea;
    }

    public void setMatearea(String matearea) {
        this.matearea = matearea;
    }

    public String getMatefield() {
        return matefield;
    }

    public void setMatefield(String matefield) {
        this.matefield = matefield;
    }

    public String getFsource() {
        return fsource;
    }

    public void setFsource(String fsource) {
        this.fsource = fsource;
    }

    public String getFsignpeople() {
        return fsignpeople;
    }

    public void setFsignpeople(String fsignpeople) {
        this.fsignpeople = fsignpeople;
    }

    public String getFsigndate() {
        return fsigndate;
    }

    public void setFsigndate(String fsigndate) {
        this.fsigndate = fsigndate;
    }

    public String getUploadtime() {
        return uploadtime;
    }

    public void setUploadtime(String uploadtime) {
        this.uploadtime = uploadtime;
    }

    public String getUploaddataid() {
        return uploaddataid;
    }

    public void setUploaddataid(String uploaddataid) {
        this.uploaddataid = uploaddataid;
    }

    public String getFoutbatch() {
        return foutbatch;
    }

    public void setFoutbatch(String foutbatch) {
        this.foutbatch = foutbatch;
    }

    /**
     * flastmateno is kept apart from mateno, so changing mateno through its setter leaves this
     * value as it was.
     */
    public String getFlastmateno() {
        return flastmateno;
    }

    public void setFlastmateno(String flastmateno) {
        this.flastmateno = flastmateno;
    }

    public String getFoutarea() {
        return foutarea;
    }

    public void setFoutarea(String foutarea) {
        this.foutarea = foutarea;
    }

    public String getFoutfield() {
        return foutfield;
    }

    public void setFoutfield(String foutfield) {
        this.foutfield = foutfield;
    }

    public String getFinarea() {
        return finarea;
    }

    public void setFinarea(String finarea) {
        this.finarea = finarea;
    }

    /**
     * The three desc fields are plain strings next to their coded counterparts, and each must be
     * set by the caller.
     */
    public String getMatewaydesc() {
        return matewaydesc;
    }

    public void setMatewaydesc(String matewaydesc) {
        this.matewaydesc = matewaydesc;
    }

    public String getMatemethoddesc() {
        return matemethoddesc;
    }

    public void setMatemethoddesc(String matemethoddesc) {
        this.matemethoddesc = matemethoddesc;
    }

    public String getFatnessdesc() {
        return fatnessdesc;
    }

    public void setFatnessdesc(String fatnessdesc) {
        this.fatnessdesc = fatnessdesc;
    }

    public String getWillMateNo() {
        return willMateNo;
    }

    public void setWillMateNo(String willMateNo) {
        this.willMateNo = willMateNo;
    }

    /**
     * willMateBatchNo is separate from willMateNo and from finbatch; setting it changes neither.
     */
    public String getWillMateBatchNo() {
        return willMateBatchNo;
    }

    public void setWillMateBatchNo(String willMateBatchNo) {
        this.willMateBatchNo = willMateBatchNo;
    }

    public String getBoarChangeBillNo() {
        return boarChangeBillNo;
    }

    public void setBoarChangeBillNo(String boarChangeBillNo) {
        this.boarChangeBillNo = boarChangeBillNo;
    }

    /**
     * The three semen fields match the three boar fields by position only. Nothing ties
     * firstmateSemen to firstmateboar.
     */
    public String getFirstmateSemen() {
        return firstmateSemen;
    }

    public void setFirstmateSemen(String firstmateSemen) {
        this.firstmateSemen = firstmateSemen;
    }

    public String getSececdmateSemen() {
        return  sececdmateSemen;
    }

    /**
     * Stores the given reference as is; a later setSececdmateSemen call replaces it completely.
     */
    public void setSececdmateSemen(String sececdmateSemen) {
        this.sececdmateSemen = sececdmateSemen;
    }

    public String getThirdmateSemen() {
        return thirdmateSemen;
    }

    public void setThirdmateSemen(String thirdmateSemen) {
        this.thirdmateSemen = thirdmateSemen;
    }

    public String getChildbreed() {
        return childbreed;
    }

    public void setChildbreed(String childbreed) {
        this.childbreed = childbreed;
    }

    /**
     * Returns fabncondInfo only. A value stored through setFabncond is not returned here.
     */
    public String getFabncondInfo() {
        return fabncondInfo;
    }

    /**
     * Like every setter in this class, this overwrites the field without checks or side effects,
     * so calling it twice keeps only the last value.
     */
    public void setFabncondInfo(String fabncondInfo) {
        this.fabncondInfo = fabncondInfo;
    }
}
