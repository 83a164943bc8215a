/*
 * Network presenter for the add-pig popup. It sends requests through getEarApiService and
 * addTBaseBeanSubscribe and reports each outcome to the view. checkIsBind joins the ear tag check
 * and the bind into one chain. It turns check results that should stop the chain into ApiException
 * codes, which its onError then routes to the matching view callback.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit.upPigPop;

import android.text.TextUtils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.exception.ApiException;
import com.solmetix.entity.PinpointEarcardSearchBean;
import com.solmetix.http.BaseEarTagPresenter;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;

public class UpPigUnitPopPresenter extends BaseEarTagPresenter<UpPigUnitPopContract.View> implements UpPigUnitPopContract.Presenter {


    @Override
    public void searchKey(int searchType, String searchKey) {
        // Only the search type and key are sent. The other four arguments are empty strings.
        // searchType is captured and returned with the data for the view's keyword choice.
        addTBaseBeanSubscribe(getEarApiService().getBindElecSearchNew(searchType, searchKey, "", "", "", ""), new NormalObserver<BaseBean<List<PinpointEarcardSearchBean>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<PinpointEarcardSearchBean>> response) {
                super.onSuccess(response);
                getView().searchDataList(response.getData(), searchType);
            }
        });
    }

    @Override
    public void checkIsBind(HashMap<String, String> bindMap) {
        /**
         * 先检查耳牌：不是本单元猪只时以 -1 提示；
         * 本单元已有数据时以 -1001 携带提示语，确认后继续绑定；其余情况直接绑定
         */
        addTBaseBeanSubscribe(getEarApiService().checkEarCardNew(bindMap)
                .flatMap(new Function<BaseBean, SingleSource<BaseBean<Object>>>() {
                    @Override
                    public SingleSource<BaseBean<Object>> apply(BaseBean baseBean) throws Exception {
                        // Only a response where isRel() is true and the data is a String is read
                        // as a check result. Any other response becomes code -1 with the server's
                        // message.
                        if (baseBean.isRel() && baseBean.getData() != null && baseBean.getData() instanceof String) {
                            String msg;
                            // "0" means the pig is not in this unit. It fails with -1 and a fixed
                            // fallback message when the server sends none.
                            if (TextUtils.equals("0", baseBean.getData().toString())) {
                                msg = TextUtils.isEmpty(baseBean.getMessage()) ? "该耳牌为非本单元猪只，请扫描其他猪只!" : baseBean.getMessage();
                                return Single.error(new ApiException(msg, -1));
                            } else if (TextUtils.equals("1", baseBean.getData().toString())) {
                                msg = baseBean.getMessage();
                                return Single.error(new ApiException(msg, -1001));
                            } else {
                                //继续绑定
                                return getEarApiService().bindPig(bindMap);
                            }
                        }
                        return Single.error(new ApiException(baseBean.getMessage(), -1));
                    }
                }), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean response) {
                super.onSuccess(response);
                getView().upPigSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // -1001 opens the confirmation dialog with the original bindMap, and -1 shows the
                // message. Any other failure goes to the base handler, and showError("") then
                // closes the wait dialog and animation without a second toast.
                if (e instanceof ApiException) {
                    int code = ((ApiException) e).getResult();
                    if (code == -1001) {
                        //提示 是否更换耳牌号
                        getView().changeBindTip(e.getMessage(), bindMap);
                    } else if (code == -1) {
                        //提示
                        getView().showError(e.getMessage());
                    } else {
                        super.onError(e);
                        getView().showError("");
                    }
                } else {
                    super.onError(e);
                    getView().showError("");
                }

            }
        });
    }

    @Override
    public void uuPig(HashMap<String, String> bingMap) {
        // Binds without checking first. Any failure goes to the base handler and then to
        // showError(""), which only closes the loading state.
        addTBaseBeanSubscribe(getEarApiService().bindPig(bingMap), new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean response) {
                super.onSuccess(response);
                getView().upPigSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showError("");
            }
        });
    }


}
