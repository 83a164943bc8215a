/*
 * Drives a popup that walks a place tree one level per tab: region, then subsidiary, then field,
 * then the segment, room-type and unit levels of the chosen field. Each tab keeps its level's
 * wrapped list in its tag. Tapping an item marks it, renames the current tab, drops later tabs and
 * opens a new tab with the children. A field's children come from a presenter request whose reply
 * arrives in getAbSegmentUnitSuccess, except when a recorded path is replayed from preloaded
 * segment data. After each step the selected item of every tab is sent to the listener, and a
 * final choice also closes the popup.
 */
package com.solmetix.abreport.ui.record.comfortlevelpro;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.abreport.R;
import com.solmetix.abreport.entity.KeyData;
import com.solmetix.abreport.entity.request.Place;
import com.solmetix.abreport.pop.CommonItemSelectLeftAdapter;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.utils.ItemDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择场区数据弹窗 有复测
 */

public class Pop_SelectPlaceRecord extends BasePopWindow implements Pop_ContractPro.View {

    TextView selectTip;
    TabLayout tabLayout;
    RecyclerView rec_item;
    LinearLayout lay_dialogTip;
    AppCompatButton btn_save;

    private CommonItemSelectLeftAdapter<Place> mAdapter;

    /**
     * Receives the chosen path in tab order, from the region down to the deepest level chosen so
     * far.
     */
    public interface SelectDataListener {
        void notifySelectedPlace(List<Place> placeList);
    }


    private Pop_PresenterPro mPresenter;
    public SelectDataListener selectDataListener;

    /**
     * Segment tree of the current field. setABSegmentData sets it for replay and each fetched
     * reply replaces it; the tab listener reads its first node's class to pick tip texts.
     */
    private List<Place> abSegmentList;// 场区


    /**
     * Full tree whose top level is shown on tab 0; levels 0 and 1 descend through its children.
     */
    private List<Place> mPlaceList;
    /**
     * Previously recorded path, one place per level, which initRecordPlace selects again.
     */
    private List<Place> mPlaceListRecord;

    private boolean showSaveBtn=false;

    /**
     * The same list object is cleared and refilled by every dataSelectPlace call, so a listener
     * that keeps the reference sees later changes.
     */
    private List<Place> placeList = new ArrayList<>();

    ImageView close;

    public Pop_SelectPlaceRecord(Context context,List<Place> mPlaceList,List<Place> mPlaceListRecord) {
        super(context, true);
        this.mPlaceList = mPlaceList;
        this.mPlaceListRecord=mPlaceListRecord;
    }

    public void setABSegmentData(List<Place> abSegmentList) {
        this.abSegmentList = abSegmentList;
    }


    @Override
    protected int initLayoutId() {
        return R.layout.ab_pop_selectplace;
    }

    @Override
    protected void initView(View view, Context context) {

        selectTip = view.findViewById(R.id.selectTip);
        tabLayout = view.findViewById(R.id.tablayout);
        rec_item = view.findViewById(R.id.rec_item);
        lay_dialogTip=view.findViewById(R.id.lay_dialogTip);
        btn_save=view.findViewById(R.id.btn_save);
        close=view.findViewById(R.id.close);
        lay_dialogTip.setVisibility(View.GONE);


        // Tab 0 is created here before the tab listener is attached, so the automatic selection of
        // the first tab does not run the listener.
        initItemAdapter();
        initTabLayoutListener();

        if (showSaveBtn){
            btn_save.setVisibility(View.VISIBLE);
            close.setVisibility(View.VISIBLE);
        }else {
            btn_save.setVisibility(View.GONE);
            close.setVisibility(View.GONE);
        }

        // Replay comes last because it reuses the normal click path, which needs the adapter and
        // tab 0.
        initRecordPlace();
    }




