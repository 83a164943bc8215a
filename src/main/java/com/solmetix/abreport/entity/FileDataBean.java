package com.solmetix.abreport.entity;

/**
 * A stored file found by its name (its URL), under the name abreport imports; the file record is
 * the app module's.
 */
public class FileDataBean extends com.solmetix.zhihuimuyuan.entity.FileDataBean {
}
