package com.solmetix.common.util;

import java.lang.reflect.Field;

/**
 * Reflection helpers.
 */
public final class ReflectUtils {

    private ReflectUtils() {
    }

    /**
     * Sets the (private, possibly final) field {@code fieldName} declared in {@code superClass}
     * on {@code target}. Failures are printed and ignored.
     */
    public static void setSuperFinalField(String fieldName, Object target, Class<?> superClass, Object value) {
        try {
            Field field = superClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(target, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
