/*
 * Uploads one image file as a multipart form and returns the "data" field of the JSON reply.
 */
package com.solmetix.eartag.utils;

import com.solmetix.common.database.MySPUtils;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadImage {

    /**
     * The call blocks on execute, so on Android it must run off the main thread. The part is named
     * upload_file, uses the full path as its filename and is always typed image/png. A reply with
     * no "data" field returns an empty string, while a body that is not JSON throws JSONException.
     */
    public static String uploadImage(String url, String path) throws IOException, JSONException {
        OkHttpClient client = new OkHttpClient();
        String token = MySPUtils.getInstance().getToken();
        File file = new File(path);
        RequestBody fileBody = RequestBody
                .create(MediaType.parse("image/png"), file);
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("upload_file",
                        path,
                        fileBody)
                .build();
        // The stored token is sent as the whole Authorization value, with no scheme prefix added.
        Request request = new Request.Builder()
                .header("Authorization", token)
                .url(url)
                .post(requestBody)
                .build();
        Response response = client.newCall(request).execute();
        JSONObject jsonObject = new JSONObject(response.body().string());

        return jsonObject.optString("data");
    }
}
