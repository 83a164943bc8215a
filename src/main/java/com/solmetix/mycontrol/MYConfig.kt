/*
 * Fixed settings: login credentials, the TCP port, the API success code, date patterns and a cache
 * folder name.
 */
package com.solmetix.mycontrol

object MYConfig {
    //密码
    const val PASSWORD = "YOUR_PASSWORD"
    //用户名
    const val USERNAME = "example_user"
    //TCP端口
    const val TCP_PORT = 7139
    //接口返回成功码
    const val RESULT_SUCCESS = 0
    //日期格式
    const val DATE_FORMAT = "yyyy年MM月dd日"
    //日期时间格式
    const val TIME_FORMAT = "yyyy年MM月dd日 HH:mm"

    /**
     * A bare folder name, not a full path.
     */
    const val PATH_DING_TALK_FILE_CACHE = "dingTalk"
}
