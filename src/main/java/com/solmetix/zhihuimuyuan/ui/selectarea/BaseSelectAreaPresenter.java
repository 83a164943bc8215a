/*
 * Decides which screen opens after an area is chosen, from its three levels (region, area, field).
 * The choice depends on a module flag, place_type, actionType and sub-flags.
 * attentionSearchSelectAreaComplate rebuilds the three levels from a search row or a followed
 * item. It then hands them to selectAreaComplate_HK, selectAreaSuccess_GD, the voice or service
 * routes, or the rose and air screens. Some screens open through explicit Intents that carry
 * AreaLevel extras, and others through ARouter path strings. The presenter keeps no state of its
 * own and returns nothing, so every result is a screen opening, a popup or a toast.
 */
package com.solmetix.zhihuimuyuan.ui.selectarea;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.FileSearchBean;
import com.solmetix.zhihuimuyuan.entity.area.MyAttention;
import com.solmetix.zhihuimuyuan.entity.enumentity.EquipType;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.FloorOverviewActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.bind.EquipBindActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.HKChangQuGLActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.list.SprayReviewActivity;
import com.solmetix.zhihuimuyuan.ui.myattention_search.MyAttentionSearchActivity;
import com.solmetix.zhihuimuyuan.ui.roseodor.list.RoseListActivity;
import com.solmetix.zhihuimuyuan.ui.trackcheck.unitlist.UnitListActivity;

import skin.support.utils.SkinPreference;

/**
 * V is the view type of the calling screen; the repository type is fixed to AutoMYDataReposity.
 */
public class BaseSelectAreaPresenter<V extends BaseView> extends BaseNormalPresenter<V, AutoMYDataReposity>{
    public BaseSelectAreaPresenter( V mView) {
        super(mView);
    }


    //区域选择完成
    public void selectAreaComplate_HK(AreaLevel data, AreaLevel data2, AreaLevel data3, boolean actionType, int place_type, final BaseActivity mActivity) {
        // For the whole-site case, place_type 1, 2 and 3 each pick a screen, and any other value
        // opens nothing.
        if (actionType) {//全场区域
            if (place_type == 1) {
                // The three levels are sent as "data", "data2" and "data3", the keys used by every
                // route in this class.
                Intent intent = new Intent(mActivity, HKChangQuGLActivity.class);
                intent.putExtra("data", data);
                intent.putExtra("data2", data2);
                intent.putExtra("data3", data3);
                mActivity.startActivity(intent);
            } else if (place_type == 2) {//楼层总览
                Intent intent = new Intent(mActivity, FloorOverviewActivity.class);
                intent.putExtra("data", data);
                intent.putExtra("data2", data2);
                intent.putExtra("data3", data3);
                mActivity.startActivity(intent);
            } else if (place_type == 3) {//喷淋检查
                Intent intent = new Intent(mActivity, SprayReviewActivity.class);
                intent.putExtra("data", data);
                intent.putExtra("data2", data2);
                intent.putExtra("data3", data3);
                mActivity.startActivity(intent);
            }

        } else {//设备维护或绑定
            // Otherwise place_type 1 and 3 open the same maintenance route, told apart only by
            // equip_type. Any other value opens the binding screen and passes place_type on.
            // Example: actionType false with place_type 2 opens EquipBindActivity with place_type
            // 2.
            if (place_type == 1) {
                ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/maintenance").withParcelable("data", data)
                        .withParcelable("data2", data2)
                        .withParcelable("data3", data3)
                        .withInt("equip_type", EquipType.MY.getType())
                        .navigation();
            } else if (place_type == 3) {
                ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/maintenance").withParcelable("data", data)
                        .withParcelable("data2", data2)
                        .withParcelable("data3", data3)
                        .withInt("equip_type", EquipType.SPRAY.getType())
                        .navigation();
            } else {//设备绑定
                Intent intent = new Intent(mActivity, EquipBindActivity.class);
                intent.putExtra("place_type", place_type);
                intent.putExtra("data", data);
                intent.putExtra("data2", data2);
                intent.putExtra("data3", data3);

                mActivity.startActivity(intent);
            }
        }
    }


    //去搜索页
    protected void intentToSeachAreaActivity(BaseActivity activity, String flag, int place_type, boolean actionType, String GD_flag) {
        // The extras carry the same inputs that attentionSearchSelectAreaComplate routes on: flag,
        // GD_flag, place_type and the action type.
        Intent intent = new Intent(activity, MyAttentionSearchActivity.class);
        intent.putExtra("flag", flag);
        intent.putExtra("GD_flag", GD_flag);
        intent.putExtra("place_type", place_type);
        intent.putExtra("action_type", actionType);
        activity.startActivity(intent);
    }


