package com.solmetix.zhihuimuyuan.entity.area;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (GDMyAttention); field names follow the JSON keys the screens read.
 */
public class GDMyAttention implements Serializable {
}
