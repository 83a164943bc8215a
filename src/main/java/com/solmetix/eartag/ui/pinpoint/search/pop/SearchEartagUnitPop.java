/*
 * A bottom popup for finding an ear tag within one pen unit, either from typed text or from a
 * Bluetooth read, and handing the chosen result to a callback. Typed text of six or more
 * characters that is not already in the list starts a type-0 search through the presenter. A
 * Bluetooth read starts a type-1 search. Results come back in searchDataList, which fills the
 * adapter and, for type 1, passes the first match on at once. setRecordsDTO must supply the unit's
 * field code and unit first, or searchData only shows a toast, and a search indicator runs from
 * request until result, error or dismissal.
 */
package com.solmetix.eartag.ui.pinpoint.search.pop;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.util.Dp2Px;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.UpPigUnitPopEartagAdapter;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.PinpointEarcardSearchBean;
import com.solmetix.entity.PinpointListDataBean;

import java.util.List;

public class SearchEartagUnitPop extends BasePopWindow implements View.OnClickListener, SearchEartagUnitPopContract.View {

    private ClearEditText et_input_content;
    private RecyclerView recyclerview;
    private TextView tv_bluetooth_statu, tv_detail_num;
    private Button btn_start;
    private View iv_cancel, animView;
    /**
     * Last text handled by the watcher, so a setText that writes the same content does not run the
     * search logic again.
     */
    String preString = "";
    private SearchEartagUnitPopPresenter searchPopPresenter;
    private PinpointListDataBean.RecordsDTO recordsDTO;
    private UpPigUnitPopEartagAdapter upPigPopEartagAdapter;
    /**
     * A value of 1 selects the first set of title and button labels; any other value selects the
     * second set.
     */
    private int popStyle;

    public SearchEartagUnitPop(Context mContext, int popStyle) {
        super(mContext);
        this.popStyle = popStyle;
    }


    @Override
    protected int initLayoutId() {
        return R.layout.bottom_uppig_eartaglayout;
    }

    @Override
    protected void initView(View view, Context context) {
        recyclerview = view.findViewById(R.id.recyclerview);
        tv_bluetooth_statu = view.findViewById(R.id.tv_bluetooth_statu);
        btn_start = view.findViewById(R.id.btn_start);
        btn_start.setText(popStyle == 1 ? "添加" : "确定");
        animView = view.findViewById(R.id.iv_search_anim);
        TextView tv_tittle = view.findViewById(R.id.tv_tittle);
        tv_tittle.setText(popStyle == 1 ? "请选择要赶出的猪只" : "耳牌号");
        btn_start.setOnClickListener(this);
        iv_cancel = view.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);
        et_input_content = view.findViewById(R.id.et_input_content);

