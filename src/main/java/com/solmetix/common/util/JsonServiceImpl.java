/*
 * Provides the JSON serialization ARouter uses for object arguments, passing all three conversions
 * to one Gson instance. init creates the instance, and gson() also creates it on first use, so the
 * conversions work even if init has not run.
 */
package com.solmetix.common.util;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * ARouter's serialization service: objects passed with withObject() are written to JSON with
 * Gson and read back into @Autowired fields.
 */
@Route(path = "/solmetix/json")
public class JsonServiceImpl implements SerializationService {

    private Gson gson;

    @Override
    public void init(Context context) {
        gson = new Gson();
    }

    private Gson gson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        // Malformed JSON throws Gson's JsonSyntaxException to the caller, because nothing here
        // catches it.
        return gson().fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return gson().toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        return gson().fromJson(input, clazz);
    }
}
