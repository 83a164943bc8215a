/*
 * Presents four filter groups, each a FilterBaseView grid that allows at most one choice and can
 * be left empty, with reset and submit buttons, all taken from an inflated layout. Callers fill a
 * group with updateFilterData using one of the type constants, which also sets that group's title.
 * Reset clears every group. Submit passes each group's current choice to the registered
 * FiledCallback, or an empty string where nothing is chosen.
 */
package com.solmetix.zhihuimuyuan.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.solmetix.zhihuimuyuan.R;

import java.util.List;

public class FieldFilterView extends LinearLayout implements View.OnClickListener {
    /**
     * These constants pick which group updateFilterData fills. Any other value is silently
     * ignored.
     */
    public static final int PIG_TYPE = 1;
    public static final int DEVICE_TYPE = 2;
    public static final int UNIT_TYPE = 3;
    public static final int COMFORT_TYPE = 4;
    FilterBaseView pigpen_view;
    FilterBaseView device_view;
    FilterBaseView unit_view;
    FilterBaseView comfort_view;
    View btn_reset;
    View btn_submit;

    /**
     * Stays null until setFiledCallback is called, and while it is null a submit tap does nothing.
     */
    FiledCallback mFiledCallback;

    public FieldFilterView(Context context) {
        this(context, null);
    }

    public FieldFilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_field_filter, this, true);
        pigpen_view = findViewById(R.id.pigpen_view);
        // A maximum of 1 with a minimum of 0 means a new tap replaces the current choice, and
        // tapping the chosen entry clears it.
        pigpen_view.setMaxSelect(1);
        pigpen_view.setMinSelect(0);
        device_view = findViewById(R.id.device_view);
        device_view.setMaxSelect(1);
        device_view.setMinSelect(0);
        unit_view = findViewById(R.id.unit_view);
        unit_view.setMaxSelect(1);
        unit_view.setMinSelect(0);
        comfort_view = findViewById(R.id.comfort_view);
        comfort_view.setMaxSelect(1);
        comfort_view.setMinSelect(0);
        // Sets the title before any data arrives. A later COMFORT_TYPE update sets the same title
        // again.
        comfort_view.updateTitle("舒适度");

        btn_reset = findViewById(R.id.btn_reset);
        btn_reset.setOnClickListener(this);
        btn_submit = findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // View.equals is identity here, so this only matches the exact button instances found
        // above.
        if (v.equals(btn_reset)) {
            pigpen_view.resetSelect();
            device_view.resetSelect();
            unit_view.resetSelect();
            comfort_view.resetSelect();
        } else if (v.equals(btn_submit)) {
            if (mFiledCallback != null) {
                // Arguments follow the interface order: pen, device, unit, comfort. replace strips
                // every comma, including any inside an item's own text.
                mFiledCallback.onSubmitCallback(pigpen_view.getSelectData().replace(",", ""),
                        device_view.getSelectData().replace(",", ""),
                        unit_view.getSelectData().replace(",", ""),
                        comfort_view.getSelectData().replace(",", ""));
            }
        }
    }

    public void updateFilterData(List<String> source, int type) {
        // An empty default means no entry starts selected.
        updateFilterData(source, type, "");
    }

    public void updateFilterData(List<String> source, int type, String defaultSelect) {

        // An empty list leaves the group's items, title and selection untouched. A null list
        // throws here instead.
        if (source.isEmpty()) {
            return;
        }
        if (type == PIG_TYPE) {
            pigpen_view.updateFilterData(source, defaultSelect);
            pigpen_view.updateTitle("猪舍类型");
        } else if (type == DEVICE_TYPE) {
            device_view.updateFilterData(source, defaultSelect);
            device_view.updateTitle("设备状态");
        } else if (type == UNIT_TYPE) {
            unit_view.updateFilterData(source, defaultSelect);
            unit_view.updateTitle("单元选择");
        } else if (type == COMFORT_TYPE) {
            comfort_view.updateFilterData(source, defaultSelect);
            comfort_view.updateTitle("舒适度");
        }
    }

    public void setFiledCallback(FiledCallback filedCallback) {
        mFiledCallback = filedCallback;
    }

    public interface FiledCallback {
        void onSubmitCallback(String pig, String deviceStatus, String unit, String comfort);
    }
}
