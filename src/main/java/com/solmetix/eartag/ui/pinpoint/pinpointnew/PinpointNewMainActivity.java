/*
 * Shows a paged list of unit records for one field and sends a tapped record to a detail or
 * unit-list screen through ARouter. The field comes from one of two places: the presenter's
 * getFieldInfo reply, or, for users whose post name is in a fixed list, an area picker filled by
 * getChildField. Either way a PinpointListDataBody is built and passed to getPinpointListData.
 * That body, the page counter and currentFieldInfoBean are shared by the room-type picker, the
 * search icon, refresh, load-more and the toolbar search, and each of these refuses to run while
 * the body is null. Bluetooth ear-tag reads from MyBleEventBus are forwarded to the toolbar's
 * search popup.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointnew;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.v3.CustomDialog;
import com.lxj.xpopup.XPopup;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.PinpointNewMainAdapter;
import com.solmetix.eartag.ui.pinpoint.pinpointnew.searchMainPop.SearchMainPop;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.entity.ChildFieldBean;
import com.solmetix.entity.FieldInfoBean;
import com.solmetix.entity.HRUserInfor;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.PinpointListDataBody;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class PinpointNewMainActivity extends BaseActivity implements PinpointNewMainContract.View, View.OnClickListener, OnRefreshLoadMoreListener, BaseToolBar.ToolBarChildClickListener {
    /**
     * List of records returned by getPinpointListData; rows are replaced on page 1 and appended on
     * later pages.
     */
    RecyclerView recyclerView_new_pinpoint;
    SmartRefreshLayout smartRefreshLayout_new_pinpoint;
    private PinpointNewMainPresenter pinpointNewMainPresenter;
    private TextView tv_feild_name;
    /**
     * Null until getFieldInfo succeeds or an area is picked; itemClickEvevt and the popup callback
     * refuse to navigate without it.
     */
    private FieldInfoBean currentFieldInfoBean;
    private TextView tv_class_name;
    private RelativeLayout rl_class;
    private OptionPickerUtils optionPickerUtils;
    private List<String> classTypes = new ArrayList<>();
    private PinpointNewMainAdapter pinpointNewMainAdapter;
    /**
     * Null until a field is known, so a null body acts as the "no field chosen yet" guard for
     * every list action.
     */
    private PinpointListDataBody pinpointListDataBody;
    /**
     * One-based page index sent in the body; load-more raises it and a failed load-more lowers it
     * again.
     */
    private int page = 1;
    /**
     * Page size sent as a string, so each request asks for at most 20 records.
     */
    private final String limit = "20";
    /**
     * Empty defaults for the unit and room-type filters, copied into each newly built request
     * body.
     */
    private String funit = "";
    private String froomType = "";
    private EditText et_search;
    private RelativeLayout selectAreaLay;
    private TextView selectArea;
    private ImageView iv_search;
    /**
     * Fields last returned by getChildField; the area picker's selected name is matched against
     * this list to recover the field ID.
     */
    private List<ChildFieldBean> childFieldBeanList = new ArrayList<>();
    /**
     * Filled from the "hrUserInfor" intent extra by the ARouter injector; it can be null when the
     * extra is absent.
     */
    @Autowired
    HRUserInfor hrUserInfor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pinpoint_new_main;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("精准定位");
        mToolbar.setRightText(this, "耳号查找");
        mToolbar.setChildClickListener(this);
        tv_feild_name = findViewById(R.id.tv_feild_name);
        tv_class_name = findViewById(R.id.tv_class_name);
        rl_class = findViewById(R.id.rl_class);
        rl_class.setOnClickListener(this);
        selectAreaLay = findViewById(R.id.selectAreaLay);
        selectAreaLay.setOnClickListener(this);
        selectArea = findViewById(R.id.selectArea);
        iv_search = findViewById(R.id.iv_search);
        iv_search.setOnClickListener(this);
        et_search = findViewById(R.id.et_search);
        smartRefreshLayout_new_pinpoint = findViewById(R.id.smartRefreshLayout_new_pinpoint);
        smartRefreshLayout_new_pinpoint.setOnRefreshLoadMoreListener(this);
        recyclerView_new_pinpoint = findViewById(R.id.recyclerView_new_pinpoint);
        pinpointNewMainAdapter = new PinpointNewMainAdapter(R.layout.eartag_pinpoint_new_mainlist, null);

        recyclerView_new_pinpoint.setAdapter(pinpointNewMainAdapter);
        pinpointNewMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tap handler forces fbindType to "2" before routing, so a tapped row opens
                // PinpointNewUnitDetailActivity.
                PinpointListDataBean.RecordsDTO recordsDTO = pinpointNewMainAdapter.getData().get(position);
                recordsDTO.setFbindType("2");
                itemClickEvevt(recordsDTO);
            }
        });
        // Users whose post name is one of these values get the area selector and a label built
        // from their own region, company and field. All other users, including a null user, get
        // the field from the presenter instead. In the first case no request body exists until an
        // area is picked.
        if (hrUserInfor != null) {
            if ("测定员".equals(hrUserInfor.getPostName()) || "商品猪线测定员".equals(hrUserInfor.getPostName())
                    || "种猪线测定员".equals(hrUserInfor.getPostName())
                    || "育种技术员".equals(hrUserInfor.getPostName())
                    || "商品猪线育种技术员".equals(hrUserInfor.getPostName())
                    || "种猪线育种技术员".equals(hrUserInfor.getPostName())
                    || "子公司育种负责人".equals(hrUserInfor.getPostName())) {
                selectAreaLay.setVisibility(View.VISIBLE);
                StringBuilder stringBuilder = new StringBuilder();
                // Each empty part shows as "--", for example an empty company gives
                // "Region/--/Field".
                stringBuilder.append(TextUtils.isEmpty(hrUserInfor.getRegionName()) ? "--" : hrUserInfor.getRegionName())
                        .append("/")
                        .append(TextUtils.isEmpty(hrUserInfor.getCompShortName()) ? "--" : hrUserInfor.getCompShortName())
                        .append("/")
                        .append(TextUtils.isEmpty(hrUserInfor.getFieldName()) ? "--" : hrUserInfor.getFieldName());
                tv_feild_name.setText(stringBuilder);
            } else {
                selectAreaLay.setVisibility(View.GONE);
                pinpointNewMainPresenter.getFieldInfo();
            }
        } else {
            selectAreaLay.setVisibility(View.GONE);
            pinpointNewMainPresenter.getFieldInfo();
        }


        // Confirm-style notice with a custom layout, shown each time initUI runs;
        // isDestroyOnDismiss frees the popup when it closes.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asConfirm(null, "尊敬的用户您好:\n" +
                                "精准定位小程序已上线，诚邀您使用示例养殖Pro-移动生产管理-主动录入-精准定位小程序。",
                        null, "知道了",
                        null, null, false, R.layout.eartag_common_tips_confirm_layout)
                .show();
    }

    private void itemClickEvevt(PinpointListDataBean.RecordsDTO recordsDTO) {
        // A field counts as usable only when province, city and field name are all non-empty;
        // otherwise navigation stops with a toast.
        if (currentFieldInfoBean == null || TextUtils.isEmpty(currentFieldInfoBean.getProvinceName()) || TextUtils.isEmpty(currentFieldInfoBean.getCityName()) || TextUtils.isEmpty(currentFieldInfoBean.getFieldName())) {
            ToastUtils.showShort("没有场区权限请联系管理员");
            return;
        }
        // Bind type "2" goes to the unit detail screen and "1" to the unit list. Any other value
        // goes to the detail screen when the room type is "哺乳舍", and otherwise asks the user
        // through the bind dialog.
        if ("1".equals(recordsDTO.getFbindType()) || "2".equals(recordsDTO.getFbindType())) {
            String path = "2".equals(recordsDTO.getFbindType()) ? "/eartag/com/solmetix/eartag/PinpointNewUnitDetailActivity" : "/eartag/com/solmetix/eartag/PinpointUnitListActivity";
            ARouter.getInstance().build(path)
                    .withParcelable("recordsDTO", recordsDTO)
                    .withParcelable("currentFieldInfoBean", currentFieldInfoBean)
                    .navigation();
        } else {
            if ("哺乳舍".equals(recordsDTO.getFroomType())) {
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointNewUnitDetailActivity")
                        .withParcelable("recordsDTO", recordsDTO)
                        .withParcelable("currentFieldInfoBean", currentFieldInfoBean)
                        .navigation();
            } else {
                showBindDialog(recordsDTO);
            }
        }
    }

    /**
     * Full-screen cancelable dialog offering two routes for the same record, each passing the
     * record and current field as Parcelable extras.
     */
    private void showBindDialog(PinpointListDataBean.RecordsDTO recordsDTO) {
        CustomDialog.build(this, R.layout.bind_style_dialog, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView tv_feild_name = v.findViewById(R.id.tv_feild_nae);
                // Copies the activity's field label into the dialog; the local variable shadows
                // the activity field of the same name, hence the qualified access.
                tv_feild_name.setText(PinpointNewMainActivity.this.tv_feild_name.getText().toString());
                ImageView iv_del = v.findViewById(R.id.iv_del);
                iv_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });

                RelativeLayout rl_feild = v.findViewById(R.id.rl_feild);
                rl_feild.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointNewUnitDetailActivity")
                                .withParcelable("recordsDTO", recordsDTO)
                                .withParcelable("currentFieldInfoBean", currentFieldInfoBean)
                                .navigation();
                        // Navigation is started first and the dialog is dismissed afterwards, in
                        // both branches.
                        dialog.doDismiss();
                    }
                });
                View rl_unit = v.findViewById(R.id.rl_unit);
                rl_unit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointUnitListActivity")
                                .withParcelable("recordsDTO", recordsDTO)
                                .withParcelable("currentFieldInfoBean", currentFieldInfoBean)
                                .navigation();
                        dialog.doDismiss();
                    }
                });
            }
        }).setCancelable(true).
                setFullScreen(true).show();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Room-type choices; index 0 ("全部") means no room-type filter.
        classTypes.add("全部");
        classTypes.add("后备舍");
        classTypes.add("孕母舍");
        classTypes.add("哺乳舍");
        classTypes.add("待配舍");

        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String str, int pos) {
                // The code treats pos as the tag given to initOptionPickerString: 0 for the
                // room-type list and 1 for the field list.
                if (pos == 0) {
                    tv_class_name.setText(str);
                    // "全部" clears the filter by sending an empty froomType; any other choice is
                    // sent as-is. Either way the list restarts from page 1.
                    if ("全部".equals(str)) {
                        pinpointListDataBody.setFroomType("");
                    } else {
                        pinpointListDataBody.setFroomType(str);
                    }
                    page = 1;
                    pinpointListDataBody.setPage(page);
                    pinpointNewMainPresenter.getPinpointListData(pinpointListDataBody);

                } else if (pos == 1) {
                    selectArea.setText(str);
                    // Every field whose name equals the choice rebuilds the body and fires a
                    // request, so duplicate names send one request each and the last match wins.
                    for (ChildFieldBean item : childFieldBeanList) {
                        if (str.equals(item.getFieldName())) {
                            childFieldBeanToCurrentFieldInfoBean(item);
                        }
                    }

                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO rowsDTO, int pos) {

            }
        });
        // Observer tied to this activity's lifecycle. Both callbacks return early when the
        // activity is not active, and they only act while a search popup exists.
        getLifecycle().addObserver(new MyBleEventBus(getLifecycle(), new MyBleEventBus.BluetoothUI() {
            @Override
            public void bleUI(String recievedBTEarNo) {
                if (!PinpointNewMainActivity.this.isActive()) {
                    return;
                }
                if (null != searchMainPop) {
                    searchMainPop.updateBluetooth_statu(recievedBTEarNo);
                }
            }

            @Override
            public void readBleResult(String readStatus) {
                // A read result is applied only while the popup is showing. An empty result asks
                // the user to scan again.
                if (!PinpointNewMainActivity.this.isActive() || null == searchMainPop) {
                    return;
                }
                if (null != searchMainPop && searchMainPop.isShowing()) {
                    if (!TextUtils.isEmpty(readStatus)) {
                        searchMainPop.updateEarCardByBluetooth(readStatus);
                    } else {
                        ToastUtils.showShort("请重新扫描");
                    }
                }
            }

        }));
    }

    /**
     * Region and company data come from hrUserInfor, so this path needs a non-null user. It is
     * only reached through the area picker, which checks that. Both county and field id take the
     * child field's ID. The new request body starts again at page 1 with the empty funit and
     * froomType defaults.
     */
    private void childFieldBeanToCurrentFieldInfoBean(ChildFieldBean item) {
        currentFieldInfoBean = new FieldInfoBean();
        currentFieldInfoBean.setProvinceName(hrUserInfor.getRegionName());
        currentFieldInfoBean.setCityName(hrUserInfor.getCompShortName());
        currentFieldInfoBean.setCounty(item.getFieldID() + "");
        currentFieldInfoBean.setCountyName(hrUserInfor.getFieldName());
        currentFieldInfoBean.setFieldId(item.getFieldID() + "");
        currentFieldInfoBean.setFieldName(item.getFieldName());
        currentFieldInfoBean.setRegionCode(hrUserInfor.getRegionCode());
        currentFieldInfoBean.setRegionName(hrUserInfor.getRegionName());
        currentFieldInfoBean.setCompanyCode(hrUserInfor.getCompanyCode());
        currentFieldInfoBean.setCompanyName(hrUserInfor.getCompanyName());
        pinpointListDataBody = new PinpointListDataBody();
        page = 1;
        pinpointListDataBody.setPage(page);
        pinpointListDataBody.setLimit(limit);
        pinpointListDataBody.setFfieldId(currentFieldInfoBean.getFieldId());
        pinpointListDataBody.setFunit(funit);
        pinpointListDataBody.setFroomType(froomType);
        pinpointNewMainPresenter.getPinpointListData(pinpointListDataBody);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A non-null BLE state means the helper is already set up, so only the popup status and
        // the helper's reference to this activity are refreshed. Otherwise the helper is
        // initialised with this activity.
        if (null != MyBletoothHelper.getInstance().getBleState()) {
            if (isActive()) {
                if (null != searchMainPop) {
                    searchMainPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                }
            }
            MyBletoothHelper.getInstance().setmActivitySoftReference(new SoftReference<>(this));
        } else {
            MyBletoothHelper.getInstance().init(new SoftReference<>(this));
        }
    }

    @Override
    protected void initPresenter() {
        pinpointNewMainPresenter = new PinpointNewMainPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return pinpointNewMainPresenter;
    }

    @Override
    public void getFieldInfo(BaseBean<FieldInfoBean> fieldInfoBeanBaseBean) {
        // A failed or empty reply leaves the screen unchanged with no request body, so list
        // actions keep showing the choose-field toast.
        if (fieldInfoBeanBaseBean.isRel() && fieldInfoBeanBaseBean.getData() != null) {
            currentFieldInfoBean = fieldInfoBeanBaseBean.getData();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(TextUtils.isEmpty(currentFieldInfoBean.getProvinceName()) ? "--" : currentFieldInfoBean.getProvinceName())
                    .append("/")
                    .append(TextUtils.isEmpty(currentFieldInfoBean.getCityName()) ? "--" : currentFieldInfoBean.getCityName())
                    .append("/")
                    .append(TextUtils.isEmpty(currentFieldInfoBean.getFieldName()) ? "--" : currentFieldInfoBean.getFieldName());
            tv_feild_name.setText(stringBuilder);
            pinpointListDataBody = new PinpointListDataBody();
            // The current page (1 on first load) is reused, and the unit and room-type filters
            // start from their empty defaults.
            pinpointListDataBody.setPage(page);
            pinpointListDataBody.setLimit(limit);
            pinpointListDataBody.setFfieldId(currentFieldInfoBean.getFieldId());
            pinpointListDataBody.setFunit(funit);
            pinpointListDataBody.setFroomType(froomType);
            pinpointNewMainPresenter.getPinpointListData(pinpointListDataBody);
        }

    }

    @Override
    public void getPinpointListData(BaseBean<PinpointListDataBean> pinpointListDataBeanBaseBean) {
        // Success needs a reply flag, non-null data and at least one record; anything else falls
        // to the else branch.
        if (pinpointListDataBeanBaseBean.isRel() && pinpointListDataBeanBaseBean.getData() != null && pinpointListDataBeanBaseBean.getData().getRecords() != null && pinpointListDataBeanBaseBean.getData().getRecords().size() > 0) {
            if (page == 1) {
                smartRefreshLayout_new_pinpoint.finishRefresh();
                pinpointNewMainAdapter.setList(pinpointListDataBeanBaseBean.getData().getRecords());
            } else {
                smartRefreshLayout_new_pinpoint.finishLoadMore();
                pinpointNewMainAdapter.addData(pinpointListDataBeanBaseBean.getData().getRecords());
            }
            // Load-more stops once the adapter holds as many rows as the reported total. For
            // example, with a total of 45 and 20 per page, the third page brings the count to 45
            // and sets no-more-data.
            if (pinpointNewMainAdapter.getData().size() == pinpointListDataBeanBaseBean.getData().getTotal()) {
                smartRefreshLayout_new_pinpoint.setNoMoreData(true);
            } else {
                smartRefreshLayout_new_pinpoint.setNoMoreData(false);
            }
            if (pinpointListDataBeanBaseBean.getData().getTotal() == 0) {
                setEmptyView();
            }
            if (pinpointListDataBeanBaseBean.getData().getRecords().size() == 0) {
                setEmptyView();
            }
            pinpointNewMainAdapter.notifyDataSetChanged();
        } else {
            // On page 1 a failed or empty reply clears the whole list and shows the empty view.
            // A later page only closes the load-more and keeps the rows already shown.
            if (page == 1) {
                pinpointNewMainAdapter.getData().clear();
                pinpointNewMainAdapter.notifyDataSetChanged();
                smartRefreshLayout_new_pinpoint.finishRefresh();
                setEmptyView();
            } else {
                // Undoes the increment from onLoadMore, so the next attempt asks for the same
                // page. For example, 2 becomes 3 and then goes back to 2 on failure.
                page--;
                smartRefreshLayout_new_pinpoint.finishLoadMore();
            }
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_class) {
            // The room-type picker needs an existing body, because a choice writes froomType into
            // it and resends it.
            if (pinpointListDataBody == null) {
                ToastUtils.showLong("请先选择场区");
                return;
            }
            optionPickerUtils.initOptionPickerString(classTypes, 0);
            optionPickerUtils.showPickerString();
        } else if (id == R.id.iv_search) {
            if (pinpointListDataBody == null) {
                ToastUtils.showLong("请先选择场区");
                return;
            }
            //根据 耳号搜索数据
            if (!TextUtils.isEmpty(et_search.getText().toString())) {
                pinpointListDataBody.setFunit(et_search.getText().toString());
            } else {
                pinpointListDataBody.setFunit("");
            }
            // The search text is sent as the unit filter, and an empty box means no filter. The
            // list restarts from page 1.
            pinpointListDataBody.setFunit(et_search.getText().toString());
            page = 1;
            pinpointListDataBody.setPage(page);
            pinpointNewMainPresenter.getPinpointListData(pinpointListDataBody);
        } else if (id == R.id.selectAreaLay) {
            // The area list is loaded per company code; the picker opens only when the presenter's
            // reply arrives in getChildField.
            if (hrUserInfor != null) {
                pinpointNewMainPresenter.getChildField(hrUserInfor.getCompanyCode());

            }else{
                ToastUtils.showShort("没有场区权限请联系管理员");
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Without a body there is nothing to page. The load-more indicator is closed here so it
        // does not keep spinning.
        if (pinpointListDataBody == null) {
            ToastUtils.showLong("请选择场区");
            refreshLayout.finishLoadMore();
            return;
        }
        page++;
        pinpointListDataBody.setPage(page);
        // Refresh and load-more both reread the search box, so text typed without pressing the
        // search icon still filters these requests.
        pinpointListDataBody.setFunit(et_search.getText().toString());
        pinpointNewMainPresenter.getPinpointListData(pinpointListDataBody);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (pinpointListDataBody == null) {
            ToastUtils.showLong("请选择场区");
            refreshLayout.finishRefresh();
            return;
        }
        page = 1;
        pinpointListDataBody.setPage(page);
        pinpointListDataBody.setFunit(et_search.getText().toString());
        pinpointNewMainPresenter.getPinpointListData(pinpointListDataBody);
    }

    private void setEmptyView() {
        // The view is inflated with no parent, so match-parent layout params are set by hand
        // before it is handed to the adapter.
        View view = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView iv_empty = view.findViewById(R.id.iv_empty);
        TextView tv_empty = view.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无数据");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        view.setLayoutParams(layoutParams);
        pinpointNewMainAdapter.setEmptyView(view);
    }


    @Override
    public void toolBarChildClick(View v) {
        // Search opens only after a field is known. Each tap builds a new popup and stores it in
        // searchMainPop, where the Bluetooth callbacks find it.
        if (null != pinpointListDataBody) {
            searchMainPop = new SearchMainPop(PinpointNewMainActivity.this);

            searchMainPop.setCardSearchCallback(new SearchMainPop.MeasureSearchCallback() {
                @Override
                public void onClickCallback(int type, Object object) {
                    searchMainPop.dismiss();
                    if (null != currentFieldInfoBean) {
                        // The callback's object is cast to a record, and the record's ear card is
                        // passed on as "searchEarCard" together with the usual extras.
                        PinpointListDataBean.RecordsDTO recordsDTO = (PinpointListDataBean.RecordsDTO) object;
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointNewUnitDetailActivity")
                                .withParcelable("recordsDTO", recordsDTO)
                                .withParcelable("currentFieldInfoBean", currentFieldInfoBean)
                                .withString("searchEarCard", recordsDTO.getEarCard())
                                .navigation();
                    } else {
                        ToastUtils.showLong("请选择场区");
                    }
                }
            });
            searchMainPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));
            // Shows the helper's current Bluetooth state in the new popup straight away instead of
            // waiting for the next state event.
            searchMainPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
        } else {
            ToastUtils.showLong("请选择场区");
        }
    }

    /**
     * The most recent toolbar search popup, or null before the first open; it is read by onResume
     * and the Bluetooth callbacks.
     */
    SearchMainPop searchMainPop;

    @Override
    public void getChildField(BaseBean<List<ChildFieldBean>> childFieldBeanList) {
        // Names are collected in the same order as the stored beans, so a picked name can be
        // matched back to its field.
        List<String> strs = new ArrayList<>();
        // On failure the stored list is left as it was and no picker is shown.
        if (childFieldBeanList.isRel() && childFieldBeanList.getData() != null) {
            for (int i = 0; i < childFieldBeanList.getData().size(); i++) {
                strs.add(childFieldBeanList.getData().get(i).getFieldName());
            }
            this.childFieldBeanList.clear();
            this.childFieldBeanList.addAll(childFieldBeanList.getData());
            optionPickerUtils.initOptionPickerString(strs, 1);
            optionPickerUtils.showPickerString();
        }
    }
}