        et_input_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Repeated events with unchanged text are ignored, for example when setText writes
                // an ID that was just typed.
                if (!TextUtils.equals(preString, s.toString())) {

                    preString = s.toString();
                    // Text shorter than six characters never searches. Clearing the field
                    // completely also resets the keyword, the selection and the list, while one to
                    // five characters leave the current list as it is.
                    if (preString.length() < 6) {
                        if(TextUtils.isEmpty(preString)){
                            upPigPopEartagAdapter.setKeyword("");
                            upPigPopEartagAdapter.setSelectIndex(-1);
                            upPigPopEartagAdapter.getData().clear();
                            upPigPopEartagAdapter.notifyDataSetChanged();
                        }

                        return;
                    }

                    // only search when the typed number is not already in the list
                    boolean isExists = false;
                    // Linear scan of the current results: if the text equals a listed ear card ID,
                    // as it does after a row is tapped, no new request is sent.
                    for (PinpointEarcardSearchBean pinpointEarcardSearchBean : upPigPopEartagAdapter.getData()) {
                        if (TextUtils.equals(preString, pinpointEarcardSearchBean.getEarCardID())) {
                            isExists = true;
                            break;
                        }

                    }

                    // The focus check stops searches caused by setText calls that follow
                    // clearFocus, as in the item click and type-1 result paths.
                    if (!isExists && et_input_content.isFocused()) {
                        searchData(0, preString);
                    }
                }
            }
        });

        upPigPopEartagAdapter = new UpPigUnitPopEartagAdapter(R.layout.eartag_batch_num_item, null);
        recyclerview.setAdapter(upPigPopEartagAdapter);
        upPigPopEartagAdapter.setKeyword("");
        upPigPopEartagAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Guards against a position outside the current data.
                if (position < upPigPopEartagAdapter.getData().size()) {
                    // The keyboard is hidden and focus dropped before setText, so the watcher sees
                    // an unfocused field and does not search.
                    InputMethodManager imm = (InputMethodManager) et_input_content.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_input_content.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    et_input_content.clearFocus();
                    et_input_content.setText(upPigPopEartagAdapter.getData().get(position).getEarCardID());
                    // This index is what getSelectBean uses when the confirm button is pressed.
                    upPigPopEartagAdapter.setSelectIndex(position);
                    upPigPopEartagAdapter.notifyDataSetChanged();
                }
            }
        });


    }

    /**
     * Each new record resets the list and clears the input. The null checks allow this to be
     * called before initView has run.
     */
    public void setRecordsDTO(PinpointListDataBean.RecordsDTO recordsDTO) {
        this.recordsDTO = recordsDTO;
        if (upPigPopEartagAdapter != null) {
            upPigPopEartagAdapter.getData().clear();
            upPigPopEartagAdapter.notifyDataSetChanged();
        }

        if (et_input_content != null) {
            // This goes through the watcher: if the previous text was not empty, the empty-text
            // branch also resets the adapter's keyword and selection.
            et_input_content.setText("");
        }
    }


    /**
     * i is the search type, 0 for typed input and 1 for Bluetooth, and is echoed back to
     * searchDataList. Nothing happens while the presenter is null.
     */
    private void searchData(int i, String inputStr) {
        if (searchPopPresenter != null) {
            // Only the unit and field code are required; the room type is passed on without a
            // check.
            if (recordsDTO == null || TextUtils.isEmpty(recordsDTO.getFunit()) || TextUtils.isEmpty(recordsDTO.getFfieldCode())) {
                ToastUtils.showLong("场区栏位数据不完整,无法进行搜索");
                return;
            }

            // The third argument is always an empty string from this class.
            searchPopPresenter.searchKey(i, inputStr, "", recordsDTO.getFfieldCode(), recordsDTO.getFunit(),recordsDTO.getFroomType());
            startSearchAnim();
        }
    }

    @Override
    protected void initPresenter() {
        searchPopPresenter = new SearchEartagUnitPopPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return searchPopPresenter;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.equals(iv_cancel)) {
            dismiss();
        } else if (v.equals(btn_start)) {
            PinpointEarcardSearchBean pinpointEarcardSearchBean = upPigPopEartagAdapter.getSelectBean();
            // A null bean means no row is selected, so the callback is not called.
            if (pinpointEarcardSearchBean == null) {
                ToastUtils.showLong("请选择耳牌号");
                return;
            }

            if (searchPopCallback != null) {
                searchPopCallback.selectEartag(pinpointEarcardSearchBean);
            }
        }
    }

    @Override
    public void searchDataList(List<PinpointEarcardSearchBean> data, int type) {
        // The indicator stops on every response, whether or not it contains data.
        stopSearchAnim(true);
        if (data == null || data.size() == 0) {
            ToastUtils.showLong("该耳牌号在当前单元未匹配到数据");
            return;
        }

        // A Bluetooth search selects its first match and sends it to the callback straight away,
        // with no button press.
        if (type == 1) {
            upPigPopEartagAdapter.setKeyword(data.get(0).getEarCardID());
            // Focus is cleared before setText so the watcher does not send a second search.
            et_input_content.clearFocus();
            et_input_content.setText(data.get(0).getEarCardID());
            upPigPopEartagAdapter.notifyDataSetChanged();

            if (searchPopCallback != null) {
                searchPopCallback.selectEartag(data.get(0));
            }
        } else {
            // For typed searches, the current field text is the highlight keyword.
            upPigPopEartagAdapter.setKeyword(et_input_content.getText().toString());
        }

        // The selection is reset before the list is replaced, so an old index cannot point into
        // new data.
        upPigPopEartagAdapter.setSelectIndex(-1);
        upPigPopEartagAdapter.setList(data);
    }


    @Override
    public void showError(String msg) {
        stopSearchAnim(true);
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showLong(msg);
        }

        // Also closes any wait dialog, so an error ends every loading state.
        WaitDialog.dismiss();
    }

    public void updateBluetooth_statu(String s) {
        // Status updates are dropped while the popup is hidden.
        if (isShowing() && tv_bluetooth_statu != null) {
            tv_bluetooth_statu.setText(s);
        }

    }


    /**
     * A Bluetooth read becomes a type-1 search, and is ignored while the popup is not showing.
     */
    public void updateEarCardByBluetooth(String s) {
        if (isShowing() && et_input_content != null) {
            searchData(1, s);
        }
    }


    public interface SearchEartagPopCallback {
        void selectEartag(PinpointEarcardSearchBean pinpointEarcardSearchBean);
    }

    private SearchEartagPopCallback searchPopCallback;

    public void setCardSearchCallback(SearchEartagPopCallback searchCallback) {
        this.searchPopCallback = searchCallback;
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before the window closes, and the indicator is stopped and hidden
        // afterwards.
        Dp2Px.hideKeybroad(getContext(), et_input_content);
        super.dismiss();
        stopSearchAnim(true);
    }

    private void startSearchAnim() {
        // Any running animation is cancelled first so repeated searches do not stack; false keeps
        // the view visible for the restart.
        stopSearchAnim(false);
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.eartag_pop_search_anim);
        if (animView != null) {
            animView.setVisibility(View.VISIBLE);
            animView.setAnimation(hyperspaceJumpAnimation);
            hyperspaceJumpAnimation.start();
        }

    }

    /**
     * Passing true also hides the view; false only cancels and clears the animation.
     */
    private void stopSearchAnim(boolean hideView) {
        if (animView != null) {
            if (hideView) {
                animView.setVisibility(View.GONE);
            }

            if (animView.getAnimation() != null) {
                animView.getAnimation().cancel();
                animView.clearAnimation();
            }

        }
    }


}
