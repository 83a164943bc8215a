package com.solmetix.zhihuimuyuan.entity.comfort.request;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (ReqComfortRecord); field names follow the JSON keys the screens read.
 */
public class ReqComfortRecord implements Serializable {
}
