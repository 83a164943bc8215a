/*
 * Holds one generic entry: identity (id, code, title), tree placement (parentId, path), audit
 * fields for creation and update, and device, field and land references. Every String getter
 * returns "" in place of null, and every setter stores its argument unchanged. orderNum and
 * version are ints that read 0 until set. fieldId, anotherName and landCode are declared after the
 * first accessors, which has no effect on behavior.
 */
package com.solmetix.farmland.bean;

public class CommonTypeBean {

    private String id;
    private String code;
    private String title;
    /**
     * Read back as "" when unset, so code looking for entries without a parent has to test for an
     * empty string rather than null.
     */
    private String parentId;
    private String path;
    private String type;
    /**
     * 0 when unset, so entries never given an order share the value 0 with any explicitly given 0.
     */
    private int orderNum;
    private String description;
    private String status;
    /**
     * Creation and update times are kept as text exactly as supplied; nothing here parses or
     * orders them.
     */
    private String crtTime;
    private String crtUser;
    private String crtName;
    private String crtHost;
    private String updTime;
    private String updUser;
    private String updName;
    private String updHost;
    private String appCode;
    /**
     * Plain int with no increment logic here; it changes only through setVersion.
     */
    private int version;
    private String deviceId;
    private String sonDeviceId;
    /**
     * The accessor names follow this field's spelling, so bean-property mapping sees the name
     * deciceName.
     */
    private String deciceName;

    public String getDeciceName() {
        return deciceName==null?"":deciceName;
    }

    public void setDeciceName(String deciceName) {
        this.deciceName = deciceName;
    }

    /**
     * 地块id
     */
    private String fieldId;
    private String anotherName;
    private String landCode;

    public String getAnotherName() {
        return anotherName==null?"":anotherName;
    }

    public void setAnotherName(String anotherName) {
        this.anotherName = anotherName;
    }

    /**
     * Returns "" for a null id, so an unset id and an empty one look the same to callers.
     */
    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code==null?"":code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title==null?"":title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getParentId() {
        return parentId==null?"":parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPath() {
        return path==null?"":path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type==null?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public String getDescription() {
        return description==null?"":description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Status is free text; no set of allowed values is checked here.
     */
    public String getStatus() {
        return status==null?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCrtTime() {
        return crtTime==null?"":crtTime;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public String getCrtUser() {
        return crtUser==null?"":crtUser;
    }

    public void setCrtUser(String crtUser) {
        this.crtUser = crtUser;
    }

    public String getCrtName() {
        return crtName==null?"":crtName;
    }

    public void setCrtName(String crtName) {
        this.crtName = crtName;
    }

    public String getCrtHost() {
        return crtHost==null?"":crtHost;
    }

    public void setCrtHost(String crtHost) {
        this.crtHost = crtHost;
    }

    public String getUpdTime() {
        return updTime==null?"":updTime;
    }

    public void setUpdTime(String updTime) {
        this.updTime = updTime;
    }

    public String getUpdUser() {
        return updUser==null?"":updUser;
    }

    public void setUpdUser(String updUser) {
        this.updUser = updUser;
    }

    public String getUpdName() {
        return updName==null?"":updName;
    }

    public void setUpdName(String updName) {
        this.updName = updName;
    }

    public String getUpdHost() {
        return updHost==null?"":updHost;
    }

    public void setUpdHost(String updHost) {
        this.updHost = updHost;
    }

    public String getAppCode() {
        return appCode==null?"":appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getDeviceId() {
        return deviceId==null?"":deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Stored apart from deviceId; no link between the two is enforced here.
     */
    public String getSonDeviceId() {
        return sonDeviceId==null?"":sonDeviceId;
    }

    public void setSonDeviceId(String sonDeviceId) {
        this.sonDeviceId = sonDeviceId;
    }

    /**
     * The field is declared among the accessors above but behaves like the others: null reads as
     * "".
     */
    public String getFieldId() {
        return fieldId==null?"":fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getLandCode() {
        return landCode==null?"":landCode;
    }

    /**
     * Accepts null; getLandCode then returns "".
     */
    public void setLandCode(String landCode) {
        this.landCode = landCode;
    }
}
