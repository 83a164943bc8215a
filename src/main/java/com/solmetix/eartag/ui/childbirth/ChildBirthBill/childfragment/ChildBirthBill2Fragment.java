/*
 * Shows a birth bill's pen rows as expandable cards, lets the user bind sow ear tags to cells, and
 * submits the bound cells as one pig-loading request through ChildBirthBill2Presenter. Tags reach
 * a cell in three ways: typed into an input popup, sent by a "BleNum" event while the bottom popup
 * is open, or pushed by a BLE reader. After each, the presenter looks up the sow record, and the
 * View callbacks getMotherPigInfo, transform and upPig receive the answers. The shared
 * motherPigInfoHash gathers cell-to-record pairs, which the OK button turns into an UpPigBody, and
 * choseDel holds cells ticked for removal. The BLE path runs permission, configuration, enable
 * check, scan, connect and notify in that order.
 */
package com.solmetix.eartag.ui.childbirth.ChildBirthBill.childfragment;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvario.blemannage.BleManager;
import com.garvario.blemannage.FormatUtils;
import com.garvario.blemannage.callback.BleGattCallback;
import com.garvario.blemannage.callback.BleNotifyCallback;
import com.garvario.blemannage.callback.BleScanCallback;
import com.garvario.blemannage.data.BleDevice;
import com.garvario.blemannage.exception.BleException;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.util.InputInfo;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.utils.ChildBirthBillInputEartagPop;
import com.solmetix.eartag.utils.MyBlueToothReceiver;
import com.solmetix.eartag.widget.ClearEditText;
import com.solmetix.entity.ChildBirthBillBean;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.FindEarTagBean;
import com.solmetix.entity.MotherPigInfoBean;
import com.solmetix.entity.UpPigBean;
import com.solmetix.entity.UpPigBody;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * 产仔单数据
 */
public class ChildBirthBill2Fragment extends BaseFragment implements View.OnClickListener, ChildBirthBill2Contract.View {
    /**
     * Created in initPresenter and handed to the base class through getPresenter; every sow
     * lookup, tag conversion and submit goes through it, and its answers come back through the
     * View callbacks below.
     */
    ChildBirthBill2Presenter childBirthBill2Presenter;

    private RecyclerView rcv_father;
    ChildBirthBill2FirstAdapter childBirthBill2FirstAdapter;
    /**
     * Bill read from the arguments in initUI; its row list is what the adapter shows, and its
     * total fills the pen-count label.
     */
    private ChildBirthBillBean dataDTOList;
    /**
     * Read only by the OK handler, which drops its first and last characters to build the row
     * field of the submit body.
     */
    private String value;
    /**
     * Read only by the OK handler, which drops its last two characters to build the unit field of
     * the submit body.
     */
    private String key;

    Context mContext;
    ChildBirthMainListBean.ListDTO mData;
    FactoryAreaBean factoryAreaBean;
    private ClearEditText bleEdittext;

    /**
     * Last weight posted on the "inputweight" event. The empty default means no weight was
     * entered, and the OK handler refuses to submit until a non-empty value arrives.
     */
    private String pigWeight = "";

    private TextView tv_del, tv_finish, tv_all, tv_total, tv_cancle, tv_quality, tv_ok;

    private LinearLayout ll_up_pig, ll_del;

    /**
     * Up-pig mode, set from the "childBirthBill" event and reset by canclePig. While true, tapping
     * a cell's state or second-level item does not navigate, and only in this mode can delete mode
     * be entered.
     */
    private boolean isUpPig = false;


    private View popupView;
    private PopupWindow popupWindow;
    /**
     * True only while the BLE input popup is meant to take tags; the "BleNum" observer forwards
     * scanned numbers only when it is set, and every dismissal path of the popup sets it back to
     * false.
     */
    boolean isShowPop = false;
    private TranslateAnimation animation;

    //当前要操作的singleItemBean
    ChildBirthBillBean.RowDataDTO.CellDataDTO currentCellDataDTO;

    /**
     * Cells ticked in delete mode; the tick handler keeps it free of duplicates, and it is emptied
     * after a confirmed removal and by canclePig.
     */
    private List<ChildBirthBillBean.RowDataDTO.CellDataDTO> choseDel = new ArrayList<>();
    private List<MotherPigInfoBean> motherPigInfoBeanList = new ArrayList<>();

    /**
     * Maps each cell with an entered ear card to its looked-up mother-pig record. These keys are
     * exactly what the OK button submits. Entries of deleted cells are removed, and the map is
     * cleared on cancel and a successful submit.
     */
    HashMap<ChildBirthBillBean.RowDataDTO.CellDataDTO, MotherPigInfoBean> motherPigInfoHash = new HashMap<>();

    /**
     * Created only by addBLueStatuListener; onDestroy treats a non-null value as the sign that the
     * receiver and BleManager need tearing down.
     */
    private MyBlueToothReceiver myBlueToothReceiver;
    /**
     * Area id from the arguments, passed on to every screen opened from a cell and sent as the
     * area of the submit body.
     */
    private int area;

    /**
     * Anchor view (R.id.ll_input) at whose bottom showPop places the BLE input popup.
     */
    private LinearLayout ll_fragment;

