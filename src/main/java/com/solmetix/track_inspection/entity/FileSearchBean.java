package com.solmetix.track_inspection.entity;

/**
 * Search answer over fields (each row names a field and the area and region above it), under the
 * name track_inspection imports; the answer is the app module's.
 */
public class FileSearchBean extends com.solmetix.zhihuimuyuan.entity.FileSearchBean {
}
