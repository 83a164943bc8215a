/*
 * Screen for recording a death entry for ear-tagged animals in a batch: the user picks dates,
 * unit, reason and place, types counts and weights, attaches photos and adds ear tags, then
 * commits. Unit and reason lists come from the presenter, and a single option picker shows them
 * along with the local place list; a flag routes each choice back to the right row. Commit
 * validates the form and uploads each photo. The request body is built and sent only once
 * uploadimage has collected one URL per selected photo. Ear tags come from a bottom sheet that can
 * also receive them from a Bluetooth reader, which this activity scans for, connects to and
 * listens on.
 */
package com.solmetix.eartag.ui.die.haseartagnum;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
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
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.api.RequestBodyUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.utils.LogUtils;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DieDelEartagAdapter;
import com.solmetix.eartag.utils.ContainsEmojiEditText;
import com.solmetix.eartag.utils.MyBlueToothReceiver;
import com.solmetix.eartag.widget.FullyGridLayoutManager;
import com.solmetix.eartag.widget.GridImageAdapter;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.NewNoEartagNumBody;
import com.solmetix.entity.SampleEartagIDBean;
import com.solmetix.entity.UpLoadImageBean;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * Serves as the presenter's view: results arrive through getDieUnitBean, getDieReason, uploadimage
 * and commitEartag, each of which drives the next step of the form.
 */
public class NewHasEartagNumActivity extends BaseActivity implements View.OnClickListener, NewHasEartagNumContract.View {

    private PurchaseItemView mating_date;
    private PurchaseItemView die_date;
    private PurchaseItemView die_unit;
    private PurchaseItemView die_reason;
    private PurchaseItemView die_address;
    private RecyclerView die_recycleview;
    private RecyclerView eartag_recycleview;
    private SkinCompatEditText et_die_count;
    private SkinCompatEditText et_die_bag_conut;
    private SkinCompatEditText et_day_age;
    private SkinCompatEditText et_age_weight;
    private SkinCompatEditText et_all_weight;
    private ContainsEmojiEditText et_bz;
    private TextView tv_input_count;
    private TextView tv_commit;
    OptionPickerUtils optionPickerUtils;
    TimePickerUtils timePickerUtils;
    /**
     * Selects which date row the shared time picker writes to: 0 means mating_date and 1 means
     * die_date. onClick sets it just before showing the picker.
     */
    private int dateSype = 0;
    /**
     * URLs returned by the photo uploads. It is cleared whenever the album or camera is opened and
     * before each commit's uploads.
     */
    private List<String> imageUrlList = new ArrayList<>();
    /**
     * Fixed choices for the death-place picker, filled with two entries in initData.
     */
    private List<String> dieAddressList = new ArrayList<>();

    private GridImageAdapter adapter;
    private PopupWindow pop;
    /**
     * Used as the total photo limit for gallery picks and as the adapter's select maximum; it
     * matches the "no more than 9" label.
     */
    private int maxSelectNum = 9;
    /**
     * Local photos the user has picked. onActivityResult only appends to this list, and commit
     * uploads every entry and then waits for that many URLs.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Created on the first add-ear-tag tap and reused afterwards, so its callbacks and the
     * Bluetooth setup run only once.
     */
    AddEartagBottom addEartagBottom;
    private MyBlueToothReceiver myBlueToothReceiver;
    private TextView tv_abortion;
    private SkinCompatTextView tv_earcard;
    private SkinCompatTextView tv_fraction;
    private SkinCompatTextView tv_bag_conut;
    private SkinCompatTextView tv_all_wight;

    private SkinCompatTextView add_eartag;
    /**
     * Ear tags added from the bottom sheet. An entry whose earCardID is already present is
     * rejected before adding, and the list is passed to the ear tag adapter with setNewInstance.
     */
    private List<SampleEartagIDBean.list> addEratag = new ArrayList<>();


    private DieDelEartagAdapter dieDelEartagAdapter;

    /**
     * The ARouter injector assigns these three from the launch intent by direct field access, so
     * they cannot be private.
     */
    String batchNo;
    DieMainBean dieBatchBean;
    FactoryAreaBean factoryAreaBea;


    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_has_eartag_num;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("录入死亡单据");
        mating_date = findViewById(R.id.mating_date);
        // Both date rows default to today's date, so commit has a date even if the user never
        // opens a picker.
        mating_date.setRight(PurchaseDateUtils.getCurrentData());
        mating_date.setOnClickListener(this);
        die_date = findViewById(R.id.die_date);
        die_date.setOnClickListener(this);
        die_date.setRight(PurchaseDateUtils.getCurrentData());

