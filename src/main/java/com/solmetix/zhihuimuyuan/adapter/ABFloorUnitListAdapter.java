/*
 * Binds FloorOverViewAB rows into item_abfloor_unit cards. Each card shows front and rear
 * temperature and humidity, the level 0 and level 4 opening percentages, the level 1, 2 and 4 wind
 * speeds, online and alarm icons, and a unit title. Seven boolean flags are shared between
 * setUnitVisable and convert and decide which reading rows are hidden. setUnitVisable rewrites all
 * seven flags from a filter string and rebinds the list, so every card applies the same column
 * set. Until it is first called, the flags default to false and every row shows.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;

public class ABFloorUnitListAdapter extends BaseQuickAdapter<FloorOverViewAB, BaseViewHolder> {

    //为true时对应的栏目隐藏
    boolean front;
    boolean back;
    boolean kd_0;
    boolean kd_4;
    boolean fs_1;
    boolean fs_2;
    boolean fs_4;
    private Context context;


    public ABFloorUnitListAdapter(Context context) {
        super(R.layout.item_abfloor_unit);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FloorOverViewAB item) {
        // Readings are joined straight to their unit suffix, with no formatting and no "--"
        // placeholder, unlike the room name in the title below.
        helper.setText(R.id.tv_front_temp, item.getBeforeIndoorTemp() + "℃");
        helper.setText(R.id.tv_front_temp_percent, item.getBeforeIndoorHumidity() + "%");
        helper.setText(R.id.tv_back_temp, item.getAfterIndoorTemp() + "℃");
        helper.setText(R.id.tv_back_temp_percent, item.getAfterIndoorHumidity() + "%");
        helper.setText(R.id.tv_0_ji, item.getWindowZeroOpenPercent() + "%");
        helper.setText(R.id.tv_4_ji, item.getWindowFourOpenPercent() + "%");
        helper.setText(R.id.tv_1_jifeng, item.getWindowOneSpeed() + "m/s");
        helper.setText(R.id.tv_2_jifeng, item.getWindowTwoSpeed() + "m/s");
        helper.setText(R.id.tv_4_jifeng, item.getWindowFourSpeed() + "m/s");
        // Only the exact string "1" counts as online. Any other value shows the offline icon, and
        // the getter must not return null because equals is called on it.
        if (item.getStatusOnline().equals("1")) {
            helper.setImageResource(R.id.iv_online_statu, R.mipmap.ic_online);
        } else {
            helper.setImageResource(R.id.iv_online_statu, R.mipmap.ic_unline);
        }
        // setGone(id, false) makes the alarm icon visible, so it appears only when the warning
        // status is exactly "1".
        if (item.getStatusWarning().equals("1")) {
            helper.setGone(R.id.iv_alarm, false);
        } else {
            helper.setGone(R.id.iv_alarm, true);
        }
        StringBuffer stringBuffer = new StringBuffer();
        //A/B栋
        if (item.getBlock().equals("BLOCK_A")) {
            stringBuffer.append("A");
        } else if (item.getBlock().equals("BLOCK_B")) {
            stringBuffer.append("B");
        }
        //楼层
        stringBuffer.append(getFloor(item.getFloor()));
        String room_name = "";
        if (TextUtils.isEmpty(item.getRoomTypeName())) {
            room_name = "--";
        } else {
            room_name = item.getRoomTypeName();
        }
        stringBuffer.append(room_name).append(item.getUnit()).append("单元");
        helper.setText(R.id.tv_unit_name, stringBuffer);

        // The flags are applied on every bind, including recycled holders, so each card follows
        // the filter last set by setUnitVisable.
        helper.setGone(R.id.ll_front, front);
        helper.setGone(R.id.ll_back, back);
        helper.setGone(R.id.ll_0_kd, kd_0);
        helper.setGone(R.id.ll_4_kd, kd_4);
        helper.setGone(R.id.ll_1_jifeng, fs_1);
        helper.setGone(R.id.ll_2_jifeng, fs_2);
        helper.setGone(R.id.ll_4_jifeng, fs_4);
    }


    /**
     * Maps "FLOOR_ONE" through "FLOOR_SIX" to "1" through "6". Any other non-null value returns
     * "", so the title simply omits the floor digit.
     */
    public static String getFloor(String floor) {
        if (floor.equals("FLOOR_ONE")) {
            return "1";
        } else if (floor.equals("FLOOR_TWO")) {
            return "2";
        } else if (floor.equals("FLOOR_THREE")) {
            return "3";
        } else if (floor.equals("FLOOR_FOUR")) {
            return "4";
        } else if (floor.equals("FLOOR_FIVE")) {
            return "5";
        } else if (floor.equals("FLOOR_SIX")) {
            return "6";
        }
        return "";
    }

    /**
     * First marks all seven rows hidden, then un-hides each row whose label occurs anywhere in
     * filesValue as a substring. For example, "前温湿度,4级风速" leaves only the front row and the level
     * 4 speed row visible, and a string with none of the labels hides all seven.
     */
    public void setUnitVisable(String filesValue) {
        front = true;
        back = true;
        kd_0 = true;
        kd_4 =true;
        fs_1 =true;
        fs_2 = true;
        fs_4 =true;
        if (filesValue.contains("前温湿度")) {
            front =false;
        }
        if (filesValue.contains("后温湿度")) {
            back = false;
        }
        if (filesValue.contains("0级开度")) {
            kd_0 =false;
        }
        if (filesValue.contains("4级开度")) {
            kd_4 =false;
        }
        if (filesValue.contains("1级风速")) {
            fs_1 = false;
        }
        if (filesValue.contains("2级风速")) {
            fs_2 = false;
        }
        if (filesValue.contains("4级风速")) {
            fs_4 =false;
        }
        // The flags are read only inside convert, so a full rebind is needed for existing cards to
        // pick up the new set.
        notifyDataSetChanged();
    }
}