    /**
     * 初始化上一次复测录入的场区选项
     */
    private void initRecordPlace(){
        // Any exception, for example a record with fewer entries than the levels it names, ends
        // the replay at the level already reached.
        try {
            // Replay needs the record, the full tree and the field's preloaded segment list; if
            // any of them is null or empty, nothing is preselected.
            if (mPlaceListRecord!=null&&mPlaceListRecord.size()!=0&&abSegmentList!=null&&abSegmentList.size()!=0&&mPlaceList!=null&&mPlaceList.size()!=0){
                Integer firstIndex =getPlaceIndex( mPlaceListRecord.get(0), mPlaceList);
                Integer secondIndex =null;
                Integer thirdIndex =null;
                Integer fourthIndex =null;
                Integer fifthIndex =null;

                if (firstIndex!=null){
                    // Each click acts on the selected tab and opens the next one, so the following
                    // lookup searches the children that were just shown.
                    mAdapterItemClicked(firstIndex,true);//区域
                    secondIndex=getPlaceIndex( mPlaceListRecord.get(1), mPlaceList.get(firstIndex).getChildren());
                }

                if (secondIndex!=null){
                    mAdapterItemClicked(secondIndex,true);//子公司
                    thirdIndex=getPlaceIndex( mPlaceListRecord.get(2), mPlaceList.get(firstIndex).getChildren().get(secondIndex).getChildren());
                }

                // The fourth record entry sets the shape of the path. A block means field, block,
                // room type, which needs five entries. Any other class is looked up directly in
                // the field's segment list.
                Place temp=mPlaceListRecord.get(3);
                if (temp.getNodeClazz().equals("block")){
                    //楼房
                    if (thirdIndex!=null){
                        // With isFirstClick true, the field click shows abSegmentList directly
                        // instead of fetching it.
                        mAdapterItemClicked(thirdIndex,true);
                        fourthIndex=getPlaceIndex( temp,abSegmentList);
                    }
                    if (fourthIndex!=null){
                        //楼房
                        mAdapterItemClicked(fourthIndex,true);
                        fifthIndex=getPlaceIndex( mPlaceListRecord.get(4),abSegmentList.get(fourthIndex).getChildren());
                    }
                    if (fifthIndex!=null){
                        //猪舍类型
                        mAdapterItemClicked(fifthIndex,true);
                    }
                }else {
                    if (thirdIndex!=null){
                        mAdapterItemClicked(thirdIndex,true);
                        fourthIndex=getPlaceIndex( temp,abSegmentList);
                    }
                    if (fourthIndex!=null){
                        //猪舍类型
                        mAdapterItemClicked(fourthIndex,true);
                    }
                }

            }
        }catch (Exception e){

        }

    }

    /**
     * 获得某个场区在list的位置
     */
    private Integer getPlaceIndex(Place place,List<Place> placeList ){
        // Matches by key only and returns the position of the key match. A null place, a null key
        // or no match gives null, which stops the replay chain. Example: keys a, b, c and a record
        // key b give 1.
        if (place==null||place.getKey()==null){
            return null;
        }
        for (Place itemPlace:placeList) {
           if (place.getKey().equals(itemPlace.getKey())){
              return placeList.indexOf(itemPlace);
           }
        }
        return null;
    }