    //我的关注界面 详情列表的搜索选择完成
    public void attentionSearchSelectAreaComplate(FileSearchBean.RowsBean fileBean, MyAttention myAttention,final String flag, boolean actionType, int place_type, final BaseActivity mActivity,String GD_flag,String roseFlag) {

        // All three levels start empty; if both fileBean and myAttention are null, they are routed
        // with no fields set.
        AreaLevel area = new AreaLevel();
        AreaLevel field = new AreaLevel();
        AreaLevel vinyard = new AreaLevel();
        if (fileBean != null) {//搜索跳转过来
            area.setRegionName(fileBean.getRegionName());
            area.setRegionNum(fileBean.getRegionId());
            field.setRegionNum(fileBean.getAreaId());
            field.setRegionName(fileBean.getAreaName());
            vinyard.setRegionName(fileBean.getFieldName());
            vinyard.setRegionNum(fileBean.getFieldId());
            vinyard.setIsTrack(fileBean.getIsTrack());
            vinyard.setIsRoad(fileBean.getIsRoad());
        }
        // If both sources are given, this block runs second, so the myAttention values replace
        // those from fileBean.
        if (myAttention != null) {//我的关注跳转过来
            area.setRegionName(myAttention.getRegionName());
            area.setRegionNum(myAttention.getRegionId());
            field.setRegionNum(myAttention.getAreaId());
            field.setRegionName(myAttention.getAreaName());
            vinyard.setRegionName(myAttention.getFieldName());
            vinyard.setRegionNum(myAttention.getFieldId());
            vinyard.setIsTrack(myAttention.getIsTrack());
            vinyard.setIsRoad(myAttention.getIsRoad());
        }
        // For the GD_Car case, the field's flags pick the track type. Both flags at 1 bring up a
        // chooser where index 0 means "gd" and any other index means "dm". Track alone gives "gd",
        // road alone gives "dm", and neither shows a toast. A GD_flag other than GD_Car, GD_Voice
        // or GD_Service opens nothing.
        if ("GD".equals(flag)) {
            if ("GD_Car".equals(GD_flag)){
                if (vinyard.getIsTrack() == 1 && vinyard.getIsRoad() == 1) {
                    //弹出对话框当前是地面还是轨道巡检
                    new XPopup.Builder(mActivity).isDarkTheme(!StringUtils.isEmpty(SkinPreference.getInstance().getSkinName())).asBottomList("请选择", new String[]{"轨道巡检", "地面巡检"}, (which, text) -> {
                        if (which==0) {
                             selectAreaSuccess_GD(area, field, vinyard, actionType, mActivity, "gd");
                        }else {
                             selectAreaSuccess_GD(area, field, vinyard, actionType, mActivity, "dm");

                        }
                    }).show();
                } else if (vinyard.getIsTrack() == 1){
                     selectAreaSuccess_GD(area, field, vinyard, actionType, mActivity, "gd");
                } else if (vinyard.getIsRoad() == 1) {
                     selectAreaSuccess_GD(area, field, vinyard, actionType, mActivity, "dm");
                } else {
                    ToastUtils.showLong("该场区暂未部署设备");
                }
            }else if ("GD_Voice".equals(GD_flag)){
                selectAreaSuccess_GDVoice(area, field, vinyard, actionType, mActivity);

            }else if ("GD_Service".equals(GD_flag)){
                selectAreaSuccess_GDService(area, field, vinyard, actionType, mActivity);
            }

        }else if ("HK".equals(flag)){
            // HK results go through the same routing as the normal area picker, with field in the
            // data2 slot and vinyard in data3.
            selectAreaComplate_HK(area,field,vinyard,actionType,place_type,mActivity);
        }else if ("ROSE".equals(flag)){
            // For ROSE, ROSEMAP sends the full AreaLevel objects and AIR sends CommonAreaLevel
            // copies. Any other roseFlag opens nothing, and so does an unmatched flag.
            if ("ROSEMAP".equals(roseFlag)){
                mActivity.startActivity(new Intent(mActivity,RoseListActivity.class).putExtra("data",area).putExtra("data2",field).putExtra("data3",vinyard));
            }else if ("AIR".equals(roseFlag)){
                // Each CommonAreaLevel keeps only the level's name and number, so isTrack and
                // isRoad do not reach the air list screen.
                ARouter.getInstance().build("/CleanProduction/com/solmetix/CleanProduction/OutAirListActivity")
                        .withParcelable("data",new CommonAreaLevel(area.getRegionName(),area.getRegionNum()))
                        .withParcelable("data2",new CommonAreaLevel(field.getRegionName(),field.getRegionNum()))
                        .withParcelable("data3",new CommonAreaLevel(vinyard.getRegionName(),vinyard.getRegionNum())).navigation();
            }
        }
    }

    /**
     * Opens the unit list with only the second and third levels, each cut down to name and number,
     * plus trackType "gd" or "dm".
     */
    public void selectAreaSuccess_GD(AreaLevel data, AreaLevel data2, AreaLevel data3, boolean actionType, BaseActivity mActivity,String trackType) {
        Intent intent = new Intent(mActivity, UnitListActivity.class);
        intent.putExtra("data2",  new CommonAreaLevel(data2.getRegionName(), data2.getRegionNum()));
        intent.putExtra("data3", new CommonAreaLevel(data3.getRegionName(), data3.getRegionNum()));
        intent.putExtra("trackType", trackType);
        mActivity.startActivity(intent);
    }
    /**
     * Sends all three levels to the device list route, each cut down to name and number.
     */
    private void selectAreaSuccess_GDService(AreaLevel data, AreaLevel data2, AreaLevel data3, boolean actionType, BaseActivity mActivity){
        ARouter.getInstance().build("/Track/activity/com/solmetix/Track_inspection/DeviceListActivity")
                .withParcelable("data", new CommonAreaLevel(data.getRegionName(), data.getRegionNum()))
                .withParcelable("data2", new CommonAreaLevel(data2.getRegionName(), data2.getRegionNum()))
                .withParcelable("data3", new CommonAreaLevel(data3.getRegionName(), data3.getRegionNum()))
                .navigation();
    }

    //语音列表
    private void selectAreaSuccess_GDVoice(AreaLevel data, AreaLevel data2, AreaLevel data3, boolean actionType, BaseActivity mActivity){
        // Sends all three levels to the voice equipment route, each cut down to name and number.
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/VOICE_EQUIPLIST")
                .withParcelable("data", new CommonAreaLevel(data.getRegionName(), data.getRegionNum()))
                .withParcelable("data2", new CommonAreaLevel(data2.getRegionName(), data2.getRegionNum()))
                .withParcelable("data3", new CommonAreaLevel(data3.getRegionName(), data3.getRegionNum()))
                .navigation();
    }
}
