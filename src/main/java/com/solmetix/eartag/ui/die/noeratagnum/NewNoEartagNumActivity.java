/*
 * Screen for entering a death record ("录入死亡单据"). The user fills in counts and weights, picks two
 * dates, a death unit, a reason and a place, and attaches up to nine photos. Unit and reason
 * options are fetched through the presenter on every tap of their row. Each reply opens the shared
 * option picker with a key (0 unit, 1 reason, 2 place), and the key routes the chosen string back
 * to the right row. On submit, required fields are checked, then each selected photo is uploaded
 * separately. Each upload reply appends one URL, and once the URL count equals the photo count,
 * the form is assembled into a NewNoEartagNumBody and committed.
 */
package com.solmetix.eartag.ui.die.noeratagnum;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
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

import androidx.annotation.Nullable;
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
import com.solmetix.common.http.api.RequestBodyUtils;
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
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.DieReasonBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.NewNoEartagNumBody;
import com.solmetix.entity.UpLoadImageBean;
import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

public class NewNoEartagNumActivity extends BaseActivity implements View.OnClickListener, NewNoEartagNumContract.View {

    private GridImageAdapter adapter;
    private RecyclerView die_recycleview;
    private NewNoEartagNumPresenter newNoEartagNumPresenter;
    private PurchaseItemView mating_date, die_date;
    private PurchaseItemView die_unit;
    private PurchaseItemView die_reason;
    private PurchaseItemView die_address;
    private SkinCompatEditText et_die_count, et_die_bag_conut, et_day_age, et_age_weight, et_all_weight;
    private ContainsEmojiEditText et_bz;
    TimePickerUtils timePickerUtils;
    /**
     * 0 sends the picked time to mating_date, 1 to die_date. onClick sets it just before opening
     * the picker.
     */
    private int dateSype = 0;

