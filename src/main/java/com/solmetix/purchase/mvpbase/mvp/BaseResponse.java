package com.solmetix.purchase.mvpbase.mvp;

import com.solmetix.common.http.bean.BaseBean;

/**
 * The purchase server's reply: status, rel, message and data, the same envelope as the common
 * BaseBean (BaseObserver reads status, message and data).
 */
public class BaseResponse<T> extends BaseBean<T> {
}
