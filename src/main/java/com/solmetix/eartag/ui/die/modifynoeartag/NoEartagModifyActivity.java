/*
 * Screen that loads one existing death record and lets the user edit it and resubmit it. initData
 * asks the presenter for the record's detail, using the keys of the list row that ARouter
 * injected. The answer comes back through getNOEartagDetail, which fills the form and then locks
 * fields according to the row's checker and status. Unit and reason choices are fetched on tap and
 * return through getDieUnitBean and getDieReason, which open the shared option picker. Photos are
 * added through a permission request, a bottom popup and the picture selector. Submit checks the
 * required fields in order before building the request body from the form, the list row and the
 * batch bean.
 */
package com.solmetix.eartag.ui.die.modifynoeartag;

import android.Manifest;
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

import com.blankj.utilcode.util.ToastUtils;
import com.meldato.common.helper.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseDateUtils;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.utils.ContainsEmojiEditText;
import com.solmetix.eartag.widget.FullyGridLayoutManager;
import com.solmetix.eartag.widget.GridImageAdapter;
import com.solmetix.entity.DieBatchListBean;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.NoEartagModifyBean;
import com.solmetix.entity.NoEartagModifyBody;
import com.solmetix.entity.NoEartagModifyResult;
import com.solmetix.entity.UpLoadImageBean;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

