/*
 * Loads one death record for tagged pigs, lets the user edit or only view it, and submits the
 * changes. initData asks the presenter for the record's detail, and getEartagDetail fills the
 * form, the photo grid and the ear tag list, then locks fields according to the record's checker
 * and status. The add ear tag button opens a bottom panel, and tags chosen there are appended to
 * addEratag, which backs the tag list whose data commitModify sends. The same panel can take tag
 * IDs from a Bluetooth reader: permissions, then BleManager setup, a scan for a named device,
 * connection and notifications, whose parsed payload is pushed into the panel. The flags
 * isConnected and isSearching are shared by the scan, connect and notify callbacks so that only
 * one scan or link is pursued at a time.
 */
package com.solmetix.eartag.ui.die.modifyhaseartag;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvario.blemannage.BleManager;
import com.garvario.blemannage.FormatUtils;
import com.garvario.blemannage.callback.BleGattCallback;
import com.garvario.blemannage.callback.BleNotifyCallback;
import com.garvario.blemannage.callback.BleScanCallback;
import com.garvario.blemannage.data.BleDevice;
import com.garvario.blemannage.exception.BleException;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.meldato.common.helper.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.LogUtils;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DieDelEartagAdapter;
import com.solmetix.eartag.ui.die.haseartagnum.AddEartagBottom;
import com.solmetix.eartag.utils.ContainsEmojiEditText;
import com.solmetix.eartag.utils.MyBlueToothReceiver;
import com.solmetix.eartag.widget.FullyGridLayoutManager;
import com.solmetix.eartag.widget.GridImageAdapter;
import com.solmetix.entity.DieBatchListBean;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.NoEartagModifyBean;
import com.solmetix.entity.NoEartagModifyBody;
import com.solmetix.entity.NoEartagModifyResult;
import com.solmetix.entity.SampleEartagIDBean;
import com.solmetix.entity.UpLoadImageBean;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * 有耳号死亡修改
 */
public class HasEartagCardModifyActivity extends BaseActivity implements HasEartagModifyContract.View, View.OnClickListener {


    /**
     * Document date row. It is preset to today, overwritten by the loaded record, picked when
     * dateSype is 0, and submitted as Fdate.
     */
    private PurchaseItemView mating_date;
    /**
     * Actual time of death row. It is picked when dateSype is 1 and submitted as Actualtimedeath.
     */
    private PurchaseItemView die_date;
    /**
     * Unit, reason and place rows hold their value in the right-hand text. Validation treats any
     * right text that still contains "请选择" as not yet chosen.
     */
    private PurchaseItemView die_unit;
    private PurchaseItemView die_reason;
    private PurchaseItemView die_address;
    /**
     * Photo grid, backed by selectList through the GridImageAdapter built in initWidget.
     */
    private RecyclerView die_recycleview;
    /**
     * Ear tag list, backed by dieDelEartagAdapter. It becomes visible once at least one tag is
     * loaded or added.
     */
    private RecyclerView eartag_recycleview;
    private SkinCompatEditText et_die_count;
    private SkinCompatEditText et_die_bag_conut;
    private SkinCompatEditText et_day_age;
    private SkinCompatEditText et_age_weight;
    private SkinCompatEditText et_all_weight;
    private ContainsEmojiEditText et_bz;
    /**
     * Shows the note length as "n/300", updated after every edit of et_bz.
     */
    private TextView tv_input_count;
    private TextView tv_commit;
    private SkinCompatTextView add_eartag;
    private GridImageAdapter adapter;
    /**
     * Photo source popup. It is null whenever closePopupWindow has dismissed it, and showPop
     * builds a new one each time.
     */
    private PopupWindow pop;
    /**
     * Routes the time picker's result: 0 sends it to mating_date, and any other value sends it to
     * die_date.
     */
    private int dateSype = 0;
    private List<String> imageUrlList = new ArrayList<>();
    /**
     * Fixed choices for the death place, filled in initData and offered through the option picker
     * with index 2.
     */
    private List<String> dieAddressList = new ArrayList<>();
    /**
     * Bluetooth state receiver, created only on the first add ear tag tap. onDestroy uses its
     * presence to decide whether to tear down Bluetooth.
     */
    private MyBlueToothReceiver myBlueToothReceiver;