    OptionPickerUtils optionPickerUtils;
    /**
     * URLs returned by uploads. It is cleared before each submit and before each new pick.
     * Comparing its size to selectList tells uploadimage when every upload has replied.
     */
    private List<String> imageUrlList = new ArrayList<>();
    private List<String> dieAddressList = new ArrayList<>();
    private TextView tv_commit;
    /**
     * Nine is the photo cap. It is used by the adapter, the gallery picker and the trim in
     * onActivityResult.
     */
    private int maxSelectNum = 9;
    /**
     * Photos chosen so far. This class only appends to it. Its size drives the submit check, the
     * upload loop and the completion test in uploadimage.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * The photo-source popup while it is showing. closePopupWindow sets it back to null.
     */
    private PopupWindow pop;
    private TextView tv_input_count;
    private SkinCompatTextView tv_fraction;
    private SkinCompatTextView tv_bag_conut;
    private SkinCompatTextView tv_all_wight;
    private TextView tv_abortion;


    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_new_no_eartag_num;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("录入死亡单据");
        mating_date = findViewById(R.id.mating_date);
        // Both date rows start at the current date, so they need no pick to pass submit.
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
        // Html renders a red asterisk after each required label.
        tv_fraction.setText(Html.fromHtml("死亡头数<font color=\"#B13A3A\">＊</font>"));
        tv_bag_conut = findViewById(R.id.tv_bag_conut);
        tv_bag_conut.setText(Html.fromHtml("包裹袋数<font color=\"#B13A3A\">＊</font>"));
        tv_all_wight = findViewById(R.id.tv_all_wight);
        tv_all_wight.setText(Html.fromHtml("总重<font color=\"#B13A3A\">＊</font>"));
        tv_abortion = findViewById(R.id.tv_abortion);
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
                // The counter follows the text length. Clearing the field shows "0/300".
                tv_input_count.setText(s.length()+"/"+300);

            }
        });

        initWidget();
    }

    /***
     * 初始化Recycler
     */
    private void initWidget() {
        // Three columns, vertical, not reversed.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        die_recycleview.setLayoutManager(manager);//管理器
        // onAddPicClickListener is a field initializer, so it is already set when initWidget runs
        // from initUI.
        adapter = new GridImageAdapter(this, onAddPicClickListener);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        die_recycleview.setAdapter(adapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // These two fixed strings are the only place options. They are shown with picker key 2.
        dieAddressList.add("单元内");
        dieAddressList.add("销售区");
        timePickerUtils = new TimePickerUtils(this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String time) throws Exception {
                // Any value other than 0 goes to die_date.
                if (dateSype == 0) {
                    mating_date.setRight(time);
                } else {
                    die_date.setRight(time);
                }
            }
        });
        // "请选择" is passed to the picker here. Submit treats any row whose text still contains
        // "请选择" as not chosen.
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String str, int key) {
                // The key given to initOptionPickerString decides which row receives the choice.
                // Any other key is ignored.
                if (key == 0) {
                    die_unit.setRight(str);
                } else if (key == 1) {
                    die_reason.setRight(str);
                } else if (key == 2) {
                    die_address.setRight(str);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO rowsDTO, int key) {

            }
        });

    }

    @Override
    protected void initPresenter() {
        newNoEartagNumPresenter = new NewNoEartagNumPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return newNoEartagNumPresenter;
    }


    /**
     * Set from the launch intent by the ARouter injector. It is used for the death-unit request
     * and in the commit body.
     */
    String batchNo;
    /**
     * Supplies the area and field IDs in uploadimage, so it must have been passed in the launch
     * intent.
     */
    DieMainBean dieBatchBean;
    FactoryAreaBean factoryAreaBea;


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mating_date) {
            dateSype = 0;
            timePickerUtils.showPickerDetail();

        } else if (v.getId() == R.id.die_date) {
            dateSype = 1;
            timePickerUtils.showPickerDetail();
        } else if (v.getId() == R.id.die_unit) {
            // Each tap starts a new request. The picker opens only when the reply arrives, in
            // getDieUnitBean.
            newNoEartagNumPresenter.getDieUnitBean(batchNo);
        } else if (v.getId() == R.id.die_reason) {
            newNoEartagNumPresenter.getDieReason();
        } else if (v.getId() == R.id.die_address) {
            // Place options need no request, so the picker opens at once.
            optionPickerUtils.initOptionPickerString(dieAddressList, 2);
            optionPickerUtils.showPickerString();
        } else if (v.getId() == R.id.tv_commit) {
            // Checks run in this order. The first one that fails shows its toast and nothing is
            // sent. Mating date, day age, average weight and the note are not checked.
            if (TextUtils.isEmpty(et_die_count.getText().toString())) {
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
            } else if (selectList.size() <= 0) {
                ToastUtils.showLong("请上传死亡照片");
            } else {
                // Cleared so that URLs from an earlier attempt are not counted toward this one.
                imageUrlList.clear();
                for (int i = 0; i < selectList.size(); i++) {
                    // Uses the compressed file when one exists and falls back to the real path
                    // otherwise.
                    RequestBody requestBody = RequestBodyUtils.getRequestBody(TextUtils.isEmpty(selectList.get(i).getCompressPath())
                            ? selectList.get(i).getRealPath() : selectList.get(i).getCompressPath());
                    // One request is started per photo inside the loop. Completion is counted in
                    // uploadimage rather than here.
                    newNoEartagNumPresenter.uploadimage(requestBody);
                }

            }
        }
    }


    @Override
    public void getDieUnitBean(BaseBean<String[]> baseBean) {
        List<String> list = new ArrayList<>();
        // The array is copied into a list because the picker takes a List. For example, data
        // {"A","B"} offers two options, and picking "B" sets die_unit to "B" through key 0.
        for (int i = 0; i < baseBean.getData().length; i++) {
            list.add(baseBean.getData()[i]);
        }
        optionPickerUtils.initOptionPickerString(list, 0);
        optionPickerUtils.showPickerString();
    }

    @Override
    public void getDieReason(BaseBean<List<DieReasonBean>> baseBean) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < baseBean.getData().size(); i++) {
            // Only each reason's FName is offered, so die_reason ends up holding the name text.
            list.add(baseBean.getData().get(i).getFName());
        }
        optionPickerUtils.initOptionPickerString(list, 1);
        optionPickerUtils.showPickerString();

    }

    @Override
    public void uploadimage(BaseBean<UpLoadImageBean> baseBean) {
        // Each reply contributes one URL, taken from its first row.
        imageUrlList.add(baseBean.getData().getRows().get(0).getUrl());
        // Example with three photos: the first two replies give sizes 1 and 2 and return. The
        // third gives 3 == 3 and builds the commit. If an upload fails, showError does nothing,
        // the count stays short and no commit is made.
        if (imageUrlList.size() > 0 && imageUrlList.size() == selectList.size()) {
            Log.e("aaa", imageUrlList.size() + "aaa");
            NewNoEartagNumBody newNoEartagNumBody = new NewNoEartagNumBody();
            // mating_date fills fdate, while die_date below fills the actual time of death.
            newNoEartagNumBody.setFdate(mating_date.getRightText());
            newNoEartagNumBody.setFqty(et_die_count.getText().toString());
            newNoEartagNumBody.setNumberbags(et_die_bag_conut.getText().toString());
            newNoEartagNumBody.setFunitqty(die_unit.getRightText());
            newNoEartagNumBody.setFdayold(et_day_age.getText().toString());
            newNoEartagNumBody.setFavgweight(et_age_weight.getText().toString());
            newNoEartagNumBody.setFweight(et_all_weight.getText().toString());
            newNoEartagNumBody.setFdeathreason(die_reason.getRightText());
            newNoEartagNumBody.setFdeathplace(die_address.getRightText());
            newNoEartagNumBody.setActualtimedeath(die_date.getRightText());
            newNoEartagNumBody.setFnote(et_bz.getText().toString());
            // The numeric IDs become strings through concatenation with "".
            newNoEartagNumBody.setFarea(dieBatchBean.getFAreaID() + "");
            newNoEartagNumBody.setField(dieBatchBean.getFFieldID() + "");
            newNoEartagNumBody.setFbatchinformation("测试");
            newNoEartagNumBody.setFbatchno(batchNo);
            // The biller is the job number held by MySPUtils.
            newNoEartagNumBody.setFbiller(MySPUtils.getInstance().getJobNo());
            newNoEartagNumBody.setImages(imageUrlList);
            // An empty ear-card list is sent with every record from this screen.
            newNoEartagNumBody.setEarCards(new ArrayList<>());
            newNoEartagNumPresenter.commitNoEartag(newNoEartagNumBody);
        }

    }

    @Override
    public void commitNoEartag(BaseBean<Object> baseBean) {
        // Only status 200 toasts and closes the screen. Any other status leaves the form open with
        // no message here.
        if (baseBean.getStatus() == 200) {
            ToastUtils.showShort("保存成功");
            finish();
        }
    }


    /**
     * Empty, so a failed upload gives no feedback on this screen.
     */
    @Override
    public void showError() {

    }

    //点击添加图片跳转
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {

        @Override
        public void onAddPicClick() {
            // Storage and camera permissions are requested together. The photo popup opens only if
            // all three are granted.
            PermissionX.init(NewNoEartagNumActivity.this)
                    .permissions(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA)
                    .onExplainRequestReason((scope, deniedList) -> {
                        // Shown for denied permissions that can still be asked for again.
                        scope.showRequestReasonDialog(deniedList, "需要允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel));
                    })
                    .onForwardToSettings((scope, deniedList) -> {
                        // Shown when a permission can only be granted from system settings.
                        scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel));
                    })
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
        TextView tv_album = bottomView.findViewById(R.id.tv_album);
        TextView tv_camera = bottomView.findViewById(R.id.tv_camera);
        TextView tv_cancel = bottomView.findViewById(R.id.tv_cancel);

        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        pop = new PopupWindow(bottomView, -1, -2);   //高度自适应 -2
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Dims the screen behind the popup. The dismiss listener sets alpha back to 1, so every
        // close path restores it.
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
        //为窗口设置动画
        pop.setAnimationStyle(R.style.main_menu_photo_anim);
        //在底部显示
        pop.showAtLocation(getWindow().getDecorView(),
                Gravity.BOTTOM, 0, 0);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.tv_album) {
                    // 图片选择
                    imageUrlList.clear();
                    // Multi-select of 1 to maxSelectNum images in four columns, with compression
                    // on. The result comes back under request code 188.
                    PictureSelector.create(NewNoEartagNumActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(maxSelectNum)
                            .minSelectNum(1)
                            .imageSpanCount(4)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .selectionMode(PictureConfig.MULTIPLE)
                            .isCompress(true)
                            .forResult(188);
                } else if (id == R.id.tv_camera) {
                    // 拍照
                    imageUrlList.clear();
                    // The camera uses the same request code, so onActivityResult handles both
                    // sources alike.
                    PictureSelector.create(NewNoEartagNumActivity.this)
                            .openCamera(PictureMimeType.ofImage())
                            .forResult(188);
                } else if (id == R.id.tv_cancel) {
                }
                // Runs for all three buttons, including cancel, so any choice closes the popup.
                closePopupWindow();
            }
        };

        tv_album.setOnClickListener(listener);
        tv_camera.setOnClickListener(listener);
        tv_cancel.setOnClickListener(listener);
    }

    /**
     * 关闭弹窗
     */
    public void closePopupWindow() {
        // The null and showing checks make repeated calls harmless.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with request code 188 are handled. Cancelled picks change
        // nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // Example: with 7 photos already selected and 5 picked, min(5, 9-7) = 2, so the
                // first two are kept. With 9 already selected, max(0, 0) keeps none.
                List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                // Appends instead of replacing. The gallery limit applies to each pick on its own,
                // because earlier picks are not passed in, so photos beyond maxSelectNum are dropped here.
                selectList.addAll(images.subList(0, Math.max(0, Math.min(images.size(), maxSelectNum - selectList.size()))));
                Log.e("image", selectList.size() + "**");
                // The list is set again and the whole grid is redrawn so that new photos appear.
                adapter.setList(selectList);
                adapter.notifyDataSetChanged();


            }
        }
    }


}