    /**
     * The arguments are kept in a Bundle and read into the fields by initUI, so a fragment the
     * system rebuilds through its no-argument constructor gets them too; mContext is the host
     * activity. dataDTOList and mData must be non-null, because initUI and the click handlers read
     * them directly.
     */
    public static ChildBirthBill2Fragment getInstance(Context mContext, String value, String key, ChildBirthBillBean dataDTOList, ChildBirthMainListBean.ListDTO mData, FactoryAreaBean dto, int area) {
        ChildBirthBill2Fragment childBirthBill2Fragment = new ChildBirthBill2Fragment();
        Bundle arguments = new Bundle();
        arguments.putString("value", value);
        arguments.putString("key", key);
        arguments.putParcelable("dataDTOList", dataDTOList);
        arguments.putParcelable("mData", mData);
        arguments.putParcelable("factoryAreaBean", dto);
        arguments.putInt("area", area);
        childBirthBill2Fragment.setArguments(arguments);
        return childBirthBill2Fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_child_birth_fragment_layout;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // getArguments is assumed non-null here, which holds only for instances built by
        // getInstance.
        value = getArguments().getString("value");
        key = getArguments().getString("key");
        dataDTOList = getArguments().getParcelable("dataDTOList");
        mData = getArguments().getParcelable("mData");
        factoryAreaBean = getArguments().getParcelable("factoryAreaBean");
        area = getArguments().getInt("area");
        // The host activity is kept because the dialogs below cast mContext to AppCompatActivity.
        mContext = getActivity();
        ll_fragment = findViewById(R.id.ll_input);
        tv_all = findViewById(R.id.tv_all);
        tv_all.setOnClickListener(this);

        tv_del = findViewById(R.id.tv_del);
        tv_del.setOnClickListener(this);

        tv_quality = findViewById(R.id.tv_quality);
        // The quality label and the up-pig action bar stay hidden until the "childBirthBill" event
        // turns up-pig mode on.
        tv_quality.setVisibility(View.GONE);

        tv_finish = findViewById(R.id.tv_finish);
        tv_finish.setOnClickListener(this);


        tv_cancle = findViewById(R.id.tv_cancle);
        tv_cancle.setOnClickListener(this);

        tv_ok = findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(this);

        ll_up_pig = findViewById(R.id.ll_up_pig);
        ll_up_pig.setVisibility(View.GONE);

        ll_del = findViewById(R.id.ll_del);
        ll_del.setVisibility(View.GONE);
        ll_del.setOnClickListener(this);

        tv_total = findViewById(R.id.tv_total);
        // Shows the bill total after a fixed pen label prefix; dataDTOList must already be read
        // from the arguments.
        tv_total.setText("栏位" + dataDTOList.getTotal());
        rcv_father = findViewById(R.id.rcv_father);
        // The adapter starts with no data; initData fills it after opening every row.
        childBirthBill2FirstAdapter = new ChildBirthBill2FirstAdapter(R.layout.eartag_item_document_show, null);
        rcv_father.setAdapter(childBirthBill2FirstAdapter);
        rcv_father.scheduleLayoutAnimation();
        childBirthBill2FirstAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Flips the tapped row's open flag so its cells show or hide. notifyDataSetChanged
                // redraws the whole list rather than one item.
                if (childBirthBill2FirstAdapter.getData().get(position).getOpen()) {
                    childBirthBill2FirstAdapter.getData().get(position).setOpen(false);
                    childBirthBill2FirstAdapter.notifyDataSetChanged();
                } else {
                    childBirthBill2FirstAdapter.getData().get(position).setOpen(true);
                    childBirthBill2FirstAdapter.notifyDataSetChanged();
                }
            }
        });

        childBirthBill2FirstAdapter.SetInputFatherClickListenter(new ChildBirthBill2FirstAdapter.InputFatherClickListenter() {

            @Override
            public void onInputFatherClick(ChildBirthBillBean.RowDataDTO.CellDataDTO data, int pos, int fatherPosition) {
                if (pos == R.id.tv_input) {
                    String fieldId = mData.getFieldId();
                    // Manual entry popup, given the field id of the main list item so the tag
                    // search can be scoped to that field.
                    ChildBirthBillInputEartagPop childBirthBillInputEartagPop = new ChildBirthBillInputEartagPop(getContext(), "请输入耳号", fieldId);

                    childBirthBillInputEartagPop.showUpContainsViewNoScale(mContentView);
                    childBirthBillInputEartagPop.setOnItemClickListener(new ChildBirthBillInputEartagPop.OnItemClickListener() {
                        @Override
                        public void onItemClick(String eartag) {
                            // A typed tag fills the cell with factor "1.0" and marks it new before
                            // the sow lookup; the lookup answer arrives later in
                            // getMotherPigInfo(BaseBean, data), which decides whether the cell is
                            // stored for submit.
                            data.setEarCard(eartag);
                            data.setFactor("1.0");
                            data.setNew(true);
                            childBirthBill2FirstAdapter.notifyDataSetChanged();
                            getMotherPigInfo(data);
                        }
                    });
                } else if (pos == R.id.tv_elec_input) {
                    // showPop may dismiss an already open popup, and its dismiss listener clears
                    // isShowPop, so the flag and the target cell must be set after the call or the
                    // "BleNum" observer would ignore input.
                    showPop();
                    currentCellDataDTO = data;
                    isShowPop = true;
                } else if (pos == R.id.tv_state) {
                    // Navigation is off in up-pig mode and for cells with no ear card.
                    if (isUpPig) {
                        return;
                    }
                    if (TextUtils.isEmpty(data.getEarCard())) {
                        return;
                    }
                    // Routing by result code and verify status: "0" opens the input screen, "1"
                    // with verify status "0" or empty opens the modify screen, "1" with "1" opens
                    // the read-only screen with only the birth number. Any other verify status
                    // does nothing. For example, code "1" with status "2" leaves the screen
                    // unchanged.
                    if ("0".equals(data.getResultCode())) {
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthInputActivity")
                                .withParcelable("mData", data)
                                .withParcelable("mData2", mData)
                                .withParcelableArrayList("list", (ArrayList<? extends Parcelable>) childBirthBill2FirstAdapter.getData())
                                .withInt("area", area)
                                .navigation();
                    } else if ("1".equals(data.getResultCode())) {
                        // && binds tighter than ||, so this reads as (code "1" and status "0") or
                        // (code "1" and status empty).
                        if (("1").equals(data.getResultCode()) && ("0").equals(data.getVerifyStatus()) || ("1").equals(data.getResultCode()) && TextUtils.isEmpty(data.getVerifyStatus())) {
                            ARouter.getInstance().build("/eartag/com/solmetix/eartag/ModifyChildBirthActivity")
                                    .withParcelable("mData", data)
                                    .withParcelable("mData2", mData)
                                    .withParcelableArrayList("list", (ArrayList<? extends Parcelable>) childBirthBill2FirstAdapter.getData())
                                    .withInt("area", area).navigation();
                        } else if (("1").equals(data.getResultCode()) && ("1").equals(data.getVerifyStatus())) {
                            ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthSeeActivity")
                                    .withString("mData", data.getChildBirthNo())
                                    .navigation();
                        }
                    }

                } else if (pos == R.id.iv_del_state) {
                    // Toggles the tick on the cell and keeps choseDel in step, so a cell appears
                    // in choseDel exactly while its chose flag is true.
                    if (data.isChose()) {
                        data.setChose(false);
                        if (choseDel.contains(data)) {
                            choseDel.remove(data);
                        }
                    } else {
                        data.setChose(true);
                        if (!choseDel.contains(data)) {
                            choseDel.add(data);
                        }
                    }
                    childBirthBill2FirstAdapter.notifyDataSetChanged();
                } else if (pos == R.id.tv_eartag) {
                    // DialogSettings.style is a global setting, so each dialog in this class sets
                    // it again right before showing.
                    DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                    MessageDialog.show((AppCompatActivity) mContext, "提示", "确定要删除当前添加的耳号？", "确定", "取消")
                            .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                @Override
                                public boolean onClick(BaseDialog baseDialog, View v) {
                                    ToastUtils.showLong("确定");
                                    // The ear card is cleared with factor "", and any stored
                                    // mother-pig lookup for this cell is dropped.
                                    motherPigInfoHash.remove(data);
                                    data.setEarCard("");
                                    data.setFactor("");
                                    data.setNew(false);
                                    childBirthBill2FirstAdapter.notifyDataSetChanged();
                                    return false;
                                }
                            }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            ToastUtils.showLong("取消");

                            return false;
                        }
                    }).show();
                }
            }

            @Override
            public void onInputFactor(ChildBirthBillBean.RowDataDTO.CellDataDTO data, int pos, int fatherPosition, EditText editText) {
                // Asks for a quality factor for this cell. The input is limited to 6 characters of
                // unsigned decimal digits, and the editText parameter is not used.
                DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                InputDialog.build((AppCompatActivity) getContext())
                        .setTitle("提示")
                        .setMessage("请输入质量系数")
                        .setInputText("")
                        .setOkButton("确定", new OnInputDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                // Text that is not a number, such as "." alone, is reported with
                                // the range toast instead of being stored.
                                float factor;
                                try {
                                    factor = Float.parseFloat(inputStr);
                                } catch (NumberFormatException e) {
                                    ToastUtils.showLong("质量系数在 (0.1 - 1.0 )之间");
                                    return true;
                                }
                                // The parsed float is compared with double literals: "0.1" parses
                                // to a float slightly above the double 0.1 and is accepted, "1"
                                // and "1.0" are accepted, while "0.09" and "1.5" are rejected.
                                // Only accepted text is stored as the cell's factor, exactly as
                                // typed.
                                if (factor >= 0.1 && factor <= 1.0) {
                                    data.setFactor(inputStr);
                                    childBirthBill2FirstAdapter.notifyDataSetChanged();
                                } else {
                                    ToastUtils.showLong("质量系数在 (0.1 - 1.0 )之间");
                                    return true;
                                }

                                return false;
                            }
                        })
                        .setCancelButton("取消")
                        .setHintText("请输入质量系数")
                        .setInputInfo(new InputInfo().setMAX_LENGTH(6).setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL))
                        .setCancelable(true)
                        .show();
            }


            @Override
            public void onSecondItemClick(ChildBirthBillBean.RowDataDTO.CellDataDTO data, int pos) {
                if (isUpPig) {
                    return;
                }
                if (TextUtils.isEmpty(data.getEarCard())) {
                    return;
                }
                if ("0".equals(data.getResultCode())) {
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthInputActivity")
                            .withParcelable("mData", data).withParcelable("mData2", mData)
                            .withParcelableArrayList("list", (ArrayList<? extends Parcelable>) childBirthBill2FirstAdapter.getData())
                            .withInt("area", area).navigation();
                } else if ("1".equals(data.getResultCode())) {
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthSeeActivity").withString("mData", data.getChildBirthNo()).navigation();
                }
            }
        });
    }

    private void getMotherPigInfo(ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        // The presenter receives both the ear card and the cell so its answer can be matched back
        // to this cell in the View callback.
        childBirthBill2Presenter.getMotherPigInfo(data.getEarCard(), data);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Turns up-pig mode on or off for the whole screen. The adapter is told first so cells
        // redraw with the new state, then the flag and the action bar follow. Observers bound with
        // this follow the fragment's lifecycle.
        LiveEventBus.get("childBirthBill", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (childBirthBill2FirstAdapter != null) {
                    childBirthBill2FirstAdapter.setUpPigState(aBoolean);
                    childBirthBill2FirstAdapter.notifyDataSetChanged();
                    isUpPig = aBoolean;
                    if (aBoolean) {
                        ll_up_pig.setVisibility(View.VISIBLE);
                        tv_quality.setVisibility(View.VISIBLE);
                    } else {
                        ll_up_pig.setVisibility(View.GONE);
                        tv_quality.setVisibility(View.GONE);
                    }
                }
            }
        });


        // Tags from another input source are converted only while the BLE popup is open, and
        // always for the cell last chosen through the popup.
        LiveEventBus.get("BleNum", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (isShowPop) {
                    childBirthBill2Presenter.transform(s, currentCellDataDTO);
                }
            }
        });

        // Every row is opened before the list is handed over, so all cells show on first display.
        for (int i = 0; i < dataDTOList.getRowData().size(); i++) {
            dataDTOList.getRowData().get(i).setOpen(true);
        }
        childBirthBill2FirstAdapter.setList(dataDTOList.getRowData());


        // Only stores the weight; it is read when OK is pressed.
        LiveEventBus.get("inputweight", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String weight) {
                pigWeight = weight;

            }
        });

        // After a birth record is saved on another screen, every cell with the same row-column
        // string gets the new birth number and result code, which changes where the next state tap
        // navigates.
        LiveEventBus.get("inputChildBillSucc", ChildBirthBillBean.RowDataDTO.CellDataDTO.class).observe(this, new Observer<ChildBirthBillBean.RowDataDTO.CellDataDTO>() {
            @Override
            public void onChanged(ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
                for (int i = 0; i < childBirthBill2FirstAdapter.getData().size(); i++) {
                    for (int j = 0; j < childBirthBill2FirstAdapter.getData().get(i).getCellData().size(); j++) {
                        if (data.getRowColumn().equals(childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).getRowColumn())) {
                            childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setChildBirthNo(data.getChildBirthNo());
                            childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setResultCode(data.getResultCode());
                        }
                    }
                }
                childBirthBill2FirstAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initPresenter() {
        childBirthBill2Presenter = new ChildBirthBill2Presenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return childBirthBill2Presenter;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The select-all button is shown in delete mode but does nothing.
        if (id == R.id.tv_all) {
            return;
        }
        if (id == R.id.tv_del) {
            // Delete mode can only be entered in up-pig mode; otherwise a toast explains this.
            if (!isUpPig) {
                ToastUtils.showLong("只有是上猪状态时  可以删除绑定的耳号");
                return;
            }

            // The visibility of tv_del doubles as the delete-mode flag: visible means not in
            // delete mode, so this click enters it, and the next click leaves it.
            if (tv_del.getVisibility() == View.VISIBLE) {
                tv_del.setVisibility(View.GONE);
                tv_all.setVisibility(View.VISIBLE);
                tv_finish.setVisibility(View.VISIBLE);
                childBirthBill2FirstAdapter.setDelState(true);
                childBirthBill2FirstAdapter.notifyDataSetChanged();
            } else {
                tv_del.setVisibility(View.VISIBLE);
                tv_all.setVisibility(View.GONE);
                tv_finish.setVisibility(View.GONE);
                childBirthBill2FirstAdapter.setDelState(false);
                childBirthBill2FirstAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.tv_finish) {
            // With ticked cells a confirmation dialog removes them; with none, the finish button
            // simply leaves delete mode.
            if (choseDel.size() > 0) {
                DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                MessageDialog.show((AppCompatActivity) mContext, "提示", "确定要删除当前耳牌号？", "确定", "取消")
                        .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                for (int i = 0; i < childBirthBill2FirstAdapter.getData().size(); i++) {
                                    for (int j = 0; j < childBirthBill2FirstAdapter.getData().get(i).getCellData().size(); j++) {
                                        for (int k = 0; k < choseDel.size(); k++) {
                                            // Cells are matched by both ear card and row-column
                                            // value rather than by identity. Each match loses its
                                            // sow lookup and ear card, gets factor "1.0" back, and
                                            // has its new, tick and failure flags cleared.
                                            if (choseDel.get(k).getEarCard().equals(childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).getEarCard()) && choseDel.get(k).getRowColumn().equals(childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).getRowColumn())) {
                                                motherPigInfoHash.remove(childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j));
                                                childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setEarCard("");
                                                childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setFactor("1.0");
                                                childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setNew(false);

                                                childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setChose(false);
                                                childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setUpPigFail(false);
                                                childBirthBill2FirstAdapter.notifyDataSetChanged();
                                            }
                                        }

                                    }
                                }
                                childBirthBill2FirstAdapter.notifyDataSetChanged();
                                // After a confirmed removal the screen stays in delete mode with
                                // finish still shown, and only the tick list is emptied.
                                choseDel.clear();
                                // Only the mother-pig lookups of the deleted cells are dropped,
                                // in the loop above.
                                return false;
                            }
                        })
                        .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {

                                return false;
                            }
                        })
                        .show();
            } else {
                // Nothing ticked: restore the delete button and hide the delete-mode controls.
                tv_del.setVisibility(View.VISIBLE);
                tv_all.setVisibility(View.GONE);
                tv_finish.setVisibility(View.GONE);
                childBirthBill2FirstAdapter.setDelState(false);
                childBirthBill2FirstAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.tv_cancle) {
            canclePig();
        } else if (id == R.id.tv_ok) {
            // Only cells with a stored sow record are submitted, so a tag whose lookup failed or
            // matched an already stored record is not sent.
            if ((motherPigInfoHash.size() > 0)) {
                UpPigBody upPigBody = new UpPigBody();
                upPigBody.setFeederId(MySPUtils.getInstance().getJobNo());
                upPigBody.setFieldCode(mData.getFieldId());
                // Drops the last two characters of key; for example a five-character key "ABCDE"
                // gives the unit "ABC". A key shorter than two characters would throw here.
                upPigBody.setUnit(key.substring(0, key.length() - 2));
                upPigBody.setInBatch(mData.getBatchNo());
                upPigBody.setWritePeople(MySPUtils.getInstance().getUserName());
                // The weight must not be empty. The empty default is treated as missing, and
                // nothing is sent.
                if (pigWeight.length() > 0) {
                    upPigBody.setWeight(pigWeight.toString());
                } else {
                    ToastUtils.showLong("请输入均重");
                    return;
                }
                // Drops the first and last characters of value; for example "#07#" gives the row
                // "07".
                upPigBody.setRow(value.substring(1, value.length() - 1));
                upPigBody.setAreaId(area + "");
                upPigBody.setJobNo(MySPUtils.getInstance().getJobNo());
                List<UpPigBody.BatchInfoDtoListDTO> batchInfoDtoListDTOS = new ArrayList<>();
                // One batch entry per stored cell, combining the cell's row-column, ear card and
                // factor with the sow record's mate number, boar id and current state.
                Set<ChildBirthBillBean.RowDataDTO.CellDataDTO> cellDataDTOS = motherPigInfoHash.keySet();
                for (ChildBirthBillBean.RowDataDTO.CellDataDTO c :
                        cellDataDTOS) {
                    UpPigBody.BatchInfoDtoListDTO batchInfoDtoListDTO = new UpPigBody.BatchInfoDtoListDTO();
                    batchInfoDtoListDTO.setStyNo3(c.getRowColumn());
                    batchInfoDtoListDTO.setEarCard(c.getEarCard());
                    batchInfoDtoListDTO.setMateNo(motherPigInfoHash.get(c).getMateNo());
                    batchInfoDtoListDTO.setFactor(c.getFactor());
                    batchInfoDtoListDTO.setBoarId(motherPigInfoHash.get(c).getBoarID());
                    batchInfoDtoListDTO.setOutBatch(motherPigInfoHash.get(c).getCurrentState());
                    batchInfoDtoListDTOS.add(batchInfoDtoListDTO);
                    // Overwritten on every pass, so the pig name sent is the unit name of
                    // whichever cell the loop visits last; HashMap iteration order is unspecified.
                    upPigBody.setPigName(c.getUnitName());
                }
                upPigBody.setBatchInfoDtoList(batchInfoDtoListDTOS);
                // The map is passed along with the body, and the presenter's answer comes back
                // through upPig(BaseBean, HashMap).
                childBirthBill2Presenter.upPig(upPigBody, motherPigInfoHash);
            } else {
                ToastUtils.showLong("请添加耳号");
            }
        }
    }

    /**
     * 点击取消  取消当前的所有耳牌号
     */
    public void canclePig() {

        // Cancelling also ends any BLE session: the flag is cleared first so later scan requests
        // start fresh, and BleManager is destroyed.
        isConnected = false;
        BleManager.getInstance().disconnectAllDevice();
        BleManager.getInstance().destroy();
        setBlueToothSateUI("连接断开");
        // Clears the ear card of every cell that matches a ticked cell by both ear card and
        // row-column value.
        for (int i = 0; i < childBirthBill2FirstAdapter.getData().size(); i++) {
            for (int j = 0; j < childBirthBill2FirstAdapter.getData().get(i).getCellData().size(); j++) {
                for (int k = 0; k < choseDel.size(); k++) {
                    if (choseDel.get(k).getEarCard().equals(childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).getEarCard()) && choseDel.get(k).getRowColumn().equals(childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).getRowColumn())) {
                        childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setEarCard("");
                        childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setChose(false);

                    }
                }

                // For the same cell, also clears the ear card if it matches any cell stored with a
                // sow record, so every tag gathered for submit is wiped before the map is cleared
                // below.
                Set<ChildBirthBillBean.RowDataDTO.CellDataDTO> cellDataDTOS = motherPigInfoHash.keySet();
                for (ChildBirthBillBean.RowDataDTO.CellDataDTO k :
                        cellDataDTOS) {
                    if (k.getEarCard().equals(childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).getEarCard()) && k.getRowColumn().equals(childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).getRowColumn())) {
                        childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setEarCard("");
                    }
                }
            }
        }

        // The tick list and stored records are emptied only after both matching loops, which read
        // them.
        choseDel.clear();
        motherPigInfoHash.clear();
        childBirthBill2FirstAdapter.setDelState(false);
        childBirthBill2FirstAdapter.notifyDataSetChanged();
        // The up-pig action bar is set visible, and listeners elsewhere are told through
        // "cancleuppig" that the mode ended.
        ll_up_pig.setVisibility(View.VISIBLE);
        LiveEventBus.get("cancleuppig").post(false);
        tv_del.setVisibility(View.VISIBLE);
        tv_all.setVisibility(View.GONE);
        tv_finish.setVisibility(View.GONE);
        childBirthBill2FirstAdapter.setDelState(false);
        childBirthBill2FirstAdapter.notifyDataSetChanged();
        // Up-pig mode is left last; navigation from cells works again from here on.
        isUpPig = false;

    }

    @Override
    public void getMotherPigInfo(BaseBean<List<MotherPigInfoBean>> listBaseBean, ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        // An empty result list means no sow was found; the cell keeps its ear card but gets no map
        // entry, so OK will not send it.
        if (listBaseBean.getData().size() > 0) {
            if (motherPigInfoHash.size() > 0) {
                Set<ChildBirthBillBean.RowDataDTO.CellDataDTO> cellDataDTOS = motherPigInfoHash.keySet();
                for (ChildBirthBillBean.RowDataDTO.CellDataDTO dto :
                        cellDataDTOS) {
                    // For each stored cell whose ear card equals the new one, a dialog says the
                    // tag was already added, and pressing OK flags the new cell as failed so the
                    // adapter can mark it.
                    if (data.getEarCard().equals(dto.getEarCard())) {
                        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                        MessageDialog.show((AppCompatActivity) getContext(), "提示", "当前添加的耳牌号已经添加过", "确定")
                                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {
                                        data.setUpPigFail(true);
                                        childBirthBill2FirstAdapter.notifyDataSetChanged();
                                        return false;
                                    }
                                })
                                .show();
                    }
                }
            }
            // Only the first record returned is used. containsValue compares with
            // MotherPigInfoBean.equals, so a record equal to one already stored is not stored
            // again; otherwise put adds the cell, or replaces its record if the cell is already a
            // key.
            if (!motherPigInfoHash.containsValue(listBaseBean.getData().get(0))) {
                motherPigInfoHash.put(data, listBaseBean.getData().get(0));
            }
        } else {
            ToastUtils.showLong("未查询到母猪信息，请确认输入的耳号是否正确");
        }

    }

    boolean isConnected = false;

    @Override
    public void upPig(BaseBean<UpPigBean> upPigBeanBaseBean, HashMap<ChildBirthBillBean.RowDataDTO.CellDataDTO, MotherPigInfoBean> motherPigInfoHash) {
        // On success every cell loses its new flag, the map passed back is cleared, and canclePig
        // then clears the field's map, wipes gathered tags and leaves up-pig mode.
        if (upPigBeanBaseBean.getData().isResult()) {
            ToastUtils.showLong("上猪成功");
            for (int i = 0; i < childBirthBill2FirstAdapter.getData().size(); i++) {
                for (int j = 0; j < childBirthBill2FirstAdapter.getData().get(i).getCellData().size(); j++) {
                    childBirthBill2FirstAdapter.getData().get(i).getCellData().get(j).setNew(false);
                }
            }
            motherPigInfoHash.clear();
            childBirthBill2FirstAdapter.notifyDataSetChanged();
            canclePig();
        } else {
            // Builds one line per rejected cell, as its row-column value followed by the server
            // message and ";\n".
            String msg = "";
            for (int i = 0; i < upPigBeanBaseBean.getData().getErrorList().size(); i++) {
                msg += upPigBeanBaseBean.getData().getErrorList().get(i).getStyNo3() + upPigBeanBaseBean.getData().getErrorList().get(i).getResultMsg() + ";\n";
            }

            DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
            // The trailing newline is cut off for display; for two errors "A1x;\nB2y;\n" becomes
            // "A1x;\nB2y;".
            MessageDialog.show((AppCompatActivity) getContext(), "提示", msg.substring(0, msg.length() - 1), "确定")
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            ToastUtils.showLong("确定");
                            // When the dialog is confirmed, each cell whose ear card and
                            // row-column match an error entry is flagged as failed. Cells that
                            // were not rejected keep their state and stay in the map for another
                            // submit.
                            for (int i = 0; i < upPigBeanBaseBean.getData().getErrorList().size(); i++) {
                                for (int j = 0; j < childBirthBill2FirstAdapter.getData().size(); j++) {
                                    for (int k = 0; k < childBirthBill2FirstAdapter.getData().get(j).getCellData().size(); k++) {
                                        if (upPigBeanBaseBean.getData().getErrorList().get(i).getEarCard().equals(childBirthBill2FirstAdapter.getData().get(j).getCellData().get(k).getEarCard()) && upPigBeanBaseBean.getData().getErrorList().get(i).getStyNo3().equals(childBirthBill2FirstAdapter.getData().get(j).getCellData().get(k).getRowColumn())) {
                                            childBirthBill2FirstAdapter.getData().get(j).getCellData().get(k).setUpPigFail(true);
                                        }
                                    }
                                }
                            }
                            childBirthBill2FirstAdapter.notifyDataSetChanged();
                            return false;
                        }
                    });
        }
    }


    private void openBleTip(BaseActivity baseActivity, ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        // If Bluetooth is off, a dialog asks to turn it on. Scanning then starts only through the
        // state receiver, if addBLueStatuListener registered it; if Bluetooth is on, scanning
        // starts right away.
        if (!(BleManager.getInstance().isBlueEnable())) {
            SwitchDialogFragment switchDialogFragment = new SwitchDialogFragment("请开启蓝牙!", "取消", "允许");
            switchDialogFragment.show(baseActivity.getSupportFragmentManager(), "");
            switchDialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void leftClick() {
                    switchDialogFragment.dismiss();
                }

                @Override
                public void rightClick() {
                    // This assumes showPop has already run, since popupWindow is created only
                    // there.
                    popupWindow.dismiss();
                    isShowPop = false;
                    BleManager.getInstance().enableBluetooth();
                }
            });
        } else {
            startBleScan(data);
        }
    }


    private void showPop() {
        // The popup and its animation are built once and reused on later calls.
        if (popupWindow == null) {
            popupView = View.inflate(getContext(), R.layout.eartag_input_dialog_buttom_layout, null);
            popupWindow = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    isShowPop = false;
                }
            });
            // With a background drawable set and outside touches enabled, a tap outside dismisses
            // the popup, which clears isShowPop through the dismiss listener.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);

            // Slides the popup up from one parent height below its place to its place over 200 ms,
            // speeding up as it goes.
            animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_PARENT, 0f);
            animation.setInterpolator(new AccelerateInterpolator());
            animation.setDuration(200);
            bleEdittext = popupView.findViewById(R.id.et_input_content);
            bleEdittext.setText("");
            popupView.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bleEdittext.setText("");
                    popupWindow.dismiss();
                    isShowPop = false;
                }
            });
            popupView.findViewById(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bleEdittext.setText("");
                    popupWindow.dismiss();
                    isShowPop = false;
                }
            });
        }
        // An open popup is dismissed before being shown again, because showAtLocation cannot be
        // called on a window that is already showing.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
            isShowPop = false;
        }
        popupWindow.showAtLocation(ll_fragment, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        popupView.startAnimation(animation);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown happens only when the Bluetooth state receiver was registered.
        if (myBlueToothReceiver != null) {
            myBlueToothReceiver.onDestory();
            BleManager.getInstance().destroy();
        }
    }


    /**
     * Asks for location and Bluetooth permissions, shows an explanation or a link to settings when
     * they are denied, and configures BLE only if all four are granted.
     */
    private void initPermission(ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        //请求权限 蓝牙权限
        PermissionX.init(this)
                .permissions(
                        "android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.BLUETOOTH",
                        "android.permission.BLUETOOTH_ADMIN"
                )
                .onExplainRequestReason((ExplainScope scope, List<String> deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel));
                })
                .onForwardToSettings((ForwardScope scope, List<String> deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel));
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        initBleConfig(data);
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                    }
                });
    }


    private void initBleConfig(ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        // Uses the application context. The settings allow one reconnect attempt after 5000 ms, a
        // 20000 ms connect timeout and a 5000 ms timeout per operation, then move on to the
        // Bluetooth-enabled check.
        BleManager.getInstance().init(getActivity().getApplication());
        BleManager.getInstance().enableLog(true)
                .setReConnectCount(1, 5000)
                .setConnectOverTime(20000)
                .setOperateTimeout(5000);
        openBleTip((BaseActivity) getActivity(), data);
    }

    /**
     * Set when a scan reports it has started, and cleared when a matching device is found or the
     * scan ends, so startBleScan does not start overlapping scans.
     */
    private boolean isSearching;

    private void startBleScan(ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        // Starts a scan only when neither connected nor searching; otherwise it just reports the
        // current state.
        if (!isConnected) {
            if (!isSearching) {
                startScan(data);
            } else {
                setBlueToothSateUI("蓝牙搜索中");
            }
        } else {
            setBlueToothSateUI("蓝牙已连接");

        }
    }

    private void setBlueToothSateUI(String connected) {
        // BLE callbacks may arrive off the main thread, so the status text is posted to
        // "changeBlueToothState" from the UI thread.
        ThreadUtils.runOnUiThread(() -> LiveEventBus.get("changeBlueToothState").post(connected));
    }

    private void startScan(ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                isSearching = true;
                setBlueToothSateUI("开始搜索");

            }

            @Override
            public void onScanning(BleDevice result) {

                setBlueToothSateUI("正在搜索...");
                // The first device found with this exact name that is not already connected stops
                // the scan and is connected to, with the same target cell passed along.
                if ("RFID_UART".equals(result.getName()) && !BleManager.getInstance().isConnected(result)) {
                    BleManager.getInstance().cancelScan();
                    isSearching = false;
                    connect(result, data);
                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // When a scan ends without a match, no new scan starts by itself; only a later
                // startBleScan call does.
                isSearching = false;
                setBlueToothSateUI("搜索完成,准备连接...");
            }
        });
    }

    private void connect(BleDevice bleDevice, ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        // A failed connect or a disconnect clears the state and calls startBleScan again, so the
        // fragment keeps trying to reach the reader until cancelled or destroyed.
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                setBlueToothSateUI("正在连接...");
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                setBlueToothSateUI("连接失败！");
                startBleScan(data);
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                setBlueToothSateUI("连接成功");
                isConnected = true;
                openNotify(bleDevice, data);

            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                isConnected = false;
                setBlueToothSateUI("连接断开");
                startBleScan(data);
            }
        });
    }

    private void openNotify(BleDevice bleDevice, ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        // Subscribes to notifications on the service and characteristic UUIDs given, which is how
        // the reader delivers tag reads.
        BleManager.getInstance().notify(
                bleDevice,
                "6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                "6e400003-b5a3-f393-e0a9-e50e24dcca9e",
                new BleNotifyCallback() {

                    @Override
                    public void onNotifySuccess() {
                        setBlueToothSateUI("连接成功");
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        setBlueToothSateUI("连接失败");
                        // Dropping the link lets onDisConnected clear the flag and scan again.
                        BleManager.getInstance().disconnect(bleDevice);
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data1) {
                        // Each notification is parsed by FormatUtils.parseS09Data; an empty result
                        // is ignored, and any other result is sent to the presenter for conversion
                        // to an ear card.
                        String eartag = FormatUtils.parseS09Data(data1);
                        if (!TextUtils.isEmpty(eartag)) {
                            childBirthBill2Presenter.transform(eartag, data);
                        }
                    }

                });
    }


    @Override
    public void transform(BaseBean<FindEarTagBean> findEartagBean, ChildBirthBillBean.RowDataDTO.CellDataDTO currentCellDataDTO1, String primitiveEartag) {
        // A total of 0 means the scanned tag is not known. The user may open the input screen with
        // the raw scanned string to add it, and the cell stays unchanged.
        if (findEartagBean.getData().getTotal() == 0) {
            DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
            MessageDialog.show((AppCompatActivity) getContext(), "提示", findEartagBean.getMessage() + "，是否前去添加？", "确定", "取消")
                    .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            ARouter.getInstance().build("/eartag/com/solmetix/eartag/InputActivity")
                                    .withString("mElectStr", primitiveEartag)
                                    .navigation();
                            ToastUtils.showLong("确定");
                            return false;
                        }
                    })
                    .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(BaseDialog baseDialog, View v) {
                            ToastUtils.showLong("取消");

                            return false;
                        }
                    }).show();
        } else {
            // Uses the first matching row. The result is written to the currentCellDataDTO field,
            // not the cell passed in (which is only logged), and to bleEdittext, which exists only
            // once showPop has built the popup. The cell then follows the manual-entry steps:
            // factor "1.0", new flag and sow lookup.
            Log.e("转化耳号", findEartagBean.getData().getRows().get(0).getEarCard() + "》》" + currentCellDataDTO1.getRowColumn());
            bleEdittext.setText(findEartagBean.getData().getRows().get(0).getEarCard());
            currentCellDataDTO.setEarCard(findEartagBean.getData().getRows().get(0).getEarCard());
            currentCellDataDTO.setFactor("1.0");
            currentCellDataDTO.setNew(true);
            getMotherPigInfo(currentCellDataDTO);
            childBirthBill2FirstAdapter.notifyDataSetChanged();
        }
    }

    private void addBLueStatuListener(ChildBirthBillBean.RowDataDTO.CellDataDTO data) {
        // Registers a Bluetooth state receiver that reports each state change as status text and
        // starts a scan for the given cell whenever the adapter reaches STATE_ON.
        myBlueToothReceiver = new MyBlueToothReceiver(mContext, new MyBlueToothReceiver.OnBluetoothListener() {
            @Override
            public void onStateChange(String state, int intBlueToothState) {
                setBlueToothSateUI(state);
                if (intBlueToothState == BluetoothAdapter.STATE_ON) {
                    startBleScan(data);
                }
            }
        });
        myBlueToothReceiver.onCreate();
    }
}
