/*
 * Drives the unit detail screen: it restores the shown device either alone or as one position in a
 * list, then steps to the previous or next unit by opening a new detail screen and finishing this
 * one. One of the two restore methods must run before any stepping, because they set index, mList
 * and deviceBean, which the step methods read. When stepping, the target's isBoar flag picks the
 * route. The open page number is carried across after being converted for the old and new device
 * versions.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.details;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.List;

public class UnitDetailsPresenter extends BaseNormalPresenter<UnitDetailsContract.View, AutoMYDataReposity> implements UnitDetailsContract.Presenter {

    public List<HKDataBean.DeviceListBean> mList;
    /**
     * -1 means one device was passed with no list; mList then stays null and the previous/next
     * buttons are hidden.
     */
    public int index = -1;
    public HKDataBean.DeviceListBean deviceBean;
    /**
     * Page forwarded as "page" to the next screen, after resetCurrentPage converts it.
     */
    public int currentPage = 0;

    public UnitDetailsPresenter(UnitDetailsContract.View view) {
        super(view);
    }

    /**
     * A non-negative "index" extra selects deviceBean from the "list" extra and restores the page;
     * otherwise the lone device comes from the "data" extra.
     */
    public void getBundleData(Intent intent) {
        Bundle bundle = intent.getExtras();
        index = bundle.getInt("index", -1);
        if (index >= 0) {
            mList = bundle.getParcelableArrayList("list");
            deviceBean = mList.get(index);
            currentPage = bundle.getInt("page", 0);
            getView().showLastNextBtn(true);
        } else {
            deviceBean = intent.getParcelableExtra("data");
            getView().showLastNextBtn(false);
        }

    }

    /**
     * Same restore as getBundleData, but read from a plain Bundle instead of intent extras.
     */
    public void getSaveBundleData(Bundle bundle) {
        index = bundle.getInt("index", -1);
        if (index >= 0) {
            mList = bundle.getParcelableArrayList("list");
            deviceBean = mList.get(index);
            currentPage = bundle.getInt("page", 0);
            getView().showLastNextBtn(true);
        } else {
            deviceBean = bundle.getParcelable("data");
            getView().showLastNextBtn(false);
        }
    }

    public void goLastUnit(BaseActivity activity) {
        // At index 0 or with no list, only a short toast is shown and nothing opens.
        if (index - 1 >= 0 && mList != null) {
            openUnitDetailsActivity(activity, index - 1);
        } else {
            ToastUtils.showShort("没有上个单元");
        }
    }

    public void goNextUnit(BaseActivity activity) {
        // mList is checked first so size() is never called on null; at the last index a toast is
        // shown instead.
        if (mList != null && index + 1 < mList.size()) {
            openUnitDetailsActivity(activity, index + 1);
        } else {
            ToastUtils.showShort("没有下个单元");
        }
    }


    private void openUnitDetailsActivity(BaseActivity activity, int newIndex) {
        getView().loadingUI(true);

        getView().setGoLastNextEnable(false);
        final HKDataBean.DeviceListBean newBean = mList.get(newIndex);

        // Both branches pass the same list, the new index and the converted page; only the route
        // differs, and it is chosen by isBoar being exactly "1".
        if (!TextUtils.isEmpty(newBean.getIsBoar()) && newBean.getIsBoar().equals("1")) {
            currentPage = resetCurrentPage( deviceBean, newBean, currentPage);

            //如果是公猪舍
            ARouter.getInstance()
                    .build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/boarstation")
                    .withParcelableArrayList("list", (ArrayList<? extends Parcelable>) mList)
                    .withInt("index", newIndex)
                    .withInt("page", currentPage)
                    .navigation();
        } else {
            //如果是普通猪舍
            currentPage = resetCurrentPage( deviceBean, newBean, currentPage);

            ARouter.getInstance()
                    .build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantoverview/details")
                    .withParcelableArrayList("list", (ArrayList<? extends Parcelable>) mList)
                    .withInt("index", newIndex)
                    .withInt("page", currentPage)
                    .navigation();
        }
        getView().loadingUI(false);
        // Finishing replaces this screen with the new one, so stepping through units does not
        // leave a chain of detail screens on the back stack.
        activity.finish();
    }


    /**
     * 切换单元时按新旧设备版本换算当前页
     *
     * @param currentDeviceBean
     * @param newDeviceBean
     * @param currentPage
     */
    private int resetCurrentPage(HKDataBean.DeviceListBean currentDeviceBean, HKDataBean.DeviceListBean newDeviceBean, int currentPage) {
        // Among the matched version pairs, pages below 2 carry over unchanged; page 2 becomes 3
        // when entering v3 from v2 or v4, and pages 2 and up become 2 when leaving v3 for v2 or
        // v4.
        if (currentDeviceBean.isV2() && newDeviceBean.isV2()) {
            //从v2到v2，不作处理
            return currentPage;
        } else if (currentDeviceBean.isV2() && newDeviceBean.isV3() && currentPage < 2) {
            //从v2到v3
            return currentPage;
        } else if (currentDeviceBean.isV2() && newDeviceBean.isV3() && currentPage == 2) {
            //从v2到v3
            return 3;
        } else if (currentDeviceBean.isV2() && newDeviceBean.isV4()) {
            //从v2到v4
            return currentPage;
        } else if (currentDeviceBean.isV3() && newDeviceBean.isV2() && currentPage < 2) {
            //从v3到v2
            return currentPage;
        } else if (currentDeviceBean.isV3() && newDeviceBean.isV2() && currentPage >= 2) {
            //从v3到v2
            return 2;
        } else if (currentDeviceBean.isV3() && newDeviceBean.isV3()) {
            //从v3到v3，不作处理
            return currentPage;
        } else if (currentDeviceBean.isV3() && newDeviceBean.isV4() && currentPage < 2) {
            //从v3到v4
            return currentPage;
        } else if (currentDeviceBean.isV3() && newDeviceBean.isV4() && currentPage >= 2) {
            //从v3到v4
            return 2;
        } else if (currentDeviceBean.isV4() && newDeviceBean.isV2()) {
            //从v4到v2
            return currentPage;
        } else if (currentDeviceBean.isV4() && newDeviceBean.isV3() && currentPage < 2) {
            //从v4到v3
            return currentPage;
        } else if (currentDeviceBean.isV4() && newDeviceBean.isV3() && currentPage == 2) {
            //从v4到v3
            return 3;
        } else if (currentDeviceBean.isV4() && newDeviceBean.isV4()) {
            //从v4到v4，不作处理
            return currentPage;
        }else {
            // Reached, for example, going from v2 to v3 with currentPage 3: the v2-to-v3 branches
            // need a page below 2 or exactly 2, so neither matches and the page resets to 0.
            return 0;
        }
    }

    public void setCurrentPage(int currentPage)
    {
        this.currentPage = currentPage;
    }

}
