/*
 * Drives the bind and edit screen for a feed controller. It loads segments and units into pick
 * lists, sends bind and unbind requests behind a two-button tip dialog, and looks up one device by
 * MAC id. Each request goes through the data repository and is watched by a NormalObserver tied to
 * this presenter. Results reach the screen through the contract's View callbacks or as short
 * toasts. The two pop-up fields are the only state kept here, and each is replaced by a new pop-up
 * on every successful load.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.bind;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseTipPresenter;
import com.solmetix.zhihuimuyuan.entity.comfort.request.KeyData;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedControllReq;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedControllUnBIndReq;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedDeviceListBean;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedSegment;
import com.solmetix.zhihuimuyuan.entity.feeding.FeedUnit;
import com.solmetix.zhihuimuyuan.entity.feeding.ReqFeedUnit;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.ItemSelectedListener;
import com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace.Pop_SelectItemCenter;

import java.util.ArrayList;
import java.util.List;

public class FeedControllerPresenter extends BaseTipPresenter<FeedControllerContract.View> implements FeedControllerContract.Presenter {
    private Pop_SelectItemCenter<FeedSegment> pop_selectSegment;
    private Pop_SelectItemCenter<FeedUnit> pop_selectUnit;

    public FeedControllerPresenter(FeedControllerContract.View view) {
        super(view);
    }

    public void getSegments(BaseActivity activity) {
        getDataRepository().getSegments().subscribe(new NormalObserver<BaseBean<List<FeedSegment>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<FeedSegment>> objectBaseBean) {
                super.onSuccess(objectBaseBean);
                // Only a reply marked successful with non-null data opens the list, and an empty
                // list still opens an empty pop-up; any other reply shows the server's message as
                // a toast.
                if (objectBaseBean.isRel() && objectBaseBean.getData() != null) {
                    List<KeyData<FeedSegment>> data = new ArrayList<>();
                    // Each segment is wrapped as a KeyData keyed by its name, so the list shows
                    // names but hands the whole FeedSegment back to the view.
                    for (FeedSegment segment : objectBaseBean.getData()) {
                        data.add(new KeyData<>(segment.getName(), segment));
                    }
                    showSelectSegmentPop(activity, data);
                } else {
                    ToastUtils.showShort(objectBaseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Builds a new pop-up on every call and replaces the field. The listener dismisses the pop-up
     * it was attached to.
     */
    private void showSelectSegmentPop(BaseActivity context, List<KeyData<FeedSegment>> data) {
        final Pop_SelectItemCenter<FeedSegment> previous = pop_selectSegment;
        pop_selectSegment = new Pop_SelectItemCenter<FeedSegment>(context);
        final Pop_SelectItemCenter<FeedSegment> pop = pop_selectSegment;
        pop_selectSegment.setItemSelectedListener(new ItemSelectedListener() {
            @Override
            public <T> void itemSelected(KeyData<T> item) {
                // The cast holds because this pop-up is only filled with KeyData<FeedSegment>
                // items built in getSegments.
                getView().selectSegmentSuccess((KeyData<FeedSegment>) item);
                pop.dismiss();
            }
        });
        // If the previous pop-up is still on screen, this call only closes it; the new pop-up is
        // neither shown nor filled, so a load that finishes while the list is open closes it
        // instead of opening another.
        if (previous != null && previous.isShowing()) {
            previous.dismiss();
        } else {
            pop_selectSegment.showUpContainsViewNoScale(context.getContentView());
            pop_selectSegment.adapterSetNewData(data);
        }
    }

    public void statisticsUnits(BaseActivity activity, String segmentId, String field) {
        ReqFeedUnit req = new ReqFeedUnit();
        req.setSegmentId(segmentId);
        req.setField(field);
        getDataRepository().statisticsUnits(req).subscribe(new NormalObserver<BaseBean<List<FeedUnit>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<FeedUnit>> objectBaseBean) {
                super.onSuccess(objectBaseBean);
                // Unlike segments, an empty unit list counts as no data: the size must be above
                // zero, or else a fixed toast appears and no pop-up opens.
                if (objectBaseBean.isRel() && objectBaseBean.getData() != null && objectBaseBean.getData().size() > 0) {
                    List<KeyData<FeedUnit>> data = new ArrayList<>();
                    for (FeedUnit segment : objectBaseBean.getData()) {
                        data.add(new KeyData<>(segment.getUnitName(), segment));
                    }
                    showSelectUnitPop(activity, data);
                } else {
                    ToastUtils.showShort("没有单元信息");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * Follows the same flow as showSelectSegmentPop, for units. A new pop-up replaces
     * pop_selectUnit, and its listener passes the picked KeyData<FeedUnit> to selectUnitSuccess
     * and closes only itself. A unit list that is still showing is closed instead of a new one
     * opening.
     */
    private void showSelectUnitPop(BaseActivity context, List<KeyData<FeedUnit>> data) {
        final Pop_SelectItemCenter<FeedUnit> previous = pop_selectUnit;
        pop_selectUnit = new Pop_SelectItemCenter<FeedUnit>(context);
        final Pop_SelectItemCenter<FeedUnit> pop = pop_selectUnit;
        pop_selectUnit.setItemSelectedListener(new ItemSelectedListener() {
            @Override
            public <T> void itemSelected(KeyData<T> item) {
                getView().selectUnitSuccess((KeyData<FeedUnit>) item);
                pop.dismiss();
            }
        });
        if (previous != null && previous.isShowing()) {
            previous.dismiss();
        } else {
            pop_selectUnit.showUpContainsViewNoScale(context.getContentView());
            pop_selectUnit.adapterSetNewData(data);
        }
    }

    /**
     * Nothing is sent until the tip dialog's right button is pressed, and the left button sends no
     * request. A successful reply shows a fixed toast and a failed one shows the server's message;
     * in neither case is the view called back.
     */
    public void feedControllBind(FragmentActivity activity, FeedControllReq feedControllReq) {
        confirmTipDialog(activity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
            }

            @Override
            public void rightClick() {
                getDataRepository().feedControllBind(feedControllReq).subscribe(new NormalObserver<BaseBean>(FeedControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()) {
                            ToastUtils.showShort("绑定成功");
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
            }
        });
    }

    /**
     * Builds the unbind request first, storing deployPosition as the request's deploy location.
     * The request is sent only from the tip dialog's right button, with the same toast handling as
     * binding.
     */
    public void feedControllDelete(BaseActivity activity, String macId, String deployPosition) {
        FeedControllUnBIndReq req = new FeedControllUnBIndReq();
        req.setMacId(macId);
        req.setDeployLocation(deployPosition);
        confirmTipDialog(activity, new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
            }

            @Override
            public void rightClick() {
                getDataRepository().feedControllDelete(req).subscribe(new NormalObserver<BaseBean>(FeedControllerPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()) {
                            ToastUtils.showShort("解绑成功");
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
            }
        });
    }

    /**
     * Asks for page 1 with 10 rows for one station and field, with the MAC id in the fourth slot
     * and an empty third. The list screen's presenter does the reverse: it puts its search text
     * third and leaves the fourth empty.
     */
    public void getDeviceListData(String stationNum, String fieldId, String macId) {
        getDataRepository().selectGateWayByStationNumAndFiledId(stationNum, fieldId, "", macId, 1, 10).subscribe(new NormalObserver<BaseBean<FeedDeviceListBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FeedDeviceListBean> deviceListBeanBaseBean) {
                super.onSuccess(deviceListBeanBaseBean);
                // Every outcome reaches getDeviceSuccess. A good reply gives the list, and a
                // failed reply gives null with the MAC id and the server message. A transport
                // error gives null for all three, so the view must accept a null list and a null
                // MAC id.
                if (deviceListBeanBaseBean.isRel() && deviceListBeanBaseBean.getData() != null) {
                    getView().getDeviceSuccess(deviceListBeanBaseBean.getData().getList(),macId,deviceListBeanBaseBean.getMessage());
                } else {
                    getView().getDeviceSuccess(null,macId,deviceListBeanBaseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().getDeviceSuccess(null,null,null);
            }
        });
    }
}
