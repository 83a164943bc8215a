/*
 * Holds shared string constants as interface fields for the track inspection code.
 */
package com.solmetix.track_inspection.constant;

public interface TrackConstant {
    String ChangeStatuSuccess = "CHANGE";
    String AddPersonSuccess = "AddSuccess";


    String IP6088 = "ip6088";
    String DeviceFlag = "DeviceFlag";
    String DeviceType = "DeviceType";





}