    private void initItemAdapter() {

        rec_item.setLayoutManager(new LinearLayoutManager(mContext));


        mAdapter = new CommonItemSelectLeftAdapter<>();
        rec_item.setAdapter(mAdapter);

        rec_item.addItemDecoration(new ItemDivider(mContext, LinearLayoutManager.HORIZONTAL, 1, R.color.line_2C3));


        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, final int i) {
            // A real tap passes false, so a tap at the field level starts a request instead of
            // using preloaded data.
            mAdapterItemClicked(i,false);
            }
        });

        // The top level is wrapped and shown, then tab 0 is added and given this list as its tag,
        // so selecting tab 0 later restores it.
        mAdapter.setNewData(processData(mPlaceList));
        addTipTab();
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());
    }

    private void mAdapterItemClicked(int i,boolean isFirstClick){
        try {
            // Work held by the presenter is cleared before the new choice is applied.
            mPresenter.clearDisposable();
            // Only one item per level stays marked; dataSelectPlace later collects the marked item
            // of every tab.
            for (KeyData<Place> placeKeyData : mAdapter.getData()) {
                placeKeyData.setSelect(false);
            }

            KeyData<Place> keyData1 = mAdapter.getData().get(i);
            keyData1.setSelect(true);

            // Read before removeOldTabs and addTipTab change the tabs, so the branches below use
            // the level of the tapped item.
            int selectedTabPosition = tabLayout.getSelectedTabPosition();

            mAdapter.notifyDataSetChanged();

            selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), keyData1.getName(), mAdapter.getData());

            // Tabs left from a deeper earlier choice are dropped together with their tags, so they
            // are no longer reported.
            removeOldTabs();

            // Levels 0 and 1 come from mPlaceList. A node with null children counts as final: the
            // path is reported and the popup closes.
            if (selectedTabPosition == 0 || selectedTabPosition == 1) {
                if (keyData1.getData().getChildren() == null) {
                    dataSelectPlace();
                    dismiss();
                    return;
                }
                addTipTab();
                mAdapter.setNewData(processData(keyData1.getData().getChildren()));

                selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());


                dataSelectPlace();


            }else if (selectedTabPosition == 2 && isFirstClick){

                //第一次回填
                addTipTab();
                mAdapter.setNewData(processData(abSegmentList));

                selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());


                dataSelectPlace();


            }else if (selectedTabPosition == 2 && !isFirstClick) {
                //场区,查询下级场所树
                mPresenter.getRoomTypeUnitTreeByField(keyData1.getData().getValue());
            } else {

                // A null node class, or a node with no children, matches none of the classes below
                // and is handled as a final unit.
                if ("block".equals(keyData1.getData().getNodeClazz()) && keyData1.getData().getChildren() != null) {
                    //楼房
                    addTipTab();
                    // Example: a block tapped on tab 3 with room types under it opens tab 4
                    // listing those room types.
                    mAdapter.setNewData(processData(keyData1.getData().getChildren()));

                    selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

                    dataSelectPlace();

                } else if ("segment".equals(keyData1.getData().getNodeClazz()) && keyData1.getData().getChildren() != null) {
                    addTipTab();
                    mAdapter.setNewData(processData(keyData1.getData().getChildren()));

                    selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

                    dataSelectPlace();

                } else if ("roomType".equals(keyData1.getData().getNodeClazz()) && keyData1.getData().getChildren() != null) {
                    addTipTab();
                    mAdapter.setNewData(processData(keyData1.getData().getChildren()));

                    selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

                    dataSelectPlace();

                } else {
                    //到单元了

                    dataSelectPlace();

                    dismiss();
                }

            }
        }catch (Exception e){

        }
    }


    /**
     * Stores the reply first so the tab tip can test its first node. It then opens the next tab
     * with that list, the same way a replayed field click does.
     */
    @Override
    public void getAbSegmentUnitSuccess(List<Place> abSegmentList) {


        this.abSegmentList = abSegmentList;

        addTipTab();
        mAdapter.setNewData(processData(this.abSegmentList));

        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

        dataSelectPlace();

    }


    /**
     * Walks the tabs in order and takes every marked item from each tab's stored list, so the
     * result runs from the region downward. Nothing is sent when no listener is set or the popup
     * is not showing.
     */
    private void dataSelectPlace() {

        //选择地址完毕,返回
        if (selectDataListener != null && isShowing()) {
            placeList.clear();
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                for (KeyData<Place> keyData : (List<KeyData<Place>>) tabLayout.getTabAt(i).getTag()) {
                    if (keyData.isSelect()) {
                        placeList.add(keyData.getData());
                    }
                }
            }
            selectDataListener.notifySelectedPlace(placeList);
        }
    }

    /**
     * 清除原有选择数据的Tab
     */
    private void removeOldTabs() {
        // Keeps tabs up to and including the selected one. Example: with five tabs and tab 2
        // selected, tabs 4 and 3 are removed, leaving three.
        int selectedTabPosition = tabLayout.getSelectedTabPosition();

        //清除其他后面几个tab
        while (tabLayout.getTabCount() > selectedTabPosition + 1) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
    }


    /**
     * 当前选择的tablayout,绑定数据,且跟地址一起返回
     */
    private void selectedTabBindDataPlace(int selectedTabPosition, String showName, List<KeyData<Place>> keyDataList) {
        // A position of -1, meaning no tab is selected, is skipped, so neither text nor tag is
        // set.
        if (selectedTabPosition >= 0) {
            setTabText(showName, selectedTabPosition);
            //保存数据
            tabLayout.getTabAt(selectedTabPosition).setTag(keyDataList);
        }
    }

    private void setTabText(String showName, int selectedTabPosition) {
        if (selectedTabPosition >= 0 && selectedTabPosition < tabLayout.getTabCount()) {
            tabLayout.getTabAt(selectedTabPosition).setText(showName);
        }
    }


    private void addTipTab() {

        TabLayout.Tab newTab = tabLayout.newTab();
        newTab.setText("请选择");
        tabLayout.addTab(newTab);
        // Selecting the new tab fires the listener while its tag is still null, so the adapter
        // stays as it is until the caller sets the new data and binds it to this tab.
        tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();

        // Whichever tab is last after 300 ms is selected again, and the listener then restores
        // that tab's stored list.
        tabLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();
            }
        }, 300);
    }

    private void initTabLayoutListener() {

        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Restores the list stored on this tab, with its marks, but only when the list is
                // non-empty.
                List<KeyData<Place>> fora = (List<KeyData<Place>>) tab.getTag();
                if (fora != null && fora.size() > 0) {
                    if (fora.get(0).getData() instanceof Place) {
                        rec_item.setVisibility(View.VISIBLE);
                        mAdapter.setNewData((List<KeyData<Place>>) tab.getTag());
                    }
                }

                //不为空，且数组不等于0
                boolean flag=false;
                // A field whose first segment is a block has one extra level. With blocks, tab 3
                // is building, 4 is room type and 5 is unit; without blocks, 3 is room type and 4
                // is unit.
                if (abSegmentList!=null&&abSegmentList.size()>0&&abSegmentList.get(0).getNodeClazz()!=null&&abSegmentList.get(0).getNodeClazz().equals("block")){
                    flag=true;
                }

                if (tabLayout.getSelectedTabPosition() == 0) {
                    selectTip.setText("请选择区域");
                } else if (tabLayout.getSelectedTabPosition() == 1) {
                    selectTip.setText("请选择子公司");
                } else if (tabLayout.getSelectedTabPosition() == 2) {
                    selectTip.setText("请选择场区");
                } else if (tabLayout.getSelectedTabPosition() == 3 && flag) {
                    selectTip.setText("请选择楼房");
                } else if (tabLayout.getSelectedTabPosition() == 4 && flag) {
                    selectTip.setText("请选择猪舍类型");
                }else if (tabLayout.getSelectedTabPosition() == 5 && flag) {
                    selectTip.setText("请选择单元");
                } else if (tabLayout.getSelectedTabPosition() == 3 &&! flag) {
                    selectTip.setText("请选择猪舍类型");
                }else if (tabLayout.getSelectedTabPosition() == 4 &&! flag) {
                    selectTip.setText("请选择单元");
                }else {
                    // Positions beyond the known levels fall back to the field tip.
                    selectTip.setText("请选择场区");
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

    }


    /**
     * Wraps each place under its title as the shown name, in the same order. An empty list gives
     * an empty result, and a null list throws in the loop.
     */
    private List<KeyData<Place>> processData(List<Place> sortBeanList) {
        List<KeyData<Place>> temp = new ArrayList<>();

        for (Place listBean : sortBeanList) {
            temp.add(new KeyData<>(listBean.getTitle(), listBean));
        }
        return temp;
    }

    @Override
    public void dismiss() {

        // Cleanup runs only when the presenter exists; the base class closes the popup in every
        // case.
        if (mPresenter != null) {
            mPresenter.clearDisposable();
            lay_dialogTip.setVisibility(View.GONE);
        }
        super.dismiss();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new Pop_PresenterPro(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    public void setSelectDataListener(SelectDataListener selectDataListener) {
        this.selectDataListener = selectDataListener;

    }
    /**
     * 每次打开（去除后几个tab）
     */
    public void  setTabSelectFirst(){
        // Selecting tab 0 first means removeOldTabs keeps only that tab. The listener restores tab
        // 0's list with its earlier marks still set.
        tabLayout.getTabAt(0).select();
        removeOldTabs();

    }
}
