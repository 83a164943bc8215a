/*
 * Carries out the mating screen's server calls. Each method hands an API observable to
 * addTBaseBeanSubscribe with a NormalObserver bound to this presenter, and on success calls the
 * superclass handler before passing the result to the view. Most methods forward the response
 * directly. Semen validation parses a text payload into a SemenExist. The batch lookup only shows
 * a toast when nothing comes back. Batch-number and delete results reach the view only with status
 * 200 and data present. getFormatFitemname is a plain string helper that sends no request.
 */
package com.solmetix.eartag.ui.mating.InputMating;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BreedingFatBean;
import com.solmetix.entity.DataCountMoreBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.HBRelaBatch;
import com.solmetix.entity.HandleStyleBean;
import com.solmetix.entity.InformationEchoBean;
import com.solmetix.entity.InseminationStyleBean;
import com.solmetix.entity.InsterSucess;
import com.solmetix.entity.MateinfoBody;
import com.solmetix.entity.MatingBatchNo;
import com.solmetix.entity.OestrusBody;
import com.solmetix.entity.SemenExist;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

public class InputMatingPresenter extends BaseEarTagPresenter<InputMatingContract.View> implements InputMatingContract.Presenter {


    @Override
    public void InseminationStyle() {
        // Only getData() reaches the view, so a null payload arrives as a null list;
        // gethandleStyle, getBreedingFat, getOestrus, getMata and getFactoryArea unwrap the same
        // way.
        addTBaseBeanSubscribe(getEarApiService().getTransWay(), new NormalObserver<BaseBean<List<InseminationStyleBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<InseminationStyleBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().InseminationStyle(listBaseBean.getData());
            }
        });
    }

    @Override
    public void gethandleStyle(String type, String key) {
        addTBaseBeanSubscribe(getEarApiService().gethandleStyle(type, key), new NormalObserver<BaseBean<List<HandleStyleBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<HandleStyleBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().gethandleStyle(listBaseBean.getData());
            }
        });
    }

    @Override
    public void getBreedingFat() {
        addTBaseBeanSubscribe(getEarApiService().getBreedingFat(), new NormalObserver<BaseBean<List<BreedingFatBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<BreedingFatBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getBreedingFat(listBaseBean.getData());
            }
        });
    }

    @Override
    public void addNewMting(MateinfoBody mateinfoBody) {
        // The whole BaseBean is forwarded, leaving status and data checks to the view;
        // getFeedback, getDataCountMore, getMateBoarCurFetus and updata pass the wrapper the same
        // way.
        addTBaseBeanSubscribe(getEarApiService().addNewMting(mateinfoBody), new NormalObserver<BaseBean<InsterSucess>>(this) {
            @Override
            public void onSuccess(BaseBean<InsterSucess> insterSucessBaseBean) {
                super.onSuccess(insterSucessBaseBean);
                getView().addNewMtingSuccess(insterSucessBaseBean);
            }
        });
    }

    @Override
    public void getOestrus(OestrusBody oestrusBody) {
        // Uses the same getMateUserFromHr endpoint as getMata; only the view callback differs, so
        // which one fires depends solely on which presenter method was called.
        addTBaseBeanSubscribe(getEarApiService().getMateUserFromHr(oestrusBody), new NormalObserver<BaseBean<List<BreedingFatBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<BreedingFatBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getOestrus(listBaseBean.getData());
            }
        });
    }

    @Override
    public void getFeedback(String eartag) {
        addTBaseBeanSubscribe(getEarApiService().getInformationEcho(eartag), new NormalObserver<BaseBean<InformationEchoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<InformationEchoBean> infeBaseBean) {
                super.onSuccess(infeBaseBean);
                getView().getFeedback(infeBaseBean);
            }
        });

    }

    @Override
    public void getDataCountMore(String eartag, String time) {
        addTBaseBeanSubscribe(getEarApiService().getDataCountMore(eartag, time), new NormalObserver<BaseBean<DataCountMoreBean>>(this) {
            @Override
            public void onSuccess(BaseBean<DataCountMoreBean> d) {
                super.onSuccess(d);
                getView().getDataCountMore(d);
            }
        });
    }

    @Override
    public void getMateBoarCurFetus(String earTag) {
        addTBaseBeanSubscribe(getEarApiService().getMateBoarCurFetus(earTag), new NormalObserver<BaseBean<DataCountMoreBean>>(this) {
            @Override
            public void onSuccess(BaseBean<DataCountMoreBean> dataCountMoreBeanBaseBean) {
                super.onSuccess(dataCountMoreBeanBaseBean);
                getView().getMateBoarCurFetus(dataCountMoreBeanBaseBean);
            }
        });
    }

    @Override
    public void getFactoryArea(String code) {
        addTBaseBeanSubscribe(getEarApiService().getFactoryArea(code), new NormalObserver<BaseBean<FactoryAreaBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FactoryAreaBean> areaBeanBaseBean) {
                super.onSuccess(areaBeanBaseBean);
                getView().getFactoryArea(areaBeanBaseBean.getData());
            }
        });
    }

    @Override
    public void updata(MateinfoBody mateinfoBody) {
        addTBaseBeanSubscribe(getEarApiService().updata(mateinfoBody), new NormalObserver<BaseBean<Boolean>>(this) {
            @Override
            public void onSuccess(BaseBean<Boolean> updatabean) {
                super.onSuccess(updatabean);
                getView().updata(updatabean);
            }
        });
    }

    /**
     * 验证精液是否存在
     *
     * @param boarid
     */
    public void validateSemenExist(String boarid, final int type) {
        // The server answers with a plain string rather than a bean, and the boar ID is pulled out
        // of it here; type is not sent and is handed back unchanged with the result.
        addTBaseBeanSubscribe(getEarApiService().validateSemenExist(boarid), new NormalObserver<BaseBean<String>>(this) {
            @Override
            public void onSuccess(BaseBean<String> Stringbean) {
                super.onSuccess(Stringbean);
                // A null response or payload ends here with no view callback, so the view gets no
                // reply in that case.
                if (Stringbean != null && Stringbean.getData() != null) {
                    SemenExist semenExist = new SemenExist();
                    String str = Stringbean.getData();
                    // The payload is split on commas; for example "{BoarID=B12,Name=x}" yields
                    // "{BoarID=B12", which becomes "B12" once the marker and brace are removed.
                    String[] strs = str.split(",");
                    for (int i = 0; i < strs.length; i++) {
                        // When several pieces contain the marker, each overwrites the last, so the
                        // final one wins; when none do, setBoarID is not called but the view is
                        // still notified below.
                        if (strs[i].contains("BoarID=")) {
                            String boar = strs[i].replace("BoarID=", "").replace("{", "");
                            semenExist.setBoarID(boar);
                        }
                    }
                    getView().validateSemenExist(semenExist, type);
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

        });
    }

    @Override
    public void getMata(OestrusBody oestrusBody) {
        addTBaseBeanSubscribe(getEarApiService().getMateUserFromHr(oestrusBody), new NormalObserver<BaseBean<List<BreedingFatBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<BreedingFatBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getMata(listBaseBean.getData());
            }
        });
    }

    /**
     * @Description: 获取批次信息，无数据时提示
     * @param: ：unitId  组织机构ID
     */

    public void getBatchInfo(String unitId, boolean isEndUrl) {
        // Only the emptiness check below uses the response; the batch list itself is not passed to
        // the view.
        addTBaseBeanSubscribe(getEarApiService().getBatchInfo(unitId + "", "29535"), new NormalObserver<BaseBean<List<MatingBatchNo>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<MatingBatchNo>> listBaseBean) {
                super.onSuccess(listBaseBean);
                // The toast shows when isRel() is false, the data is null, or the list is empty; a
                // true flag with zero entries still shows it.
                if (!(listBaseBean.isRel()  &&  listBaseBean.getData()!=null  && listBaseBean.getData().size()>0)) {
                    ToastUtils.showShort("暂无数据!");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }

    /**
     * @Description: 获取hb批次号
     * @param: ：批次信息记录Id
     */
    public void getHbRelBatchNo(String batchid, boolean isShowObjor) {
        addTBaseBeanSubscribe(getEarApiService().getHbRelBatchNo(batchid), new NormalObserver<BaseBean<HBRelaBatch>>(this) {
            @Override
            public void onSuccess(BaseBean<HBRelaBatch> listBaseBean) {
                super.onSuccess(listBaseBean);
                // The view is told only for status 200 with non-null data; any other outcome stops
                // after the superclass handler.
                if (listBaseBean != null && listBaseBean.getStatus() == 200 && listBaseBean.getData() != null) {
                    getView().getHbRelBatchNoSuccess(listBaseBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }
    /**
     * @Description: 删除交配单
     */
    public  void  delMateBill(String fabycode,String fmateid ){
        addTBaseBeanSubscribe(getEarApiService().getMateDel(fabycode,fmateid), new NormalObserver<BaseBean<String>>(this) {
            @Override
            public void onSuccess(BaseBean<String> listBaseBean) {
                super.onSuccess(listBaseBean);
                // Same rule as getHbRelBatchNo: status 200 and a non-null message string are both
                // needed before the view is told of the deletion.
                if(listBaseBean.getStatus()==200  && listBaseBean.getData()!=null){
                    getView().delMateBill(listBaseBean.getData());
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }
        });
    }

    /**
     * 返回格式化的数据
     *
     * @param is
     * @return
     */
    public String getFormatFitemname(String is) {
        // Returns the text before the first opening parenthesis, or the input unchanged when there
        // is none; "Large White(LW)" gives "Large White", and "(x)" gives an empty string because
        // split keeps the leading empty piece. A null argument throws NullPointerException at
        // contains.
        String fitname = is;
        if (is.contains("(")) {
            String[] parts = is.split("\\(");
            // Guards input such as "(" alone, where split drops trailing empty pieces and returns
            // an empty array, so the original string is returned.
            if (parts.length > 0) {
                fitname = parts[0];
            }
        }
        return fitname;
    }


}
