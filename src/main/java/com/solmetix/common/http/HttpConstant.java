/*
 * API status codes that are compared against the BaseBean status, plus the name and size of the
 * HTTP cache directory that RepositoryModule uses. The cache size works out to 10 × 1024 × 1024 =
 * 10,485,760 bytes.
 */
package com.solmetix.common.http;

/**
 * 封装所有Http请求相关常量，包含错误码，缓存路径，配置等
 *
 */

public interface HttpConstant {
    //错误状态码
    /**
     * 成功
     */
    int API_SUCCESS_RESULT = 200;

    /**
     * 参数错误
     */
    int API_PARAM_ERROR = 400;

    /**
     * token过期
     */
    int API_TOKEN_FAILURE = 403;

    /**
     * session失效
     */
    int API_SESSION_FAILURE_CODE = 4010001;
    /**
     * Shares the value 401 with API_TOKEN_UN_USE, so both cannot be case labels in the same
     * switch.
     */
    int API_SESSION_FAILURE = 401;
    /**
     * 用户登录超时
     */
    int API_PRODUCTION_TOKEN_FAILURE = 301;

    /***
     * token失效
     */
    int API_TOKEN_UN_USE = 401;

    /**
     * Shares the value 403 with API_TOKEN_FAILURE.
     */
    int TOKEN_FORBIDDEN = 403;

    /**
     * 服务内容异常
     */
    int SERVICE_EXCEPTION = 500;

    /**
     * 找不到服务路径
     */
    int NOT_FOUND_SERVICE_ADDRESS = 404;

    //Http缓存
    /**
     * Http缓存路径
     */
    String HTTP_CACHE_DIR = "Http";
    /**
     * Http缓存大小
     */
    int HTTP_CACHE_SIZE = 10 * 1024 * 1024;
}
