/*
 * Shows one feeding unit's pens as four rows that scroll together, and lets the user do five
 * things: switch to another unit of the same batch, place a pig in an empty pen, view a pig's
 * details, drive a pig out, and clear some or all pens. initUI wires the row adapters and their
 * click handlers, then starts the first load through the presenter. initData links the rows'
 * scrolling, fills the unit picker and subscribes to Bluetooth events. Presenter replies come back
 * through the Contract.View methods: getPinpointUnitDetail splits the pens by row number into the
 * four adapters, and each successful write reloads using the current unit fields. The
 * isPartDelState flag decides whether a pen click toggles a clear mark or opens the place or
 * detail dialogs.
 */
package com.solmetix.eartag.ui.pinpoint.pinpointunit;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.BottomMenu;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.PinpointChoseUnitAdapter;
import com.solmetix.eartag.ui.adapter.PinpointUnitDetailAdapter;
import com.solmetix.eartag.ui.pinpoint.pinpointunit.upPigPop.UpPigPop;
import com.solmetix.eartag.utils.MyBleEventBus;
import com.solmetix.eartag.utils.MyBletoothHelper;
import com.solmetix.eartag.widget.pinpointpop.PinpointRemindPop;
import com.solmetix.entity.DelpartBody;
import com.solmetix.entity.PigDetailInfoBean;
import com.solmetix.entity.PinpointMainFactoryBean;
import com.solmetix.entity.PinpointMainListBean;
import com.solmetix.entity.PinpointUnitDetailBean;

import java.lang.ref.SoftReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the activity, the toolbar's child-click listener, the click listener for the reminder
 * icon, clear bar and unit header, and the presenter's view. initUI reads batchUnitListDTO and
 * pinpointUnitDetailPresenter straight away, so both must be non-null before the base class calls
 * it.
 */
