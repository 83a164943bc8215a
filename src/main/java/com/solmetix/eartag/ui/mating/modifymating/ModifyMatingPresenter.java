/*
 * Implements the deprecated mating-edit presenter. Each request goes to addTBaseBeanSubscribe with
 * a NormalObserver bound to this presenter. Each onSuccess override runs the base onSuccess first.
 * It then forwards either getData() or the whole BaseBean to the view method of the same name.
 * getBatchInfo also checks its input before the call and filters the result after it, showing a
 * toast instead of calling the view when either is empty.
 */
package com.solmetix.eartag.ui.mating.modifymating;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.entity.BreedingFatBean;
import com.solmetix.entity.DocumentShowBean;
import com.solmetix.entity.HandleStyleBean;
import com.solmetix.entity.InformationEchoBean;
import com.solmetix.entity.InseminationStyleBean;
import com.solmetix.entity.MateinfoBody;
import com.solmetix.entity.MatingBatchNo;
import com.solmetix.entity.OestrusBody;
import com.solmetix.http.BaseEarTagPresenter;

import java.util.List;

@Deprecated
public class ModifyMatingPresenter extends BaseEarTagPresenter<ModifyMatingContract.View> implements ModifyMatingContract.Presenter {



    @Override
    public void InseminationStyle() {
        // The getTransWay result feeds the view's InseminationStyle. getData() is passed on
        // without a null check.
        addTBaseBeanSubscribe(getEarApiService().getTransWay(), new NormalObserver<BaseBean<List<InseminationStyleBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<InseminationStyleBean>> listBaseBean) {
                // The base observer's handling runs before the result reaches the view. Every
                // override here keeps that order.
                super.onSuccess(listBaseBean);
                getView().InseminationStyle(listBaseBean.getData());
            }
        });
    }


    @Override
    public void gethandleStyle(String Code, String fdate) {
        // Code and fdate go to the API unchanged and in this order.
        addTBaseBeanSubscribe(getEarApiService().gethandleStyle(Code, fdate),
                new NormalObserver<BaseBean<List<HandleStyleBean>>>(this) {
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
    public void getFactoryArea(String farmID) {

    }


    @Override
    public void getDataCountMore(String semenID, String pigID) {

    }

    @Override
    public void getOestrus(OestrusBody eBody) {
        addTBaseBeanSubscribe(getEarApiService().getOestrus(eBody),
                new NormalObserver<BaseBean<List<BreedingFatBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<BreedingFatBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getOestrus(listBaseBean.getData());
            }
        });
    }

    @Override
    public void getFeedback(String semenID) {

        // The semen ID is sent to getInformationEcho. The full BaseBean, not just its data, goes
        // to the view's getFeedback.
        addTBaseBeanSubscribe(getEarApiService().getInformationEcho(semenID), new NormalObserver<BaseBean<InformationEchoBean>>(this) {
            @Override
            public void onSuccess(BaseBean<InformationEchoBean> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getFeedback(listBaseBean);
            }
        });
    }

    @Override
    public void updata(MateinfoBody updataInfoBody) {
        // The view gets the whole Boolean envelope, so it can read both the flag and the response
        // status.
        addTBaseBeanSubscribe(getEarApiService().updata(updataInfoBody), new NormalObserver<BaseBean<Boolean>>(this) {
            @Override
            public void onSuccess(BaseBean<Boolean> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().updata(listBaseBean);
            }
        });
    }

    @Override
    public void check(String semenID) {
        // Same pattern as updata: validateSemenExist's full Boolean response goes to the view's
        // check.
        addTBaseBeanSubscribe(getEarApiService().validateSemenExist(semenID), new NormalObserver<BaseBean<Boolean>>(this) {
            @Override
            public void onSuccess(BaseBean<Boolean> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().check(listBaseBean);
            }
        });
    }

    @Override
    public void getMata(OestrusBody updataInfoBody) {
        // Takes the same OestrusBody type as getOestrus but calls getMata. Both deliver a
        // BreedingFatBean list to their own view method.
        addTBaseBeanSubscribe(getEarApiService().getMata(updataInfoBody),
                new NormalObserver<BaseBean<List<BreedingFatBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<BreedingFatBean>> listBaseBean) {
                super.onSuccess(listBaseBean);
                getView().getMata(listBaseBean.getData());
            }
        });
    }

    /**
     * 获取批次号
     *
     */
    public void getBatchInfo(DocumentShowBean.Rowdata.Celldata celldata) {
        // The request is skipped when the cell is null, its field code is 0, or its segment ID is
        // null or empty. For example, a cell with field code 12 and segment "" still shows the
        // toast and makes no network call.
        boolean IsBatch = (celldata == null || celldata.getFFieldCode() == 0 || TextUtils.isEmpty(celldata.getFsegmentID()));
        if (IsBatch) {
            ToastUtils.showShort("暂无数据!");
            return;
        }
        // The field code becomes a string by concatenation, so 12 becomes "12". The second
        // argument is a fixed literal.
        addTBaseBeanSubscribe(getEarApiService().getBatchInfo("" + celldata.getFFieldCode(), "29535"), new NormalObserver<BaseBean<List<MatingBatchNo>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<MatingBatchNo>> baseBean) {
                super.onSuccess(baseBean);
                // Only a response flagged by isRel() and carrying a non-empty list reaches
                // getBatchInfoSuccess. A failed flag, null data or an empty list all end in the
                // same toast.
                if (baseBean.isRel() && baseBean.getData() != null && baseBean.getData().size() > 0) {
                    getView().getBatchInfoSuccess(baseBean.getData());
                } else {
                    ToastUtils.showShort("暂无数据!");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are left to the base observer. Nothing is passed to the view here.
                super.onError(e);

            }
        });

    }

}
