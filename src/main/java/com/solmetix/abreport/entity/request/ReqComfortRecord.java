package com.solmetix.abreport.entity.request;

/**
 * The place saved from the place picker, level by level (region, area, field, segment, unit,
 * pen), under the name abreport imports.
 */
public class ReqComfortRecord extends com.solmetix.diagnosis.entity.ReqSelectAreaRecord {
}
