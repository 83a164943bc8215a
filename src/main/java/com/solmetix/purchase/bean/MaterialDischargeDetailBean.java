/*
 * Holds one unloading record of a raw or auxiliary material as private fields, each with a plain
 * getter and setter and no checks, defaults or derived values. Apart from the two Integer flags,
 * every field is a String, so weights, counts, grades and check values arrive and leave as text
 * and any arithmetic needs the reader to parse them first. The fields fall into four groups:
 * registration and weighing data, the receipt and the warehouse choice, the check results, and the
 * unloading entry. A getter and setter pair is the only way in or out, and renaming either changes
 * the property name it is known by.
 */
package com.solmetix.purchase.bean;

/**
 * description：原料辅料卸货记录详情（称重、检验结果、卸货录入）
 */
public class MaterialDischargeDetailBean {
    private String FRegisterNo;//登记编号
    private String FSampleName;//物料名称
    private String FSampleNo;//样本编号
    private String FInspectNo;//检验编号
    private String FPlateNo;//车牌号
    private String FType;//类别
    private String gross;//毛重
    private String receiver;//收货人
    /**
     * FReceive is a boxed Integer, so it stays null until something sets it. Unboxing it straight
     * into an int would throw on null, so compare it with 1 through equals or after a null check.
     */
    private Integer FReceive;//是否收货（1 是）
    private String FStoreID;//仓库id
    private String FStoreName;//仓库名称
    /**
     * FWarehouseNo and FName describe the same chosen warehouse number, one as its id and the
     * other as its display name. Nothing here keeps them in step, so set them together or they can
     * disagree.
     */
    private String FWarehouseNo;//选中的入仓号id
    private String FName;//选中的入仓号名称
    private String FGrade;//等级
    private String FExceptJudge;//异常判定（正常/异常）
    private String FExceptHandle;//异常处理
    private String FInspectNote;//检验备注
    private String packets;//包数
    /**
     * people and unloadPeople describe the same unloader, by name and by job number, and like the
     * warehouse pair they are set separately.
     */
    private String people;//卸货人员姓名
    private String unloadPeople;//卸货人员工号
    private String ticketno;//电子回执单号
    /**
     * isUnload is also a nullable Integer, and only 1 has a stated meaning.
     */
    private Integer isUnload;//是否卸货（1 已卸货）
    /**
     * The fields from ys to FZFS carry check values as text, with no unit, range or format fixed
     * by this class. They are stored and returned exactly as given.
     */
    private String ys;
    private String sf;
    private String rz;
    private String zz;
    private String mbl;
    private String bws;
    private String qml;
    private String scm;
    private String FCSL;
    private String FHLM;
    private String zm;
    private String bjz;
    private String DON;
    private String AFB1;
    private String ZEN;
    private String FB;
    private String FZFS;

    /**
     * By the JavaBeans naming rule, a getter whose name after "get" begins with two capitals keeps
     * that spelling. So getFRegisterNo exposes the property FRegisterNo, while getGross exposes
     * gross.
     */
    public String getFRegisterNo() {
        return FRegisterNo;
    }

    public void setFRegisterNo(String FRegisterNo) {
        this.FRegisterNo = FRegisterNo;
    }

    public String getFSampleName() {
        return FSampleName;
    }

    public void setFSampleName(String FSampleName) {
        this.FSampleName = FSampleName;
    }

    public String getFSampleNo() {
        return FSampleNo;
    }

    public void setFSampleNo(String FSampleNo) {
        this.FSampleNo = FSampleNo;
    }

    public String getFInspectNo() {
        return FInspectNo;
    }

    public void setFInspectNo(String FInspectNo) {
        this.FInspectNo = FInspectNo;
    }

    public String getFPlateNo() {
        return FPlateNo;
    }

