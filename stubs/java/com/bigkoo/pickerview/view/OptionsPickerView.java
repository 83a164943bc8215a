// Stand-in for Android-PickerView (com.bigkoo.pickerview): the options picker: up to three wheels (options1..3), each level's
// items depending on the choice in the one before (setPicker); returnData() gives the positions.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private static final String[] WHEEL_IDS = {"options1", "options2", "options3"};
    private final WheelView[] wheels = new WheelView[3];
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        initContent(WHEEL_IDS, wheels);
        for (int i = 0; i < 3; i++) {
            final int level = i;
            if (wheels[i] != null) {
                wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                    refresh(level + 1);
                    if (mPickerOptions.optionsSelectChangeListener != null) {
                        int[] p = positions();
                        mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(p[0], p[1], p[2]);
                    }
                });
            }
        }
    }

    private static String text(Object item) {
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return String.valueOf(item);
    }

    private static <E> String[] texts(List<E> list) {
        if (list == null) {
            return new String[0];
        }
        String[] out = new String[list.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = text(list.get(i));
        }
        return out;
    }

    private void showLevel(int level, List<?> list) {
        WheelView wheel = wheels[level];
        if (wheel == null) {
            return;
        }
        if (list == null) {
            wheel.setVisibility(View.GONE);
        } else {
            wheel.setVisibility(View.VISIBLE);
            wheel.setItems(texts(list));
        }
    }

    private int pos(int level) {
        return wheels[level] != null && wheels[level].getVisibility() == View.VISIBLE ? wheels[level].getCurrentItem() : 0;
    }

    private int[] positions() {
        return new int[]{pos(0), pos(1), pos(2)};
    }

    /** Shows the lists of the levels from 'from' on, after the choice in the level before. */
    private void refresh(int from) {
        int p1 = pos(0);
        if (from <= 1) {
            showLevel(1, items2 == null || p1 >= items2.size() ? null : items2.get(p1));
        }
        if (from <= 2) {
            int p2 = pos(1);
            List<T> level3 = null;
            if (items3 != null && p1 < items3.size() && items3.get(p1) != null && p2 < items3.get(p1).size()) {
                level3 = items3.get(p1).get(p2);
            }
            showLevel(2, level3);
        }
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        showLevel(0, items1);
        refresh(1);
        setSelectOptions(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    private void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        if (wheels[0] != null) {
            wheels[0].setCurrentItem(option1);
        }
        refresh(1);
        if (wheels[1] != null) {
            wheels[1].setCurrentItem(option2);
        }
        refresh(2);
        if (wheels[2] != null) {
            wheels[2].setCurrentItem(option3);
        }
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            int[] p = positions();
            mPickerOptions.optionsSelectListener.onOptionsSelect(p[0], p[1], p[2], clickView);
        }
    }
}
