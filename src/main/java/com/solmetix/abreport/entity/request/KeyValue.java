package com.solmetix.abreport.entity.request;

/**
 * A pen (栏位) choice of the place picker (the text shown and the value it stands for), under the
 * name abreport imports.
 */
public class KeyValue extends com.solmetix.diagnosis.entity.KeyValue {
}
