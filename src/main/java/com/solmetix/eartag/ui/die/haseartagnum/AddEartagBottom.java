/*
 * Bottom pop-up where an ear-tag number is typed, picked from a list or filled in over Bluetooth,
 * and then searched. Once the text reaches six characters, typing starts a live search whose
 * results fill the list. Pressing start searches again and hands the first match to the registered
 * callback. Both searches use the same presenter call, told apart by its last flag, and
 * getSampleEartagIDResult branches on that flag.
 */
package com.solmetix.eartag.ui.die.haseartagnum;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.v3.WaitDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.AddEartagBottomAdapter;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.SampleEartagIDBean;

import java.util.ArrayList;

public class AddEartagBottom extends BasePopWindow implements View.OnClickListener, AddEartagBottomContract.View {

    RecyclerView recyclerview;
    TextView tv_bluetooth_statu;
    private  AddEartagBottomAdapter adapter;
    private AddEartagBottoPresenter addEartagBottoPresenter;
    /**
     * Field id sent with every search. It stays null until setFiledId is called.
     */
    private String filedId;
    /**
     * Receives the first match of a start-button search. If it is unset, that match is dropped.
     */
    private MeasureSearchCallback cardSearchCallback;
    private View btn_start,iv_cancel,mProgressBar;
    private ClearEditText et_input_content;

    public AddEartagBottom(Context context) {
        super(context);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.bottom_add_eartaglayout;
    }

    @Override
    protected void initView(View view, Context context) {
        recyclerview=view.findViewById(R.id.recyclerview);
        tv_bluetooth_statu=view.findViewById(R.id.tv_bluetooth_statu);
        btn_start=view.findViewById(R.id.btn_start);
        btn_start.setOnClickListener(this);
        mProgressBar=view.findViewById(R.id.progress_bar);
        iv_cancel= view.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(this);
        et_input_content=view.findViewById(R.id.et_input_content);
        et_input_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An event whose text equals the last handled text starts no new search.
                if(!TextUtils.equals(preString,s.toString())) {
                    preString = s.toString();
                    // The focus check means text set while the field is unfocused updates
                    // preString without searching.
                    if (preString.length() >= 6 && et_input_content.isFocused()) {//至少6个字符时进行搜索
                        mProgressBar.setVisibility(View.VISIBLE);
                        // false marks a live search, so the result replaces the list instead of
                        // going to the callback.
                        addEartagBottoPresenter.getSampleEartagID(preString,filedId,"",false);
                    }
                }
            }
        });
        adapter = new AddEartagBottomAdapter(R.layout.eartag_batch_num_item, null);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (position<AddEartagBottom.this.adapter.getData().size()){
                    InputMethodManager imm = (InputMethodManager) et_input_content.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_input_content.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // Focus is cleared before setText, so the watcher skips a search for the
                    // number that was just chosen.
                    et_input_content.clearFocus();
                    AddEartagBottom.this.adapter.setSelectIndex(position);
                    AddEartagBottom.this.adapter.notifyDataSetChanged();
                    et_input_content.setText(AddEartagBottom.this.adapter.getData().get(position).getEarCardID());
                }
            }
        });
    }

    @Override
    protected void initPresenter() {
        addEartagBottoPresenter =new AddEartagBottoPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return addEartagBottoPresenter;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.equals(iv_cancel)){
            dismiss();
        }else if(v.equals(btn_start)){
            if(TextUtils.isEmpty(et_input_content.getText().toString())){
                ToastUtils.showLong("请输入耳牌号");
                return;
            }
            // The same six-character minimum as the live search applies. Shorter input only shows
            // a toast.
            if(et_input_content.getText().toString().length()<6){
                ToastUtils.showLong("耳牌号长度最少6位");
                return;
            }
            btn_start.setSelected(v.equals(btn_start));
            // true asks for auto-select, so the result goes to cardSearchCallback. The wait dialog
            // shown next is dismissed by getSampleEartagIDResult or by showError.
            addEartagBottoPresenter.getSampleEartagID(et_input_content.getText().toString(),filedId,"",true);
            WaitDialog.show(((AppCompatActivity)mContext),"加载中");
        }

    }

    /**
     * Last text handled by the watcher. It is also passed to the adapter as the keyword for list
     * results.
     */
    String preString="";

    public void setFiledId(String filedId) {
        this.filedId = filedId;
    }

    public void setCardSearchCallback(MeasureSearchCallback cardSearchCallback) {
        this.cardSearchCallback = cardSearchCallback;
    }

    /**
     * 数据返回
     * @param sampleEartagIDBean
     * @param isReplace
     */
    public void getSampleEartagIDResult(SampleEartagIDBean sampleEartagIDBean, Boolean isReplace) {
        WaitDialog.dismiss();
        mProgressBar.setVisibility(View.GONE);
        // isReplace carries the autoSelect flag. For example, a start search for "123456" that
        // returns three records calls the callback with position 0 and the first record, and zero
        // records shows a toast instead.
        if(isReplace){
            if(sampleEartagIDBean!=null&&sampleEartagIDBean.getLlist()!=null&&sampleEartagIDBean.getLlist().size()!=0){
                if(cardSearchCallback!=null){
                    cardSearchCallback.onClickCallback(0,sampleEartagIDBean.getLlist().get(0));
                }
            }else{
                ToastUtils.showLong("未匹配到数据");
            }
        }else{
            if (sampleEartagIDBean == null) {
                // A null result empties the list instead of leaving earlier matches on screen.
                adapter.setNewInstance(new ArrayList<>());
            } else {
                adapter.setNewInstance(sampleEartagIDBean.getLlist());
                adapter.setKeyword(preString);
            }
        }
    }

    /**
     * 重置
     */
    public void resetData(){
        // Clearing the text runs the watcher, which sets preString to empty but starts no search.
        if (!TextUtils.isEmpty(et_input_content.getText().toString())){
            et_input_content.setText("");
        }
        if(adapter!=null&&adapter.getData().size()>0){
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
    }

    public void updateBluetooth_statu(String str){
        if(isShowing()&&tv_bluetooth_statu!=null){
            tv_bluetooth_statu.setText(str);
        }
    }
    public void updateEarCardByBluetooth(String str){
        if(isShowing()&&et_input_content!=null){
            // Setting the text runs the watcher, which searches only if the field has focus and
            // holds six or more characters.
            et_input_content.setText(str);
        }
    }


    /**
     * The callback gets position 0 and the first matched record as an Object, so the receiver must
     * cast it.
     */
    public interface MeasureSearchCallback{
        void onClickCallback(int position, Object content);
    }

    @Override
    public void showError() {
        // On failure, only the progress views are hidden, and the list and text stay as they were.
        WaitDialog.dismiss();
        mProgressBar.setVisibility(View.GONE);
    }
}