public class PinpointUnitDetailActivity extends BaseActivity implements BaseToolBar.ToolBarChildClickListener ,View.OnClickListener ,PinpointUnitDetailContract.View {
    private TextView tv_nuit,tv_factoryarea,tv_part_count;
    private RecyclerView recycleview_unit, recycleview1, recycleview2, recycleview3, recycleview4;
    private PinpointChoseUnitAdapter pinpointChoseUnitAdapter;
    private RelativeLayout  rl_nuit,rl_part_del;
    /**
     * True while the unit picker list is visible. The header click and a pick in the list both
     * flip it, so it must stay in step with recycleview_unit's visibility.
     */
    private boolean showUnit=false;
    private PinpointUnitDetailAdapter pinpointUnitDetailAdapter1;
    private PinpointUnitDetailAdapter pinpointUnitDetailAdapter2;
    private PinpointUnitDetailAdapter pinpointUnitDetailAdapter3;
    private PinpointUnitDetailAdapter pinpointUnitDetailAdapter4;
    /**
     * Reused buffers, one per row. getPinpointUnitDetail clears them and refills them on every
     * load, then hands the same list objects to the adapters through setList.
     */
    private List<PinpointUnitDetailBean>  pinpointUnitDetailBeanList1=new ArrayList<>();
    private List<PinpointUnitDetailBean>  pinpointUnitDetailBeanList2=new ArrayList<>();
    private List<PinpointUnitDetailBean>  pinpointUnitDetailBeanList3=new ArrayList<>();
    private List<PinpointUnitDetailBean>  pinpointUnitDetailBeanList4=new ArrayList<>();
    /**
     * Clear mode. When true, pen clicks toggle a mark instead of opening dialogs. It is flipped,
     * not assigned, in every place that changes it, so each entry must be matched by exactly one
     * exit.
     */
    private boolean isPartDelState =false;
    private boolean isShowPop=false;
    /**
     * Reminder popup anchored to iv_remind. It is built and measured once in initUI and then shown
     * again on every reminder click.
     */
    private PinpointRemindPop  mWindow;
    /**
     * Pens picked for a partial clear. It is rebuilt from the four adapters on each clear-bar
     * click and passed to showDelPare.
     */
    private List<PinpointUnitDetailBean> delPartList=new ArrayList<>();
    private NestedScrollView nestScrollVie;
    private ImageView iv_remind;
    /**
     * Horizontal drop-down offset for mWindow. It is set to minus the popup's measured width, so
     * the popup opens to the left of the anchor.
     */
    int offsetX;
    PinpointMainListBean.RecordsDTO pinpointMainListBean;
    PinpointMainFactoryBean pinpointMainFactoryBean;
    PinpointMainListBean.RecordsDTO.BatchUnitListDTO batchUnitListDTO;
    private  PinpointUnitDetailPresenter pinpointUnitDetailPresenter;
    UpPigPop upPigPop;
   /**
    * The unit that is shown now. They are seeded from batchUnitListDTO, replaced when a unit is
    * picked, and reused by every reload that follows a write or a pig placement.
    */
   private  String currentFunitDesignPigAmount,currentFunit,currentFbatchNo;
    /**
     * When non-empty, getPinpointUnitDetail passes this ear card to the adapters and scrolls to
     * its pen. Every reload path in this class empties it first.
     */
    String feedingField,fregionCode,searchEarCard;
    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_pinpoint_unit_detail;
    }
    @Override
    protected void initUI(Bundle savedInstanceState) {

        // The right-hand toolbar text is the entry point to clear mode. Taps on it arrive in
        // toolBarChildClick.
        mToolbar.setmTitle("单元栏位界面") ;
        mToolbar.setRightText(this, "栏位清空");
        mToolbar.setRightTextColor(getResources().getColor(R.color.color_126FFC_ffffff));
        mToolbar.setChildClickListener(this);


        rl_part_del=findViewById(R.id.rl_part_del);
        // The clear bar stays hidden until the user picks a partial clear in shareDetail. While it
        // is visible, the unit picker is blocked.
        rl_part_del.setVisibility(View.GONE);
        rl_part_del.setOnClickListener(this);
        iv_remind=findViewById(R.id.iv_remind);
        iv_remind.setOnClickListener(this);

        tv_nuit=findViewById(R.id.tv_nuit);
        tv_factoryarea=findViewById(R.id.tv_factoryarea);

        recycleview_unit=findViewById(R.id.recycleview_unit);
        // Starts with no data. initData fills it from pinpointMainListBean's batch unit list.
        pinpointChoseUnitAdapter=new PinpointChoseUnitAdapter(R.layout.pinpoint_chose_unit_item_layout,null);
        recycleview_unit.setAdapter(pinpointChoseUnitAdapter);

        rl_nuit=findViewById(R.id.rl_nuit);
        rl_nuit.setOnClickListener(this);

        tv_part_count=findViewById(R.id.tv_part_count);


        recycleview4=findViewById(R.id.recycleview4);
        recycleview3=findViewById(R.id.recycleview3);
        recycleview2=findViewById(R.id.recycleview2);
        recycleview1=findViewById(R.id.recycleview1);

        // One adapter per pen row, all with the same item layout. The adapter number matches the
        // fnumOfRows value that getPinpointUnitDetail puts into it.
        pinpointUnitDetailAdapter4=new PinpointUnitDetailAdapter(R.layout.eartag_pinpoint_unit_item_layout,null);
        pinpointUnitDetailAdapter3=new PinpointUnitDetailAdapter(R.layout.eartag_pinpoint_unit_item_layout,null);
        pinpointUnitDetailAdapter2=new PinpointUnitDetailAdapter(R.layout.eartag_pinpoint_unit_item_layout,null);
        pinpointUnitDetailAdapter1=new PinpointUnitDetailAdapter(R.layout.eartag_pinpoint_unit_item_layout,null);

        recycleview4.setAdapter(pinpointUnitDetailAdapter4);
        recycleview3.setAdapter(pinpointUnitDetailAdapter3);
        recycleview2.setAdapter(pinpointUnitDetailAdapter2);
        recycleview1.setAdapter(pinpointUnitDetailAdapter1);


        // Row 4 click handler. The handlers for rows 3, 2 and 1 below are the same apart from the
        // adapter they read. In clear mode it toggles the pen's mark and recounts. Otherwise, a
        // pen with an empty ear card opens the placement popup, and an occupied pen asks the
        // presenter for pig details.
        pinpointUnitDetailAdapter4.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(isPartDelState){
                    PinpointUnitDetailBean      pinpointUnitDetailBean=pinpointUnitDetailAdapter4.getData().get(position);
                    // Only occupied pens (isBlank "0") that are either isBatch "1" or in segment
                    // "21254" can be marked. For example, isBatch "1" with isBlank "0" toggles.
                    // isBatch "0" in segment "13909" does not toggle, but the row is still
                    // refreshed and the count rewritten.
                    if(("1".equals(pinpointUnitDetailBean.getIsBatch())&&"0".equals(pinpointUnitDetailBean.getIsBlank()))||("21254".equals(pinpointUnitDetailBean.getFsegmentID())&&"0".equals(pinpointUnitDetailBean.getIsBlank()))){
                        if(pinpointUnitDetailAdapter4.getData().get(position).isPartDel()){
                            pinpointUnitDetailAdapter4.getData().get(position).setPartDel(false);
                        }else{
                            pinpointUnitDetailAdapter4.getData().get(position).setPartDel(true);
                        }
                    }
                    pinpointUnitDetailAdapter4.notifyDataSetChanged();
                    choseAllDelFeild();
                }else{
                    // An empty or null ear card counts as an empty pen. That routes the click to
                    // placement instead of detail.
                    if (TextUtils.isEmpty(pinpointUnitDetailAdapter4.getData().get(position).getEarCard())) {
                        // The popup is built lazily, only once, and shared by all four rows.
                        // Whichever row creates it registers the single success callback, and that
                        // callback always reloads the current unit, not the row.
                        if (upPigPop == null){
                            upPigPop= new UpPigPop(PinpointUnitDetailActivity.this);
                            upPigPop.setCardSearchCallback(new UpPigPop.MeasureSearchCallback() {
                                @Override
                                public void onClickCallback(int flag, Object o) {
                                    // On success: dismiss the popup, show a toast, clear the
                                    // search, and reload with the current unit fields so the new
                                    // pig appears in its pen.
                                    String s = (String) o;
                                    upPigPop.dismiss();
                                    ToastUtils.showShort("上猪成功");
                                    searchEarCard="";
                                    pinpointUnitDetailPresenter.getPinpointUnitDetail(feedingField,currentFunitDesignPigAmount,currentFunit,currentFbatchNo);
                                }
                            });
                            upPigPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {

                                }
                            });
                        }else{
                            // A reused popup gets the helper's Bluetooth state before it is shown.
                            // The state is set again after showing.
                            upPigPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                        }

                        // Shown over the root view first, then filled with this pen's context.
                        // resetData is called last, after every setter has run.
                        upPigPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));

                        upPigPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                        upPigPop.setFiledId(feedingField);
                        upPigPop.setBatchNo(batchUnitListDTO.getFbatchNo());
                        // The pen label joins the unit, row and pen number. For example, unit "3",
                        // row "2" and pen "5" give "3单元2排5".
                        upPigPop.setFieldNum(currentFunit + "单元" + pinpointUnitDetailAdapter4.getData().get(position).getFnumOfRows()+"排"+pinpointUnitDetailAdapter4.getData().get(position).getFstyNum());
                        upPigPop.PinpointMainFactoryBean(pinpointMainFactoryBean);
                        upPigPop.setfregionCode(fregionCode);
                        upPigPop.setPinpointUnitDetailBean(pinpointUnitDetailAdapter4.getData().get(position));
                        upPigPop.setBatchUnitListDTO(batchUnitListDTO);
                        upPigPop.resetData();
                    }else{
                        // For an occupied pen, the request carries the pen bean. The presenter's
                        // reply then reaches the getPigDetailInfo callback together with this
                        // bean.
                        getPigDetailInfo(pinpointUnitDetailAdapter4.getData().get(position));
                    }
                }

            }
        });
        // Row 3 handler. It follows the same logic as the row 4 handler, reading
        // pinpointUnitDetailAdapter3.
        pinpointUnitDetailAdapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(isPartDelState){
                    PinpointUnitDetailBean      pinpointUnitDetailBean=pinpointUnitDetailAdapter3.getData().get(position);
                    if(("1".equals(pinpointUnitDetailBean.getIsBatch())&&"0".equals(pinpointUnitDetailBean.getIsBlank()))||("21254".equals(pinpointUnitDetailBean.getFsegmentID())&&"0".equals(pinpointUnitDetailBean.getIsBlank()))){
                        if(pinpointUnitDetailAdapter3.getData().get(position).isPartDel()){
                            pinpointUnitDetailAdapter3.getData().get(position).setPartDel(false);
                        }else{
                            pinpointUnitDetailAdapter3.getData().get(position).setPartDel(true);
                        }
                    }
                    pinpointUnitDetailAdapter3.notifyDataSetChanged();
                    choseAllDelFeild();
                }else{
                    if (TextUtils.isEmpty(pinpointUnitDetailAdapter3.getData().get(position).getEarCard())) {
                        if (upPigPop == null){
                            upPigPop= new UpPigPop(PinpointUnitDetailActivity.this);
                            upPigPop.setCardSearchCallback(new UpPigPop.MeasureSearchCallback() {
                                @Override
                                public void onClickCallback(int flag, Object o) {
                                    String s = (String) o;
                                    upPigPop.dismiss();
                                    ToastUtils.showShort("上猪成功");
                                    searchEarCard="";
                                    pinpointUnitDetailPresenter.getPinpointUnitDetail(feedingField,currentFunitDesignPigAmount,currentFunit,currentFbatchNo);
                                }
                            });
                            upPigPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {

                                }
                            });
                        }else{
                            upPigPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                        }

                        upPigPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));

                        upPigPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                        upPigPop.setFiledId(feedingField);
                        upPigPop.setBatchNo(batchUnitListDTO.getFbatchNo());
                        upPigPop.setFieldNum(currentFunit + "单元" + pinpointUnitDetailAdapter3.getData().get(position).getFnumOfRows()+"排"+pinpointUnitDetailAdapter3.getData().get(position).getFstyNum());
                        upPigPop.PinpointMainFactoryBean(pinpointMainFactoryBean);
                        upPigPop.setfregionCode(fregionCode);
                        upPigPop.setPinpointUnitDetailBean(pinpointUnitDetailAdapter3.getData().get(position));
                        upPigPop.setBatchUnitListDTO(batchUnitListDTO);
                        upPigPop.resetData();
                    }else{
                        getPigDetailInfo(pinpointUnitDetailAdapter3.getData().get(position));
                    }
                }

            }
        });
        // Row 2 handler. It follows the same logic as the row 4 handler, reading
        // pinpointUnitDetailAdapter2.
        pinpointUnitDetailAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(isPartDelState){
                    PinpointUnitDetailBean      pinpointUnitDetailBean=pinpointUnitDetailAdapter2.getData().get(position);
                    if(("1".equals(pinpointUnitDetailBean.getIsBatch())&&"0".equals(pinpointUnitDetailBean.getIsBlank()))||("21254".equals(pinpointUnitDetailBean.getFsegmentID())&&"0".equals(pinpointUnitDetailBean.getIsBlank()))){
                        if(pinpointUnitDetailAdapter2.getData().get(position).isPartDel()){
                            pinpointUnitDetailAdapter2.getData().get(position).setPartDel(false);
                        }else{
                            pinpointUnitDetailAdapter2.getData().get(position).setPartDel(true);
                        }
                    }
                    pinpointUnitDetailAdapter2.notifyDataSetChanged();
                    choseAllDelFeild();
                }else{
                    if (TextUtils.isEmpty(pinpointUnitDetailAdapter2.getData().get(position).getEarCard())) {
                        if (upPigPop == null){
                            upPigPop= new UpPigPop(PinpointUnitDetailActivity.this);
                            upPigPop.setCardSearchCallback(new UpPigPop.MeasureSearchCallback() {
                                @Override
                                public void onClickCallback(int flag, Object o) {
                                    String s = (String) o;
                                    upPigPop.dismiss();
                                    ToastUtils.showShort("上猪成功");
                                    searchEarCard="";
                                    pinpointUnitDetailPresenter.getPinpointUnitDetail(feedingField,currentFunitDesignPigAmount,currentFunit,currentFbatchNo);
                                }
                            });
                            upPigPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {

                                }
                            });
                        }else{
                            upPigPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                        }

                        upPigPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));

                        upPigPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                        upPigPop.setFiledId(feedingField);
                        upPigPop.setBatchNo(batchUnitListDTO.getFbatchNo());
                        upPigPop.setFieldNum(currentFunit + "单元" + pinpointUnitDetailAdapter2.getData().get(position).getFnumOfRows()+"排"+pinpointUnitDetailAdapter2.getData().get(position).getFstyNum());
                        upPigPop.PinpointMainFactoryBean(pinpointMainFactoryBean);
                        upPigPop.setfregionCode(fregionCode);
                        upPigPop.setPinpointUnitDetailBean(pinpointUnitDetailAdapter2.getData().get(position));
                        upPigPop.setBatchUnitListDTO(batchUnitListDTO);
                        upPigPop.resetData();
                    }else{
                        getPigDetailInfo(pinpointUnitDetailAdapter2.getData().get(position));
                    }
                }
            }
        });
        // Row 1 handler. It follows the same logic as the row 4 handler, reading
        // pinpointUnitDetailAdapter1.
        pinpointUnitDetailAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(isPartDelState){
                    PinpointUnitDetailBean      pinpointUnitDetailBean=pinpointUnitDetailAdapter1.getData().get(position);
                    if(("1".equals(pinpointUnitDetailBean.getIsBatch())&&"0".equals(pinpointUnitDetailBean.getIsBlank()))||("21254".equals(pinpointUnitDetailBean.getFsegmentID())&&"0".equals(pinpointUnitDetailBean.getIsBlank()))){
                        if(pinpointUnitDetailAdapter1.getData().get(position).isPartDel()){
                            pinpointUnitDetailAdapter1.getData().get(position).setPartDel(false);
                        }else{
                            pinpointUnitDetailAdapter1.getData().get(position).setPartDel(true);
                        }
                    }
                    pinpointUnitDetailAdapter1.notifyDataSetChanged();
                    choseAllDelFeild();
                }else{
                    if (TextUtils.isEmpty(pinpointUnitDetailAdapter1.getData().get(position).getEarCard())) {
                        if (upPigPop == null){
                            upPigPop= new UpPigPop(PinpointUnitDetailActivity.this);
                            upPigPop.setCardSearchCallback(new UpPigPop.MeasureSearchCallback() {
                                @Override
                                public void onClickCallback(int flag, Object o) {
                                    String s = (String) o;
                                    upPigPop.dismiss();
                                    ToastUtils.showShort("上猪成功");
                                    searchEarCard="";
                                    pinpointUnitDetailPresenter.getPinpointUnitDetail(feedingField,currentFunitDesignPigAmount,currentFunit,currentFbatchNo);
                                }
                            });
                            upPigPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {

                                }
                            });
                        }else{
                            upPigPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                        }

                        upPigPop.showUpContainsViewNoScale(findViewById(R.id.ll_root_die));

                        upPigPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                        upPigPop.setFiledId(feedingField);
                        upPigPop.setBatchNo(batchUnitListDTO.getFbatchNo());
                        upPigPop.setFieldNum(currentFunit + "单元" + pinpointUnitDetailAdapter1.getData().get(position).getFnumOfRows()+"排"+pinpointUnitDetailAdapter1.getData().get(position).getFstyNum());
                        upPigPop.PinpointMainFactoryBean(pinpointMainFactoryBean);
                        upPigPop.setfregionCode(fregionCode);
                        upPigPop.setPinpointUnitDetailBean(pinpointUnitDetailAdapter1.getData().get(position));
                        upPigPop.setBatchUnitListDTO(batchUnitListDTO);
                        upPigPop.resetData();
                    }else{
                        getPigDetailInfo(pinpointUnitDetailAdapter1.getData().get(position));
                    }
                }
            }
        });

        // The reminder popup is measured before it is first shown, so its width is known for
        // offsetX.
        mWindow = new PinpointRemindPop(PinpointUnitDetailActivity.this);

        // Each dimension is turned into a measure spec by makeDropDownMeasureSpec: WRAP_CONTENT is
        // measured unbounded, anything else is measured exactly.
        mWindow.getContentView().measure(makeDropDownMeasureSpec(mWindow.getWidth()),
                makeDropDownMeasureSpec(mWindow.getHeight()));

        // For example, a content width of 240 px gives offsetX -240. With Gravity.START, the
        // popup's right edge then meets the anchor's left edge.
        offsetX = -mWindow.getContentView().getMeasuredWidth();

        int contentViewHeight = mWindow.getContentView().getMeasuredHeight(); // contentView 的高度
        int anchorViewHeight = iv_remind.getHeight(); // anchorView 的高度

        // 计算偏移量
        int offsetY = -(contentViewHeight + anchorViewHeight) / 2;

        // The popup takes focus and touches, while touches outside it are not handled.
        mWindow.setFocusable(true);    // 设置焦点在PopupWindow上
        mWindow.setTouchable(true);    // 设置能够点击PopupWindow
        mWindow.setOutsideTouchable(false);    // 点击 PopupWindow 外部区域不作处理
        // Restores full window opacity, which the reminder click dimmed to 0.4 when it opened this
        // popup.
        mWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
                mWindow.dismiss();
            }
        });
        // Seeds the current unit from the entry unit, so later reloads target it until another
        // unit is picked.
        currentFunitDesignPigAmount=batchUnitListDTO.getFunitDesignPigAmount();
        currentFunit=batchUnitListDTO.getFunit();
        currentFbatchNo=batchUnitListDTO.getFbatchNo();
        pinpointUnitDetailPresenter.getPinpointUnitDetail(feedingField,batchUnitListDTO.getFunitDesignPigAmount(),batchUnitListDTO.getFunit(),batchUnitListDTO.getFbatchNo());
    }

    /**
     * Counts the marked pens across the four rows and writes the count into the clear-bar label.
     * For example, two marks in row 1 and one in row 3 give "(3)". The list is built only for its
     * size.
     */
    private void choseAllDelFeild(){
        List<PinpointUnitDetailBean> list=new ArrayList<>();
        for(int i=0;i<pinpointUnitDetailAdapter1.getData().size();i++){
            if(pinpointUnitDetailAdapter1.getData().get(i).isPartDel()){
                list.add(pinpointUnitDetailAdapter1.getData().get(i));
            }
        }
        for(int i=0;i<pinpointUnitDetailAdapter2.getData().size();i++){
            if(pinpointUnitDetailAdapter2.getData().get(i).isPartDel()){
                list.add(pinpointUnitDetailAdapter2.getData().get(i));
            }
        }
        for(int i=0;i<pinpointUnitDetailAdapter3.getData().size();i++){
            if(pinpointUnitDetailAdapter3.getData().get(i).isPartDel()){
                list.add(pinpointUnitDetailAdapter3.getData().get(i));
            }
        }
        for(int i=0;i<pinpointUnitDetailAdapter4.getData().size();i++){
            if(pinpointUnitDetailAdapter4.getData().get(i).isPartDel()){
                list.add(pinpointUnitDetailAdapter4.getData().get(i));
            }
        }
        tv_part_count.setText("清空选中栏位("+ list.size()+")");
    }

    /**
     * Sends the pen's ear card, batch, segment and pen number to the presenter. It also passes
     * fstyNO and the bean through, so the reply can build the detail and drive-out dialogs.
     */
    private void getPigDetailInfo(PinpointUnitDetailBean pinpointUnitDetailBean){
        pinpointUnitDetailPresenter.getPigDetailInfo(pinpointUnitDetailBean.getEarCard(),pinpointUnitDetailBean.getFbatchNo(),
                pinpointUnitDetailBean.getFsegmentID(),
                pinpointUnitDetailBean.getFstyNO(),pinpointUnitDetailBean);

    }

    /**
     * Bottom sheet of pig details. The same TextViews hold different figures depending on the
     * pen's segment, and the tv_4 to tv_13 labels are rewritten to match. It sets the shared
     * DialogSettings style before showing, which also affects dialogs opened later.
     */
    private void showPigDetailDialog(PigDetailInfoBean pinpointUnitDetailBean,String fstyno,PinpointUnitDetailBean pinpointUnitDetail) {

        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;
        BottomMenu.show(this, new String[]{}, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {

            }
        }).setCustomView(R.layout.pinpoint_show_pig_detail_layout, new BottomMenu.OnBindView() {
            @Override
            public void onBind(BottomMenu dialog, View v) {
                TextView tv_title=  v.findViewById(R.id.tv_title);
                ImageView iv_cancle=  v.findViewById(R.id.iv_cancle);
        iv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.doDismiss();
            }
        });
        // The numbered rows are positional: for example, tv_yuchan is row 4's value and
        // tv_peizhong is row 5's, whatever their ids suggest.
        TextView tv_tv1=(TextView)v.findViewById(R.id.tv_tv1);//批次信息
        TextView tv_batch_info=(TextView)v.findViewById(R.id.tv_batch_info);//批次信息
        TextView tv_eartag_no=(TextView)v.findViewById(R.id.tv_eartag_no);//耳标号
        TextView tv_taici=(TextView)v.findViewById(R.id.tv_taici);//胎次
        TextView tv_yuchan=(TextView)v.findViewById(R.id.tv_yuchan);//预产日
        TextView tv_day=(TextView)v.findViewById(R.id.tv_day);//日龄
        TextView tv_peizhong=(TextView)v.findViewById(R.id.tv_peizhong);//配种均重
        TextView tv_feild=(TextView)v.findViewById(R.id.tv_feild);//配种头数
        TextView tv_renfind=(TextView)v.findViewById(R.id.tv_remind);//健仔数提醒
        TextView tv_renfind1=(TextView)v.findViewById(R.id.tv_remind1);//健仔数提醒
        TextView tv_biaoqing=(TextView)v.findViewById(R.id.tv_biaoqing);//上当前膘情
        TextView tv_current_biaoqing=(TextView)v.findViewById(R.id.tv_current_biaoqing);//当前膘情
        TextView tv_healthchild_count=(TextView)v.findViewById(R.id.tv_healthchild_count);//健仔数
        TextView tv_weight=(TextView)v.findViewById(R.id.tv_weight);//体重
        RelativeLayout rl_batch=(RelativeLayout)v.findViewById(R.id.rl_batch);
        RelativeLayout rl_eartag=(RelativeLayout)v.findViewById(R.id.rl_eartag);
        RelativeLayout rl_taici=(RelativeLayout)v.findViewById(R.id.rl_taici);
        RelativeLayout rl_4=(RelativeLayout)v.findViewById(R.id.rl_4);
        TextView tv_4=(TextView)v.findViewById(R.id.tv_4);
        RelativeLayout rl_5=(RelativeLayout)v.findViewById(R.id.rl_5);
        TextView tv_5=(TextView)v.findViewById(R.id.tv5);
        RelativeLayout rl_6=(RelativeLayout)v.findViewById(R.id.rl_6);
        TextView tv_6=(TextView)v.findViewById(R.id.tv6);
        RelativeLayout rl_7=(RelativeLayout)v.findViewById(R.id.rl_7);
        TextView tv_7=(TextView)v.findViewById(R.id.tv7);
        RelativeLayout rl_8=(RelativeLayout)v.findViewById(R.id.rl_8);
        TextView tv_8=(TextView)v.findViewById(R.id.tv8);
        RelativeLayout rl_9=(RelativeLayout)v.findViewById(R.id.rl_9);
        TextView tv_9=(TextView)v.findViewById(R.id.tv9);
        RelativeLayout rl_10=(RelativeLayout)v.findViewById(R.id.rl_10);
        TextView tv_10=(TextView)v.findViewById(R.id.tv10);
        RelativeLayout rl_11=(RelativeLayout)v.findViewById(R.id.rl_11);
        TextView tv_11=(TextView)v.findViewById(R.id.tv11);
        TextView tv_11_1=(TextView)v.findViewById(R.id.tv_11_1);

        RelativeLayout rl_12=(RelativeLayout)v.findViewById(R.id.rl_12);
        TextView tv_12=(TextView)v.findViewById(R.id.tv12);
        TextView tv_12_1=(TextView)v.findViewById(R.id.tv_12_1);


        RelativeLayout rl_13=(RelativeLayout)v.findViewById(R.id.rl_13);
        TextView tv_13=(TextView)v.findViewById(R.id.tv_13);
        TextView tv_13_1=(TextView)v.findViewById(R.id.tv_13_1);


        RelativeLayout rl_1=(RelativeLayout)v.findViewById(R.id.rl_1);//公猪1
        RelativeLayout rl_2=(RelativeLayout)v.findViewById(R.id.rl_2);//公猪2
        RelativeLayout rl_3=(RelativeLayout)v.findViewById(R.id.rl_3);//公猪3
        TextView tv_gongzhu1=(TextView)v.findViewById(R.id.tv_gongzhu1);//公猪1
        TextView tv_gongzhu2=(TextView)v.findViewById(R.id.tv_gongzhu2);//公猪2
        TextView tv_gongzhu3=(TextView)v.findViewById(R.id.tv_gongzhu3);//公猪3
        TextView tv_pinxi=(TextView)v.findViewById(R.id.tv_pinxi);//品系

                TextView all_del=(TextView)v.findViewById(R.id.all_del);



                // Branches on the segment id of the pen bean, not of the detail bean. The id is
                // parsed to an int, and any other value leaves the layout's default labels and
                // rows in place.
                switch  (Integer.valueOf(pinpointUnitDetail.getFsegmentID())){
            // Shows generation, strain, average weight and day age on entry. Rows 7 to 13 and the
            // boar rows are hidden.
            case 13908:
                //后备段
                tv_title.setText("后备段");
                tv_batch_info.setText(TextUtils.isEmpty(pinpointUnitDetailBean.getBatchAFSU())?"--":pinpointUnitDetailBean.getBatchAFSU());
                tv_eartag_no.setText(TextUtils.isEmpty(pinpointUnitDetailBean.getEarCardID())?"--":pinpointUnitDetailBean.getEarCardID());
                 tv_pinxi.setText("3.代次");
                tv_taici.setText(TextUtils.isEmpty(pinpointUnitDetailBean.getFdaiCi()+"")?"--":pinpointUnitDetailBean.getFdaiCi()+"");
                tv_4.setText("4.品系");
                 if(TextUtils.isEmpty(pinpointUnitDetailBean.getfHerd())){
                     tv_yuchan.setText("--");
                 }else{
                     tv_yuchan.setText(TextUtils.isEmpty(pinpointUnitDetailBean.getfHerd()+"")?"--":pinpointUnitDetailBean.getfHerd()+"");
                 }

                 tv_5.setText("5.进群均重");
                // The average weight is shown only when it is present and greater than 0.
                // Otherwise the row shows "--".
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getAvgWeight())&&Float.parseFloat(pinpointUnitDetailBean.getAvgWeight()+"")>0){
                    tv_peizhong.setText(TextUtils.isEmpty(pinpointUnitDetailBean.getAvgWeight()+"")?"--":pinpointUnitDetailBean.getAvgWeight()+"");
                }else{
                    tv_peizhong.setText("--");
                }


                 tv_6.setText("6.进群日龄");
                 // The day age is shown only when it is present and greater than 0. An empty or
                 // non-positive value shows "--".
                 if(TextUtils.isEmpty(pinpointUnitDetailBean.getAvgDayOl())||Integer.parseInt(pinpointUnitDetailBean.getAvgDayOl()+"")<=0){
                     tv_feild.setText("--");
                 }else{
                     tv_feild.setText(TextUtils.isEmpty(pinpointUnitDetailBean.getAvgDayOl()+"")?"--":pinpointUnitDetailBean.getAvgDayOl()+"");
                 }

                rl_7.setVisibility(View.GONE);//7隐藏
                rl_8.setVisibility(View.GONE);
                rl_9.setVisibility(View.GONE);
                rl_10.setVisibility(View.GONE);
                rl_11.setVisibility(View.GONE);
                rl_12.setVisibility(View.GONE);
                rl_13.setVisibility(View.GONE);
                rl_1.setVisibility(View.GONE);
                rl_2.setVisibility(View.GONE);
                rl_3.setVisibility(View.GONE);
                break;

            // Shows the mating boars, the due date, the mating person and pen, body condition,
            // healthy piglets and average birth weight.
            case 13909:
                //怀孕段
                tv_title.setText("怀孕段");
                Log.e("aaa",Float.parseFloat("-1")+"");
                // The first boar row stays visible and falls back to "--". The second and third
                // boar rows are hidden when their value is empty.
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getFirstmateboar())){
                    tv_gongzhu1.setText(pinpointUnitDetailBean.getFirstmateboar());
                }else{
                    tv_gongzhu1.setText("--");
                }

                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getSececdmateboar())){
                    tv_gongzhu2.setText(pinpointUnitDetailBean.getSececdmateboar());
                }else{
                    rl_2.setVisibility(View.GONE);//公猪2
                }

                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getThirdmateboar())){
                    tv_gongzhu3.setText(pinpointUnitDetailBean.getThirdmateboar());
                }else{
                    rl_3.setVisibility(View.GONE);//公猪3
                }


                 tv_batch_info.setText(TextUtils.isEmpty(pinpointUnitDetailBean.getBatchAFSU())?"--":pinpointUnitDetailBean.getBatchAFSU());

                 tv_eartag_no.setText(TextUtils.isEmpty(pinpointUnitDetailBean.getEarCardID())?"--":pinpointUnitDetailBean.getEarCardID());

                 tv_taici.setText(TextUtils.isEmpty(pinpointUnitDetailBean.getCurrentfetus()+"")?"--":pinpointUnitDetailBean.getCurrentfetus()+"");

                 tv_yuchan.setText(pinpointUnitDetailBean.getBrithdate());

                 tv_peizhong.setText(pinpointUnitDetailBean.getMatepeople()+"");

                 tv_feild.setText(pinpointUnitDetailBean.getMatecolumn()+"");

                 tv_biaoqing.setText(pinpointUnitDetailBean.getFatness()+"");//当前膘情

                // A healthy-piglet count below 0 is treated as missing and shows "--".
                int healthchild=Integer.parseInt(pinpointUnitDetailBean.getHealthchild()+"");
                 if(healthchild>=0){
                     tv_healthchild_count.setText(pinpointUnitDetailBean.getHealthchild()+"");
                 }else{
                     tv_healthchild_count.setText("--");
                 }


                 // Average birth weight is the total nest weight divided by the piglet count,
                 // formatted to two decimals. For example, 14.4 / 12 gives "1.20". The count must
                 // be greater than 0, so no division by zero happens.
                 if(!TextUtils.isEmpty(pinpointUnitDetailBean.getBirthnestweight()+"")&&!TextUtils.isEmpty(pinpointUnitDetailBean.getChildcount())&&Integer.parseInt(pinpointUnitDetailBean.getChildcount()+"")>0&&Float.parseFloat(pinpointUnitDetailBean.getBirthnestweight()+"")>0){
                     double dy2= Double.valueOf(pinpointUnitDetailBean.getBirthnestweight()+"");//总重：
                     double dy1= Double.valueOf(pinpointUnitDetailBean.getChildcount()+"");//出生：
                     tv_weight.setText(new DecimalFormat("0.00").format((float)dy2/dy1)+"");//保留两位小数
                 }else{
                     tv_weight.setText("--");
                 }




                // Row 10 is shown, and the piglet-loss rows 11 to 13 are hidden for this segment.
                rl_10.setVisibility(View.VISIBLE);//健仔数
                rl_11.setVisibility(View.GONE);//弱仔数
                rl_12.setVisibility(View.GONE);//死仔数
                rl_13.setVisibility(View.GONE);

                break;
            // Rows 4 to 12 are relabelled with litter figures. Each count is shown when it is
            // present and at least 0; otherwise "--".
            case 13910:
                //泌乳
                tv_title.setText("泌乳");

                tv_batch_info.setText(pinpointUnitDetailBean.getBatchAFSU()+"");

                tv_eartag_no.setText(pinpointUnitDetailBean.getEarCardID()+"");

                tv_taici.setText(pinpointUnitDetailBean.getCurrentfetus()+"");

                tv_4.setText("4.总仔数");
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getChildcount())&&Integer.parseInt(pinpointUnitDetailBean.getChildcount()+"")>=0){
                    tv_yuchan.setText(pinpointUnitDetailBean.getChildcount()+"");
                }else{
                    tv_yuchan.setText("--");
                }

                tv_5.setText("5.健仔数");
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getHealthchild()+"")&&Integer.parseInt(pinpointUnitDetailBean.getHealthchild()+"")>=0){
                    tv_peizhong.setText(pinpointUnitDetailBean.getHealthchild()+"");
                }else{
                    tv_peizhong.setText("--");
                }

                tv_6.setText("6.弱仔数");
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getWeakchild())&&Integer.parseInt(pinpointUnitDetailBean.getWeakchild()+"")>=0){
                    tv_feild.setText(pinpointUnitDetailBean.getWeakchild()+"");
                }else{
                    tv_feild.setText("--");
                }

                tv_7.setText("7.白胎");
                // The second value view of row 7 is used only by this case and the 21254 case. It
                // is made visible after it is filled.
                TextView tv_7_7=(TextView)v.findViewById(R.id.tv7_7);
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getWhitedie())&&Integer.parseInt(pinpointUnitDetailBean.getWhitedie()+"")>=0){
                    tv_7_7.setText(pinpointUnitDetailBean.getWhitedie()+"");
                }else{
                    tv_7_7.setText("--");
                }
                tv_7_7.setVisibility(View.VISIBLE);//白胎
                rl_1.setVisibility(View.GONE);//胎公猪1；
                rl_2.setVisibility(View.GONE);//胎公猪2
                rl_3.setVisibility(View.GONE);//胎公猪3

                tv_8.setText("8.黑胎");
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getBlackdie())&&Integer.parseInt(pinpointUnitDetailBean.getBlackdie()+"")>=0){
                    tv_biaoqing.setText(pinpointUnitDetailBean.getBlackdie()+"");
                }else{
                    tv_biaoqing.setText("--");
                }

                tv_9.setText("9.干尸");
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getMummychild())&&Integer.parseInt(pinpointUnitDetailBean.getMummychild()+"")>=0){
                    tv_healthchild_count.setText(pinpointUnitDetailBean.getMummychild()+"");
                }else{
                    tv_healthchild_count.setText("--");
                }

                tv_10.setText("10.畸形");
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getDeformitychild())&&Integer.parseInt(pinpointUnitDetailBean.getDeformitychild()+"")>=0){
                    tv_weight.setText(pinpointUnitDetailBean.getDeformitychild()+"");
                }else{
                    tv_weight.setText("--");
                }

                tv_11.setText("11.上胎次仔猪出生均重");
                // Same average as in the 13909 case: total nest weight divided by piglet count, to
                // two decimals. Here it is written into row 11.
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getBirthnestweight()+"")&&!TextUtils.isEmpty(pinpointUnitDetailBean.getChildcount())&&Integer.parseInt(pinpointUnitDetailBean.getChildcount()+"")>0&&Float.parseFloat(pinpointUnitDetailBean.getBirthnestweight()+"")>0){
                    double dy2= Double.valueOf(pinpointUnitDetailBean.getBirthnestweight()+"");//总重：
                    double dy1= Double.valueOf(pinpointUnitDetailBean.getChildcount()+"");//出生：
                    tv_11_1.setText(new DecimalFormat("0.00").format((float)dy2/dy1)+"");//保留两位小数
                }else{
                    tv_11_1.setText("--");
                }

                tv_12.setText("12.死亡头数");
                // Row 12 always shows "--" for this segment.
                tv_12_1.setText("--");

                rl_13.setVisibility(View.GONE);//断乳间隔
                break;
            // Shows the transfer-in and transfer-out batch, the last litter's figures and the
            // weaning interval.
            case 21254:
                //空怀
                tv_title.setText("空怀");
                tv_tv1.setText("1.转入批次信息");
                tv_batch_info.setText(pinpointUnitDetailBean.getBatchAFSU()+"");
                tv_eartag_no.setText(pinpointUnitDetailBean.getEarCardID()+"");
                tv_taici.setText(pinpointUnitDetailBean.getCurrentfetus()+"");

                tv_4.setText("4.转出批次信息");
                tv_yuchan.setText(pinpointUnitDetailBean.getBatchOutAFSU()+"");

                tv_5.setText("5.断奶膘情");
                // Weaning body condition always shows "--" here.
                tv_peizhong.setText("--");

                tv_6.setText("6.上胎次断奶重（母猪）");
                // Sow weaning weight is shown only when it is present and greater than 0.
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getAablactionweight())&&Float.parseFloat(pinpointUnitDetailBean.getAablactionweight()+"")>0){
                    tv_feild.setText(pinpointUnitDetailBean.getAablactionweight()+"");
                }else{
                    tv_feild.setText("--");
                }

                tv_7.setText("7.上胎次总仔数");
                TextView tv_7_total=(TextView)v.findViewById(R.id.tv7_7);
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getChildcount())&&Integer.parseInt(pinpointUnitDetailBean.getChildcount()+"")>=0){
                    tv_7_total.setText(pinpointUnitDetailBean.getChildcount()+"");
                }else{
                    tv_7_total.setText("--");
                }
                tv_7_total.setVisibility(View.VISIBLE);
                rl_1.setVisibility(View.GONE);
                rl_2.setVisibility(View.GONE);
                rl_3.setVisibility(View.GONE);

                tv_8.setText("8.上胎次健仔数");
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getHealthchild()+"")&&Integer.parseInt(pinpointUnitDetailBean.getHealthchild()+"")>=0){
                    tv_biaoqing.setText(pinpointUnitDetailBean.getHealthchild()+"");
                }else{
                    tv_biaoqing.setText("--");
                }

                tv_9.setText("9.上胎次弱仔数");
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getWeakchild())&&Integer.parseInt(pinpointUnitDetailBean.getWeakchild()+"")>=0){
                    tv_healthchild_count.setText(pinpointUnitDetailBean.getWeakchild()+"");
                }else{
                    tv_healthchild_count.setText("--");
                }

                tv_10.setText("10.上胎次仔猪断奶数");
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getAblactationcount())&&Integer.parseInt(pinpointUnitDetailBean.getAblactationcount()+"")>=0){
                    tv_weight.setText(pinpointUnitDetailBean.getAblactationcount()+"");
                }else{
                    tv_weight.setText("--");
                }

                tv_11.setText("11.上胎次仔猪断奶均重");
                // Average weaning weight is the total weaning weight divided by the number of
                // piglets weaned, to two decimals. For example, 60 / 10 gives "6.00". It needs a
                // count greater than 0.
                if(!TextUtils.isEmpty(pinpointUnitDetailBean.getAalabweight())&&!TextUtils.isEmpty(pinpointUnitDetailBean.getAblactationcount())&&Integer.parseInt(pinpointUnitDetailBean.getAblactationcount()+"")>0&&Float.parseFloat(pinpointUnitDetailBean.getAalabweight()+"")>0){
                    double dy2= Double.valueOf(pinpointUnitDetailBean.getAalabweight()+"");//断奶总重
                    double dy1= Double.valueOf(pinpointUnitDetailBean.getAblactationcount()+"");//断奶数
                    tv_11_1.setText(new DecimalFormat("0.00").format((float)dy2/dy1)+"");//保留两位小数
                }else{
                    tv_11_1.setText("--");
                }

                tv_12.setText("12.上胎次仔猪断奶日龄");
                // Weaning day age and weaning interval are written as they are, joined with "", so
                // a null value shows as the text "null".
                tv_12_1.setText(pinpointUnitDetailBean.getMammaldays()+"");

                tv_13.setText("13.断奶间隔");
                tv_13_1.setText(pinpointUnitDetailBean.getAblDays()+"");
                break;
        }


        // An isBatch "1" pen hides the reminders, and its all_del button leads to the drive-out
        // confirmation. For other pens, the reminders show, and both the drive-out button and the
        // title are hidden.
        if("1".equals(pinpointUnitDetail.getIsBatch())){
            tv_renfind.setVisibility(View.GONE);
            tv_renfind1.setVisibility(View.GONE);
          all_del.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The confirmation sheet is opened before this sheet is dismissed. It receives
                  // the same detail bean, pen number and pen bean.
                  getOutPig(pinpointUnitDetailBean,fstyno,pinpointUnitDetail);
                  dialog.doDismiss();
              }
          });
        }else{
            tv_renfind.setVisibility(View.VISIBLE);
            tv_renfind1.setVisibility(View.VISIBLE);

            all_del.setVisibility(View.GONE);
            tv_title.setVisibility(View.GONE);
        }

            }
        }).setShowCancelButton(false);
    }




    //赶出
    private void getOutPig( PigDetailInfoBean pinpointUnitDetailBean,String fstyno,PinpointUnitDetailBean pinpointUnitDetail) {
        // Confirmation sheet for driving one pig out. The text names the current unit, the pen's
        // row and number, and the pig's ear card. Confirming sends a DelpartBody holding only this
        // pen's fstyno, together with the ear card. The reply arrives in driveOutPigPinpoint.
        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;

        BottomMenu.show(this, new String[]{}, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {

            }
        }).setCustomView(R.layout.pinpoint_getout_pig, new BottomMenu.OnBindView() {
            @Override
            public void onBind(BottomMenu dialog, View v) {
                TextView tv_content=(TextView)v.findViewById(R.id.tv_content);

                // For example, unit "3", row "1", pen "4" and ear card "A12" give "确认将3单元1排4栏位"
                // followed by a new line and "A12的猪赶出？".
                tv_content.setText("确认将"+ currentFunit+"单元"+pinpointUnitDetail.getFnumOfRows()+"排"+pinpointUnitDetail.getFstyNum()+"栏位\n"+
                        pinpointUnitDetailBean.getEarCardID()+"的猪赶出？");

                TextView textView=(TextView)v.findViewById(R.id.out);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DelpartBody delpartBody=new DelpartBody();
                        List<String> str=new ArrayList<>();
                        str.add(fstyno);
                        delpartBody.setFstyNOs(str);
                        pinpointUnitDetailPresenter.driveOutPigPinpoint(pinpointUnitDetailBean.getEarCardID(),delpartBody);
                        dialog.doDismiss();
                    }
                });

            }
        }).setShowCancelButton(false);


    }






    @Override
    protected void initData(Bundle savedInstanceState) {
        // Keeps the four rows aligned: a drag or fling on one row is copied to the other three.
        // Only a non-idle row forwards its movement. A row moved by scrollBy stays idle, so its
        // own listener does not forward again, and the rows do not echo each other.
        recycleview1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    //屏幕向左滚动dx>0; dx<0向右滚动
                    //屏幕向上滚动dy>0; dy<0向下滚动
                    recycleview2.scrollBy(dx,dy);
                    recycleview3.scrollBy(dx,dy);
                    recycleview4.scrollBy(dx,dy);
                }
            }
        });
        // Row 2 forwards its movement to rows 1, 3 and 4.
        recycleview2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    //屏幕向左滚动dx>0; dx<0向右滚动
                    //屏幕向上滚动dy>0; dy<0向下滚动
                    recycleview1.scrollBy(dx,dy);
                    recycleview3.scrollBy(dx,dy);
                    recycleview4.scrollBy(dx,dy);
                }
            }
        });
        // Row 3 forwards its movement to rows 2, 1 and 4.
        recycleview3.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    //屏幕向左滚动dx>0; dx<0向右滚动
                    //屏幕向上滚动dy>0; dy<0向下滚动
                    recycleview2.scrollBy(dx,dy);
                    recycleview1.scrollBy(dx,dy);
                    recycleview4.scrollBy(dx,dy);
                }
            }
        });
        // Row 4 forwards its movement to rows 2, 3 and 1.
        recycleview4.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    //屏幕向左滚动dx>0; dx<0向右滚动
                    //屏幕向上滚动dy>0; dy<0向下滚动
                    recycleview2.scrollBy(dx,dy);
                    recycleview3.scrollBy(dx,dy);
                    recycleview1.scrollBy(dx,dy);
                }
            }
        });

        tv_factoryarea.setText(pinpointMainListBean.getBatchAFSU());
        // The header shows the room type, then the unit number, then "单元". For example, type "A"
        // and unit "3" give "A3单元".
        tv_nuit.setText(batchUnitListDTO.getFroomType()+  batchUnitListDTO.getFunit()+"单元");
        // The picker is filled only when the batch has units. If not, it keeps its null starting
        // data.
        if(pinpointMainListBean.getBatchUnitList()!=null&&pinpointMainListBean.getBatchUnitList().size()>0){
            pinpointChoseUnitAdapter.setNewData(pinpointMainListBean.getBatchUnitList());
        }
        // Picking a unit closes the picker and flips showUnit, which was true while the picker was
        // open. It then makes the picked unit current, clears the search and loads the unit's
        // pens.
        pinpointChoseUnitAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                tv_nuit.setText( pinpointChoseUnitAdapter.getData().get(position).getFroomType()+pinpointChoseUnitAdapter.getData().get(position).getFunit()+"单元");
                recycleview_unit.setVisibility(View.GONE);
                showUnit=!showUnit;
                currentFunitDesignPigAmount=      pinpointChoseUnitAdapter.getData().get(position).getFunitDesignPigAmount();
                currentFunit=   pinpointChoseUnitAdapter.getData().get(position).getFunit();
                currentFbatchNo= pinpointChoseUnitAdapter.getData().get(position).getFbatchNo();
                searchEarCard="";
                pinpointUnitDetailPresenter.getPinpointUnitDetail(feedingField,pinpointChoseUnitAdapter.getData().get(position).getFunitDesignPigAmount(),
                        pinpointChoseUnitAdapter.getData().get(position).getFunit(), pinpointChoseUnitAdapter.getData().get(position).getFbatchNo());
            }
        });

        // Bluetooth events are bound to this activity's lifecycle. Both callbacks act only while
        // the activity is active and the placement popup exists.
        getLifecycle().addObserver(new MyBleEventBus(getLifecycle(), new MyBleEventBus.BluetoothUI() {
            @Override
            public void bleUI(String bleName) {
                if(isActive()){
                    if(upPigPop!=null){
                        upPigPop.updateBluetooth_statu(bleName);
                    }
                }

            }
            @Override
            public void readBleResult(String result) {
                if(isActive()){
                    if(upPigPop!=null&&upPigPop.isShowing()){
                        if(!TextUtils.isEmpty(result)){
                            upPigPop.updateEarCardByBluetooth(result);
                        }else{
                            ToastUtils.showShort("请重新扫描");
                        }


                    }
                }

            }
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // If the Bluetooth helper already reports a state, the popup's status is refreshed and the
        // helper is pointed at this activity. If not, the helper is initialised with this
        // activity. Both paths pass a SoftReference, so the helper does not hold the activity
        // strongly.
        if(MyBletoothHelper.getInstance().getBleState()!=null){
            if(isActive()){
                if(upPigPop!=null){
                    upPigPop.updateBluetooth_statu(MyBletoothHelper.getInstance().getBleState());
                }
            }

            MyBletoothHelper.getInstance().setmActivitySoftReference(new SoftReference<>(this));
        }else{
            MyBletoothHelper.getInstance().init(new SoftReference<>(this));
        }

    }

    @Override
    protected void initPresenter() {
        // Created here because initUI calls the presenter right away, so initPresenter must run
        // before initUI.
        pinpointUnitDetailPresenter=new PinpointUnitDetailPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        // Hands the presenter to the base class, which manages it.
        return pinpointUnitDetailPresenter;
    }

    @Override
    public void toolBarChildClick(View view) {
        // Reacts only to the view whose id equals 121662. Leaving clear mode restores the toolbar
        // text, hides the bar and removes all marks. Entering clear mode opens the choice sheet
        // and changes the toolbar text to cancel.
        if(view.getId()==121662){
            if(isPartDelState){
                //退出了栏位清空
                mToolbar.setRightText(PinpointUnitDetailActivity.this, "清空栏位");
                rl_part_del.setVisibility(View.GONE);
                isPartDelState=!isPartDelState;
                // Runs after the flag flips to false, so every mark set during clear mode is
                // dropped and all four rows are redrawn.
                recoveryData();

            }else{
                shareDetail();
                mToolbar.setRightText(PinpointUnitDetailActivity.this, "取消");
                // The flag flips to true after shareDetail returns. By the time the user taps in
                // the sheet, its handlers therefore see clear mode on.
                isPartDelState=!isPartDelState;
            }


        }
    }


    /**
     * Non-cancelable sheet to choose a partial or a full clear. Closing it or choosing a full
     * clear leaves clear mode. Choosing a partial clear keeps clear mode on and shows the bar, so
     * pen taps mark pens.
     */
    private void shareDetail() {

        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;
        BottomMenu.show(this, new String[]{}, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {

            }
        }).setCustomView(R.layout.eratag_pinpoint_chose_del_mean, new BottomMenu.OnBindView() {
            @Override
            public void onBind(BottomMenu dialog, View v) {
                TextView part_del= v.findViewById(R.id.part_del);
                TextView all_del= v.findViewById(R.id.all_del);
                ImageView iv_cancle= v.findViewById(R.id.iv_cancle);
                iv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing the sheet turns clear mode off again. This matches the flip made
                        // in toolBarChildClick.
                        dialog.doDismiss();
                        mToolbar.setRightText(PinpointUnitDetailActivity.this, "清空栏位");
                        rl_part_del.setVisibility(View.GONE);
                        isPartDelState=!isPartDelState;

                    }
                });
                part_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rl_part_del.setVisibility(View.VISIBLE);
                        dialog.doDismiss();
                    }
                });
                all_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                        // A full clear uses pinpointMainListBean's feeding field together with the
                        // current unit. The reply arrives in delAllData, which reloads the unit on
                        // success.
                        pinpointUnitDetailPresenter.delAllData(pinpointMainListBean.getFeedingField(),currentFunitDesignPigAmount,currentFunit,currentFbatchNo);
                        mToolbar.setRightText(PinpointUnitDetailActivity.this, "清空栏位");
                        rl_part_del.setVisibility(View.GONE);
                        isPartDelState=!isPartDelState;
                    }
                });
            }


        }).setShowCancelButton(false).setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        // The reminder icon shows mWindow below the icon, shifted left by offsetX and up by 80 px,
        // then dims the window. The popup's dismiss listener brings the opacity back.
        if(v.getId()==R.id.iv_remind){
            if(isShowPop){
                isShowPop=false;
            }else{

                isShowPop=false;
                PopupWindowCompat.showAsDropDown(mWindow, iv_remind, offsetX, -80, Gravity.START);
                backgroundAlpha(0.4f);
            }

        }else if(v.getId()==R.id.rl_part_del){
            // Collects the marked pens from rows 1 to 4, in that order, into delPartList. If there
            // are none, it shows a prompt instead of the confirmation.
            delPartList.clear();
            for(int i=0;i<pinpointUnitDetailAdapter1.getData().size();i++){
                if(pinpointUnitDetailAdapter1.getData().get(i).isPartDel()){
                    delPartList.add(pinpointUnitDetailAdapter1.getData().get(i));
                }
            }
            for(int i=0;i<pinpointUnitDetailAdapter2.getData().size();i++){
                if(pinpointUnitDetailAdapter2.getData().get(i).isPartDel()){
                    delPartList.add(pinpointUnitDetailAdapter2.getData().get(i));
                }
            }
            for(int i=0;i<pinpointUnitDetailAdapter3.getData().size();i++){
                if(pinpointUnitDetailAdapter3.getData().get(i).isPartDel()){
                    delPartList.add(pinpointUnitDetailAdapter3.getData().get(i));
                }
            }
            for(int i=0;i<pinpointUnitDetailAdapter4.getData().size();i++){
                if(pinpointUnitDetailAdapter4.getData().get(i).isPartDel()){
                    delPartList.add(pinpointUnitDetailAdapter4.getData().get(i));
                }
            }
            if(delPartList.size()>0){
                showDelPare(delPartList);
            }else{
                ToastUtils.showShort("请选择要清空的栏位");
            }

        }else if(v.getId()==R.id.rl_nuit){
            // The unit picker cannot open while the clear bar is visible, so the marks cannot
            // outlive a unit switch.
            if(rl_part_del.getVisibility()==View.VISIBLE){
                ToastUtils.showShort("请选择要清空的栏位");
                return;
            }
            if(showUnit){
                recycleview_unit.setVisibility(View.GONE);
                showUnit=!showUnit;
            }else{
                recycleview_unit.setVisibility(View.VISIBLE);
                showUnit=!showUnit;
            }
        }

    }

    /**
     * Non-cancelable confirmation of a partial clear. The marked pens are grouped by row into four
     * ';'-joined lists. Confirming sends every marked pen's fstyNO in one DelpartBody, and the
     * reply arrives in delpartData.
     */
    private void showDelPare(List<PinpointUnitDetailBean> delPartList) {

        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;
        BottomMenu.show(this, new String[]{}, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {

            }
        }).setCustomView(R.layout.pinpoint_confirm_del_unit, new BottomMenu.OnBindView() {
            @Override
            public void onBind(BottomMenu dialog, View v) {
                TextView del=v.findViewById(R.id.del);
                TextView pare1_data=v.findViewById(R.id.tv1);
                TextView pare2_data=v.findViewById(R.id.tv2);
                TextView pare3_data=v.findViewById(R.id.tv3);
                TextView pare4_data=v.findViewById(R.id.tv4);
                LinearLayout ll_1=v.findViewById(R.id.ll_1);
                LinearLayout ll_2=v.findViewById(R.id.ll_2);
                LinearLayout ll_3=v.findViewById(R.id.ll_3);
                LinearLayout ll_4=v.findViewById(R.id.ll_4);
                StringBuffer pare1=new StringBuffer();
                StringBuffer pare2=new StringBuffer();
                StringBuffer pare3=new StringBuffer();
                StringBuffer pare4=new StringBuffer();
                ImageView iv_del=v.findViewById(R.id.iv_del);
                for(int i=0;i<delPartList.size();i++){
                    // Groups pen numbers by row. For example, marked pens 3 and 5 in row 1 give
                    // "3;5;". A row value other than "1" to "4" is left out of the summary but
                    // still sent on confirm.
                    if("1".equals(delPartList.get(i).getFnumOfRows())){
                        pare1.append(delPartList.get(i).getFstyNum()+";");
                    }else if("2".equals(delPartList.get(i).getFnumOfRows())){
                        pare2.append(delPartList.get(i).getFstyNum()+";");
                    }else if("3".equals(delPartList.get(i).getFnumOfRows())){
                        pare3.append(delPartList.get(i).getFstyNum()+";");
                    }else if("4".equals(delPartList.get(i).getFnumOfRows())){
                        pare4.append(delPartList.get(i).getFstyNum()+";");
                    }
                }
                // A row that collected nothing has an empty buffer, so the length check hides that
                // row's line.
                if(pare1.toString().length()>1){
                    pare1_data.setText(pare1.toString());
                }else{
                    ll_1.setVisibility(View.GONE);
                }
                if(pare2.toString().length()>1){
                    pare2_data.setText(pare2.toString());
                }else{
                    ll_2.setVisibility(View.GONE);
                }

                if(pare3.toString().length()>1){
                    pare3_data.setText(pare3.toString());
                }else{
                    ll_3.setVisibility(View.GONE);
                }

                if(pare4.toString().length()>1){
                    pare4_data.setText(pare4.toString());
                }else{
                    ll_4.setVisibility(View.GONE);
                }

                // Closing the sheet hides the bar, restores the toolbar text and flips clear mode
                // off.
                iv_del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                         dialog.doDismiss();
                        mToolbar.setRightText(PinpointUnitDetailActivity.this, "清空栏位");
                        rl_part_del.setVisibility(View.GONE);
                        isPartDelState=!isPartDelState;
                    }
                });

                del.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DelpartBody delpartBody=new DelpartBody();
                        List<String> str=new ArrayList<>();
                        for(int i=0;i<delPartList.size();i++){
                        str.add(delPartList.get(i).getFstyNO());
                        }
                        delpartBody.setFstyNOs(str);
                        pinpointUnitDetailPresenter.delpartData(delpartBody);
                       dialog.doDismiss();
                    }
                });

            }


        }).setShowCancelButton(false).setCancelable(false);
    }

    //恢复数据状态
    public void recoveryData(){
               // Clears the partDel mark on every pen in all four rows, then redraws them. Pens
               // left unmarked are skipped.
               for(int i=0;i<pinpointUnitDetailAdapter1.getData().size();i++){
                   if(pinpointUnitDetailAdapter1.getData().get(i).isPartDel()){
                       pinpointUnitDetailAdapter1.getData().get(i).setPartDel(false);
                   }
               }
                for(int i=0;i<pinpointUnitDetailAdapter2.getData().size();i++){
                    if(pinpointUnitDetailAdapter2.getData().get(i).isPartDel()){
                        pinpointUnitDetailAdapter2.getData().get(i).setPartDel(false);
                    }
                }
                for(int i=0;i<pinpointUnitDetailAdapter3.getData().size();i++){
                    if(pinpointUnitDetailAdapter3.getData().get(i).isPartDel()){
                        pinpointUnitDetailAdapter3.getData().get(i).setPartDel(false);
                    }
                }
                for(int i=0;i<pinpointUnitDetailAdapter4.getData().size();i++){
                    if(pinpointUnitDetailAdapter4.getData().get(i).isPartDel()){
                        pinpointUnitDetailAdapter4.getData().get(i).setPartDel(false);
                    }
                }
                pinpointUnitDetailAdapter1.notifyDataSetChanged();
                pinpointUnitDetailAdapter2.notifyDataSetChanged();
                pinpointUnitDetailAdapter3.notifyDataSetChanged();
                pinpointUnitDetailAdapter4.notifyDataSetChanged();

    }


    /**
     * Turns a popup width or height into a measure spec. WRAP_CONTENT becomes UNSPECIFIED, so the
     * content picks its own size. Any other value becomes EXACTLY with that value's size bits; for
     * example, 300 gives EXACTLY 300.
     */
    private static int makeDropDownMeasureSpec(int measureSpec) {
        int mode;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        } else {
            mode = View.MeasureSpec.EXACTLY;
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode);
    }
    /**
     * 设置添加屏幕的背景透明度
     */
    private void backgroundAlpha(float bgAlpha) {
        // Sets the opacity of the whole activity window: 0.4 dims it behind the reminder popup and
        // 1 restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        getWindow().setAttributes(lp);
    }


    @Override
    public void getPinpointUnitDetail(BaseBean<List<PinpointUnitDetailBean>> pinpointUnitDetailBean) {
        // Each reload rebuilds the rows from scratch. If the reply has no pens, nothing after the
        // clears runs, and the adapters keep the pens they showed before.
        pinpointUnitDetailBeanList1.clear();
        pinpointUnitDetailBeanList2.clear();
        pinpointUnitDetailBeanList3.clear();
        pinpointUnitDetailBeanList4.clear();
        // Defaults to pen 1, so a reload with no matching search scrolls every row to index 0.
        int position=1;
        if(pinpointUnitDetailBean.getData().size()>0){
            for(int i=0;i<pinpointUnitDetailBean.getData().size();i++){
                    // Pens are split by fnumOfRows "1" to "4". Any other row value is dropped, so
                    // the screen shows at most four rows.
                    if("1".equals(pinpointUnitDetailBean.getData().get(i).getFnumOfRows())){
                        pinpointUnitDetailBeanList1.add(pinpointUnitDetailBean.getData().get(i));
                    }else if("2".equals(pinpointUnitDetailBean.getData().get(i).getFnumOfRows())){
                        pinpointUnitDetailBeanList2.add(pinpointUnitDetailBean.getData().get(i));
                        }
                        else if("3".equals(pinpointUnitDetailBean.getData().get(i).getFnumOfRows())){
                        pinpointUnitDetailBeanList3.add(pinpointUnitDetailBean.getData().get(i));
                        }else if("4".equals(pinpointUnitDetailBean.getData().get(i).getFnumOfRows())){
                        pinpointUnitDetailBeanList4.add(pinpointUnitDetailBean.getData().get(i));
                        }
            }

            // With a search ear card, every adapter receives it. The matching pen's fstyNum
            // becomes the scroll target, and if several pens match, the last one wins.
            if(!TextUtils.isEmpty(searchEarCard)){
                pinpointUnitDetailAdapter1.setsearchEarCard(searchEarCard);
                pinpointUnitDetailAdapter2.setsearchEarCard(searchEarCard);
                pinpointUnitDetailAdapter3.setsearchEarCard(searchEarCard);
                pinpointUnitDetailAdapter4.setsearchEarCard(searchEarCard);
                for(int i=0;i<pinpointUnitDetailBean.getData().size();i++){
                    if(searchEarCard.equals(pinpointUnitDetailBean.getData().get(i).getEarCard())){
                          // fstyNum is treated as a 1-based index. For example, pen "7" scrolls
                          // every row to index 6.
                          position=Integer.parseInt(pinpointUnitDetailBean.getData().get(i).getFstyNum());
                    }
                }
            }

            // The adapters receive the reused list fields themselves. Clearing those lists on the
            // next reload therefore also clears what the adapters hold.
            pinpointUnitDetailAdapter4.setList(pinpointUnitDetailBeanList4);
            pinpointUnitDetailAdapter3.setList(pinpointUnitDetailBeanList3);
            pinpointUnitDetailAdapter2.setList(pinpointUnitDetailBeanList2);
            pinpointUnitDetailAdapter1.setList(pinpointUnitDetailBeanList1);

            pinpointUnitDetailAdapter4.notifyDataSetChanged();
            pinpointUnitDetailAdapter3.notifyDataSetChanged();
            pinpointUnitDetailAdapter2.notifyDataSetChanged();
            pinpointUnitDetailAdapter1.notifyDataSetChanged();
            // All four rows scroll to the same index, so they stay aligned with the scroll syncing
            // in initData.
            recycleview1.scrollToPosition((position-1));
            recycleview2.scrollToPosition((position-1));
            recycleview3.scrollToPosition((position-1));
            recycleview4.scrollToPosition((position-1));
        }
    }

    @Override
    public void delAllData(BaseBean<Object> object) {
        // Status 200 shows the server message, or a default message if it is empty, then clears
        // the search and reloads the current unit. Any other status shows only a try-later toast.
        if(object.getStatus()==200){
            if(!TextUtils.isEmpty(object.getMessage())){
                ToastUtils.showShort(object.getMessage());
            }else{
                ToastUtils.showShort("删除单元数据成功");
            }
            searchEarCard="";
            pinpointUnitDetailPresenter.getPinpointUnitDetail(feedingField,currentFunitDesignPigAmount,currentFunit,currentFbatchNo);
        }else{
            ToastUtils.showShort("请稍后再试");
        }
    }

    @Override
    public void delpartData(BaseBean<Object> object) {
        // On status 200, it also hides the clear bar, restores the toolbar text and flips clear
        // mode off. The reload replaces the pens. Any other status leaves clear mode and the marks
        // as they are.
        if(object.getStatus()==200){
            if(!TextUtils.isEmpty(object.getMessage())){
                ToastUtils.showShort(object.getMessage());
            }else{
                ToastUtils.showShort("删除成功");
            }
            rl_part_del.setVisibility(View.GONE);

            searchEarCard="";
            pinpointUnitDetailPresenter.getPinpointUnitDetail(feedingField,currentFunitDesignPigAmount,currentFunit,currentFbatchNo);
            mToolbar.setRightText(PinpointUnitDetailActivity.this, "清空栏位");
            isPartDelState=!isPartDelState;
        }else{
            ToastUtils.showShort("请稍后再试");
        }
    }

    @Override
    public void driveOutPigPinpoint(BaseBean<Object> object) {

        // Only status 200 is handled: a toast, then a cleared search and a reload. Other statuses
        // show nothing.
        if(object.getStatus()==200){
            if(!TextUtils.isEmpty(object.getMessage())){
                ToastUtils.showShort(object.getMessage());
            }else{
                ToastUtils.showShort("赶出猪只成功");
            }
            searchEarCard="";
            pinpointUnitDetailPresenter.getPinpointUnitDetail(feedingField,currentFunitDesignPigAmount,currentFunit,currentFbatchNo);
        }

    }

    @Override
    public void getPigDetailInfo(BaseBean<PigDetailInfoBean> bean,String fstyno,PinpointUnitDetailBean pinpointUnitDetail) {

        // Opens the detail sheet when the reply has data, passing on the pen number and pen bean
        // that came with the request. Otherwise it shows a no-details toast.
        if(bean.getData()!=null){
            showPigDetailDialog(bean.getData(),fstyno,pinpointUnitDetail);
        }else{
            ToastUtils.showShort("暂无猪只详情");
        }

    }

    @Override
    public void upPigPinpoint(BaseBean<Object> bean) {

    }

    @Override
    public void checkPinpointEartag(BaseBean<Object> stringBaseBean) {

    }

    @Override
    public void queryBatchEratag(BaseBean<List<String>> booleanBaseBean) {

    }

    @Override
    public void queryEartag(BaseBean<Object> stringBaseBean) {

    }
}
