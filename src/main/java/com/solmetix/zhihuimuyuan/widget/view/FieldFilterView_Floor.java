/*
 * Presents four filter groups from an inflated layout. The floor, pen and device groups hold one
 * choice that cannot be cleared by tapping it. The unit group allows up to seven choices and may
 * be left empty. updateFilterData fills a group by type constant and sets its title. Reset clears
 * all groups. Submit sends the choices to FiledCallback, and only the unit value keeps its comma
 * separators.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.solmetix.common.util.ColorSpanUtils;
import com.solmetix.zhihuimuyuan.R;

import java.util.List;

public class FieldFilterView_Floor extends LinearLayout implements View.OnClickListener {
    public static final int PIG_TYPE = 1;
    public static final int DEVICE_TYPE = 2;
    public static final int UNIT_TYPE = 3;
    /**
     * FLOOR_TYPE shares the value 4 with the comfort type of the four-group filter. The constants
     * only need to be distinct within this class.
     */
    public static final int FLOOR_TYPE = 4;
    FilterBaseView pigpen_view;
    FilterBaseView floor_view;
    FilterBaseView device_view;
    FilterBaseView unit_view;
    View btn_reset;
    View btn_submit;

    FiledCallback mFiledCallback;

    public FieldFilterView_Floor(Context context) {
        this(context, null);
    }

    public FieldFilterView_Floor(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_field_filter_floor, this, true);
        floor_view = findViewById(R.id.floor_view);
        floor_view.setMaxSelect(1);
        // With both limits at 1, tapping the selected entry is refused. Picking another entry
        // swaps the choice. Reset still empties the group.
        floor_view.setMinSelect(1);
        pigpen_view = findViewById(R.id.pigpen_view);
        pigpen_view.setMaxSelect(1);
        pigpen_view.setMinSelect(1);
        device_view = findViewById(R.id.device_view);
        device_view.setMaxSelect(1);
        device_view.setMinSelect(1);
        unit_view = findViewById(R.id.unit_view);
        // Up to seven units can be selected, and an eighth tap drops the earliest pick.
        // FilterBaseView lowers this limit to the list size when data is loaded.
        unit_view.setMaxSelect(7);
        unit_view.setMinSelect(0);
        btn_reset = findViewById(R.id.btn_reset);
        btn_reset.setOnClickListener(this);
        btn_submit = findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        if (v.equals(btn_reset)) {
            pigpen_view.resetSelect();
            floor_view.resetSelect();
            device_view.resetSelect();
            unit_view.resetSelect();
        } else if (v.equals(btn_submit)) {
            if (mFiledCallback != null) {
                // Floor comes first, matching the interface. The unit value keeps its commas, so
                // picking A then B sends "A,B".
                mFiledCallback.onSubmitCallback(floor_view.getSelectData().replace(",", ""),
                        pigpen_view.getSelectData().replace(",", ""),
                        device_view.getSelectData().replace(",", ""),
                        unit_view.getSelectData());
            }
        }
    }

    public void updateFilterData(List<String> source, int type) {
        updateFilterData(source, type, "");
    }

    public void updateFilterData(List<String> source, int type, String defaultSelect) {

        // An empty list changes nothing. A null list throws on isEmpty.
        if (source.isEmpty()) {
            return;
        }
        if (type == FLOOR_TYPE) {
            floor_view.updateFilterData(source, defaultSelect);
            floor_view.updateTitle("楼层类型");
        } else if (type == PIG_TYPE) {
            pigpen_view.updateFilterData(source, defaultSelect);
            pigpen_view.updateTitle("猪舍类型");
        } else if (type == DEVICE_TYPE) {
            device_view.updateFilterData(source, defaultSelect);
            device_view.updateTitle("设备状态");
        } else if (type == UNIT_TYPE) {
            unit_view.updateFilterData(source, defaultSelect);
            // Builds a styled CharSequence for the title from this text, a 12dp pixel size and the
            // color_7b7e8c color. It goes through the CharSequence overload of updateTitle.
            CharSequence title = ColorSpanUtils.getSpanString("单元数据设置{(取消选中则不显示)}", new int[]{getResources().getDimensionPixelSize(R.dimen.dp_12)}, ContextCompat.getColor(getContext(),
                    R.color.color_7b7e8c), 0);
            unit_view.updateTitle(title);
        }
    }

    public void setFiledCallback(FiledCallback filedCallback) {
        mFiledCallback = filedCallback;
    }

    public interface FiledCallback {
        void onSubmitCallback(String floor, String pig, String deviceStatus, String unit);
    }
}
