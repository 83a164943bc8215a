package com.solmetix.zhihuimuyuan.entity.comfort.request;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (ComfortRecordBean); field names follow the JSON keys the screens read.
 */
public class ComfortRecordBean implements Serializable {
}
