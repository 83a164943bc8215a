package com.solmetix.zhihuimuyuan.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (DeviceDetails); field names follow the JSON keys the screens read.
 */
public class DeviceDetails implements Serializable {
}
