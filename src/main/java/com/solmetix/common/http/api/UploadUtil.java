/*
 * Holds preset upload body builders, each pairing a fixed app code with a storage lifecycle. Each
 * one delegates to RequestBodyUtils.getNewRequestBody, which sends the file under part name "file"
 * with those two values as text fields.
 */
package com.solmetix.common.http.api;

import okhttp3.RequestBody;

public class UploadUtil {

    private static final String APP_CODE_CLEAN_PRODUCE = "clean-produce";
    private static final String APP_CODE_BIOSECURITY = "intelligent-disinfection";
    private static final String APP_CODE_EVC = "unit-evc";
    private static final String APP_CODE_BAR_PATROL = "bar-patrol";

    /**
     * Storage lifecycle per app: clean-produce keeps files for one year, biosecurity for three
     * months, EVC for six months, and bar patrol either for one year or permanently.
     */
    private static final RequestBodyUtils.UpLifecycle LIFECYCLE_CLEAN_PRODUCE =  RequestBodyUtils.UpLifecycle.LIFECYCLE_YEAR_1;
    private static final RequestBodyUtils.UpLifecycle LIFECYCLE_CLEAN_BIOSECURITY = RequestBodyUtils.UpLifecycle.LIFECYCLE_MONTH_3;
    private static final RequestBodyUtils.UpLifecycle LIFECYCLE_EVC = RequestBodyUtils.UpLifecycle.LIFECYCLE_MONTH_6;
    private static final RequestBodyUtils.UpLifecycle LIFECYCLE_BAR_PATROL_Y =  RequestBodyUtils.UpLifecycle.LIFECYCLE_YEAR_1;
    private static final RequestBodyUtils.UpLifecycle LIFECYCLE_BAR_PATROL_ALWAYS =  RequestBodyUtils.UpLifecycle.LIFECYCLE_ALWAYS;

    public static RequestBody getUploadCleanProduceRequestBody(String path) {
        return RequestBodyUtils.getNewRequestBody(path, APP_CODE_CLEAN_PRODUCE, LIFECYCLE_CLEAN_PRODUCE);
    }

    /**
     * 上传生物安全
     */
    public static RequestBody getUploadBiosecurityRequestBody(String path) {
        return RequestBodyUtils.getNewRequestBody(path, APP_CODE_BIOSECURITY, LIFECYCLE_CLEAN_BIOSECURITY);
    }

    public static RequestBody getUploadRequestEvcBody(String path) {
        return RequestBodyUtils.getNewRequestBody(path, APP_CODE_EVC, LIFECYCLE_EVC);
    }

    /**
     * The two bar-patrol builders send the same app code and differ only in lifecycle: YEAR_1 here
     * and ALWAYS in the _A variant.
     */
    public static RequestBody getUploadBarPatrolRequestBody_Y1(String path) {
        return RequestBodyUtils.getNewRequestBody(path, APP_CODE_BAR_PATROL, LIFECYCLE_BAR_PATROL_Y);
    }
    public static RequestBody getUploadBarPatrolRequestBody_A(String path) {
        return RequestBodyUtils.getNewRequestBody(path, APP_CODE_BAR_PATROL, LIFECYCLE_BAR_PATROL_ALWAYS);
    }
}
