/*
 * Shows one unit of a farrowing room as up to four horizontal rows of pens, each row in its own
 * RecyclerView and adapter, with the four lists scrolled together. initData picks the first unit
 * and asks the presenter for the unit's pens. The getChildBirthUnitDetail callback splits the pens
 * by row, fills the adapters, rebuilds the local ear tag list and then requests the birth count,
 * whose callback fills the total, bound and unbound counters. Choosing another unit in the picker
 * or searching an ear tag repeats the same request. Tapping a pen opens a tip, an entry, a modify
 * or a view screen depending on its state. Bluetooth reader events are forwarded to the search
 * popup when one exists.
 */
package com.solmetix.eartag.ui.childbirth.unitDetail;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.ChildBirthUnitDetailAdapter;
import com.solmetix.eartag.ui.pinpoint.pinpointmain.matUpPigPop.AddedTipPop;
import com.solmetix.eartag.ui.pinpoint.pinpointnewunit.searchpop.EartagSearchLocalPop;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.entity.BirthCount;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.HRUserInfor;
import com.solmetix.entity.PinpointNewUnitBean;
import com.solmetix.entity.SearchEartagListBean;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class ChildBirthUnitDetailActivity extends BaseActivity implements ChildBirthUnitDetailContract.View, View.OnClickListener {


    /**
     * Read without null checks in initData, so it must be set before initData runs; its unit is
     * overwritten as the user picks units, and it is forwarded to the entry and modify screens.
     */
    ChildBirthMainListBean.ListDTO mData2;
    String mFileName;
    FactoryAreaBean factoryAreaBean;
    /**
     * Not used here except to be forwarded as the "area" extra to the entry and modify screens.
     */
    int area;
    /**
     * Its post name decides whether a pen with check value 0 or -1 can be opened for entry; when
     * it is null, entry is allowed.
     */
    HRUserInfor hrUserInfor;

    EartagSearchLocalPop eartagSearchPop;
    /**
     * Last ear tag picked in the search popup; while non-empty, each refresh passes it to all four
     * adapters and scrolls every row to that tag's pen. It keeps its value across unit changes
     * until the next search.
     */
    private String searchEarCard;
    private TextView tv_unit_name;
    private RecyclerView recycleview1;
    private RecyclerView recycleview2;
    private RecyclerView recycleview3;

    private TextView tv_search;

    ChildBirthUnitDetailPresenter childBirthUnitDetailPresenter;
    private RecyclerView recycleview4;
    private ChildBirthUnitDetailAdapter detailAdapter4;
    private ChildBirthUnitDetailAdapter detailAdapter3;
    private ChildBirthUnitDetailAdapter detailAdapter2;
    private ChildBirthUnitDetailAdapter detailAdapter1;
    private OptionPickerUtils optionPickerUtils;
    /**
     * Pen counts from the latest detail response, read later by getBirthCountSuccess; it stays
     * null until the first response arrives.
     */
    private PinpointNewUnitBean.StyPigNumVODTO styPigNumVODTO;
    private TextView total;
    private TextView bind;
    private RelativeLayout rl_unit;
    private TextView unBind;
    private TextView tv_feild_name;
    private RelativeLayout rl_part_del;

    /**
     * The four row lists are reused across refreshes: each response clears and refills them, and
     * the same list objects are handed to the adapters through setList.
     */
    private List<PinpointNewUnitBean.StyUnitDetailsDTO> pinpointUnitDetailBeanList1 = new ArrayList<>();//第一排
    private List<PinpointNewUnitBean.StyUnitDetailsDTO> pinpointUnitDetailBeanList2 = new ArrayList<>();//第二排
    private List<PinpointNewUnitBean.StyUnitDetailsDTO> pinpointUnitDetailBeanList3 = new ArrayList<>();//第三排
    private List<PinpointNewUnitBean.StyUnitDetailsDTO> pinpointUnitDetailBeanList4 = new ArrayList<>();//第四排

    private final List<String> classTypes = new ArrayList<>();
    private final List<String> unitList = new ArrayList<>();
    /**
     * Non-empty ear tags of the current unit in row order 1 to 4, handed to the search popup as
     * its local candidates.
     */
    private List<SearchEartagListBean> mListEarCard = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_child_birth_unit_detail;
    }


    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("单元详情");
        tv_feild_name = findViewById(R.id.tv_feild_name);
        tv_feild_name.setText(mFileName);
        rl_unit = findViewById(R.id.rl_unit);

        rl_unit.setOnClickListener(this);

        tv_unit_name = findViewById(R.id.tv_unit_name);
        total = findViewById(R.id.total);
        bind = findViewById(R.id.bind);
        unBind = findViewById(R.id.unBind);
        tv_search = findViewById(R.id.tv_search);
        tv_search.setOnClickListener(this);

        recycleview4 = findViewById(R.id.recycleview4);
        recycleview3 = findViewById(R.id.recycleview3);
        recycleview2 = findViewById(R.id.recycleview2);
        recycleview1 = findViewById(R.id.recycleview1);

        // Adapters start with no data and are filled when the first detail response arrives.
        detailAdapter4 = new ChildBirthUnitDetailAdapter(null);
        detailAdapter3 = new ChildBirthUnitDetailAdapter(null);
        detailAdapter2 = new ChildBirthUnitDetailAdapter(null);
        detailAdapter1 = new ChildBirthUnitDetailAdapter(null);

        recycleview4.setAdapter(detailAdapter4);
        recycleview3.setAdapter(detailAdapter3);
        recycleview2.setAdapter(detailAdapter2);
        recycleview1.setAdapter(detailAdapter1);

        // Each listener passes its own row number from 1 to 4, which itemClickData uses to build
        // the pen label.
        detailAdapter4.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                itemClickData(detailAdapter4, position, 4);
            }
        });
        detailAdapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                itemClickData(detailAdapter3, position, 3);

            }
        });
        detailAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                itemClickData(detailAdapter2, position, 2);

            }
        });
        detailAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                itemClickData(detailAdapter1, position, 1);

            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first unit becomes the default and is written into mData2, so the first request and
        // the picker agree; with a null or empty unit array, mData2 keeps whatever unit it arrived
        // with.
        if (mData2.getUnitArray() != null && mData2.getUnitArray().size() > 0) {
            tv_unit_name.setText(mData2.getUnitArray().get(0) + "单元");
            mData2.setUnit(mData2.getUnitArray().get(0));
        }
        // unitList holds display labels in the same order as the unit array, so an index in one
        // maps to the same unit in the other.
        for (int i = 0; mData2.getUnitArray() != null && i < mData2.getUnitArray().size(); i++) {
            unitList.add(mData2.getUnitArray().get(i) + "单元");
        }
        optionPickerUtils = new OptionPickerUtils(this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String string, int id) {
                // 0 is the id that onClick passes to initOptionPickerString. With units [3, 5] the
                // labels are ["3单元", "5单元"]; picking "5单元" gives index 1, sets the unit to 5 and
                // reloads the pens.
                if (id == 0) {
                    tv_unit_name.setText(string);
                    int index = unitList.indexOf(string);
                    if (index >= 0) {
                        mData2.setUnit(mData2.getUnitArray().get(index));
                        childBirthUnitDetailPresenter.getChildBirthUnitDetail(factoryAreaBean.getField() + "", mData2.getRoomType(), mData2.getUnit(), "2", "1");
                    }
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO bean, int type) {
            }
        });

        // Only a list the user is dragging or flinging has a non-idle state, so only its movement
        // is copied to the other three; scrollBy on those does not change their own state, so
        // their callbacks see idle and do not echo the scroll back.
        recycleview1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) { // 说明是用户拖动的
                    recycleview2.scrollBy(dx, dy);
                    recycleview3.scrollBy(dx, dy);
                    recycleview4.scrollBy(dx, dy);
                }

            }
        });

        recycleview2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) { // 说明是用户拖动的
                    recycleview1.scrollBy(dx, dy);
                    recycleview3.scrollBy(dx, dy);
                    recycleview4.scrollBy(dx, dy);
                }
            }
        });

        recycleview3.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) { // 说明是用户拖动的
                    recycleview2.scrollBy(dx, dy);
                    recycleview1.scrollBy(dx, dy);
                    recycleview4.scrollBy(dx, dy);
                }
            }
        });

        recycleview4.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) { // 说明是用户拖动的
                    recycleview2.scrollBy(dx, dy);
                    recycleview3.scrollBy(dx, dy);
                    recycleview1.scrollBy(dx, dy);
                }
            }
        });

        // Initial load of the pens; the result comes back through getChildBirthUnitDetail, which
        // then chains the birth count request.
        childBirthUnitDetailPresenter.getChildBirthUnitDetail(factoryAreaBean.getField() + "", mData2.getRoomType(), mData2.getUnit(), "2", "1");

        LiveEventBus.get("inputChildBillSucc", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });

        // Hooks Bluetooth reader events to the search popup for the life of this screen.
        registBleListener();
    }

    @Override
    protected void initPresenter() {
        // initData and all later callbacks call this presenter, so it must exist before initData
        // runs.
        childBirthUnitDetailPresenter = new ChildBirthUnitDetailPresenter();

    }

    @Override
    protected BasePresenter getPresenter() {
        return childBirthUnitDetailPresenter;
    }

    /**
     * Handles a tap on a pen; i is the row number 1 to 4 and position is the zero-based index in
     * that row. Pens without an ear tag only show a toast. When the segment id is "13909", a tip
     * popup shows the pen label, for example row 2 position 0 gives "第2排-1". Otherwise the check
     * value selects the screen: 0 opens the modify screen, -1 the entry screen, and any other
     * value the read-only view keyed by the birth number.
     */
    private void itemClickData(ChildBirthUnitDetailAdapter adapter, int position, int i) {
        if (adapter.getData() == null || adapter.getData().get(position) == null) {
            return;
        }
        PinpointNewUnitBean.StyUnitDetailsDTO bean = adapter.getData().get(position);
        if (TextUtils.isEmpty(bean.getEarCard())) {
            ToastUtils.showLong("未绑定猪只，请操作其他栏位!");
            return;
        }
        if ("13909".equals(bean.getFsegmentID())) {
            String s = "第" + i + "排-" + (position + 1);
            new AddedTipPop(this, s, bean.getEarCard()).show_Center(this);
        } else {
            if (bean.getChildBirthCheck() == 0) {
                // Holders of any listed post only get a view-only toast; the same list is repeated
                // in the -1 branch, so a change to one should be made to both.
                if (hrUserInfor != null && ("测定员".equals(hrUserInfor.getPostName())
                        || "商品猪线测定员".equals(hrUserInfor.getPostName())
                        || "种猪线测定员".equals(hrUserInfor.getPostName())
                        || "标记员".equals(hrUserInfor.getPostName())
                        || "商品猪线标记员".equals(hrUserInfor.getPostName())
                        || "种猪线标记员".equals(hrUserInfor.getPostName())
                        || "育种技术员".equals(hrUserInfor.getPostName())
                        || "商品猪线育种技术员".equals(hrUserInfor.getPostName())
                        || "种猪线育种技术员".equals(hrUserInfor.getPostName())
                        || "子公司兽医负责人".equals(hrUserInfor.getPostName())
                        || "子公司生产负责人".equals(hrUserInfor.getPostName())
                        || "子公司育种负责人".equals(hrUserInfor.getPostName())
                        || "档案员".equals(hrUserInfor.getPostName())
                        || "省级育种负责人".equals(hrUserInfor.getPostName())
                )) {
                    ToastUtils.showLong("您的权限只能查看,暂不能录单");
                } else {
                    // Passes the tapped pen, the unit data, the whole row and the area; the cast
                    // of getData() holds while the adapter's list is an ArrayList, as the row
                    // lists given to setList are.
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/ModifyChildBirthActivity")
                            .withParcelable("mData", bean)
                            .withParcelable("mData2", mData2)
                            .withParcelableArrayList("list", (ArrayList<? extends Parcelable>) adapter.getData())
                            .withInt("area", area)
                            .navigation();
                }
            } else if (-1 == bean.getChildBirthCheck()) {
                if (hrUserInfor != null && ("测定员".equals(hrUserInfor.getPostName())
                        || "商品猪线测定员".equals(hrUserInfor.getPostName())
                        || "种猪线测定员".equals(hrUserInfor.getPostName())
                        || "标记员".equals(hrUserInfor.getPostName())
                        || "商品猪线标记员".equals(hrUserInfor.getPostName())
                        || "种猪线标记员".equals(hrUserInfor.getPostName())
                        || "育种技术员".equals(hrUserInfor.getPostName())
                        || "商品猪线育种技术员".equals(hrUserInfor.getPostName())
                        || "种猪线育种技术员".equals(hrUserInfor.getPostName())
                        || "子公司兽医负责人".equals(hrUserInfor.getPostName())
                        || "子公司生产负责人".equals(hrUserInfor.getPostName())
                        || "子公司育种负责人".equals(hrUserInfor.getPostName())
                        || "档案员".equals(hrUserInfor.getPostName())
                        || "省级育种负责人".equals(hrUserInfor.getPostName())
                )) {
                    ToastUtils.showLong("您的权限只能查看,暂不能录单");
                } else {
                    ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthInputActivity")
                            .withParcelable("mData", bean)
                            .withParcelable("mData2", mData2)
                            .withParcelableArrayList("list", (ArrayList<? extends Parcelable>) adapter.getData())
                            .withInt("area", area)
                            .navigation();
                }
            } else {
                // Any check value other than 0 or -1 opens the read-only screen with just the
                // birth number.
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthSeeActivity").withString("mData", bean.getChildBirthNo()).navigation();
            }

        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The picker is rebuilt from unitList on each open with id 0, which is the id
        // onStringClick acts on.
        if (id == R.id.rl_unit) {
            optionPickerUtils.initOptionPickerString(unitList, 0);
            optionPickerUtils.showPickerString();
        } else if (id == R.id.tv_search) {
            queryEarTag();
        }
    }

    /**
     * Pens are sorted into the four row lists by their row field "1" to "4"; pens with any other
     * row value are dropped. num starts at 1, so without a search every row scrolls to index 0.
     */
    @Override
    public void getChildBirthUnitDetail(BaseBean<PinpointNewUnitBean> baseBean) {
        pinpointUnitDetailBeanList1.clear();
        pinpointUnitDetailBeanList2.clear();
        pinpointUnitDetailBeanList3.clear();
        pinpointUnitDetailBeanList4.clear();

        styPigNumVODTO = baseBean.getData().getStyPigNumVO();
        List<PinpointNewUnitBean.StyUnitDetailsDTO> pinpointUnitDetailBeanList = baseBean.getData().getStyUnitDetails();
        // With an empty pen list the adapters are neither refilled nor scrolled, but the ear tag
        // list is still rebuilt from the cleared rows and the birth count is still requested.
        if (pinpointUnitDetailBeanList.size() > 0) {
            int num = 1;
            for (int i = 0; i < pinpointUnitDetailBeanList.size(); i++) {
                if ("1".equals(pinpointUnitDetailBeanList.get(i).getFnumOfRows())) {
                    pinpointUnitDetailBeanList1.add(pinpointUnitDetailBeanList.get(i));
                } else if ("2".equals(pinpointUnitDetailBeanList.get(i).getFnumOfRows())) {
                    pinpointUnitDetailBeanList2.add(pinpointUnitDetailBeanList.get(i));
                } else if ("3".equals(pinpointUnitDetailBeanList.get(i).getFnumOfRows())) {
                    pinpointUnitDetailBeanList3.add(pinpointUnitDetailBeanList.get(i));
                } else if ("4".equals(pinpointUnitDetailBeanList.get(i).getFnumOfRows())) {
                    pinpointUnitDetailBeanList4.add(pinpointUnitDetailBeanList.get(i));
                }
            }

            // When the searched tag matches a pen, num becomes that pen's number, and the last
            // match wins; a pen number "7" scrolls every row to index 6. parseInt throws on a
            // non-numeric pen number.
            if (!TextUtils.isEmpty(searchEarCard)) {
                detailAdapter4.setsearchEarCard(searchEarCard);
                detailAdapter3.setsearchEarCard(searchEarCard);
                detailAdapter2.setsearchEarCard(searchEarCard);
                detailAdapter1.setsearchEarCard(searchEarCard);

                for (int i = 0; i < pinpointUnitDetailBeanList.size(); i++) {
                    if (searchEarCard.equals(pinpointUnitDetailBeanList.get(i).getEarCard())) {
                        num = Integer.parseInt(pinpointUnitDetailBeanList.get(i).getFstyNum());
                    }
                }
            }

            detailAdapter4.setList(pinpointUnitDetailBeanList4);
            detailAdapter3.setList(pinpointUnitDetailBeanList3);
            detailAdapter2.setList(pinpointUnitDetailBeanList2);
            detailAdapter1.setList(pinpointUnitDetailBeanList1);

            detailAdapter4.notifyDataSetChanged();
            detailAdapter3.notifyDataSetChanged();
            detailAdapter2.notifyDataSetChanged();
            detailAdapter1.notifyDataSetChanged();

            // All four rows scroll to the same index, which treats pen number n as adapter
            // position n - 1 in every row.
            recycleview1.scrollToPosition(num - 1);
            recycleview2.scrollToPosition(num - 1);
            recycleview3.scrollToPosition(num - 1);
            recycleview4.scrollToPosition(num - 1);

        }
        // Rebuilt after the row lists are refilled so the search popup offers the current unit's
        // tags.
        initLocalmListEarCard();


        // The counters are only filled once this second request returns through
        // getBirthCountSuccess.
        childBirthUnitDetailPresenter.getBirthCount(mData2.getBatchNo());

    }

    /**
     * Rows are walked in order 1 to 4, so the popup lists tags in that order; pens without an ear
     * tag are skipped.
     */
    private void initLocalmListEarCard() {
        mListEarCard.clear();
        //1
        for (PinpointNewUnitBean.StyUnitDetailsDTO bean : pinpointUnitDetailBeanList1) {
            if (!TextUtils.isEmpty(bean.getEarCard())) {
                mListEarCard.add(new SearchEartagListBean(bean.getEarCard()));
            }
        }
        //2
        for (PinpointNewUnitBean.StyUnitDetailsDTO bean : pinpointUnitDetailBeanList2) {
            if (!TextUtils.isEmpty(bean.getEarCard())) {
                mListEarCard.add(new SearchEartagListBean(bean.getEarCard()));
            }
        }
        //3
        for (PinpointNewUnitBean.StyUnitDetailsDTO bean : pinpointUnitDetailBeanList3) {
            if (!TextUtils.isEmpty(bean.getEarCard())) {
                mListEarCard.add(new SearchEartagListBean(bean.getEarCard()));
            }
        }
        //4
        for (PinpointNewUnitBean.StyUnitDetailsDTO bean : pinpointUnitDetailBeanList4) {
            if (!TextUtils.isEmpty(bean.getEarCard())) {
                mListEarCard.add(new SearchEartagListBean(bean.getEarCard()));
            }
        }

    }

    /**
     * With both results, unbound is pens minus bound, for example 20 pens and 12 bound give 20, 12
     * and 8. Without a birth count, bound shows 0 and unbound uses the blank pen count from the
     * detail response. Without pen counts every field shows "--".
     */
    @Override
    public void getBirthCountSuccess(BirthCount birthCount) {
        if (birthCount != null && styPigNumVODTO != null) {
            total.setText("" + styPigNumVODTO.getStyNum());
            bind.setText("" + birthCount.getCnt());
            unBind.setText("" + (styPigNumVODTO.getStyNum() - birthCount.getCnt()));
        } else if (styPigNumVODTO != null) {
            total.setText("" + styPigNumVODTO.getStyNum());
            bind.setText("0");
            unBind.setText("" + styPigNumVODTO.getBlankStyNum());
        } else {
            total.setText("--");
            bind.setText("--");
            unBind.setText("--");
        }
    }

    /**
     * A new popup is built on each search. Its callback dismisses it, stores the chosen tag and
     * reloads the current unit so the adapters and scroll position reflect the tag. The result
     * object must be a String; an empty tag clears searchEarCard without reloading.
     */
    private void queryEarTag() {
        eartagSearchPop = new EartagSearchLocalPop(this);
        eartagSearchPop.setCardSearchCallback(new EartagSearchLocalPop.MeasureSearchCallback() {
            @Override
            public void onClickCallback(int id, Object object) {
                eartagSearchPop.dismiss();

                searchEarCard = (String) object;
                if (!TextUtils.isEmpty(searchEarCard)) {
                    childBirthUnitDetailPresenter.getChildBirthUnitDetail(factoryAreaBean.getField() + "", mData2.getRoomType(), mData2.getUnit(), "2", "1");

                }

            }
        });
        // The Bluetooth state and local tag list are set after the popup is shown.
        eartagSearchPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));
        eartagSearchPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
        eartagSearchPop.setmListEarCard(mListEarCard);

    }

    /**
     * The bus is bound to this screen's lifecycle. Reader events reach the popup only once one has
     * been created, and since the field is not cleared on dismiss, they keep going to the last
     * popup built.
     */
    public void registBleListener() {
        MyBleEventBus ble = new MyBleEventBus(getLifecycle(), new MyBleEventBus.BluetoothUI() {
            @Override
            public void bleUI(String id) {
                if (eartagSearchPop != null) {
                    eartagSearchPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                }
            }

            @Override
            public void readBleResult(String result) {
                if (eartagSearchPop != null) {
                    eartagSearchPop.updateEarCardByBluetooth(result);
                }
            }
        });
        getLifecycle().addObserver(ble);
    }

    /**
     * If the helper already has a state, the popup is refreshed and the helper is pointed at this
     * screen through a soft reference; otherwise the helper is initialised with this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (MyBletoothHelper.getInstance().getBleState() != null) {
            if (eartagSearchPop != null) {
                eartagSearchPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
            }
            MyBletoothHelper.getInstance().setmActivitySoftReference(new SoftReference<>(this));
        } else {
            MyBletoothHelper.getInstance().init(new SoftReference<>(this));
        }
    }
}
