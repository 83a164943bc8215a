package com.solmetix.common.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates an instance of a type argument of an object's generic superclass (the presenter of
 * a BaseMVPActivity&lt;P&gt;).
 */
public final class TUtil {

    private TUtil() {
    }

    /**
     * A new instance of the i-th type argument of o's superclass, or null when it has none or
     * cannot be created.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getT(Object o, int i) {
        try {
            Type type = o.getClass().getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                return null;
            }
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[i];
            if (!(arg instanceof Class)) {
                return null;
            }
            return ((Class<T>) arg).getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            e.printStackTrace();
        }
        return null;
    }
}
