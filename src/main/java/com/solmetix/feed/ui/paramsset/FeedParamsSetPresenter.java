/*
 * Presenter for a feeding-parameter screen: it sends parameter sets to the server through
 * FeedDataReposity, looks up PLC info for a unit, drives a bucket-selection dialog, and keeps
 * parameter drafts as JSON in MySPUtils. Throughout, dataType "0" picks the grow set (sent as
 * "growthField") and "1" the feed set. Meal settings are edited as lists of
 * FeedParamsSetAdapterBean rows of label/content pairs: defaults come from getDefaultMealParams,
 * and setFeedSetParams or setGrowSetParams turn the rows back into FeedMealParamsBean objects by
 * matching label text. Bucket numbers picked in the dialog, or handed in by the view, are held as
 * one comma-joined string.
 */
package com.solmetix.feed.ui.paramsset;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.PlcInfor;
import com.solmetix.feed.entity.ReqFeedParams;
import com.solmetix.feed.httpdata.BaseNormalPresenter;
import com.solmetix.feed.httpdata.FeedDataReposity;
import com.solmetix.feed.ui.paramsset.adapter.FeedChildParams;
import com.solmetix.feed.ui.paramsset.adapter.FeedParamsSetAdapterBean;
import com.solmetix.feed.ui.paramsset.dialog.DialogSelectUnits;
import com.solmetix.feed.ui.paramsset.dialog.SelectBucketBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Results of the network calls reach the view through FeedParamsSetContract.View callbacks; the
 * remaining methods are synchronous helpers the view calls directly.
 */
public class FeedParamsSetPresenter extends BaseNormalPresenter<FeedParamsSetContract.View> implements FeedParamsSetContract.Persenter {
    /**
     * Created on the first showSelectBucketDialog call and reused afterwards, so the dialog's
     * callback and its constructor arguments come from that first call.
     */
    DialogSelectUnits selectUnits;

    public FeedParamsSetPresenter( FeedParamsSetContract.View view) {
        super(view);
    }