public class NoEartagModifyActivity extends BaseActivity implements NoEartagModifyContract.View, View.OnClickListener {
    /**
     * Filled from the "batchNo" extra. It is the only argument of the die-unit option request.
     */
    String batchNo;
    /**
     * Batch header from the router. commitModify reads the area, field, batch info and batch
     * number from it, so it must be non-null by the time the user submits.
     */
    DieMainBean dieBatchBean;
    FactoryAreaBean factoryAreaBea;
    /**
     * List row being edited. Its interior ID, entry ID and bill number key both the detail request
     * and the submit. Its checker and status pick the edit state in getNOEartagDetail.
     */
    DieBatchListBean.ListDTO dieBatchListBean;
    private NoEartagModifyPresenter noEartagModifyPresenter;
    /**
     * One picker is shared by unit, reason and address. The dataType passed to
     * initOptionPickerString (0, 1 or 2) decides which row onStringClick writes the choice into.
     */
    OptionPickerUtils optionPickerUtils;
    TimePickerUtils timePickerUtils;
    private PurchaseItemView mating_date;
    private PurchaseItemView die_date;
    private PurchaseItemView die_unit;
    private PurchaseItemView die_reason;
    private PurchaseItemView die_address;
    private RecyclerView die_recycleview;
    private SkinCompatEditText et_die_count;
    private SkinCompatEditText et_die_bag_conut;
    private SkinCompatEditText et_day_age;
    private SkinCompatEditText et_age_weight;
    private SkinCompatEditText et_all_weight;
    private ContainsEmojiEditText et_bz;
    private TextView tv_input_count;
    private TextView tv_commit;
    /**
     * Tells the shared time picker which row to write. 0 means mating_date and 1 means die_date;
     * onClick sets it just before it opens the picker.
     */
    private int dateSype = 0;
    private List<String> imageUrlList = new ArrayList<>();
    private TextView tv_abortion;
    private PopupWindow pop;
    /**
     * Caps the grid at 9, which matches the limit stated in the photo label. Each gallery pick is
     * limited to the room left in the grid.
     */
    private int maxSelectNum = 9;
    /**
     * Backs the photo grid. It holds server URLs from the detail response plus local picks from
     * onActivityResult. Its size reduces how many more photos the gallery may return.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private GridImageAdapter adapter;
    /**
     * The two fixed place options are added in initData and shown with dataType 2.
     */
    private List<String> dieAddressList = new ArrayList<>();
    private SkinCompatTextView tv_fraction;
    private SkinCompatTextView tv_bag_conut;
    private SkinCompatTextView tv_all_wight;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_no_eartag_modify;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // changeEditState(2) later replaces this title with a view-only title.
        mToolbar.setmTitle("修改死亡单据");
        //配种日期
        mating_date = findViewById(R.id.mating_date);
        // Both date rows start at today's date and are overwritten once the detail response
        // arrives.
        mating_date.setRight(PurchaseDateUtils.getCurrentData());
        mating_date.setOnClickListener(this);
        //死亡日期
        die_date = findViewById(R.id.die_date);
        die_date.setOnClickListener(this);
        die_date.setRight(PurchaseDateUtils.getCurrentData());
        //死亡单元
        die_unit = findViewById(R.id.die_unit);
        die_unit.setOnClickListener(this);
        //死亡原因
        die_reason = findViewById(R.id.die_reason);
        die_reason.setOnClickListener(this);
        //死亡地点
        die_address = findViewById(R.id.die_address);
        die_address.setOnClickListener(this);
        die_recycleview = findViewById(R.id.die_recycleview);
        et_die_count = findViewById(R.id.et_die_count);
        et_die_bag_conut = findViewById(R.id.et_die_bag_conut);
        et_day_age = findViewById(R.id.et_day_age);
        et_age_weight = findViewById(R.id.et_age_weight);
        et_all_weight = findViewById(R.id.et_all_weight);
        et_bz = findViewById(R.id.et_bz);
        tv_input_count = findViewById(R.id.tv_input_count);
        tv_commit = findViewById(R.id.tv_commit);
        tv_commit.setOnClickListener(this);
        tv_fraction = findViewById(R.id.tv_fraction);
        tv_fraction.setText(Html.fromHtml("死亡头数" + "<font color=\"#B13A3A\">＊</font>"));
        tv_bag_conut = findViewById(R.id.tv_bag_conut);
        tv_bag_conut.setText(Html.fromHtml("包裹袋数" + "<font color=\"#B13A3A\">＊</font>"));
        tv_all_wight = findViewById(R.id.tv_all_wight);
        tv_all_wight.setText(Html.fromHtml("总重" + "<font color=\"#B13A3A\">＊</font>"));
        tv_abortion = findViewById(R.id.tv_abortion);
        tv_abortion.setText(Html.fromHtml("死亡照片" + "<font color=\"#B13A3A\">＊</font>" + "（上传数量不超过9张）"));
        et_bz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the note length over 300 after every change, including the setText done
                // when the detail loads. For example, a 42-character note shows "42/300".
                tv_input_count.setText(s.length() + "/300");
            }
        });
        // The grid and its adapter are built here, so they exist before getNOEartagDetail adds the
        // saved images and refreshes the adapter.
        initWidget();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The numeric IDs become strings by appending "". Injection must have set
        // dieBatchListBean, or this line throws a NullPointerException. The result comes back in
        // getNOEartagDetail.
        noEartagModifyPresenter.getNOEartagDetail(dieBatchListBean.getFInterID() + "", dieBatchListBean.getFEntryID() + "", dieBatchListBean.getFBillNo());
        dieAddressList.add("单元内");
        dieAddressList.add("销售区");
        timePickerUtils = new TimePickerUtils(NoEartagModifyActivity.this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String time) throws Exception {
                // The picker only reports a time string. dateSype, set by the last date-row click,
                // routes it to one of the two rows.
                if (dateSype == 0) {
                    mating_date.setRight(time);
                } else {
                    die_date.setRight(time);
                }
            }
        });
        optionPickerUtils = new OptionPickerUtils(NoEartagModifyActivity.this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO optionString, int dataType) {

            }

            @Override
            public void onStringClick(String optionString, int dataType) {
                // The routing matches the dataType passed when the list was loaded: 0 from
                // getDieUnitBean, 1 from getDieReason, 2 from the address click. Any other value
                // is ignored.
                if (dataType == 0) {
                    die_unit.setRight(optionString);
                } else if (dataType == 1) {
                    die_reason.setRight(optionString);
                } else if (dataType == 2) {
                    die_address.setRight(optionString);
                }
            }
        });
    }

    @Override
    protected void initPresenter() {
        // Created here and handed to the base class through getPresenter. initData and onClick use
        // this instance for every request.
        noEartagModifyPresenter = new NoEartagModifyPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return noEartagModifyPresenter;
    }

    private void initWidget() {
        // Three thumbnails per row. The adapter receives selectList itself, so later additions to
        // that list appear after notifyDataSetChanged.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        die_recycleview.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        die_recycleview.setAdapter(adapter);
    }

    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Asks for storage and camera access together, and opens the source popup only when
            // all three are granted. A denial can lead to the reason dialog or the settings
            // dialog; any denial at the end shows a toast instead of the popup.
            PermissionX.init(NoEartagModifyActivity.this)
                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                    .onExplainRequestReason((scope, deniedList) -> {
                        scope.showRequestReasonDialog(deniedList, "需要允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel));
                    })
                    .onForwardToSettings((scope, deniedList) -> {
                        scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel));
                    })
                    .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            // 所有申请的权限都已通过
                            showPop();
                        } else {
                            // 有权限被拒绝授权
                            ToastUtils.showShort("权限被拒绝");
                        }
                    });

        }
    };

    @Override
    public void getNOEartagDetail(BaseBean<NoEartagModifyBean> BaseBean) {
        // Writes the saved values into the form. Numbers are turned into text by appending "". The
        // unit quantity goes into a text row and is parsed back with Integer.valueOf at submit.
        NoEartagModifyBean noEartagModifyBean = BaseBean.getData();
        mating_date.setRight(noEartagModifyBean.getFDate());
        et_die_count.setText(noEartagModifyBean.getFQty() + "");
        et_die_bag_conut.setText(noEartagModifyBean.getNumberbags() + "");
        die_unit.setRight(noEartagModifyBean.getFUnitQty() + "");
        // The cast to int drops any fractional part of the day age before display.
        et_day_age.setText(((int) noEartagModifyBean.getFDayOld()) + "");
        et_age_weight.setText(noEartagModifyBean.getFAvgWeight() + "");
        et_all_weight.setText(noEartagModifyBean.getFWeight() + "");
        // An empty reason shows the prompt text instead, which the submit check rejects because it
        // contains "请选择".
        die_reason.setRight(TextUtils.isEmpty(noEartagModifyBean.getFDeathReason()) ? "请选择死亡原因" : noEartagModifyBean.getFDeathReason());
        die_address.setRight(noEartagModifyBean.getFDeathPlace());
        die_date.setRight(noEartagModifyBean.getActualtimedeath());
        et_bz.setText(noEartagModifyBean.getFNote());
        // Each saved image URL is wrapped in a LocalMedia whose path is the URL. These images then
        // share the grid with local picks and count toward the photo limit. For example, 4 saved
        // images leave room for 5 more.
        if (noEartagModifyBean.getImgUrls().size() > 0) {
            for (int i = 0; i < noEartagModifyBean.getImgUrls().size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(noEartagModifyBean.getImgUrls().get(i).getFUrl());
                selectList.add(localMedia);
            }
            adapter.setList(selectList);
            adapter.notifyDataSetChanged();
        }

        // Maps the four combinations of checker and status to edit states. Empty checker with
        // status 1 gives state 0, a set checker with status 0 gives 1, a set checker with status 1
        // gives 2 (view only), and empty checker with status 0 gives 3. A status other than 0 or 1
        // matches no branch, so no field is locked.
        if (TextUtils.isEmpty(dieBatchListBean.getFChecker()) && dieBatchListBean.getCNStatus() == 1) {
            changeEditState(0);
        } else if (!TextUtils.isEmpty(dieBatchListBean.getFChecker()) && dieBatchListBean.getCNStatus() == 0) {
            et_die_bag_conut.setEnabled(false);
            changeEditState(1);

        } else if (!TextUtils.isEmpty(dieBatchListBean.getFChecker()) && dieBatchListBean.getCNStatus() == 1) {
            //已审核了不允许修改 界面只可以展示
            changeEditState(2);
        } else if (TextUtils.isEmpty(dieBatchListBean.getFChecker()) && dieBatchListBean.getCNStatus() == 0) {
            changeEditState(3);
        }
    }

    /**
     * State 0 locks day age, both weights, place and both dates. State 1 locks the same fields
     * plus the bag count. State 2 locks every text and choice input, hides submit and changes the
     * title. State 3 only makes the two dates clickable. Locked fields are greyed with the same
     * color.
     */
    private void changeEditState(int type) {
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
            case 2:  //全部不可以修改 只可以展示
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
            case 3:
                mating_date.setClickable(true);
                die_date.setClickable(true);
                break;
        }
    }

    @Override
    public void getDieUnitBean(BaseBean<String[]> BaseBean) {
        // Copies the returned array into a list. The list is loaded as dataType 0, so the chosen
        // value lands in the unit row.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < BaseBean.getData().length; i++) {
            String index = BaseBean.getData()[i];
            list.add(index);
        }
        optionPickerUtils.initOptionPickerString(list, 0);
        optionPickerUtils.showPickerString();
    }

    @Override
    public void getDieReason(BaseBean<List<DieReasonBean>> BaseBean) {
        // Only each reason's name is listed. Loading it as dataType 1 sends the choice to the
        // reason row.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < BaseBean.getData().size(); i++) {
            String index = BaseBean.getData().get(i).getFName();
            list.add(index);
        }
        optionPickerUtils.initOptionPickerString(list, 1);
        optionPickerUtils.showPickerString();
    }

    @Override
    public void uploadimage(BaseBean<UpLoadImageBean> baseBean) {

    }

    @Override
    public void commitModify(BaseBean<NoEartagModifyResult> baseBean) {
        // On success the server message is shown and the screen closes. On failure only the
        // message is shown, and the form stays open for another try.
        if (baseBean.getData().isResult()) {
            ToastUtils.showShort(baseBean.getData().getMsg());
            finish();
        } else {
            ToastUtils.showShort(baseBean.getData().getMsg());
        }
    }

    @Override
    public void showError() {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.mating_date) {
            dateSype = 0;
            timePickerUtils.showPickerDetail();
        } else if (id == R.id.die_date) {
            dateSype = 1;
            timePickerUtils.showPickerDetail();
        } else if (id == R.id.die_unit) {
            // Unit options are requested for the injected batch number; the reply opens the picker
            // in getDieUnitBean.
            noEartagModifyPresenter.getDieUnitBean(batchNo);
        } else if (id == R.id.die_reason) {
            noEartagModifyPresenter.getDieReason();
        } else if (id == R.id.die_address) {
            optionPickerUtils.initOptionPickerString(dieAddressList, 2);
            optionPickerUtils.showPickerString();
        } else if (id == R.id.tv_commit) {
            // Checks run in this order: count, bag count, unit, total weight, reason, place. The
            // first failure shows a toast and stops. The unit, reason and place rows fail while
            // their text still contains "请选择". Day age and average weight are not checked before
            // submit.
            if (TextUtils.isEmpty(et_die_count.getText().toString())) {
                ToastUtils.showLong("请输入死亡头数");
                return;
            } else {
                if (TextUtils.isEmpty(et_die_bag_conut.getText().toString())) {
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

            }
        }
    }

    private void showPop() {
        //设置contentView
        View contentView = View.inflate(this, R.layout.layout_bottom_dialog, null);
        TextView tv_album = contentView.findViewById(R.id.tv_album);
        TextView tv_camera = contentView.findViewById(R.id.tv_camera);
        TextView tv_cancel = contentView.findViewById(R.id.tv_cancel);
        // Full-width popup anchored to the bottom of the window. The window is dimmed to half
        // alpha while it shows, and the dismiss listener restores full alpha.
        pop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Transparent background; together with outside-touchable and focusable it lets the popup
        // close on a tap outside it.
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        //设置动画
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        pop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (id == R.id.tv_album) { //相册
                    // The gallery limit is the room left in the grid. For example, 3 photos
                    // already in the grid allow up to 6 more. The minimum is 1, and results are
                    // compressed. Request code 188 is matched in onActivityResult.
                    imageUrlList.clear();
                    PictureSelector.create(NoEartagModifyActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(maxSelectNum - selectList.size())
                            .minSelectNum(1)
                            .imageSpanCount(4)// 每行显示个数 int
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(PictureConfig.MULTIPLE)
                            .isCompress(true)
                            .forResult(188);
                } else if (id == R.id.tv_camera) { //拍照
                    imageUrlList.clear();
                    // A camera shot uses the same request code 188, so it is appended to the grid
                    // like a gallery pick.
                    PictureSelector.create(NoEartagModifyActivity.this).openCamera(PictureMimeType.ofImage()).forResult(188);
                }
                // Every button closes the popup after its action. Cancel has no action of its own.
                closePopupWindow();
            }
        };
        tv_album.setOnClickListener(onClickListener);
        tv_camera.setOnClickListener(onClickListener);
        tv_cancel.setOnClickListener(onClickListener);
    }

    public void closePopupWindow() {
        // The check lets this run when no popup is open. Clearing pop means the next showPop
        // builds a new one.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request 188 that finished with RESULT_OK are handled. New picks are
        // appended after the existing photos, and then the grid is refreshed.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> imgUrlList = PictureSelector.obtainMultipleResult(data);
            selectList.addAll(imgUrlList);
            Log.e("image", selectList.size() + "**");
            adapter.setList(selectList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the update from three sources: the row's keys, the current form values, and the batch
     * bean's area, field and batch details. The biller is the job number read from MySPUtils.
     * Count, bag count and unit text must parse as integers, because Integer.valueOf throws a
     * NumberFormatException on text such as "3.5".
     */
    private void commitModify() {
        NoEartagModifyBody noEartagModifyBody = new NoEartagModifyBody();
        noEartagModifyBody.setFinterid(dieBatchListBean.getFInterID());
        noEartagModifyBody.setFentryid(dieBatchListBean.getFEntryID());
        noEartagModifyBody.setBillno(dieBatchListBean.getFBillNo());
        noEartagModifyBody.setFdate(mating_date.getRightText());
        noEartagModifyBody.setFqty(Integer.valueOf(et_die_count.getText().toString()));
        noEartagModifyBody.setNumberbags(Integer.valueOf(et_die_bag_conut.getText().toString()));
        noEartagModifyBody.setFunitqty(Integer.valueOf(die_unit.getRightText()));
        // Day age and both weights are sent as the raw text typed in the form, not parsed.
        noEartagModifyBody.setFdayold(et_day_age.getText().toString());
        noEartagModifyBody.setFavgweight(et_age_weight.getText().toString());
        noEartagModifyBody.setFweight(et_all_weight.getText().toString());
        noEartagModifyBody.setFdeathreason(die_reason.getRightText());
        noEartagModifyBody.setFdeathplace(die_address.getRightText());
        noEartagModifyBody.setActualtimedeath(die_date.getRightText());
        noEartagModifyBody.setFnote(et_bz.getText().toString());
        // The area and field IDs are turned into strings by concatenating them with an empty
        // string.
        noEartagModifyBody.setFarea(dieBatchBean.getFAreaID()+"".toString());
        noEartagModifyBody.setField(dieBatchBean.getFFieldID()+"".toString());
        noEartagModifyBody.setFbatchinformation(dieBatchBean.getBatchInfo()+"");
        noEartagModifyBody.setFbatchno(dieBatchBean.getFBatchNo());
        noEartagModifyBody.setFbiller(MySPUtils.getInstance().getJobNo());
        //耳号列表
        noEartagModifyBody.setEarCards(new ArrayList<>());
        noEartagModifyPresenter.commitModify(noEartagModifyBody);
    }
}
