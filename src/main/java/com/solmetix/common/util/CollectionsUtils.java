/*
 * Forwards every null-safe emptiness check for collections, maps and object arrays to the class of
 * the same name in the base util package. Both package names therefore give the same answers.
 */
package com.solmetix.common.util;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe emptiness checks for collections and maps (the same checks as
 * {@link com.solmetix.common.base.util.CollectionsUtils}, under the util package name some screens
 * import).
 */
public final class CollectionsUtils {

    private CollectionsUtils() {
    }

    /**
     * Results, including on null input, are whatever the base class returns, so behaviour changes
     * belong there.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return com.solmetix.common.base.util.CollectionsUtils.isEmpty(collection);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return com.solmetix.common.base.util.CollectionsUtils.isNotEmpty(collection);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return com.solmetix.common.base.util.CollectionsUtils.isEmpty(map);
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return com.solmetix.common.base.util.CollectionsUtils.isNotEmpty(map);
    }

    public static boolean isEmpty(Object[] array) {
        return com.solmetix.common.base.util.CollectionsUtils.isEmpty(array);
    }

    public static boolean isNotEmpty(Object[] array) {
        return com.solmetix.common.base.util.CollectionsUtils.isNotEmpty(array);
    }
}
