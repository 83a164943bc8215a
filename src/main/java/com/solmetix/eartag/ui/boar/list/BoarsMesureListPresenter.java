/*
 * Drives the boar measurement list screen: it fills one reused request object for paged list
 * queries, lazily builds one time picker and one option picker, and hands results back to the
 * view. Which date field a picked time belongs to is held in currentInputTimeType, set just before
 * the time picker opens and read by its callback. The option picker routes picks by a position
 * code, 1 for review state and 5 for area. Each network call is subscribed through
 * addTBaseBeanSubscribe with a NormalObserver bound to this presenter.
 */
package com.solmetix.eartag.ui.boar.list;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.entity.BoarsEartagIsEistBean;
import com.solmetix.entity.BoarsMeasureList;
import com.solmetix.entity.ChildFieldBean;
import com.solmetix.entity.ReqBoarsMeasureList;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.ArrayList;
import java.util.List;

public class BoarsMesureListPresenter extends BaseEarTagPresenter<BoarsMesureListContract.View> implements BoarsMesureListContract.Presenter {

    /**
     * Created on the first list query and reused afterwards; the six filters set below are
     * rewritten on every call.
     */
    private ReqBoarsMeasureList reqBoarsMeasureList;

    TimePickerUtils timePickerUtils;
    OptionPickerUtils optionPickerUtils;

    /**
     * 0 means the start date is being picked, 1 the end date; it must be set before showPicker
     * because the shared picker callback reads it.
     */
    private int currentInputTimeType = 0;

    /**
     * The picker is built once with the first activity passed in; later calls reuse it whatever
     * context they pass.
     */
    public void selectStartTime(BaseActivity context) {
        if (timePickerUtils == null) {
            initTimePickerUtils(context);
        }
        currentInputTimeType = 0;
        timePickerUtils.showPicker();
    }

    public void selectEndTime(BaseActivity context) {
        if (timePickerUtils == null) {
            initTimePickerUtils(context);
        }
        currentInputTimeType = 1;
        timePickerUtils.showPicker();
    }

    private void initTimePickerUtils(BaseActivity context) {
        timePickerUtils = new TimePickerUtils(context);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String data) {
                // Any value other than 0 is treated as the end date.
                if (currentInputTimeType == 0) {
                    getView().selectStartTimeSuccess(data);

                } else {
                    getView().selectEndTimeSuccess(data);
                }
            }
        });

    }

    /**
     * isStart maps to dataType 0 or 1, the same convention the adapter uses; null or empty text
     * filters become "", and each page holds 10 rows.
     */
    public void getBoarEarCardInfoList(String fieldId, int currentPage, boolean isStart,
                                       CharSequence startTime, CharSequence endTime, CharSequence earCard, CharSequence checkType) {


        if (reqBoarsMeasureList == null) {
            reqBoarsMeasureList = new ReqBoarsMeasureList();
        }

        if (fieldId.length() > 1) {
            reqBoarsMeasureList.setFieldId(fieldId);
        } else {
            reqBoarsMeasureList.setFieldId(fieldId);
        }
        reqBoarsMeasureList.setDataType(isStart ? 0 : 1);

        reqBoarsMeasureList.setStartDate(TextUtils.isEmpty(startTime) ? "" : startTime.toString());
        reqBoarsMeasureList.setEndDate(TextUtils.isEmpty(endTime) ? "" : endTime.toString());
        reqBoarsMeasureList.setEarCard(TextUtils.isEmpty(earCard) ? "" : earCard.toString());
        // The displayed review label is turned into the server's code, see transformCheckType.
        reqBoarsMeasureList.setCheckType(transformCheckType(checkType));

        // The page size is fixed at 10 and needLoading returns false for these list queries.
        addTBaseBeanSubscribe(getEarApiService().getBoarEarCardInfoList(currentPage, 10, reqBoarsMeasureList), new NormalObserver<BaseBean<BoarsMeasureList>>(this) {
            @Override
            public void onSuccess(BaseBean<BoarsMeasureList> baseBean) {
                super.onSuccess(baseBean);
                // On a failed flag or null data the server message is toasted if present and the
                // view gets no callback at all, unlike the error path below.
                if (!baseBean.isRel() || baseBean.getData() == null) {
                    if (!TextUtils.isEmpty(baseBean.getMessage())) {
                        ToastUtils.showShort(baseBean.getMessage());
                    }
                } else {

                    getView().getBoarsMeasureListSuccess(baseBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A null result tells the view the query failed.
                getView().getBoarsMeasureListSuccess(null);


            }

            @Override
            protected boolean needLoading() {
                return false;
            }
        });

    }

    /**
     * Maps the picker labels to codes: empty or "全部" (all) gives "2", "未审核" (unreviewed) gives
     * "0", "已审核" (reviewed) gives "1", and any other input also gives "2"; "1" matches the flag
     * the adapter shows as reviewed.
     */
    private String transformCheckType(CharSequence oldcheckType) {

        if (TextUtils.isEmpty(oldcheckType)
                || oldcheckType.equals("全部")) {
            return "2";
        }

        if (oldcheckType.equals("未审核")) {
            return "0";
        }

        if (oldcheckType.equals("已审核")) {
            return "1";
        }
        return "2";

    }

    /**
     * Offers all, reviewed and unreviewed; the 1 passed along is the code the picker callback
     * tests to route the pick to selectCheckTypeSuccess.
     */
    public void selectCheckType(BaseActivity context) {

        List<String> datas = new ArrayList<>();
        datas.add("全部");
        datas.add("已审核");
        datas.add("未审核");
        showPickerUtils(context, datas, 1);

    }


    /**
     * The position argument is a routing code for the shared callback, so other lists can open
     * this picker with their own code, such as 5 for area.
     */
    public void showPickerUtils(BaseActivity context, List<String> datas, int position) {

        if (optionPickerUtils == null) {
            initoptionPickerUtils(context);
        }
        // The same picker is refilled with the new list each time before it is shown.
        optionPickerUtils.initOptionPickerString(datas, position, context);
        optionPickerUtils.showPickerString();

    }

    private void initoptionPickerUtils(BaseActivity context) {
        optionPickerUtils = new OptionPickerUtils(context, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String data, int position) {
                // Codes other than 1 and 5 produce no view callback.
                if (position == 1) {
                    getView().selectCheckTypeSuccess(data);

                } else if (position == 5) {
                    getView().selectAreaSuccess(data);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO data, int position) {

            }
        });
    }

    /**
     * The result is forwarded whatever its success flag, so the view must check it.
     */
    @Override
    public void isUserEartag(int clickType,Object beans, String earCard,String eartagNo,String farmFlag) {
        addTBaseBeanSubscribe(getEarApiService().isUserEartag(earCard,eartagNo,farmFlag), new NormalObserver<BaseBean<BoarsEartagIsEistBean>>(this) {
            @Override
            public void onSuccess(BaseBean<BoarsEartagIsEistBean> baseBean) {
                super.onSuccess(baseBean);

                getView().isUserEartag(clickType,beans,baseBean);

            }

        });
    }

    public void getChildField(String fieldId) {
        // The job number is read from MySPUtils at call time and sent together with the field id.
        String jobNo = MySPUtils.getInstance().getJobNo();
        addTBaseBeanSubscribe(getEarApiService().getChildField(jobNo,fieldId), new NormalObserver<BaseBean<List<ChildFieldBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<ChildFieldBean>> baseBean) {
                super.onSuccess(baseBean);
                getView().getChildField(baseBean);

            }
        });
    }
}
