/*
 * Builds OkHttp request bodies: multipart bodies that carry one or more files plus optional text
 * fields, URL-encoded form bodies, and raw JSON bodies. Every file part follows one rule: the file
 * name is URL-encoded as UTF-8, and the media type comes from the path's extension, falling back
 * to image/jpeg. getNewRequestBody adds an app code and a storage lifecycle, taken from the nested
 * UpLifecycle enum, to the single-file builder as extra text fields. No state is kept between
 * calls, and each method returns a newly built body.
 */
package com.solmetix.common.http.api;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @description:用于文件上传
 */
public class RequestBodyUtils {

    /**
     * Single-file shortcut that sends the file under part name "upload_file" with no text fields,
     * because the null map skips the field loop.
     */
    public static RequestBody getRequestBody(String filePath) {
        return getRequestBody(filePath, "upload_file", null);
    }

    /**
     * 上傳文件新增生命周期
     * @param filePath 文件地址
     * @param appCode  appCode
     * @param upLifecycle 生命周期
     * @return RequestBody
     */
    public static RequestBody getNewRequestBody(String filePath, String appCode, UpLifecycle upLifecycle) {
        // Two text fields go with the file: appCodeKey holds appCode and lifecycleKey holds the
        // enum's content string, so LIFECYCLE_DAY_7 sends "DAY_7". upLifecycle must be non-null
        // because getContent is called on it. The file itself goes under part name "file".
        Map<String, String> map = new HashMap<>();
        map.put(appCodeKey, appCode);
        map.put(lifecycleKey, upLifecycle.getContent());
        return getRequestBody(filePath, "file", map);
    }

