package com.solmetix.abreport.entity;

/**
 * The unit picked at the end of the place picker (its id and name), under the name abreport
 * imports.
 */
public class Unit extends com.solmetix.diagnosis.entity.AreaUnit {
}
