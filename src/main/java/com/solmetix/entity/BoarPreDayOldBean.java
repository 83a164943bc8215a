/*
 * Mutable public-field holder; preDayOld starts at 0, earCard null.
 */
package com.solmetix.entity;

public class BoarPreDayOldBean {
    public  Integer preDayOld = 0;
    public String earCard;
}