    public static RequestBody getRequestBody(String filePath, String keyName, Map<String, String> map) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File temFile = new File(filePath);
        String fileName = temFile.getName();
        try {
            // The part's file name is percent-encoded so non-ASCII names can travel in the part
            // header; for example "my photo.jpg" becomes "my+photo.jpg". If encoding throws, the
            // raw name from getName is kept.
            fileName = URLEncoder.encode(temFile.getName(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Extension checks are case-sensitive except for PNG: ".png" and ".PNG" map to image/png,
        // while ".JPG", ".gif" or a path with no extension all fall through to the last branch and
        // are labelled image/jpeg.
        if (filePath.endsWith(".jpg") || filePath.endsWith(".jpeg")) {
            builder.addFormDataPart(keyName, fileName, RequestBody.create(MediaType.parse("image/jpeg"),
                    new File(filePath)));
        } else if (filePath.endsWith(".png") || filePath.endsWith(".PNG")) {
            builder.addFormDataPart(keyName, fileName, RequestBody.create(MediaType.parse("image/png"),
                    new File(filePath)));
        } else if (filePath.endsWith(".bmp")) {
            builder.addFormDataPart(keyName, fileName, RequestBody.create(MediaType.parse("image/bmp"),
                    new File(filePath)));
        } else {
            builder.addFormDataPart(keyName, fileName, RequestBody.create(MediaType.parse("image/jpeg"),
                    new File(filePath)));
        }
        // Text fields are added after the file part, in HashMap iteration order rather than
        // insertion order.
        if (map != null) {
            for (String key : map.keySet()) {
                builder.addFormDataPart(key, map.get(key));
            }
        }
        return builder.build();

    }

    /**
     * Builds an application/x-www-form-urlencoded body. A null map gives an empty body, and a null
     * or empty value is still sent as the key with an empty string, so every key reaches the
     * server.
     */
    public static RequestBody getRequestBody(ArrayMap<String, String> fieldsMap) {
        FormBody.Builder builder = new FormBody.Builder();
        if (fieldsMap != null) {
            for (String key : fieldsMap.keySet()) {
                if (!TextUtils.isEmpty(fieldsMap.get(key))) {
                    builder.add(key, fieldsMap.get(key));
                } else {
                    builder.add(key, "");
                }
            }
        }
        return builder.build();
    }

    public static RequestBody getRequestBody(List<String> filePaths, ArrayMap<String, String> fieldsMap) {
        // Unlike the single-file builder, this one adds the text fields before the files.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (fieldsMap != null) {
            for (String key : fieldsMap.keySet()) {
                builder.addFormDataPart(key, fieldsMap.get(key));
            }
        }
        if (filePaths != null && filePaths.size() > 0) {
            // All files share the part name "upload_file", so the server gets repeated parts under
            // one name, in list order. A null or empty list yields a body with only the text
            // fields.
            for (String filePath : filePaths) {
                File temFile = new File(filePath);
                String fileName = temFile.getName();
                try {
                    fileName = URLEncoder.encode(temFile.getName(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (filePath.endsWith(".jpg") || filePath.endsWith(".jpeg")) {
                    builder.addFormDataPart("upload_file", fileName, RequestBody.create(MediaType.parse("image/jpeg"),
                            new File(filePath)));
                } else if (filePath.endsWith(".png") || filePath.endsWith(".PNG")) {
                    builder.addFormDataPart("upload_file", fileName, RequestBody.create(MediaType.parse("image/png"),
                            new File(filePath)));
                } else if (filePath.endsWith(".bmp")) {
                    builder.addFormDataPart("upload_file", fileName, RequestBody.create(MediaType.parse("image/bmp"),
                            new File(filePath)));
                } else {
                    builder.addFormDataPart("upload_file", fileName, RequestBody.create(MediaType.parse("image/jpeg"),
                            new File(filePath)));
                }
            }
        }

        return builder.build();

    }

    /**
     * Each fileFieldsMap entry maps a part name to a file path, so each file gets its own field
     * name; for example key "avatar" with value "/sdcard/a.png" adds an image/png part named
     * "avatar".
     */
    public static RequestBody getRequestBody(ArrayMap<String, String> fileFieldsMap, ArrayMap<String, String> fieldsMap) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (fieldsMap != null) {
            for (String key : fieldsMap.keySet()) {
                builder.addFormDataPart(key, fieldsMap.get(key));
            }
        }
        if (fileFieldsMap != null && fileFieldsMap.size() > 0) {
            for (String key : fileFieldsMap.keySet()) {
                String filePath = fileFieldsMap.get(key);
                File temFile = new File(filePath);
                String fileName = temFile.getName();
                try {
                    fileName = URLEncoder.encode(temFile.getName(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (filePath.endsWith(".jpg") || filePath.endsWith(".jpeg")) {
                    builder.addFormDataPart(key, fileName, RequestBody.create(MediaType.parse("image/jpeg"),
                            new File(filePath)));
                } else if (filePath.endsWith(".png") || filePath.endsWith(".PNG")) {
                    builder.addFormDataPart(key, fileName, RequestBody.create(MediaType.parse("image/png"),
                            new File(filePath)));
                } else if (filePath.endsWith(".bmp")) {
                    builder.addFormDataPart(key, fileName, RequestBody.create(MediaType.parse("image/bmp"),
                            new File(filePath)));
                } else {
                    builder.addFormDataPart(key, fileName, RequestBody.create(MediaType.parse("image/jpeg"),
                            new File(filePath)));
                }
            }
        }
        return builder.build();
    }

    public static RequestBody getRequestBodyJson(String json) {
        // The JSON string is sent unchanged with a JSON content type and a UTF-8 charset. FormBody
        // only serves as the class through which the static RequestBody.create is reached.
        return FormBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    // 服务器文件生命周期参数
    private static final String appCodeKey = "appCode";
    /**
     * Name of the lifecycle text field; appCodeKey above names the app code field.
     * getNewRequestBody is their only user.
     */
    private static final String lifecycleKey = "lifecycle";

    /**
     * 服务器文件生命周期
     */
    public enum UpLifecycle {
        /**
         * Each constant carries a numeric code, the content string that the upload builders send,
         * and a display label.
         */
        LIFECYCLE_ALWAYS(1001, "ALWAYS", "永久存储"),
        LIFECYCLE_DAY_1(1002, "DAY_1", "存储1天"),
        LIFECYCLE_DAY_7(1003, "DAY_7", "存储7天"),
        LIFECYCLE_MONTH_1(1004, "MONTH_1", "存储1月"),
        LIFECYCLE_MONTH_3(1005, "MONTH_3", "存储3月"),
        LIFECYCLE_MONTH_6(1006, "MONTH_6", "存储6月"),
        LIFECYCLE_YEAR_1(1007, "YEAR_1", "存储1年");
        private int code;
        private String content;
        private String description;

        UpLifecycle(int code, String content, String label) {
            this.code = code;
            this.content = content;
            description = label;
        }


        public int getCode() {
            return code;
        }

        /**
         * Returns the value written into the lifecycle form field, for example "MONTH_3" for
         * LIFECYCLE_MONTH_3.
         */
        public String getContent() {
            return content;
        }
    }
}
