/*
 * Holds two string lists, symptomTypes and symptomCodes, kept by reference as given. Unlike the
 * other beans, its getters return null when a list was never set.
 */
package com.solmetix.zhihuimuyuan.entity;

import java.util.List;

public class SymptomTypeBean {
    private List<String> symptomTypes;
    private List<String> symptomCodes;

    public List<String> getSymptomTypes() {
        return symptomTypes;
    }

    public void setSymptomTypes(List<String> symptomTypes) {
        this.symptomTypes = symptomTypes;
    }

    public List<String> getSymptomCodes() {
        return symptomCodes;
    }

    public void setSymptomCodes(List<String> symptomCodes) {
        this.symptomCodes = symptomCodes;
    }
}