        die_unit = findViewById(R.id.die_unit);
        die_unit.setOnClickListener(this);

        die_reason = findViewById(R.id.die_reason);
        die_reason.setOnClickListener(this);


        die_address = findViewById(R.id.die_address);
        die_address.setOnClickListener(this);
        die_recycleview = findViewById(R.id.die_recycleview);
        eartag_recycleview = findViewById(R.id.eartag_recycleview);
        // The adapter starts with no data; its rows are supplied by setNewInstance when the first
        // tag is added.
        dieDelEartagAdapter = new DieDelEartagAdapter(R.layout.eartag_die_add_eartag_item, null);
        eartag_recycleview.setAdapter(dieDelEartagAdapter);
        dieDelEartagAdapter.addChildClickViewIds(R.id.iv_del);
        // Tapping a row's delete icon removes that row from the adapter. It also drops addEratag
        // entries whose ear card ID equals the tapped item.
        dieDelEartagAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                for (int j = 0; j < addEratag.size(); j++) {
                    if (addEratag.get(j).getEarCardID().equals(dieDelEartagAdapter.getData().get(position)))
                        addEratag.remove(addEratag.get(j));
                }
                dieDelEartagAdapter.remove(dieDelEartagAdapter.getData().get(position));
                dieDelEartagAdapter.notifyDataSetChanged();
            }
        });
        et_die_count = findViewById(R.id.et_die_count);
        et_die_bag_conut = findViewById(R.id.et_die_bag_conut);
        et_day_age = findViewById(R.id.et_day_age);
        et_age_weight = findViewById(R.id.et_age_weight);
        et_all_weight = findViewById(R.id.et_all_weight);
        et_bz = findViewById(R.id.et_bz);
        tv_input_count = findViewById(R.id.tv_input_count);
        tv_commit = findViewById(R.id.tv_commit);
        tv_commit.setOnClickListener(this);
        add_eartag = findViewById(R.id.add_eartag);
        add_eartag.setOnClickListener(this);
        tv_earcard = findViewById(R.id.tv_earcard);
        tv_fraction = findViewById(R.id.tv_fraction);
        tv_bag_conut = findViewById(R.id.tv_bag_conut);
        tv_all_wight = findViewById(R.id.tv_all_wight);
        // Each required field's label gets a red full-width asterisk, rendered as HTML with
        // Html.fromHtml.
        String earcardText = "猪只耳牌" + "<font color=\"#B13A3A\">" + "＊" + "</font>";
        tv_earcard.setText(Html.fromHtml(earcardText));
        String fractionText = "死亡头数" + "<font color=\"#B13A3A\">" + "＊" + "</font>";
        tv_fraction.setText(Html.fromHtml(fractionText));

        String bagCountText = "包裹袋数" + "<font color=\"#B13A3A\">" + "＊" + "</font>";
        tv_bag_conut.setText(Html.fromHtml(bagCountText));
        String allWeightText = "总重" + "<font color=\"#B13A3A\">" + "＊" + "</font>";
        tv_all_wight.setText(Html.fromHtml(allWeightText));
        tv_abortion = findViewById(R.id.tv_abortion);
        String abortionText = "死亡照片" + "<font color=\"#B13A3A\">" + "＊" + "</font>" + "（上传数量不超过9张）";
        tv_abortion.setText(Html.fromHtml(abortionText));


        et_bz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter refreshes on every change, including when the note is cleared.
                tv_input_count.setText(s.length() + "/300");
            }
        });

        // This must run after die_recycleview has been found, because it installs the photo grid's
        // layout manager and adapter on that view.
        initWidget();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        dieAddressList.add("单元内");
        dieAddressList.add("销售区");

        timePickerUtils = new TimePickerUtils(this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String showValue) throws Exception {
                // Writes the chosen date into whichever row onClick last marked in dateSype.
                if (dateSype == 0) {
                    mating_date.setRight(showValue);
                } else {
                    die_date.setRight(showValue);
                }
            }
        });

        // One picker serves unit, reason and place. The flag passed to initOptionPickerString
        // comes back here to route the chosen string: 0 for unit, 1 for reason, 2 for place.
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String showValue, int flag) {
                if (flag == 0) {//死亡单元
                    die_unit.setRight(showValue);
                } else if (flag == 1) {//死亡原因
                    die_reason.setRight(showValue);
                } else if (flag == 2) {//死亡地点
                    die_address.setRight(showValue);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO item, int oerType) {

            }
        });
    }

    private NewHasEartagNumPresenter newHasEartagNumPresenter;

    @Override
    protected void initPresenter() {
        newHasEartagNumPresenter = new NewHasEartagNumPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return newHasEartagNumPresenter;
    }

    private void initWidget() {
        // The photo grid shows three columns and scrolls vertically.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                3, GridLayoutManager.VERTICAL, false);
        die_recycleview.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        // The adapter is given selectList itself, and onActivityResult passes it again after
        // appending. The select maximum of nine matches the album limit.
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        die_recycleview.setAdapter(adapter);
    }

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {

            // Storage and camera permissions must all be granted before the album/camera sheet
            // opens; any denial only shows a toast.
            PermissionX.init(NewHasEartagNumActivity.this)
                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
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


    private void showPop() {
        View bottomView = View.inflate(this, R.layout.layout_bottom_dialog, null);
        TextView mAlbum = (TextView) bottomView.findViewById(R.id.tv_album);
        TextView mCamera = (TextView) bottomView.findViewById(R.id.tv_camera);
        TextView mCancel = bottomView.findViewById(R.id.tv_cancel);
        // -1 and -2 are the MATCH_PARENT width and WRAP_CONTENT height, so the sheet spans the
        // full width at the bottom of the screen.
        pop = new PopupWindow(bottomView, -1, -2);
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Because the popup is focusable and accepts outside touches, tapping outside it or
        // pressing back dismisses it. Either way the dismiss listener runs and restores the window
        // alpha.
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        //产生背景变暗效果
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        // Restores full opacity whenever the sheet closes, whatever closed it.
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
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_album) {
                    //相册
                    imageUrlList.clear();
                    // The album limit is what remains of the nine. For example, with 3 photos
                    // already chosen, up to 6 more can be picked.
                    PictureSelector.create(NewHasEartagNumActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(maxSelectNum - selectList.size())// 最大图片选择数量
                            .minSelectNum(1)// 最小选择数量
                            .imageSpanCount(4)// 每行显示个数
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(2)// 多选 or 单选
                            .isCompress(true)// 是否压缩
                            .forResult(188);
                } else if (id == R.id.tv_camera) {
                    //相机
                    imageUrlList.clear();
                    // Both the camera and the album use request code 188, and both are handled by
                    // the same case in onActivityResult.
                    PictureSelector.create(NewHasEartagNumActivity.this)
                            .openCamera(PictureMimeType.ofImage())// 单独拍照
                            .forResult(188);
                }
                // This runs for all three buttons, so Cancel only closes the sheet.
                closePopupWindow();
            }
        };

        mAlbum.setOnClickListener(onClickListener);
        mCamera.setOnClickListener(onClickListener);
        mCancel.setOnClickListener(onClickListener);
    }

    public void closePopupWindow() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            // Clearing pop lets the next showPop build a fresh window.
            pop = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker returns a different result code and leaves selectList unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 图片选择
                case 188:
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    // New photos are appended rather than replacing the old ones, so photos
                    // accumulate across picks.
                    selectList.addAll(images);
                    Log.e("image", selectList.size() + "**");
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }


    /**
     * Dispatches every row and button tap on this screen by view ID.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mating_date) {
            dateSype = 0;
            timePickerUtils.showPickerDetail();
        } else if (v.getId() == R.id.die_date) {
            dateSype = 1;
            timePickerUtils.showPickerDetail();
        } else if (v.getId() == R.id.die_unit) {
            // The unit list depends on the batch, so it is fetched each time the row is tapped.
            // The picker then opens in getDieUnitBean once the data arrives.
            newHasEartagNumPresenter.getDieUnitBean(batchNo);
        } else if (v.getId() == R.id.die_reason) {
            newHasEartagNumPresenter.getDieReason();
        } else if (v.getId() == R.id.die_address) {
            // Place choices are held locally, so the picker opens straight away with flag 2.
            optionPickerUtils.initOptionPickerString(dieAddressList, 2);
            optionPickerUtils.showPickerString();
        } else if (v.getId() == R.id.tv_commit) {

            // Checks run in this order and stop at the first failure, which shows a toast. Day age
            // and average weight are not checked.
            if (dieDelEartagAdapter.getData().size() <= 0) {
                ToastUtils.showLong("请添加耳号");
                return;
            }
            if (TextUtils.isEmpty(et_die_count.getText().toString())) {
                ToastUtils.showLong("请输入死亡头数");
                return;
            }
            if (TextUtils.isEmpty(et_die_bag_conut.getText().toString())) {
                ToastUtils.showLong("请输入包裹袋数");
                return;
            }
            // A picker row whose right text still contains the placeholder "请选择" counts as not yet
            // selected.
            if (die_unit.getRightText().contains("请选择")) {
                ToastUtils.showLong("请选择死亡单元");
                return;
            }
            if (TextUtils.isEmpty(et_all_weight.getText().toString())) {
                ToastUtils.showLong("请输入总重");
                return;
            }
            if (die_reason.getRightText().contains("请选择")) {
                ToastUtils.showLong("请选择死亡原因");
                return;
            }
            if (die_address.getRightText().contains("请选择")) {
                ToastUtils.showLong("请选择死亡地点");
                return;
            }
            if (selectList.size() <= 0) {
                ToastUtils.showLong("请上传死亡照片");
                return;
            }
            // URLs from earlier attempts are discarded, so the count in uploadimage starts from
            // zero for this commit.
            imageUrlList.clear();
            for (int i = 0; i < selectList.size(); i++) {
                // The compressed file is sent when the picker produced one; otherwise the original
                // path is used.
                RequestBody part = RequestBodyUtils.getRequestBody(TextUtils.isEmpty(selectList.get(i).getCompressPath())
                        ? selectList.get(i).getRealPath() : selectList.get(i).getCompressPath());
                // Uploads start for every photo at once. The commit itself is sent later, from
                // uploadimage.
                newHasEartagNumPresenter.uploadimage(part);
            }


        } else if (v.getId() == R.id.add_eartag) {//添加耳号
            // The sheet and its callbacks are built only on the first tap. Bluetooth permissions,
            // the BleManager configuration and the state receiver are also started from this
            // branch only.
            if (addEartagBottom == null) {
                addEartagBottom = new AddEartagBottom(this);

                // The sheet is scoped to the field of the factory area passed in the launch
                // intent.
                addEartagBottom.setFiledId(factoryAreaBea.getField() + "");
                addEartagBottom.setCardSearchCallback(new AddEartagBottom.MeasureSearchCallback() {
                    @Override
                    public void onClickCallback(int type, Object object) {
                        SampleEartagIDBean.list selectedEartag = (SampleEartagIDBean.list) object;

                        // A tag whose earCardID is already present shows a toast and returns with
                        // the sheet still open. Otherwise both branches add the tag, show the list
                        // and close the sheet.
                        if (addEratag.size() > 0) {
                            for (int j = 0; j < addEratag.size(); j++) {
                                if (addEratag.get(j).getEarCardID().equals(selectedEartag.getEarCardID())) {
                                    ToastUtils.showShort("改耳牌号已经添加过");
                                    return;
                                }
                            }

                            addEratag.add(selectedEartag);
                            eartag_recycleview.setVisibility(View.VISIBLE);
                            dieDelEartagAdapter.setNewInstance(addEratag);
                            dieDelEartagAdapter.notifyDataSetChanged();
                            addEartagBottom.dismiss();

                        } else {
                            addEratag.add(selectedEartag);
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
                initBlePermission();
            } else {
                // Later taps skip the setup and only recheck that Bluetooth is on, scanning again
                // if it is.
                openBleTip(NewHasEartagNumActivity.this);
            }
            // The sheet is shown and reset on every tap, including the first.
            addEartagBottom.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));
            addEartagBottom.resetData();
        }
    }

    @Override
    public void getDieUnitBean(BaseBean<String[]> dieUnitBean) {
        List<String> titleLists = new ArrayList<>();
        // Copies the unit array into a list and opens the shared picker with flag 0, so the choice
        // lands on the unit row.
        for (int i = 0; i < dieUnitBean.getData().length; i++) {
            titleLists.add(dieUnitBean.getData()[i]);
        }
        optionPickerUtils.initOptionPickerString(titleLists, 0);
        optionPickerUtils.showPickerString();
    }

    @Override
    public void getDieReason(BaseBean<List<DieReasonBean>> dieReasonBean) {
        List<String> titleLists = new ArrayList<>();
        // Shows each reason's FName, and flag 1 sends the choice to the reason row.
        for (int i = 0; i < dieReasonBean.getData().size(); i++) {
            titleLists.add(dieReasonBean.getData().get(i).getFName());
        }
        optionPickerUtils.initOptionPickerString(titleLists, 1);
        optionPickerUtils.showPickerString();
    }

    @Override
    public void uploadimage(BaseBean<UpLoadImageBean> uploadImageBean) {
        // Called once for each finished upload. Only the URL of the first row in each response is
        // kept.
        imageUrlList.add(uploadImageBean.getData().getRows().get(0).getUrl());
        if (imageUrlList.size() > 0) {
            // The body is built only when the number of collected URLs equals the number of
            // photos. For example, with 4 photos the first three responses only store their URLs,
            // and the fourth sends the commit. URL order follows the order in which responses
            // arrive.
            if (imageUrlList.size() == selectList.size()) {
                Log.e("aaa", imageUrlList.size() + "aaa");
                NewNoEartagNumBody commitBody = new NewNoEartagNumBody();
                // The mating date row fills Fdate, while the death date row fills Actualtimedeath.
                commitBody.setFdate(mating_date.getRightText());
                commitBody.setFqty(et_die_count.getText().toString());
                commitBody.setNumberbags(et_die_bag_conut.getText().toString());
                commitBody.setFunitqty(die_unit.getRightText());
                commitBody.setFdayold(et_day_age.getText().toString());
                commitBody.setFavgweight(et_age_weight.getText().toString());
                commitBody.setFweight(et_all_weight.getText().toString());

                commitBody.setFdeathreason(die_reason.getRightText());
                commitBody.setFdeathplace(die_address.getRightText());

                commitBody.setActualtimedeath(die_date.getRightText());

                commitBody.setFnote(et_bz.getText().toString());
                // The area and field IDs come from the batch bean passed in the launch intent.
                commitBody.setFarea(dieBatchBean.getFAreaID() + "");
                commitBody.setField(dieBatchBean.getFFieldID() + "");
                commitBody.setFbatchinformation("测试");

                commitBody.setFbatchno(batchNo);
                commitBody.setFbiller(MySPUtils.getInstance().getJobNo());
                commitBody.setImages(imageUrlList);
                List<String> list = new ArrayList<>();
                // Ear card IDs are read from the adapter's current rows, so deletions made in the
                // list are reflected in the commit.
                for (int i = 0; i < dieDelEartagAdapter.getData().size(); i++) {
                    list.add(dieDelEartagAdapter.getData().get(i).getEarCardID());
                }
                commitBody.setEarCards(list);
                newHasEartagNumPresenter.commitEartag(commitBody);
            }

        }

    }

    @Override
    public void commitEartag(BaseBean<Object> commitEartagBean) {
        // Only status 200 shows the toast and closes the screen; any other status leaves the form
        // unchanged with no message.
        if (commitEartagBean.getStatus() == 200) {//保存数据成功
            ToastUtils.showShort("保存成功");
            finish();
        }
    }

    @Override
    public void showError() {

    }


    /**
     * Guard flags for startBleScan. isSearching is true from scan start until the scan finishes or
     * a matching device is found. isConnected is true from a successful connection until it
     * disconnects.
     */
    private boolean isSearching;
    boolean isConnected = false;

    private void initBlePermission() {
        PermissionX.init(this).permissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN)
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel)))
                .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel)))
                .request((allGranted, grantedList, deniedList) -> {
                    // Only a full grant configures BleManager and starts the Bluetooth check.
                    if (allGranted) {
                        //表示所有权限都授权了
                        initBleConfig();
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                    }
                });
        // The state receiver is registered right after the request is issued, without waiting for
        // the permission result. From then on it restarts scanning whenever the adapter turns on.
        addBLueStatuListener();
    }

    /**
     * 提示蓝牙开关状态的tips
     */
    private void openBleTip(BaseActivity activity) {
        // When Bluetooth is off, the dialog's allow button only switches the adapter on. The scan
        // then starts from the receiver's STATE_ON callback rather than from here.
        if (!BleManager.getInstance().isBlueEnable()) {
            //蓝牙不可用，提示打开蓝牙的dialog
            SwitchDialogFragment tipDialog = new SwitchDialogFragment("请开启蓝牙!", "取消", "允许");
            tipDialog.show(activity.getSupportFragmentManager(), "");
            tipDialog.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
                @Override
                public void leftClick() {
                    tipDialog.dismiss();
                }

                @Override
                public void rightClick() {
                    //直接打开蓝牙开关，
                    BleManager.getInstance().enableBluetooth();
                }
            });
        } else {
            startBleScan();
        }
    }

    private void addBLueStatuListener() {
        myBlueToothReceiver = new MyBlueToothReceiver(mContext, new MyBlueToothReceiver.OnBluetoothListener() {
            @Override
            public void onStateChange(String statuStr, int currentState) {
                // Every adapter state change is shown as the sheet's status text.
                setBlueToothSateUI(statuStr);
                if (currentState == BluetoothAdapter.STATE_ON) {
                    startBleScan();
                }
            }
        });
        myBlueToothReceiver.onCreate();
    }

    private void initBleConfig() {
        // BleManager is set to one reconnect attempt after 5000 ms, a 20000 ms connect timeout and
        // a 5000 ms operation timeout. Setup then checks that Bluetooth is on and scans.
        BleManager.getInstance().init(getApplication());
        BleManager.getInstance()
                .enableLog(true)
                .setReConnectCount(1, 5000)
                .setConnectOverTime(20000)
                .setOperateTimeout(5000);
        openBleTip(this);
    }

    private void startBleScan() {
        // Starts a scan only when it is neither connected nor already scanning. Otherwise it just
        // reports the current state to the sheet.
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

    /**
     * 开始扫描
     */
    private void startScan() {
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanFinished(List<BleDevice> bleDevices) {
                // If no matching device was seen, the scan ends here and nothing runs again until
                // startBleScan is next called.
                isSearching = false;
                setBlueToothSateUI("搜索完成,准备连接...");
            }

            @Override
            public void onScanStarted(boolean success) {
                isSearching = true;
                setBlueToothSateUI( "开始搜索");
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                setBlueToothSateUI( "正在搜索...");
                // Only a device advertising the name "RFID_UART" is used. The scan is cancelled
                // and isSearching cleared before connecting, so a later startBleScan is not
                // blocked.
                if ("RFID_UART".equals(bleDevice.getName())) {
                    if (!BleManager.getInstance().isConnected(bleDevice)) {
                        BleManager.getInstance().cancelScan();
                        isSearching = false;
                        connect(bleDevice);
                    }
                }

            }
        });
    }

    private void connect(BleDevice bleDevice) {
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {

            @Override
            public void onStartConnect() {
                setBlueToothSateUI("正在连接...");
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                setBlueToothSateUI( "连接失败！");
                // A failed connection starts a new scan, so attempts repeat for as long as the
                // reader cannot be reached.
                startBleScan();
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                setBlueToothSateUI("连接成功");
                isConnected = true;
                // Notifications are enabled only after the connection succeeds, because they need
                // the connected device.
                openNotify(bleDevice);
            }
            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                // Clearing the flag first lets the following startBleScan begin a new search.
                isConnected = false;
                setBlueToothSateUI("连接断开");
                startBleScan();
            }
        });
    }


    private void openNotify(BleDevice bleDevice) {
        // Subscribes to the reader's notify characteristic under the given service; both UUID
        // strings must match the reader's own.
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
                        // Each notification is parsed into an ear card ID, and an empty result is
                        // dropped.
                        final String earCardID = FormatUtils.parseS09Data(data);
                        if (!TextUtils.isEmpty(earCardID)) {
                            // The update is posted to the main thread, and the ID reaches the
                            // sheet only while the sheet is showing.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (addEartagBottom != null && addEartagBottom.isShowing()) {
                                        addEartagBottom.updateEarCardByBluetooth(earCardID);
                                    }
                                }
                            });
                        }
                    }
                });
    }

    private void disconnectAllDevice() {
    }

    private void setBlueToothSateUI(String str) { // 修改蓝牙连接状态的UI
        // Posts to the main thread so that scan and GATT callbacks can call this method. Status
        // text is dropped while the sheet is hidden.
        runOnUiThread(() -> {
            LogUtils.d("ble---------------------setBlueToothSateUI()    :" + str);
            if (addEartagBottom != null && addEartagBottom.isShowing()) {
                addEartagBottom.updateBluetooth_statu(str);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The receiver exists only after the first add-ear-tag tap, so BleManager is torn down
        // only when the Bluetooth setup was started.
        if (myBlueToothReceiver != null) {
            myBlueToothReceiver.onDestory();
            BleManager.getInstance().destroy();
        }
        super.onDestroy();
    }
}