    /**
     * Upper limit on photos. It is applied both to the gallery picker and to how many results
     * onActivityResult keeps.
     */
    private int maxSelectNum = 9;
    /**
     * Photos shown in the grid: the record's stored URLs wrapped as LocalMedia, plus new picks.
     * Each change is followed by adapter.setList and a refresh.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Tags on this record: those loaded from the detail plus those picked in the panel. New picks
     * are compared by EarCardID against this list to reject duplicates.
     */
    private List<SampleEartagIDBean.list> addEratag = new ArrayList<>();
    /**
     * Adapter whose data list is what commitModify reads to build the submitted ear tag IDs.
     */
    private DieDelEartagAdapter dieDelEartagAdapter;
    HasEartagModifyPresenter hasEartagModifyPresenter;

    /**
     * Created lazily on the first add ear tag tap and then reused. Bluetooth status and scanned
     * tags reach it only while it is showing.
     */
    AddEartagBottom addEartagBottom;
    TimePickerUtils timePickerUtils;
    OptionPickerUtils optionPickerUtils;
    private SkinCompatTextView tv_earcard, tv_fraction, tv_bag_conut, tv_all_wight;

    /**
     * The photo source popup opens only when storage and camera permissions are all granted.
     * Otherwise a short toast is shown and nothing opens.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PermissionX.init(HasEartagCardModifyActivity.this)
                    .permissions(
                            "android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE",
                            "android.permission.CAMERA")
                    .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel)))
                    .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel)))
                    .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            showPop();
                        } else {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    });
        }
    };
    private TextView tv_abortion;
    /**
     * Passed unchanged to the presenter when the unit list is requested.
     */
    String batchNo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_has_eartag_card_modify;
    }


    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Binds every view and wires click handlers. Both date rows start at today's date until
        // getEartagDetail overwrites them.
        mToolbar.setmTitle("修改死亡单据");
        mating_date = (PurchaseItemView) this.findViewById(R.id.mating_date);
        mating_date.setRight(PurchaseDateUtils.getCurrentData());
        mating_date.setOnClickListener(this);
        die_date = (PurchaseItemView) this.findViewById(R.id.die_date);
        die_date.setOnClickListener(this);
        die_date.setRight(PurchaseDateUtils.getCurrentData());
        die_unit = (PurchaseItemView) this.findViewById(R.id.die_unit);
        die_unit.setOnClickListener(this);
        die_reason = (PurchaseItemView) this.findViewById(R.id.die_reason);
        die_reason.setOnClickListener(this);
        die_address = (PurchaseItemView) this.findViewById(R.id.die_address);
        die_address.setOnClickListener(this);

        die_recycleview = (RecyclerView) this.findViewById(R.id.die_recycleview);
        eartag_recycleview = (RecyclerView) this.findViewById(R.id.eartag_recycleview);
        // Starts with no data. Rows appear only after setNewInstance is called with addEratag.
        dieDelEartagAdapter = new DieDelEartagAdapter(R.layout.eartag_die_add_eartag_item, null);
        eartag_recycleview.setAdapter(dieDelEartagAdapter);
        // Only taps on the delete icon of a row reach the child click listener below.
        dieDelEartagAdapter.addChildClickViewIds(R.id.iv_del);

        dieDelEartagAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                for (int j = 0; j < addEratag.size(); j++) {
                    if (addEratag.get(j).getEarCardID().equals(dieDelEartagAdapter.getData().get(i))) {
                        addEratag.remove(addEratag.get(j));
                    }
                }
                // The tapped row is removed from the adapter and the list is redrawn, so
                // commitModify no longer sends that tag.
                dieDelEartagAdapter.remove(dieDelEartagAdapter.getData().get(i));
                dieDelEartagAdapter.notifyDataSetChanged();
            }
        });
        et_die_count = (SkinCompatEditText) this.findViewById(R.id.et_die_count);
        et_die_bag_conut = (SkinCompatEditText) this.findViewById(R.id.et_die_bag_conut);
        et_day_age = (SkinCompatEditText) this.findViewById(R.id.et_day_age);
        et_age_weight = (SkinCompatEditText) this.findViewById(R.id.et_age_weight);
        et_all_weight = (SkinCompatEditText) this.findViewById(R.id.et_all_weight);
        et_bz = (ContainsEmojiEditText) this.findViewById(R.id.et_bz);
        tv_input_count = (TextView) this.findViewById(R.id.tv_input_count);
        tv_commit = (TextView) this.findViewById(R.id.tv_commit);
        tv_commit.setOnClickListener(this);
        add_eartag = (SkinCompatTextView) this.findViewById(R.id.add_eartag);
        add_eartag.setOnClickListener(this);
        tv_earcard = (SkinCompatTextView) this.findViewById(R.id.tv_earcard);
        // Each required field's label is rendered from HTML with a colored asterisk appended; the
        // validation in onClick checks these fields.
        tv_earcard.setText(Html.fromHtml("猪只耳牌<font color=\"#B13A3A\">＊</font>"));
        tv_fraction = (SkinCompatTextView) this.findViewById(R.id.tv_fraction);
        tv_fraction.setText(Html.fromHtml("死亡头数<font color=\"#B13A3A\">＊</font>"));
        tv_bag_conut = (SkinCompatTextView) this.findViewById(R.id.tv_bag_conut);
        tv_bag_conut.setText(Html.fromHtml("包裹袋数<font color=\"#B13A3A\">＊</font>"));
        tv_all_wight = (SkinCompatTextView) this.findViewById(R.id.tv_all_wight);
        tv_all_wight.setText(Html.fromHtml("总重<font color=\"#B13A3A\">＊</font>"));
        tv_abortion = (TextView) this.findViewById(R.id.tv_abortion);
        // The limit of nine stated in the label matches maxSelectNum.
        tv_abortion.setText(Html.fromHtml("死亡照片<font color=\"#B13A3A\">＊</font>（上传数量不超过9张）"));
        et_bz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter follows the text length, so deleting everything shows "0/300".
                tv_input_count.setText(s.length() + "/300");
            }
        });
        // The photo grid is set up last, after die_recycleview has been found.
        initWidget();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Requests the record by its interior ID, entry ID and bill number. The answer arrives
        // later in getEartagDetail, which fills the form.
        hasEartagModifyPresenter.getEartagDetail(dieBatchListBean.getFInterID() + "", dieBatchListBean.getFEntryID() + "", dieBatchListBean.getFBillNo());
        // The two place options; picking one writes it to die_address through picker index 2.
        dieAddressList.add("单元内");
        dieAddressList.add("销售区");

        timePickerUtils = new TimePickerUtils(this);
        // A picked date goes to whichever row last set dateSype before opening the picker.
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String date) throws Exception {
                if (dateSype == 0) {
                    mating_date.setRight(date);
                } else {
                    die_date.setRight(date);
                }
            }
        });

        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        // The index passed to initOptionPickerString comes back here: 0 fills the unit, 1 fills
        // the reason, and 2 fills the place.
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String string, int index) {
                if (index == 0) {
                    die_unit.setRight(string);
                } else if (index == 1) {
                    die_reason.setRight(string);
                } else if (index == 2) {
                    die_address.setRight(string);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO item, int index) {

            }
        });
    }

    @Override
    protected void initPresenter() {
        // The presenter is created here and returned by getPresenter, so both refer to the same
        // instance.
        hasEartagModifyPresenter = new HasEartagModifyPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return hasEartagModifyPresenter;
    }

    /**
     * dieBatchListBean supplies the record IDs and the checker/status pair. dieBatchBean supplies
     * area, field, batch info and batch number for submission. factoryAreaBea supplies the field
     * ID given to the ear tag panel.
     */
    DieBatchListBean.ListDTO dieBatchListBean;
    DieMainBean dieBatchBean;
    FactoryAreaBean factoryAreaBea;

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.mating_date) {
            // Setting dateSype before showing the picker is what routes the shared picker's result
            // to the right row.
            dateSype = 0;
            timePickerUtils.showPickerDetail();
        } else if (i == R.id.die_date) {
            dateSype = 1;
            timePickerUtils.showPickerDetail();
        } else if (i == R.id.die_unit) {//请选择死亡单元
            // The unit list is fetched on every tap. getDieUnitBean then opens the picker with
            // index 0.
            hasEartagModifyPresenter.getDieUnitBean(batchNo);

        } else if (i == R.id.die_reason) {//死亡原因
            // The reason list is fetched on every tap. getDieReason then opens the picker with
            // index 1.
            hasEartagModifyPresenter.getDieReason();
        } else if (i == R.id.die_address) {//死亡地址
            optionPickerUtils.initOptionPickerString(dieAddressList, 2);
            optionPickerUtils.showPickerString();
        } else if (i == R.id.tv_commit) {
            // Checks run in order and only the first failure is reported. For example, with no
            // tags and an empty count, only the missing-tag toast appears.
            if (dieDelEartagAdapter.getData().size() <= 0) {
                ToastUtils.showLong("请添加耳号");
            } else if (TextUtils.isEmpty(et_die_count.getText().toString())) {
                ToastUtils.showLong("请输入死亡头数");
            } else if (TextUtils.isEmpty(et_die_bag_conut.getText().toString())) {
                ToastUtils.showLong("请输入包裹袋数");
            } else if (die_unit.getRightText().contains("请选择")) {
                ToastUtils.showLong("请选择死亡单元");
            } else if (TextUtils.isEmpty(et_all_weight.getText().toString())) {
                ToastUtils.showLong("请输入总重");
            } else if (die_reason.getRightText().contains("请选择")) {
                ToastUtils.showLong("请选择死亡原因");
            } else if (die_address.getRightText().contains("请选择")) {
                ToastUtils.showLong("请选择死亡地点");
            } else {
                commitModify();
            }
        } else if (i == R.id.add_eartag) {
            // On the first tap the panel is built, its callbacks are set, and Bluetooth
            // permissions and the state receiver are set up. Later taps only check that Bluetooth
            // is on and scan.
            if (addEartagBottom == null) {
                addEartagBottom = new AddEartagBottom(this);
                addEartagBottom.setFiledId(factoryAreaBea.getField() + "");
                addEartagBottom.setCardSearchCallback(new AddEartagBottom.MeasureSearchCallback() {
                    @Override
                    public void onClickCallback(int position, Object object) {
                        // A tag whose EarCardID is already listed is refused with a toast and the
                        // panel stays open. Otherwise it is appended, the list is shown and the
                        // panel closes. When the list is empty the duplicate scan is skipped.
                        SampleEartagIDBean.list eartagListBean = (SampleEartagIDBean.list) object;
                        if (addEratag.size() > 0) {
                            for (int i = 0; i < addEratag.size(); i++) {
                                if (addEratag.get(i).getEarCardID().equals(eartagListBean.getEarCardID())) {
                                    ToastUtils.showShort("改耳牌号已经添加过");
                                    return;
                                }
                            }
                            addEratag.add(eartagListBean);
                            eartag_recycleview.setVisibility(View.VISIBLE);
                            dieDelEartagAdapter.setNewInstance(addEratag);
                            dieDelEartagAdapter.notifyDataSetChanged();
                            addEartagBottom.dismiss();
                        } else {
                            addEratag.add(eartagListBean);
                            eartag_recycleview.setVisibility(View.VISIBLE);
                            dieDelEartagAdapter.setNewInstance(addEratag);
                            dieDelEartagAdapter.notifyDataSetChanged();
                            addEartagBottom.dismiss();
                        }
                    }
                });

                addEartagBottom.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        disconnectAllDevice();
                    }
                });

                // The permission request answers asynchronously, so the panel below is shown
                // before Bluetooth setup finishes.
                initBlePermission();

            } else {
                openBleTip(HasEartagCardModifyActivity.this);
            }
            // The panel is shown and cleared on every tap, whether it was just built or reused.
            addEartagBottom.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));
            addEartagBottom.resetData();

        }
    }

    /**
     * Copies the form and the record beans into a NoEartagModifyBody. Counts are parsed with
     * Integer.valueOf, so a count field holding "3" becomes 3. onClick has already rejected empty
     * count and bag fields.
     */
    private void commitModify() {

        NoEartagModifyBody noEartagModifyBody = new NoEartagModifyBody();
        noEartagModifyBody.setFinterid(dieBatchListBean.getFInterID());
        noEartagModifyBody.setFentryid(dieBatchListBean.getFEntryID());
        noEartagModifyBody.setBillno(dieBatchListBean.getFBillNo());
        noEartagModifyBody.setFdate(mating_date.getRightText());
        noEartagModifyBody.setFqty(Integer.valueOf(et_die_count.getText().toString()));
        noEartagModifyBody.setNumberbags(Integer.valueOf(et_die_bag_conut.getText().toString()));
        // The unit is sent as an integer parsed from the row's right text, for example "2" becomes
        // 2.
        noEartagModifyBody.setFunitqty(Integer.valueOf(die_unit.getRightText()));
        noEartagModifyBody.setFdayold(et_day_age.getText().toString());
        noEartagModifyBody.setFavgweight(et_age_weight.getText().toString());
        noEartagModifyBody.setFweight(et_all_weight.getText().toString());
        noEartagModifyBody.setFdeathreason(die_reason.getRightText());
        noEartagModifyBody.setFdeathplace(die_address.getRightText());
        noEartagModifyBody.setActualtimedeath(die_date.getRightText());
        noEartagModifyBody.setFnote(et_bz.getText().toString());

        // Appending an empty string turns the numeric IDs into their decimal text for the body.
        noEartagModifyBody.setFarea(dieBatchBean.getFAreaID() + "");
        noEartagModifyBody.setField(dieBatchBean.getFFieldID() + "");
        noEartagModifyBody.setFbatchinformation(dieBatchBean.getBatchInfo() + "");
        noEartagModifyBody.setFbatchno(dieBatchBean.getFBatchNo());
        // The biller is the job number held by MySPUtils.
        noEartagModifyBody.setFbiller(MySPUtils.getInstance().getJobNo());


        // Tag IDs come from the adapter's current rows. The empty case repeats onClick's check and
        // returns without sending.
        List<String> eartagList = new ArrayList<>();
        if (dieDelEartagAdapter.getData().size() > 0) {
            for (int i = 0; i < dieDelEartagAdapter.getData().size(); i++) {
                eartagList.add(dieDelEartagAdapter.getData().get(i).getEarCardID());
            }
        } else {
            ToastUtils.showShort("请添加死亡猪只耳号");
            return;
        }
        noEartagModifyBody.setEarCards(eartagList);

        // The server's answer arrives in modifyEartag.
        hasEartagModifyPresenter.modifyEartag(noEartagModifyBody);

    }


    private void initWidget() {
        // Three-column vertical grid for the photos.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        die_recycleview.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // The adapter receives selectList and the cap maxSelectNum.
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        die_recycleview.setAdapter(adapter);
    }

    /**
     * Builds a bottom popup offering album, camera or cancel. The activity window is dimmed to
     * alpha 0.5 while it is shown.
     */
    private void showPop() {
        View bottomView = View.inflate(this, R.layout.layout_bottom_dialog, null);
        TextView mAlbum = bottomView.findViewById(R.id.tv_album);
        TextView mCamera = bottomView.findViewById(R.id.tv_camera);
        TextView mCancel = bottomView.findViewById(R.id.tv_cancel);

        pop = new PopupWindow(bottomView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that, together with outside touchable and focusable, a
        // touch outside the popup dismisses it.
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));

        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        // Restores full window opacity on any dismissal, whether from a button or an outside
        // touch.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        pop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // All three buttons end by closing the popup. Cancel does nothing else.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_album) {
                    imageUrlList.clear();
                    // Album picking allows 1 to maxSelectNum compressed images. Request code 188
                    // is the one onActivityResult handles.
                    PictureSelector.create(HasEartagCardModifyActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(maxSelectNum)// 最大图片选择数量
                            .minSelectNum(1)
                            .imageSpanCount(4)// 每行显示个数
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(PictureConfig.MULTIPLE)// 多选
                            .isCompress(true)// 是否压缩
                            .forResult(188);
                } else if (id == R.id.tv_camera) {
                    imageUrlList.clear();
                    // The camera path uses the same request code, so its result goes through the
                    // same append logic.
                    PictureSelector.create(HasEartagCardModifyActivity.this)
                            .openCamera(PictureMimeType.ofImage())
                            .forResult(188);
                }
                closePopupWindow();
            }
        };
        mAlbum.setOnClickListener(onClickListener);
        mCamera.setOnClickListener(onClickListener);
        mCancel.setOnClickListener(onClickListener);

    }

    /**
     * Dismisses only a popup that is still showing, then drops the reference so showPop starts
     * fresh. Dismissal triggers the alpha restore.
     */
    public void closePopupWindow() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves selectList untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                    // 图片、视频、音频选择结果回调
                    List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
                    // New picks are appended to selectList, which also holds the photos loaded
                    // from the record, so picks from several rounds accumulate, up to maxSelectNum
                    // in total.
                    selectList.addAll(mediaList.subList(0, Math.min(mediaList.size(), Math.max(0, maxSelectNum - selectList.size()))));
                    // For example, with 7 photos held and 4 picked, the slice keeps min(4, 9 - 7)
                    // = 2, so the grid ends at 9. With 9 held, it keeps none.
                    Log.e("image", selectList.size() + "**");
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();

                    break;
            }
        }
    }

    @Override
    public void showError() {

    }

    @Override
    public void getDieUnitBean(BaseBean<String[]> data) {

        List<String> listString = new ArrayList<>();
        for (int i = 0; i < data.getData().length; i++) {
            listString.add(data.getData()[i]);
        }
        optionPickerUtils.initOptionPickerString(listString, 0);
        optionPickerUtils.showPickerString();
    }

    @Override
    public void getDieReason(BaseBean<List<DieReasonBean>> response) {
        List<String> listString = new ArrayList<>();
        for (int i = 0; i < response.getData().size(); i++) {
            listString.add(response.getData().get(i).getFName());
        }
        optionPickerUtils.initOptionPickerString(listString, 1);
        optionPickerUtils.showPickerString();
    }

    @Override
    public void modifyEartag(BaseBean<NoEartagModifyResult> response) {
        if (response.getData().isResult()) {
            ToastUtils.showShort(response.getData().getMsg());
            finish();
        } else {
            ToastUtils.showShort(response.getData().getMsg());
        }
    }

    @Override
    public void getEartagDetail(BaseBean<NoEartagModifyBean> data) {
        NoEartagModifyBean noEartagModifyBean = data.getData();
        mating_date.setRight(noEartagModifyBean.getFDate());
        et_die_count.setText(noEartagModifyBean.getFQty() + "");
        et_die_bag_conut.setText(noEartagModifyBean.getNumberbags() + "");
        die_unit.setRight(noEartagModifyBean.getFUnitQty() + "");
        // Casting to int drops any fraction of the day age, so a value of 12.7 would show as 12.
        et_day_age.setText(Integer.valueOf((int) noEartagModifyBean.getFDayOld()) + "");
        et_age_weight.setText(noEartagModifyBean.getFAvgWeight() + "");
        et_all_weight.setText(noEartagModifyBean.getFWeight() + "");
        // An empty reason becomes the placeholder text, which still contains "请选择", so submitting
        // requires choosing a reason.
        die_reason.setRight(TextUtils.isEmpty(noEartagModifyBean.getFDeathReason()) ? "请选择死亡原因" : noEartagModifyBean.getFDeathReason());
        die_address.setRight(noEartagModifyBean.getFDeathPlace());
        die_date.setRight(noEartagModifyBean.getActualtimedeath());
        et_bz.setText(noEartagModifyBean.getFNote());

        // Stored photo URLs are added to selectList and count toward maxSelectNum when new
        // pictures are appended.
        if (noEartagModifyBean.getImgUrls().size() > 0) {
            for (int i = 0; i < noEartagModifyBean.getImgUrls().size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(noEartagModifyBean.getImgUrls().get(i).getFUrl());
                selectList.add(localMedia);
            }
            adapter.setList(selectList);
            adapter.notifyDataSetChanged();
        }


        // Chooses one of four edit states from whether the checker is empty and whether CNStatus
        // is 0 or 1. Any other CNStatus leaves every field editable.
        if (TextUtils.isEmpty(dieBatchListBean.getFChecker()) && dieBatchListBean.getCNStatus() == 1) {
            changeEditState(0);
        } else if (!TextUtils.isEmpty(dieBatchListBean.getFChecker()) && dieBatchListBean.getCNStatus() == 0) {
            changeEditState(1);
            et_die_bag_conut.setEnabled(false);
        } else if (!TextUtils.isEmpty(dieBatchListBean.getFChecker()) && dieBatchListBean.getCNStatus() == 1) {
            changeEditState(2);
        } else if (TextUtils.isEmpty(dieBatchListBean.getFChecker()) && dieBatchListBean.getCNStatus() == 0) {
            changeEditState(3);
        }


        // Each stored ID becomes a bean holding only that ID, so new picks are checked for
        // duplicates against the record's tags too.
        if (noEartagModifyBean.getEarCards().size() > 0) {
            for (int i = 0; i < noEartagModifyBean.getEarCards().size(); i++) {
                SampleEartagIDBean.list eartagListBean = new SampleEartagIDBean.list();
                eartagListBean.setEarCardID(noEartagModifyBean.getEarCards().get(i));
                addEratag.add(eartagListBean);
            }
            eartag_recycleview.setVisibility(View.VISIBLE);
            dieDelEartagAdapter.setNewInstance(addEratag);
            dieDelEartagAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void uploadimage(BaseBean<UpLoadImageBean> response) {

    }

    /**
     * 根据不同状态修改编辑状态  0: fchecker 空 并且 cnstatus 1；1：fchecker 不为空 并且 cnstatus 0；2：fchecker 不为空 并且 cnstatus 1；3：fchecker 空 并且 cnstatus 0
     *
     * @param type
     */
    private void changeEditState(int type) {
        // Cases 0 and 1 lock the day age, weights, place and both dates and grey them. Case 1 also
        // locks the bag count. Case 2 makes the whole form read-only.
        switch (type) {
            case 0:
                et_day_age.setEnabled(false);
                et_age_weight.setEnabled(false);
                et_all_weight.setEnabled(false);
                die_address.setClickable(false);
                mating_date.setClickable(false);
                die_date.setClickable(false);
                et_day_age.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                et_age_weight.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                et_all_weight.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                die_address.setRightColor(getResources().getColor(R.color.color_999999_7D7D7D));
                break;
            case 1:
                et_day_age.setEnabled(false);
                et_age_weight.setEnabled(false);
                et_all_weight.setEnabled(false);
                die_address.setClickable(false);
                et_die_bag_conut.setEnabled(false);
                mating_date.setClickable(false);
                die_date.setClickable(false);
                et_day_age.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                et_age_weight.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                et_all_weight.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                die_address.setRightColor(getResources().getColor(R.color.color_999999_7D7D7D));
                et_die_bag_conut.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                break;
            case 2:
                // Hiding the submit button and retitling the toolbar turn the screen into a
                // viewer.
                tv_commit.setVisibility(View.GONE);
                mToolbar.setmTitle("查看死亡单据");
                et_die_count.setEnabled(false);
                et_die_bag_conut.setEnabled(false);
                die_unit.setClickable(false);
                die_reason.setClickable(false);
                et_day_age.setEnabled(false);
                et_age_weight.setEnabled(false);
                et_all_weight.setEnabled(false);
                die_address.setClickable(false);
                et_die_bag_conut.setEnabled(false);
                et_bz.setEnabled(false);
                mating_date.setClickable(false);
                die_date.setClickable(false);
                et_day_age.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                et_age_weight.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                et_all_weight.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                die_address.setRightColor(getResources().getColor(R.color.color_999999_7D7D7D));
                et_die_bag_conut.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));

                die_address.setRightColor(getResources().getColor(R.color.color_999999_7D7D7D));
                die_unit.setRightColor(getResources().getColor(R.color.color_999999_7D7D7D));
                et_die_count.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));
                et_die_bag_conut.setTextColor(getResources().getColor(R.color.color_999999_7D7D7D));

                break;
            // Case 3 only makes both date rows clickable, leaving the rest editable.
            case 3:
                mating_date.setClickable(true);
                die_date.setClickable(true);
                break;
        }
    }


    /**
     * Asks for location and Bluetooth permissions. BleManager is configured only when all are
     * granted.
     */
    private void initBlePermission() {
        //ACCESS_COARSE_LOCATION和ACCESS_FINE_LOCATION   作用:进行蓝牙扫描
        PermissionX.init(HasEartagCardModifyActivity.this)
                .permissions(
                        "android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.BLUETOOTH",
                        "android.permission.BLUETOOTH_ADMIN")
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel)))
                .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel)))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        initBleConfig();
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                    }
                });

        // Runs right after the request is issued, before its answer, so the state receiver is
        // registered whether or not permissions are granted.
        addBLueStatuListener();

    }


    /**
     * When Bluetooth is off, a dialog offers to turn it on. The receiver then starts scanning once
     * the state changes. When it is already on, scanning starts at once.
     */
    private void openBleTip(BaseActivity baseActivity) {
        if (!BleManager.getInstance().isBlueEnable()) {

            SwitchDialogFragment tipDialog = new SwitchDialogFragment("请开启蓝牙!", "取消", "允许");
            tipDialog.show(baseActivity.getSupportFragmentManager(), "");
            tipDialog.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void leftClick() {
                    tipDialog.dismiss();
                }

                @Override
                public void rightClick() {
                    BleManager.getInstance().enableBluetooth();
                }
            });

        } else {
            startBleScan();
        }
    }

    private void addBLueStatuListener() {
        // Every state change text is forwarded to the panel's status line.
        myBlueToothReceiver = new MyBlueToothReceiver(mContext, new MyBlueToothReceiver.OnBluetoothListener() {
            @Override
            public void onStateChange(String content, int type) {
                setBlueToothSateUI(content);
                if (type == 12) {
                    startBleScan(); //如果蓝牙变成打开状态，就立即开始扫描设备
                }
            }
        });
        // onCreate is called right after construction, before any state change can be reported.
        myBlueToothReceiver.onCreate();
    }

    private void initBleConfig() {
        // Initialized with the application context, then set to log, retry a connection once after
        // 5000 ms, give up connecting after 20000 ms, and time out operations after 5000 ms.
        BleManager.getInstance().init(getApplication());
        BleManager.getInstance()
                .enableLog(true)
                .setReConnectCount(1, 5000)
                .setConnectOverTime(20000)
                .setOperateTimeout(5000);
        // Configuration is followed directly by the Bluetooth-on check, which leads to the first
        // scan.
        openBleTip(this);
    }

    /**
     * isConnected is set on connect success and cleared on disconnect. isSearching is true from
     * scan start until the scan finishes or a target is found.
     */
    boolean isConnected = false;
    private boolean isSearching;

    /**
     * Starts a scan only when neither connected nor already searching. Otherwise it just reports
     * the current state to the panel.
     */
    private void startBleScan() {
        if (!isConnected) {
            if (!isSearching) {
                startScan();
            } else {
                setBlueToothSateUI("蓝牙搜索中");
            }
        } else {
            setBlueToothSateUI("蓝牙已连接");
        }

    }


    private void startScan() {
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                isSearching = true; //开始搜索为true  done完成后为false;
                setBlueToothSateUI("开始搜索");
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                setBlueToothSateUI("正在搜索...");
                // The first device whose advertised name equals this literal and is not already
                // connected stops the scan and is connected. isSearching is cleared here because
                // the scan was cancelled.
                if ("RFID_UART".equals(bleDevice.getName())) {
                    if (!BleManager.getInstance().isConnected(bleDevice)) {
                        BleManager.getInstance().cancelScan();
                        isSearching = false;
                        connect(bleDevice);
                    }
                }

            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // Also cleared when the scan ends without a match, so the next startBleScan call
                // can scan again.
                isSearching = false;
                setBlueToothSateUI("搜索完成,准备连接...");

            }
        });
    }


    /**
     * Both a failed connection and a disconnect call startBleScan again. The reader is therefore
     * sought again after either, unless a scan is already running.
     */
    private void connect(BleDevice bleDevice) {
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                setBlueToothSateUI("正在连接...");
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                setBlueToothSateUI("连接失败！");
                startBleScan();
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                setBlueToothSateUI("连接成功");
                // Set before subscribing, so later startBleScan calls report the link instead of
                // scanning.
                isConnected = true;
                openNotify(bleDevice);
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
                isConnected = false;
                setBlueToothSateUI("连接断开");
                startBleScan();

            }
        });

    }

    /**
     * Subscribes to a notify characteristic, named by its service and characteristic UUID strings,
     * on the connected reader.
     */
    private void openNotify(BleDevice bleDevice) {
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
                    public void onCharacteristicChanged(byte[] data) {
                        // Each notification is parsed with FormatUtils.parseS09Data. Only a
                        // non-empty result is used.
                        String result = FormatUtils.parseS09Data(data);
                        if (!TextUtils.isEmpty(result)) {
                            // The callback may arrive off the main thread, so the panel update is
                            // posted to the UI thread. A result arriving while the panel is closed
                            // is dropped.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (addEartagBottom != null && addEartagBottom.isShowing()) {
                                        addEartagBottom.updateEarCardByBluetooth(result);
                                    }
                                }
                            });
                        }

                    }
                });
    }

    /**
     * 刷新UI显示连接状态
     *
     * @param content
     */
    private void setBlueToothSateUI(String content) {
        // Status updates come from BLE callbacks, so they are posted to the UI thread. They are
        // shown only while the panel is open.
        runOnUiThread(() -> {
            LogUtils.d("ble---------------------setBlueToothSateUI()    :" + content);
            if (addEartagBottom != null && addEartagBottom.isShowing()) {
                addEartagBottom.updateBluetooth_statu(content);

            }
        });

    }


    @Override
    public void onDestroy() {
        if (myBlueToothReceiver != null) {
            myBlueToothReceiver.onDestory();
            BleManager.getInstance().destroy();
        }

        super.onDestroy();
    }


    private void disconnectAllDevice() {

    }

}