    public void setFPlateNo(String FPlateNo) {
        this.FPlateNo = FPlateNo;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getGross() {
        return gross;
    }

    public void setGross(String gross) {
        this.gross = gross;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    /**
     * Returns the boxed value as stored, null included.
     */
    public Integer getFReceive() {
        return FReceive;
    }

    public void setFReceive(Integer FReceive) {
        this.FReceive = FReceive;
    }

    public String getFStoreID() {
        return FStoreID;
    }

    public void setFStoreID(String FStoreID) {
        this.FStoreID = FStoreID;
    }

    public String getFStoreName() {
        return FStoreName;
    }

    public void setFStoreName(String FStoreName) {
        this.FStoreName = FStoreName;
    }

    /**
     * Returns the id half of the chosen warehouse number; the matching name comes from getFName.
     */
    public String getFWarehouseNo() {
        return FWarehouseNo;
    }

    public void setFWarehouseNo(String FWarehouseNo) {
        this.FWarehouseNo = FWarehouseNo;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFGrade() {
        return FGrade;
    }

    public void setFGrade(String FGrade) {
        this.FGrade = FGrade;
    }

    public String getFExceptJudge() {
        return FExceptJudge;
    }

    public void setFExceptJudge(String FExceptJudge) {
        this.FExceptJudge = FExceptJudge;
    }

    public String getFExceptHandle() {
        return FExceptHandle;
    }

    public void setFExceptHandle(String FExceptHandle) {
        this.FExceptHandle = FExceptHandle;
    }

    public String getFInspectNote() {
        return FInspectNote;
    }

    public void setFInspectNote(String FInspectNote) {
        this.FInspectNote = FInspectNote;
    }

    /**
     * Returns the packet count as entered text, not a number.
     */
    public String getPackets() {
        return packets;
    }

    public void setPackets(String packets) {
        this.packets = packets;
    }

    public String getPeople() {
        return people;
    }

    public void setPeople(String people) {
        this.people = people;
    }

    public String getUnloadPeople() {
        return unloadPeople;
    }

    public void setUnloadPeople(String unloadPeople) {
        this.unloadPeople = unloadPeople;
    }

    public String getTicketno() {
        return ticketno;
    }

    public void setTicketno(String ticketno) {
        this.ticketno = ticketno;
    }

    /**
     * Returns the stored flag unchanged, which may be null.
     */
    public Integer getIsUnload() {
        return isUnload;
    }

    public void setIsUnload(Integer isUnload) {
        this.isUnload = isUnload;
    }

    public String getYs() {
        return ys;
    }

    public void setYs(String ys) {
        this.ys = ys;
    }

    public String getSf() {
        return sf;
    }

    public void setSf(String sf) {
        this.sf = sf;
    }

    public String getRz() {
        return rz;
    }

    public void setRz(String rz) {
        this.rz = rz;
    }

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getMbl() {
        return mbl;
    }

    public void setMbl(String mbl) {
        this.mbl = mbl;
    }

    public String getBws() {
        return bws;
    }

    public void setBws(String bws) {
        this.bws = bws;
    }

    public String getQml() {
        return qml;
    }

    public void setQml(String qml) {
        this.qml = qml;
    }

    public String getScm() {
        return scm;
    }

    public void setScm(String scm) {
        this.scm = scm;
    }

    public String getFCSL() {
        return FCSL;
    }

    public void setFCSL(String FCSL) {
        this.FCSL = FCSL;
    }

    public String getFHLM() {
        return FHLM;
    }

    public void setFHLM(String FHLM) {
        this.FHLM = FHLM;
    }

    public String getZm() {
        return zm;
    }

    public void setZm(String zm) {
        this.zm = zm;
    }

    public String getBjz() {
        return bjz;
    }

    public void setBjz(String bjz) {
        this.bjz = bjz;
    }

    /**
     * getDON, getAFB1, getZEN, getFB and getFZFS all begin with two capitals, so their property
     * names keep the field's spelling, for example DON.
     */
    public String getDON() {
        return DON;
    }

    public void setDON(String DON) {
        this.DON = DON;
    }

    public String getAFB1() {
        return AFB1;
    }

    public void setAFB1(String AFB1) {
        this.AFB1 = AFB1;
    }

    public String getZEN() {
        return ZEN;
    }

    public void setZEN(String ZEN) {
        this.ZEN = ZEN;
    }

    public String getFB() {
        return FB;
    }

    public void setFB(String FB) {
        this.FB = FB;
    }

    public String getFZFS() {
        return FZFS;
    }

    public void setFZFS(String FZFS) {
        this.FZFS = FZFS;
    }
}
