/*
 * A symptom category with its code, type name and a list of sub-symptom entries. Each entry has
 * ids, codes, creation and update metadata and an isCheck flag that can be read and set
 * independently of the other fields. Several metadata fields are typed Object and hold whatever
 * value was assigned.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.util.List;

public class TrackSymptomCodeBean {

    private String symptomCode;
    private String symptomType;
    /**
     * Null until set; an empty category and a missing list are different states for callers.
     */
    private List<ChildrenDTO> children;

    public String getSymptomCode() {
        return symptomCode;
    }

    public void setSymptomCode(String symptomCode) {
        this.symptomCode = symptomCode;
    }

    public String getSymptomType() {
        return symptomType;
    }

    public void setSymptomType(String symptomType) {
        this.symptomType = symptomType;
    }

    public List<ChildrenDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenDTO> children) {
        this.children = children;
    }

    /**
     * One sub-symptom under a category; symptomCodeId holds an id value for the parent as a plain
     * string.
     */
    public static class ChildrenDTO {

        private String id;
        private String symptomCodeId;
        private String smallSymptomCode;
        private String smallSymptomType;
        /**
         * Typed Object, like the crt and upd user, name and host fields, so callers must check the
         * runtime type before using the value.
         */
        private Object description;

        /**
         * Defaults to false and is changed only through setCheck; its accessors are isCheck and
         * setCheck, so as a bean property it is named check.
         */
        private boolean isCheck;

        /**
         * A primitive int, so an unset status reads as 0.
         */
        private int status;
        /**
         * Creation and update times are kept as raw strings; nothing here parses or validates
         * them.
         */
        private String crtTime;
        private Object crtUser;
        private Object crtName;
        private Object crtHost;
        private String updTime;
        private Object updUser;
        private Object updName;
        private Object updHost;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSymptomCodeId() {
            return symptomCodeId;
        }

        public void setSymptomCodeId(String symptomCodeId) {
            this.symptomCodeId = symptomCodeId;
        }

        public String getSmallSymptomCode() {
            return smallSymptomCode;
        }

        public void setSmallSymptomCode(String smallSymptomCode) {
            this.smallSymptomCode = smallSymptomCode;
        }

        public String getSmallSymptomType() {
            return smallSymptomType;
        }

        public void setSmallSymptomType(String smallSymptomType) {
            this.smallSymptomType = smallSymptomType;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCrtTime() {
            return crtTime;
        }

        public void setCrtTime(String crtTime) {
            this.crtTime = crtTime;
        }

        public Object getCrtUser() {
            return crtUser;
        }

        public void setCrtUser(Object crtUser) {
            this.crtUser = crtUser;
        }

        public Object getCrtName() {
            return crtName;
        }

        public void setCrtName(Object crtName) {
            this.crtName = crtName;
        }

        public Object getCrtHost() {
            return crtHost;
        }

        public void setCrtHost(Object crtHost) {
            this.crtHost = crtHost;
        }

        public String getUpdTime() {
            return updTime;
        }

        public void setUpdTime(String updTime) {
            this.updTime = updTime;
        }

        public Object getUpdUser() {
            return updUser;
        }

        public void setUpdUser(Object updUser) {
            this.updUser = updUser;
        }

        public Object getUpdName() {
            return updName;
        }

        public void setUpdName(Object updName) {
            this.updName = updName;
        }

        public Object getUpdHost() {
            return updHost;
        }

        public void setUpdHost(Object updHost) {
            this.updHost = updHost;
        }

        public boolean isCheck() {
            return isCheck;
        }

        /**
         * Sets the same flag that isCheck returns; nothing else in the entry changes.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }
    }
}