    /**
     * Sends the whole request through the repository; the outcome is shown only as a toast, and
     * the view gets no callback.
     */
    public void issuePregnantSowInfo(ReqFeedParams reqFeedParams) {
        ((FeedDataReposity) getDataRepository()).issuePregnantSowInfo(reqFeedParams).
                subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        // The NormalObserver base handling runs before the toast in both branches.
                        super.onSuccess(baseBean);
                        // isRel is the server's success flag; on failure the server's own message
                        // is shown instead of the fixed success text.
                        if (baseBean.isRel()) {
                            ToastUtils.showShort("设置成功!");
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Error handling is left entirely to NormalObserver, so a failed request
                        // gives the user no toast here.
                        super.onError(throwable);
                    }
                });
    }

    /**
     * 传入单元id 获取PLC信息
     *
     * @param unitId 单元id
     */
    public void chargingBucket(String unitId) {
        // The repository takes the unit id as a one-entry form map under the key "unitId".
        HashMap<String,String> param=new HashMap<>();
        param.put("unitId",unitId);
        ((FeedDataReposity)getDataRepository()).chargingBucket(param).subscribe(new NormalObserver<BaseBean<List<PlcInfor>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<PlcInfor>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // Only the first PLC record is used; a failed flag, a null list or an empty list
                // all count as "not found".
                if(listBaseBean.isRel() && listBaseBean.getData()!=null && listBaseBean.getData().size()>0){
                    getView().getPLcInforSuccess(listBaseBean.getData().get(0));
                }else{
                    // getPLcInforSuccess is called on every path, with null standing for no PLC
                    // info, so the view must handle a null argument.
                    getView().getPLcInforSuccess(null);
                }
            }
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // A transport error is reported to the view the same way as an empty result.
                getView().getPLcInforSuccess(null);
            }
        });
    }

    public void showSelectBucketDialog(ArrayList<String> selections,FeedParamsSetActivity activity) {
        // Empty or null selections stop here with a toast, before any dialog is created or shown.
        if(selections==null || selections.size()==0){
            ToastUtils.showShort("没有栏位数据");
            return;
        }
        if(selectUnits==null){
           selectUnits= new DialogSelectUnits(selections, new DialogSelectUnits.CallBack() {
                @Override
                public void clickConfirm(List<SelectBucketBean> selectedBuckets, boolean isAllSelected) {
                    // The confirmed buckets are stored as a comma-joined string before the view is
                    // told, so getBucketNums already holds the new value inside
                    // selectBucketSuccess.
                    bucketNums= getDataNums(selectedBuckets);
                    getView().selectBucketSuccess(selectedBuckets,isAllSelected);
                }
            });
        }
        // The fragment tag comes from the dialog itself and is passed to show on each call.
        selectUnits.show(activity.getSupportFragmentManager(),selectUnits.getFragmentTag());
    }

    /**
     * Joins each bucket's getBucketnum with commas, e.g. buckets 3 and 5 give "3,5"; null or empty
     * input gives "".
     */
    private String getDataNums(List<SelectBucketBean> selectedBuckets) {
        if(selectedBuckets==null || selectedBuckets.size()<=0){
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (SelectBucketBean selectedBucket : selectedBuckets) {
            builder.append(selectedBucket.getBucketnum()).append(",");
        }
        // Drops the trailing comma left by the loop; the earlier empty check ensures the builder
        // holds at least one character here.
        return builder.substring(0,builder.length()-1);
    }

    /**
     * Written by the dialog confirm callback and by setBucketNums; it stays null until one of them
     * runs.
     */
    private String bucketNums;

    public String getBucketNums() {
        return bucketNums;
    }

    /**
     * Same joining rule as getDataNums but for plain strings, e.g. ["A","B"] becomes "A,B" and
     * null or empty becomes "".
     */
    public void setBucketNums(List<String> nums) {
        if(nums==null || nums.size()<=0){
            bucketNums="";
            return;
        }
        StringBuilder builder = new StringBuilder();
        for (String num : nums) {
            builder.append(num).append(",");
        }
        bucketNums=builder.substring(0,builder.length()-1);
    }

    /**
     * Loads the saved request for the type, or builds defaults when nothing usable is stored. Any
     * dataType other than "0" or "1" leaves params null, so the defaults path is taken.
     */
    public ReqFeedParams initRecordParams(String dataType) {
        if(TextUtils.isEmpty(dataType)){
            return null;
        }
        String params=null;
        if(dataType.equals("0")){
            params=MySPUtils.getInstance().getGrowParams();
        }else if(dataType.equals("1")){
            params=MySPUtils.getInstance().getFeedParams();
        }
        ReqFeedParams req =null;
        if(!TextUtils.isEmpty(params)){
            req = new Gson().fromJson(params,ReqFeedParams.class);
        }
        // A stored object counts as unusable if parsing gave null, dataType is empty or feedList
        // is missing; all three cases are replaced with the defaults.
        if(req==null || TextUtils.isEmpty(req.getDataType()) || req.getFeedList()==null){
           req= initDefaultParams(dataType);
        }
        return req;
    }

    /**
     * Builds a request holding one FeedListBean with preset values. For a dataType other than "0"
     * or "1" the request's dataType is left unset and the single bean carries no preset values.
     */
    private ReqFeedParams initDefaultParams(String dataType) {
        if(TextUtils.isEmpty(dataType)){
            return null;
        }
        List<ReqFeedParams.FeedListBean> feedListBeans = new ArrayList<>();
        ReqFeedParams.FeedListBean feedListBean = new ReqFeedParams.FeedListBean();
        ReqFeedParams req = new ReqFeedParams();
        if(dataType.equals("0")){
            req.setDataType("growthField");
            feedListBean.setSw("1");
            feedListBean.setCuttingRate("35");
            feedListBean.setWaterSecond("10");
            feedListBean.setTailAmount("0");
            feedListBean.setWaterFoodRatioAllDay("350");
        }else if(dataType.equals("1")){
            req.setDataType("feed");
            feedListBean.setSw("1");
            feedListBean.setCuttingRate("35");
            feedListBean.setWaterSecond("10");
            feedListBean.setTailAmount("50");
            feedListBean.setForceFood("500");
            // Baiting data is stored as one comma-separated string of four values.
            feedListBean.setBaitingData("500,500,250,250");
            feedListBean.setWaterFoodRatioAllDay("300");
        }

        feedListBeans.add(feedListBean);
        req.setFeedList(feedListBeans);
        return req;
    }
    /**
     * Supplies the starting values for one meal row. The grow set fills eleven fields and the feed
     * set six; other fields stay at the bean's own defaults. dataType must be non-null, since
     * equals is called on it.
     */
    private ReqFeedParams.FeedListBean.FeedMealParamsBean getDefaultMealParams(String dataType){
        ReqFeedParams.FeedListBean.FeedMealParamsBean mealParamsBean = new ReqFeedParams.FeedListBean.FeedMealParamsBean();
        if(dataType.equals("0")){
            mealParamsBean.setFeedTime("00:00");
            mealParamsBean.setTotalFoodValue("10000");
            mealParamsBean.setSingleFoodVlaue("200");
            mealParamsBean.setLeastFoodTime("10");
            mealParamsBean.setFeedLength("220");
            mealParamsBean.setWaterConsumption("600");
            mealParamsBean.setLeastWaterTime("1");
            mealParamsBean.setWaterTime("20");
            mealParamsBean.setSingleWaterFoodRatio("350");
            mealParamsBean.setDynamicProtectionTime("15");
            mealParamsBean.setCleanFoodTime("30");
        }else if(dataType.equals("1")){
            mealParamsBean.setFeedTime("6:00");
            mealParamsBean.setTotalFoodValue("5000");
            mealParamsBean.setFeedLength("60");
            mealParamsBean.setCleanFoodLength("5");
            mealParamsBean.setCleanWaterLength("1");
            mealParamsBean.setSingleWaterFoodRatio("200");
        }
        return mealParamsBean;
    }

    /**
     * Reads the saved meal rows for the type; any value other than "0" reads the feed-set key.
     * With nothing saved it returns a single default row, otherwise the whole stored list as
     * parsed by Gson.
     */
    public List<FeedParamsSetAdapterBean> getFeedParamsSetAdapterBeanList(String dataType) {
        List<FeedParamsSetAdapterBean> adapterBeanList =new ArrayList<>();
        String mealParams="";
        if(dataType.equals("0")){
            mealParams=   MySPUtils.getInstance().getGrow_MealParams();
        }else{
            mealParams=   MySPUtils.getInstance().getFeed_MealParams();
        }
        if(TextUtils.isEmpty(mealParams)){
            adapterBeanList.add(getDefaultFeedParamsSetAdapterBean(dataType));
        }else{
            adapterBeanList = new Gson().fromJson(mealParams,new TypeToken<List<FeedParamsSetAdapterBean>>(){}.getType());
        }
        return adapterBeanList;
    }

    /**
     * Builds one meal row: a time-picker entry first (with an arrow drawable), then one input
     * entry per field of the type, each filled from getDefaultMealParams. Type "0" gives 11
     * entries, type "1" gives 6, and any other type only the time entry.
     */
    public FeedParamsSetAdapterBean getDefaultFeedParamsSetAdapterBean(String dataType) {
        FeedParamsSetAdapterBean feedParamsSetAdapterBean = new FeedParamsSetAdapterBean();
        List<FeedChildParams> feedChildParamsList = new ArrayList<>();
        FeedChildParams deChildParams=null;
        ReqFeedParams.FeedListBean.FeedMealParamsBean mealParams =   getDefaultMealParams(dataType);
        deChildParams = new FeedChildParams("饲喂时间","选择时间",false,R.drawable.ic_arrow_down_light);
        transformMealParamsToChildValue(deChildParams,mealParams);
        feedChildParamsList.add(deChildParams);
        if(dataType.equals("0")){
            String[] strs = new String[]{"下料总量(g)","单次下料量(g)","下料保护时间(min)","下料时长(min)",
                    "单次下水量(g)","下水保护时间(min)","下水时长(min)","单顿水料比(%)","动态保护时间(min)",
                    "动态清槽时间(min)"};
            for (String str : strs) {
                deChildParams = new FeedChildParams(str,"请输入");
                transformMealParamsToChildValue(deChildParams,mealParams);
                feedChildParamsList.add(deChildParams);
            }
        }else if(dataType.equals("1")){
            String[] strs = new String[]{"下料总量(g)","下料时长(min)","清料时长(min)","清水时长(min)","单顿水料比(%)"};
            for (String str : strs) {
                deChildParams = new FeedChildParams(str,"请输入");
                transformMealParamsToChildValue(deChildParams,mealParams);
                feedChildParamsList.add(deChildParams);
            }
        }
        feedParamsSetAdapterBean.setFeedChildParamsList(feedChildParamsList);
        return feedParamsSetAdapterBean;
    }

    /**
     * Label matching uses contains in a fixed order and stops at the first hit, so a label is
     * filled from the first getter whose key text it contains; a label matching no key keeps its
     * content unchanged.
     */
    private void transformMealParamsToChildValue(FeedChildParams childParams, ReqFeedParams.FeedListBean.FeedMealParamsBean mealParams) {
        if(childParams.getTip().contains("饲喂时间")){
            childParams.setContent(mealParams.getFeedTime());
        }else if(childParams.getTip().contains("下料总量")){
            childParams.setContent(mealParams.getTotalFoodValue());
        }else if(childParams.getTip().contains("单次下料量")){
            childParams.setContent(mealParams.getSingleFoodVlaue());
        }else if(childParams.getTip().contains("下料保护时间")){
            childParams.setContent(mealParams.getLeastFoodTime());
        }else if(childParams.getTip().contains("下料时长")){
            childParams.setContent(mealParams.getFeedLength());
        }else if(childParams.getTip().contains("单次下水量")){
            childParams.setContent(mealParams.getWaterConsumption());
        }else if(childParams.getTip().contains("下水保护时间")){
            childParams.setContent(mealParams.getLeastWaterTime());
        }else if(childParams.getTip().contains("下水时长")){
            childParams.setContent(mealParams.getWaterTime());
        }else if(childParams.getTip().contains("单顿水料比")){
            childParams.setContent(mealParams.getSingleWaterFoodRatio());
        }else if(childParams.getTip().contains("动态保护时间")){
            childParams.setContent(mealParams.getDynamicProtectionTime());
        }else if(childParams.getTip().contains("动态清槽时间")){
            childParams.setContent(mealParams.getCleanFoodTime());
        }else if(childParams.getTip().contains("清料时长")){
            childParams.setContent(mealParams.getCleanFoodLength());
        }else if(childParams.getTip().contains("清水时长")){
            childParams.setContent(mealParams.getCleanWaterLength());
        }
    }
    /**
     * Turns each edited row into a FeedMealParamsBean with the six feed-set fields and replaces
     * the model's meal list; rows without a matching label give "" for that field.
     */
    public void setFeedSetParams(ReqFeedParams.FeedListBean modelBean, List<FeedParamsSetAdapterBean> paramsSetAdapterBeans) {
        List<ReqFeedParams.FeedListBean.FeedMealParamsBean> mealParamsBeans = new ArrayList<>();
        for (FeedParamsSetAdapterBean paramsSetAdapterBean : paramsSetAdapterBeans) {
            ReqFeedParams.FeedListBean.FeedMealParamsBean paramsBean = new ReqFeedParams.FeedListBean.FeedMealParamsBean();
            List<FeedChildParams> feedChildParamsList = paramsSetAdapterBean.getFeedChildParamsList();
            paramsBean.setFeedTime(getValueByName("饲喂时间",feedChildParamsList));
            paramsBean.setTotalFoodValue(getValueByName("下料总量",feedChildParamsList));
            paramsBean.setFeedLength(getValueByName("下料时长",feedChildParamsList));
            paramsBean.setCleanFoodLength(getValueByName("清料时长",feedChildParamsList));
            paramsBean.setCleanWaterLength(getValueByName("清水时长",feedChildParamsList));
            paramsBean.setSingleWaterFoodRatio(getValueByName("单顿水料比",feedChildParamsList));
            mealParamsBeans.add(paramsBean);
        }
        modelBean.setFeedMealParams(mealParamsBeans);
    }

    /**
     * Grow-set counterpart of setFeedSetParams: it copies the eleven grow fields from each row by
     * label and replaces the model's meal list in row order.
     */
    public void setGrowSetParams(ReqFeedParams.FeedListBean modelBean, List<FeedParamsSetAdapterBean> paramsSetAdapterBeans) {
        List<ReqFeedParams.FeedListBean.FeedMealParamsBean> mealParamsBeans = new ArrayList<>();
        for (FeedParamsSetAdapterBean paramsSetAdapterBean : paramsSetAdapterBeans) {
            ReqFeedParams.FeedListBean.FeedMealParamsBean paramsBean = new ReqFeedParams.FeedListBean.FeedMealParamsBean();
            List<FeedChildParams> feedChildParamsList = paramsSetAdapterBean.getFeedChildParamsList();
            paramsBean.setFeedTime(getValueByName("饲喂时间",feedChildParamsList));
            paramsBean.setTotalFoodValue(getValueByName("下料总量",feedChildParamsList));
            paramsBean.setSingleFoodVlaue(getValueByName("单次下料量",feedChildParamsList));
            paramsBean.setLeastFoodTime(getValueByName("下料保护时间",feedChildParamsList));
            paramsBean.setFeedLength(getValueByName("下料时长",feedChildParamsList));
          paramsBean.setWaterConsumption(getValueByName("单次下水量",feedChildParamsList));
          paramsBean.setLeastWaterTime(getValueByName("下水保护时间",feedChildParamsList));
          paramsBean.setWaterTime(getValueByName("下水时长",feedChildParamsList));
          paramsBean.setSingleWaterFoodRatio(getValueByName("单顿水料比",feedChildParamsList));
          paramsBean.setDynamicProtectionTime(getValueByName("动态保护时间",feedChildParamsList));
          paramsBean.setCleanFoodTime(getValueByName("动态清槽时间",feedChildParamsList));
            mealParamsBeans.add(paramsBean);
        }
        modelBean.setFeedMealParams(mealParamsBeans);
    }

    /**
     * Returns the content of the first entry whose label contains title, e.g. "下料时长" matches the
     * entry "下料时长(min)". A null list, an empty list or no match gives "".
     */
    private String getValueByName(String title, List<FeedChildParams> feedChildParamsList) {
        if(feedChildParamsList!=null && feedChildParamsList.size()>0){
            for (FeedChildParams childParams : feedChildParamsList) {
                if(childParams.getTip().contains(title)){
                    return childParams.getContent();
                }
            }
        }
        return "";
    }

    /**
     * Stores the request and the raw row list as two JSON strings under the grow keys for "0" and
     * the feed keys for "1"; these are what initRecordParams and getFeedParamsSetAdapterBeanList
     * read back. Any other dataType saves nothing.
     */
    public void saveParamsData(String dataType, ReqFeedParams feedParams, List<FeedParamsSetAdapterBean> paramsSetAdapterBeans) {
        Gson gson = new Gson();
        String feedParamsStr = gson.toJson(feedParams);
        String feedMealParamsStr = gson.toJson(paramsSetAdapterBeans);
        if(dataType.equals("0")){
            MySPUtils.getInstance().saveGrowParams(feedParamsStr);
            MySPUtils.getInstance().saveGrow_MealParams(feedMealParamsStr);
        }else if(dataType.equals("1")){
            MySPUtils.getInstance().saveFeedParams(feedParamsStr);
            MySPUtils.getInstance().saveFeed_MealParams(feedMealParamsStr);
        }
    }


}
