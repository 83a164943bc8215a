/*
 * Declares the contract between the abnormal report record screen and its presenter. The presenter
 * exposes the actions: fetch the count of reports due after login, load record lists from a
 * request, un-review one record by its abnormal id, and send confirm or no-confirm requests. The
 * view receives the results as a count bean, row lists, a refreshed position, a place tree, and
 * confirm outcomes.
 */
package com.solmetix.abreport.ui;

import com.solmetix.abreport.entity.AbCountBean;
import com.solmetix.abreport.entity.Row;
import com.solmetix.abreport.entity.request.AbRepassRequest;
import com.solmetix.abreport.entity.request.AbReportRecordRequest;
import com.solmetix.abreport.entity.request.Place;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import java.util.List;

public interface AbReportRecordContract {

  interface View extends BaseView {
    /**
     * 获取用户登录后需要上报的异常数量
     */
    void loadCountData(AbCountBean bean);

    void loadLoginReportRecord(List<Row> rows);

    void refreshDataSuccess(int position);

    void getNoticeAreaTreeSuccess(List<Place> results, boolean needClearFiled);

    void loadConfirm();

    void loadNoConfirm();

    void onLoadReportRecordData(List<Row> rows);
  }

  interface Presenter extends BasePresenter<View> {
    /**
     * 获取用户登录后需要上报的异常数量
     */
    void getCount();

    void getCurrentLoginReportRecord(AbReportRecordRequest request);

    void unReview(String abnormalId);

    void loadReportRecord(AbReportRecordRequest request);

    void confirm(AbRepassRequest request);

    void noConfirm(AbRepassRequest request);
  }
}
