/*
 * Models a two-level symptom tree: each instance is a group with a code and a type name, and its
 * children are the finer symptoms under it. Selection lives only on the children, so whether a
 * group counts as picked has to be worked out from its children's check flags.
 */
package com.solmetix.track_inspection.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A symptom group of the symptom tree with its finer symptoms; check marks a picked one.
 */
public class UnlineUnKnowBean implements Serializable {
    private String symptomCode;
    private String symptomType;
    /**
     * Null until setChildren is called, and a group with no children has nothing that can be
     * checked.
     */
    private List<Children> children;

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

    public List<Children> getChildren() {
        return children;
    }

    public void setChildren(List<Children> children) {
        this.children = children;
    }

    /**
     * A static nested class, so a Children instance exists without any reference back to its
     * group.
     */
    public static class Children implements Serializable {
        private String smallSymptomCode;
        private String smallSymptomType;
        private boolean check;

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

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
