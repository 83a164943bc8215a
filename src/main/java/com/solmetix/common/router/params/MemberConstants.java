/*
 * Keys for passing member data, plus request and result codes that are both 1.
 */
package com.solmetix.common.router.params;

public interface MemberConstants {
    String MEMBER_ID = "member_id";
    String MEMBER_INFO = "member_info";

    int RESULT_OK = 1;
    int REQUEST_CODE = 1;
}
