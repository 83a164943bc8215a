/*
 * Shows the stalls of one unit in a field, laid out in four rows, and lets the user pick a unit,
 * search for an ear tag and open an input screen for a stall. On resume, if no unit label is shown
 * yet, the presenter fetches the unit list by batch number. getUnitData then fills the picker
 * choices and the label and requests the first unit's detail. getUnitDetail splits the stalls by
 * row number into four lists and adapters, updates the counts, scrolls to a searched tag and
 * rebuilds the local search list. The unit label's text is shared state: its first three
 * characters are sent as room type and its first run of digits as unit number.
 */
package com.solmetix.eartag.ui.mating.matingunitdetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.MatingUnitDetailAdapter;
import com.solmetix.eartag.ui.pinpoint.pinpointnewunit.searchpop.EartagSearchLocalPop;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.entity.MatingUnitDetailBean;
import com.solmetix.entity.MatingUnitDetailNewBean;
import com.solmetix.entity.PinpointListDataBean;
import com.solmetix.entity.SearchEartagListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MatingUnitDetailActivity extends BaseActivity
        implements MatingUnitDetailContract.View, View.OnClickListener {


    /**
     * Set from the intent extra of the same name before use and shown in the field-name view.
     */
    String mFildName;

    /**
     * Only used to request the unit list when no unit label is shown yet.
     */
    String mBatchNo;

    /**
     * Sent with every unit-detail request and passed on to the input screen.
     */
    String filedID;

    private TextView tv_feild_name;

    private TextView tv_unit_name;
    private RelativeLayout rl_unit;

    private NestedScrollView nestedScrollView;
    private TextView total;
    private TextView bind;
    private TextView unBind;
    private TextView tv_search;

    private RecyclerView recycleview4;//4排数据
    private RecyclerView recycleview3;//3排数据
    private RecyclerView recycleview2;//2排数据
    private RecyclerView recycleview1;//1排数据
    private MatingUnitDetailAdapter matingUnitDetailAdapter4;
    private MatingUnitDetailAdapter matingUnitDetailAdapter3;
    private MatingUnitDetailAdapter matingUnitDetailAdapter2;
    private MatingUnitDetailAdapter matingUnitDetailAdapter1;
    /**
     * Latest successful detail response, passed whole to the input screen on a stall click.
     */
    private MatingUnitDetailNewBean currentMatingUnitDetailNewBean;

    private OptionPickerUtils optionPickerUtils;

    /**
     * Picker choices, one label per unit, appended on each successful unit-list response.
     */
    private final List<String> classTypes = new ArrayList<>();


    /**
     * Ear tag chosen in the search popup. The next detail response highlights it and scrolls to
     * its stall. It is reset to empty when a different unit is picked, and to null once a scroll
     * is scheduled.
     */
    String searchEarCard;

    /**
     * Per-row stall lists keyed by the row number "1" to "4". They are reused and cleared on each
     * detail response.
     */
    private final List<MatingUnitDetailNewBean.StyUnitDetailsDTO> mateUnitDetailBeanList1 = new ArrayList<>();
    private final List<MatingUnitDetailNewBean.StyUnitDetailsDTO> matetUnitDetailBeanList2 = new ArrayList<>();
    private final List<MatingUnitDetailNewBean.StyUnitDetailsDTO> mateUnitDetailBeanList3 = new ArrayList<>();
    private final List<MatingUnitDetailNewBean.StyUnitDetailsDTO> mateUnitDetailBeanList4 = new ArrayList<>();

    private MatingUnitDetailPreaenter matingUnitDetailPreaenter;

    /**
     * Non-empty ear tags of the current unit, handed to the search popup.
     */
    private List<SearchEartagListBean> mListEarCard = new ArrayList<>();

    /**
     * Only its unit number is set before it is given to the search popup.
     */
    PinpointListDataBean.RecordsDTO recordsDTO;

    /**
     * Null until search is first tapped, so Bluetooth callbacks are ignored until then.
     */
    EartagSearchLocalPop eartagSearchPop;


    public MatingUnitDetailActivity() {
        recordsDTO = new PinpointListDataBean.RecordsDTO();
    }

    @Override
    protected void initPresenter() {
        matingUnitDetailPreaenter = new MatingUnitDetailPreaenter();
    }

    @Override
    protected MatingUnitDetailPreaenter getPresenter() {
        return matingUnitDetailPreaenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_mating_unit_detail;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("\u5355\u5143\u8be6\u60c5");
        tv_feild_name = findViewById(R.id.tv_feild_name);
        tv_feild_name.setText(mFildName);
        rl_unit = findViewById(R.id.rl_unit);
        rl_unit.setOnClickListener(this);
        tv_unit_name = findViewById(R.id.tv_unit_name);
        total = findViewById(R.id.total);
        bind = findViewById(R.id.bind);
        unBind = findViewById(R.id.unBind);
        tv_search = findViewById(R.id.tv_search);
        tv_search.setOnClickListener(this);
        nestedScrollView = findViewById(R.id.nestedScrollView);
        recycleview4 = findViewById(R.id.recycleview4);
        recycleview3 = findViewById(R.id.recycleview3);
        recycleview2 = findViewById(R.id.recycleview2);
        recycleview1 = findViewById(R.id.recycleview1);

        // Adapters start with no data; setList in getUnitDetail fills them.
        matingUnitDetailAdapter4 = new MatingUnitDetailAdapter(R.layout.eartag_mate_unit_item_layout, null);
        matingUnitDetailAdapter3 = new MatingUnitDetailAdapter(R.layout.eartag_mate_unit_item_layout, null);
        matingUnitDetailAdapter2 = new MatingUnitDetailAdapter(R.layout.eartag_mate_unit_item_layout, null);
        matingUnitDetailAdapter1 = new MatingUnitDetailAdapter(R.layout.eartag_mate_unit_item_layout, null);
        recycleview4.setAdapter(matingUnitDetailAdapter4);
        recycleview3.setAdapter(matingUnitDetailAdapter3);
        recycleview2.setAdapter(matingUnitDetailAdapter2);
        recycleview1.setAdapter(matingUnitDetailAdapter1);
        // Each listener reads the stall at the clicked position from its own adapter, then hands
        // it to the shared itemClick.
        matingUnitDetailAdapter4.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                MatingUnitDetailNewBean.StyUnitDetailsDTO data = matingUnitDetailAdapter4.getData().get(i);
                itemClick(data);
            }
        });
        matingUnitDetailAdapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                MatingUnitDetailNewBean.StyUnitDetailsDTO data = matingUnitDetailAdapter3.getData().get(i);
                itemClick(data);
            }

        });
        matingUnitDetailAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                MatingUnitDetailNewBean.StyUnitDetailsDTO data = matingUnitDetailAdapter2.getData().get(i);
                itemClick(data);
            }

        });
        matingUnitDetailAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                MatingUnitDetailNewBean.StyUnitDetailsDTO data = matingUnitDetailAdapter1.getData().get(i);
                itemClick(data);
            }
        });
    }

    /**
     * Stalls without an ear tag only show a toast. Navigation happens only when the segment ID is
     * one of three fixed values or the verify status is "1"; otherwise a long toast is shown.
     */
    private void itemClick(MatingUnitDetailNewBean.StyUnitDetailsDTO styUnitDetailsDTO) {

        if (TextUtils.isEmpty(styUnitDetailsDTO.getEarCard())) {
            ToastUtils.showShort("\u5f53\u524d\u680f\u4f4d\u6ca1\u6709\u7ed1\u5b9a\u8033\u724c\u53f7");
            return;
        }

        if (styUnitDetailsDTO.getFsegmentID().equals("21254") || styUnitDetailsDTO.getFsegmentID().equals("29535")
                || styUnitDetailsDTO.getFsegmentID().equals("13908") || "1".equals(styUnitDetailsDTO.getVerifyStatus())) {
            // The unit number is the first run of digits in the label, e.g. "ABC5…" gives "5". If
            // the label has no digit, m.group() throws IllegalStateException.
            Pattern p = Pattern.compile("\\d+");
            Matcher m = p.matcher(tv_unit_name.getText().toString());
            m.find();
            // Sends the stall, the whole unit detail, the unit number, the field ID and the verify
            // status to the input screen.
            ARouter.getInstance().build("/eartag/com/solmetix/eartag/InputMatingActivity")
                    .withParcelable("styUnitDetailsDTO", styUnitDetailsDTO)
                    .withParcelable("allMatingUnitDetailNewBean", currentMatingUnitDetailNewBean)
                    .withString("currentUnit", m.group())
                    .withString("filedID", filedID)
                    .withString("verifyStatus", styUnitDetailsDTO.getVerifyStatus())
                    .navigation();
        } else {
            ToastUtils.showLong("\u975e\u5f85\u914d\u3001\u7a7a\u6000\u3001\u540e\u5907\uff0c\u4e0d\u80fd\u5f55\u5165\u914d\u79cd\u5355\u636e!");
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        optionPickerUtils = new OptionPickerUtils(this, "\u8bf7\u9009\u62e9");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String string, int index) {
                // A request is sent and the search highlight cleared only when a different unit is
                // picked, but the label is set either way.
                if (!tv_unit_name.getText().toString().equals(string)) {
                    Pattern p = Pattern.compile("\\d+");
                    Matcher m = p.matcher(string);
                    m.find();
                    // The first three characters are the room type and the first digits are the
                    // unit. For "ABC5…" this sends "ABC" and "5", which matches labels built in
                    // getUnitData when the room type is three non-digit characters.
                    matingUnitDetailPreaenter.getUnitDetail(filedID, string.substring(0, 3), m.group());
                    searchEarCard = "";
                    matingUnitDetailAdapter4.setsearchEarCard(searchEarCard);
                    matingUnitDetailAdapter3.setsearchEarCard(searchEarCard);
                    matingUnitDetailAdapter2.setsearchEarCard(searchEarCard);
                    matingUnitDetailAdapter1.setsearchEarCard(searchEarCard);
                }

                tv_unit_name.setText(string);
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO email, int index) {

            }
        });

        // Bluetooth events feed the search popup while it exists.
        registBleListener();
    }

    /**
     * The observer is tied to this activity's lifecycle. It forwards Bluetooth state changes and
     * card reads to the search popup, if one has been created.
     */
    public void registBleListener() {
        this.getLifecycle().addObserver(new MyBleEventBus(this.getLifecycle(), new MyBleEventBus.BluetoothUI() {
            @Override
            public void bleUI(String blue_state) {
                if (null != eartagSearchPop) {
                    eartagSearchPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                }
            }

            @Override
            public void readBleResult(String cardId) {
                if (null != eartagSearchPop) {
                    eartagSearchPop.updateEarCardByBluetooth(cardId);

                }
            }
        }));
    }

    /**
     * Acts only on a successful, non-empty list. It shows the first unit, requests its detail, and
     * appends every unit's label to the picker choices.
     */
    @Override
    public void getUnitData(BaseBean<List<MatingUnitDetailBean>> baseBean) {
        if (baseBean.isRel() && baseBean.getData() != null && baseBean.getData().size() > 0) {
            tv_unit_name.setText(baseBean.getData().get(0).getFroomType() + baseBean.getData().get(0).getFunit() + "\u5355\u5143");
            matingUnitDetailPreaenter.getUnitDetail(filedID, baseBean.getData().get(0).getFroomType(), baseBean.getData().get(0).getFunit());
            for (int i = 0; i < baseBean.getData().size(); i++) {
                classTypes.add(baseBean.getData().get(i).getFroomType() + baseBean.getData().get(i).getFunit() + "\u5355\u5143");
            }
        }
    }


    /**
     * Ignored unless the response is successful with data. Total, mated and not-mated counts come
     * straight from the response.
     */
    @Override
    public void getUnitDetail(BaseBean<MatingUnitDetailNewBean> baseBean) {
        if (baseBean.isRel() && baseBean.getData() != null) {
            currentMatingUnitDetailNewBean = baseBean.getData();
            total.setText(String.valueOf(baseBean.getData().getBindNum()));
            bind.setText(String.valueOf(baseBean.getData().getMateNum()));
            unBind.setText(String.valueOf(baseBean.getData().getNoMateNum()));

            mateUnitDetailBeanList1.clear();
            matetUnitDetailBeanList2.clear();
            mateUnitDetailBeanList3.clear();
            mateUnitDetailBeanList4.clear();

            List<MatingUnitDetailNewBean.StyUnitDetailsDTO> bean = baseBean.getData().getStyUnitDetails();
            // Stalls whose row number is not "1" to "4" are left out of every row.
            if (bean.size() > 0) {
                for (int i = 0; i < bean.size(); i++) {
                    if ("1".equals(bean.get(i).getFnumOfRows())) {
                        mateUnitDetailBeanList1.add(bean.get(i));
                    } else if ("2".equals(bean.get(i).getFnumOfRows())) {
                        matetUnitDetailBeanList2.add(bean.get(i));
                    } else if ("3".equals(bean.get(i).getFnumOfRows())) {
                        mateUnitDetailBeanList3.add(bean.get(i));
                    } else if ("4".equals(bean.get(i).getFnumOfRows())) {
                        mateUnitDetailBeanList4.add(bean.get(i));
                    }
                }
            }

            // -1 means no matching stall, so no scroll.
            Integer mPosition = -1;
            if (!TextUtils.isEmpty(searchEarCard)) {
                //搜索耳标滑动列表
                matingUnitDetailAdapter4.setsearchEarCard(searchEarCard);
                matingUnitDetailAdapter3.setsearchEarCard(searchEarCard);
                matingUnitDetailAdapter2.setsearchEarCard(searchEarCard);
                matingUnitDetailAdapter1.setsearchEarCard(searchEarCard);
                // If several stalls hold the searched tag, the last one's stall number wins, and
                // it must parse as an integer.
                for (int i = 0; i < bean.size(); i++) {
                    if (searchEarCard.equals(bean.get(i).getEarCard())) {
                        mPosition = Integer.parseInt(bean.get(i).getFstyNum());
                    }
                }
            }
            // The search tag is set on the adapters before the lists, so the highlight applies
            // when the rows render.
            matingUnitDetailAdapter4.setList(mateUnitDetailBeanList4);
            matingUnitDetailAdapter3.setList(mateUnitDetailBeanList3);
            matingUnitDetailAdapter2.setList(matetUnitDetailBeanList2);
            matingUnitDetailAdapter1.setList(mateUnitDetailBeanList1);

            //刷新完成后滑到指定栏位
            if (mPosition >= 1) {
                // Cleared so a later refresh, such as onResume, does not scroll again.
                searchEarCard = null;
                // Stalls 1 to 3 need no scroll; beyond that the offset is one dp_69 height per
                // stall past the third. If dp_69 is 100 px, stall 5 gives 200.
                final Integer y = getResources().getDimensionPixelSize(R.dimen.dp_69) * (mPosition > 3 ? mPosition - 3 : 0);
                // Delayed 300 ms so the scroll runs after the new lists have been laid out.
                nestedScrollView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nestedScrollView.smoothScrollTo(0, y);
                    }
                }, 300);
            }
            //初始化搜索弹窗数据
            initLocalmListEarCard();
        }
    }

    /**
     * Rebuilt from rows 1 to 4 in that order, skipping stalls with an empty ear tag.
     */
    private void initLocalmListEarCard() {
        mListEarCard.clear();
        for (MatingUnitDetailNewBean.StyUnitDetailsDTO dto : mateUnitDetailBeanList1) {
            if(!TextUtils.isEmpty(dto.getEarCard()))
                mListEarCard.add(new SearchEartagListBean(dto.getEarCard()));
        }
        for (MatingUnitDetailNewBean.StyUnitDetailsDTO dto : matetUnitDetailBeanList2) {
            if(!TextUtils.isEmpty(dto.getEarCard()))
                mListEarCard.add(new SearchEartagListBean(dto.getEarCard()));
        }
        for (MatingUnitDetailNewBean.StyUnitDetailsDTO dto : mateUnitDetailBeanList3) {
            if(!TextUtils.isEmpty(dto.getEarCard()))
                mListEarCard.add(new SearchEartagListBean(dto.getEarCard()));
        }
        for (MatingUnitDetailNewBean.StyUnitDetailsDTO dto : mateUnitDetailBeanList4) {
            if(!TextUtils.isEmpty(dto.getEarCard()))
                mListEarCard.add(new SearchEartagListBean(dto.getEarCard()));
        }
    }

    /**
     * Refetches the shown unit on every resume, so returning from the input screen shows fresh
     * data. A label that is empty or at most three characters long, as on first launch, triggers
     * the unit-list request instead.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(tv_unit_name.getText().toString()) && tv_unit_name.getText().toString().length() > 3) {
            Pattern p = Pattern.compile("\\d+");
            Matcher m = p.matcher(tv_unit_name.getText().toString());
            m.find();
            matingUnitDetailPreaenter.getUnitDetail(filedID, tv_unit_name.getText().toString().substring(0, 3), m.group());
        } else {
            matingUnitDetailPreaenter.getUnitData(mBatchNo);
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_unit) {
            // The picker opens only after the unit list has loaded, and always starts at the first
            // choice.
            if (classTypes.size() > 0) {
                optionPickerUtils.initOptionPickerString(classTypes, 0);
                optionPickerUtils.showPickerString();
            }
        } else if (id == R.id.tv_search) {
            //查询栏位猪
            eartagSearchPop = new EartagSearchLocalPop(this);
            // Choosing a tag closes the popup and refetches the current unit; the detail response
            // then handles the highlight and the scroll. An empty choice sends no request.
            eartagSearchPop.setCardSearchCallback(new EartagSearchLocalPop.MeasureSearchCallback() {
                @Override
                public void onClickCallback(int i, Object obj) {
                    eartagSearchPop.dismiss();
                    searchEarCard = (String) obj;
                    if (!TextUtils.isEmpty(searchEarCard)) {
                        Pattern p = Pattern.compile("\\d+");
                        Matcher m = p.matcher(tv_unit_name.getText().toString());
                        m.find();
                        matingUnitDetailPreaenter.getUnitDetail(filedID, tv_unit_name.getText().toString().substring(0, 3), m.group());
                    }
                }
            });
            // The popup is shown before its Bluetooth state, unit and tag list are set.
            eartagSearchPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));
            eartagSearchPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
            Pattern p = Pattern.compile("\\d+");
            Matcher m = p.matcher(tv_unit_name.getText().toString());
            m.find();
            // Uses the same first-digit-run rule as the other requests, so the label must contain
            // a digit.
            recordsDTO.setFunit(m.group());
            eartagSearchPop.setRecordsDTO(recordsDTO);
            eartagSearchPop.setmListEarCard(mListEarCard);
        }

    }
}
