/*
 * Holds the device id, name and alarm configuration for the block alarm screen, restores them from
 * a bundle and saves them back when state is lost. Sending wraps the edited configuration in a
 * block setting and passes it, with the stored device id and name, to the inherited
 * floorSingleUnit. Choosing a template fetches the saved template list, shows it in a dialog and
 * forwards the picked row to the view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.alarm;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.entity.ParamsSetingTemplateList;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.entity.floor.BlockSettingBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.BaseSetingParamsPresenter;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.selecttemplate.SelectTemplateDialogFragment;

public class BlockAlarmParamsPresenter extends BaseSetingParamsPresenter<BlockAlarmParamsContract.View> implements BlockAlarmParamsContract.Persenter {


    UnitParamersSetting.AlarmConfigBean alarmConfigBean;
    String deviceID;
    String deviceName;

    /**
     * Set to alarmConfigBean once in initData; the screen's reset button redisplays it.
     */
    UnitParamersSetting.AlarmConfigBean originConfigBean;

    public BlockAlarmParamsPresenter(BlockAlarmParamsContract.View view) {
        super(view);
        ARouter.getInstance().inject(this);
    }



    /**
     * The bundle is either saved state or the launch intent's extras, so both must use the keys
     * deviceid, devicname and data; a null bundle leaves the three fields as they were.
     */
    public void initData(Bundle savedInstanceState) {
        if (savedInstanceState!=null){
            deviceID=savedInstanceState.getString("deviceid");
            deviceName=savedInstanceState.getString("devicname");
            alarmConfigBean=savedInstanceState.getParcelable("data");
        }
        originConfigBean =alarmConfigBean ;
    }

    /**
     * These keys must match the ones read in initData, including the devicname spelling, or a
     * restored screen loses its device.
     */
    public void onSaveInstanceState(Bundle outState) {
        outState.putString("devicname",deviceName);
        outState.putString("deviceid",deviceID);
        outState.putParcelable("data",alarmConfigBean);
    }

    @Override
    public void sendParmersInstruction(FragmentActivity activity, UnitParamersSetting.AlarmConfigBean alarmConfigBean) {

        BlockSettingBean blockSettingBean = new BlockSettingBean();
        blockSettingBean.setAlarmConfig(alarmConfigBean);
        floorSingleUnit(activity,deviceID,deviceName,blockSettingBean);
    }



    public void myDeviceArgsTemplate(FragmentManager fragmentManager) {
        getDataRepository().myDeviceArgsTemplate()
                .subscribe(new NormalObserver<BaseBean<ParamsSetingTemplateList>>(this) {
                    @Override
                    public void onSuccess(BaseBean<ParamsSetingTemplateList> listBaseBean) {
                        super.onSuccess(listBaseBean);
                        // A response without data shows its message instead of a dialog; an empty
                        // row list still opens the dialog.
                        if (listBaseBean.getData() != null) {
                            SelectTemplateDialogFragment selectTemplateDialogFragment = new SelectTemplateDialogFragment(listBaseBean.getData().getRows());
                            selectTemplateDialogFragment.setSelectTemplateListener(new SelectTemplateDialogFragment.SelectTemplateListener() {
                                @Override
                                public void selectComplate(ParamsSetingTemplateList.RowsBean rowsBean) {
                                    getView().selectTemplateSuccess(rowsBean);
                                }
                            });
                            selectTemplateDialogFragment.show(fragmentManager, selectTemplateDialogFragment.getFragmentTag());
                        } else ToastUtils.showShort(listBaseBean.getMessage());

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
