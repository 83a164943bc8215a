/*
 * Shows three rows of window settings, each with an adjust time, a lower total position and an
 * upper total position, and lets the user edit and send them. initData has the presenter read the
 * intent extras, then fills the rows from the presenter's list. The reset button refills the rows
 * from that same list, so edits that were not sent are discarded. The send button reads all nine
 * inputs in order and stops at the first one that is empty or not an int. Only when every input
 * passes does it hand a three-element list to the presenter's submitData.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockWindowConfigBean;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

import java.util.ArrayList;
import java.util.List;

public class BlockSetWindowActivity extends BaseActivity implements BlockAirParamContract.View  {
    /**
     * Set in initPresenter; initData and onClick both read its windowConfigBeans, so it must exist
     * before either runs.
     */
    BlockSetWindowPresenter windowPresenter;
    @BindView(R.id.view_time_first)
    UnitParamInputViewPro view_time_first;
    @BindView(R.id.view_open_first)
    UnitParamInputViewPro view_open_first;
    @BindView(R.id.view_close_first)
    UnitParamInputViewPro view_close_first;
    @BindView(R.id.view_time_second)
    UnitParamInputViewPro view_time_second;
    @BindView(R.id.view_open_second)
    UnitParamInputViewPro view_open_second;
    @BindView(R.id.view_close_second)
    UnitParamInputViewPro view_close_second;
    @BindView(R.id.view_time_third)
    UnitParamInputViewPro view_time_third;
    @BindView(R.id.view_open_third)
    UnitParamInputViewPro view_open_third;
    @BindView(R.id.view_close_third)
    UnitParamInputViewPro view_close_third;
    @BindView(R.id.tv_param_reset)
    TextView tv_param_reset;
    @BindView(R.id.tv_param_send)
    TextView tv_param_send;
    @BindView(R.id.indexFirst)
    TextView indexFirst;
    @BindView(R.id.indexSecond)
    TextView indexSecond;
    @BindView(R.id.indexThird)
    TextView indexThird;

    @Override
    protected void initUI(Bundle bundle) {
        setCustomTitle("滑窗参数设置");
        // Each of the nine inputs gets the same edit input type in a single loop, so a new input
        // view must be added to this array as well.
        for (UnitParamInputViewPro viewJianQiRepl : new UnitParamInputViewPro[]{view_time_first, view_open_first, view_close_first,
                view_time_second, view_open_second, view_close_second,
                view_time_third, view_open_third, view_close_third}) {
            viewJianQiRepl.setEditInputType(2);
        }
    }

    @Override
    protected void initData(Bundle bundle) {
        // Must run before updateView, because updateView reads the list that initBundle stores in
        // the presenter.
        windowPresenter.initBundle(getIntent().getExtras());
        updateView(windowPresenter.windowConfigBeans);
    }

    @Override
    protected void initPresenter() {
        windowPresenter = new BlockSetWindowPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return windowPresenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_block_set_window;
    }
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                // The presenter's list is not replaced by submitData in the shown code, so reset
                // restores the values that came in with the intent.
                updateView(windowPresenter.windowConfigBeans);
                break;
            case R.id.tv_param_send:
                submitAirConfigData();
                break;
        }
    }

    /**
     * The index picks the row: 0 is the first, 1 the second and 2 the third. Elements past index 2
     * are ignored. With a two-element list, the third label and its inputs keep whatever they
     * already showed.
     */
    private void updateView(List<BlockWindowConfigBean> windowConfigBeans) {

        for (int i = 0; i < windowConfigBeans.size(); i++) {
            BlockWindowConfigBean airConfigBean = windowConfigBeans.get(i);
            switch (i) {
                case 0: {
                    indexFirst.setText("0级热交换");
                    // Concatenating with "" turns each int into text, so 30 shows as "30".
                    // TotalPosDown fills the open view and TotalPosUp the close view;
                    // submitAirConfigData reads them back the same way.
                    view_open_first.updateInputValue(airConfigBean.getTotalPosDown() + "");
                    view_close_first.updateInputValue(airConfigBean.getTotalPosUp()+ "");
                    view_time_first.updateInputValue(airConfigBean.getAdjustTime() + "");
                    break;
                }
                case 1: {
                    indexSecond.setText("1级热交换");
                    view_open_second.updateInputValue(airConfigBean.getTotalPosDown() + "");
                    view_close_second.updateInputValue(airConfigBean.getTotalPosUp()+ "");
                    view_time_second.updateInputValue(airConfigBean.getAdjustTime() + "");
                    break;
                }
                case 2: {
                    indexThird.setText("2级热交换");
                    view_open_third.updateInputValue(airConfigBean.getTotalPosDown() + "");
                    view_close_third.updateInputValue(airConfigBean.getTotalPosUp()+ "");
                    view_time_third.updateInputValue(airConfigBean.getAdjustTime() + "");
                    break;
                }
            }

        }

    }

    /**
     * Builds one bean per row, reading time, then open, then close, and returns at the first field
     * that fails. For example, if the second row's open field holds "abc", the first bean is
     * already built, but the method returns without calling submitData, so nothing is sent.
     */
    private void submitAirConfigData() {
        List<BlockWindowConfigBean> windowConfigBeans = new ArrayList<>();
        BlockWindowConfigBean airConfigBean = new BlockWindowConfigBean();
        if (!isValidData(view_time_first.getInputValue())) {
            return;
        }
        airConfigBean.setAdjustTime(Integer.valueOf(view_time_first.getInputValue()));
        if (!isValidData(view_open_first.getInputValue())) {
            return;
        }
        airConfigBean.setTotalPosDown(Integer.valueOf(view_open_first.getInputValue()));
        if (!isValidData(view_close_first.getInputValue())) {
            return;
        }
        airConfigBean.setTotalPosUp(Integer.valueOf(view_close_first.getInputValue()));
        // List order follows the row order, so index 0 here matches index 0 in updateView.
        windowConfigBeans.add(airConfigBean);

        BlockWindowConfigBean airConfigBean2 = new BlockWindowConfigBean();
        if (!isValidData(view_time_second.getInputValue())) {
            return;
        }
        airConfigBean2.setAdjustTime(Integer.valueOf(view_time_second.getInputValue()));
        if (!isValidData(view_open_second.getInputValue())) {
            return;
        }
        airConfigBean2.setTotalPosDown(Integer.valueOf(view_open_second.getInputValue()));
        if (!isValidData(view_close_second.getInputValue())) {
            return;
        }
        airConfigBean2.setTotalPosUp(Integer.valueOf(view_close_second.getInputValue()));
        windowConfigBeans.add(airConfigBean2);
        BlockWindowConfigBean airConfigBean3 = new BlockWindowConfigBean();
        if (!isValidData(view_time_third.getInputValue())) {
            return;
        }
        airConfigBean3.setAdjustTime(Integer.valueOf(view_time_third.getInputValue()));
        if (!isValidData(view_open_third.getInputValue())) {
            return;
        }
        airConfigBean3.setTotalPosDown(Integer.valueOf(view_open_third.getInputValue()));
        if (!isValidData(view_close_third.getInputValue())) {
            return;
        }
        airConfigBean3.setTotalPosUp(Integer.valueOf(view_close_third.getInputValue()));
        windowConfigBeans.add(airConfigBean3);
        // This line is reached only after all nine fields passed, so the list holds exactly three
        // beans.
        windowPresenter.submitData(windowConfigBeans);

    }

    /**
     * 验证数据
     */
    private boolean isValidData(String mString) {
        // Checks for null or empty text, and that the text parses as an int so that
        // Integer.valueOf in the caller succeeds.
        boolean mValid = true;
        if (TextUtils.isEmpty(mString)) {
            mValid = false;
            showToast("请输入数据");
        } else {
            try {
                // The parsed value is thrown away; the parse only checks the text so that
                // Integer.valueOf in the caller cannot throw. "-5" passes, while "3000000000" is
                // out of int range and fails.
                Integer.parseInt(mString);
            } catch (NumberFormatException e) {
                mValid = false;
                showToast("请输入数据");
            }
        }
        return mValid;
    }

}
