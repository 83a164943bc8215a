/*
 * Shows a popup in which the user drills down an area hierarchy of up to six levels, with one tab
 * per level. Each tab's tag keeps the KeyData list shown at that level, so selecting an earlier
 * tab restores its list, and picking an item there rebuilds all later tabs. Levels 1, 2, 4 and 5
 * expand from children already held in the AreaLevel tree, while a level-3 pick with a limit other
 * than 3 fetches its children through Pop_Presenter, which calls back getAreaListSuccess. After
 * each pick the SelectDataListener receives the path chosen so far, and a search box gives a
 * shortcut to any match in the first three levels.
 */
package com.solmetix.firm.ui.pop.selectarea;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.utils.ItemDivider;
import com.solmetix.firm.R;
import com.solmetix.firm.R2;
import com.solmetix.firm.entity.KeyData;
import com.solmetix.firm.entity.SearchAreas;
import com.solmetix.firm.widget.FirmSearchView;

import java.util.ArrayList;
import java.util.List;

public class Pop_SelectPlace extends BasePopWindow implements Pop_Contract.View  {

    /**
     * ButterKnife fills these views in initView, so they are null before that call.
     */
    @BindView(R2.id.rec_item)
    RecyclerView rec_item;

    @BindView(R2.id.btn_save)
    AppCompatButton btn_save;

    @BindView(R2.id.searchView)
    FirmSearchView searchView;

    /**
     * Loading overlay, toggled by hideDialog and hidden again in dismiss.
     */
    @BindView(R2.id.lay_dialogTip)
    LinearLayout lay_dialogTip;

    @BindView(R2.id.rec_search)
    RecyclerView rec_search;

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R2.id.close)
    ImageView close;

    /**
     * Swaps visibility with rec_search, so only one of them is on screen: the search results or
     * the level view.
     */
    @BindView(R2.id.lay_areas)
    LinearLayout lay_areas;

    /**
     * Prompt text that follows the selected tab position.
     */
    @BindView(R2.id.selectTip)
    TextView selectTip;

    /**
     * One adapter serves every tab: its data is replaced on each tab switch or expansion, while
     * the tab tags keep the per-level lists.
     */
    private CommonItemSelectLeftAdapter<AreaLevel> mAdapter;
    private Pop_Presenter mPresenter;
    /**
     * Top-level areas from the caller; they fill the first tab and form the tree that the search
     * box walks.
     */
    private List<AreaLevel> mPlaceList;

    private boolean showSaveBtn=false;
    /**
     * Only the value 3 changes behaviour: a level-3 pick then ends the selection instead of
     * fetching level 4.
     */
    private int limitLevel=5;

    /**
     * Keeps the defaults: save and close buttons hidden, limitLevel 5.
     */
    public Pop_SelectPlace(Context context, List<AreaLevel> mPlaceList) {
        super(context, true);
        this.mPlaceList=mPlaceList;
    }
    public Pop_SelectPlace(Context context, List<AreaLevel> mPlaceList,boolean showSaveBtn,int limitLevel) {
        super(context);
        this.mPlaceList=mPlaceList;
        this.showSaveBtn=showSaveBtn;
        this.limitLevel=limitLevel;
    }


    @Override
    protected int initLayoutId() {
        return R.layout.firm_pop_selectplace;
    }

    @Override
    protected void initView(View mView, Context context) {
        // Lets the popup take keyboard input for the search view and pans the window rather than
        // resizing it when the keyboard opens.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setInputMethodMode(INPUT_METHOD_NEEDED);

        // Binding must come before any access to the bound views below.
        ButterKnife.bind(this,mView);

        lay_dialogTip.setVisibility(View.GONE);
        initItemAdapter();
        // The tab listener is attached only after initItemAdapter has added and selected the first
        // tab.
        initTabLayoutListener();

        if(showSaveBtn){
            btn_save.setVisibility(View.VISIBLE);
            close.setVisibility(View.VISIBLE);
        }else{
            btn_save.setVisibility(View.GONE);
            close.setVisibility(View.GONE);
        }

        searchView.setSearchActionListener(new FirmSearchView.SearchActionListener() {
            @Override
            public void searchActionListener(String key) {

                KeyboardUtils.hideSoftInput(searchView);
                // Searches the full tree given to the constructor, not the list currently shown;
                // when nothing matches, the level view stays or comes back.
                List<SearchAreas> mData=mPresenter.searchArea(key,mPlaceList);
                if(mData!=null&&mData.size()>0){
                    rec_search.setVisibility(View.VISIBLE);
                    lay_areas.setVisibility(View.GONE);
                    // The search adapter, its click handler and the divider are set up once, on
                    // the first non-empty result; later searches only replace the data.
                    if(searchAreaAdapter==null){
                        searchAreaAdapter=new SearchAreaAdapter();
                        searchAreaAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                SearchAreas mAreas=searchAreaAdapter.getItem(position);
                                rec_search.setVisibility(View.GONE);
                                lay_areas.setVisibility(View.VISIBLE);
                                searchView.getSearch().clearFocus();
                                // An entry from a level-1 or level-2 match passes null for its
                                // deeper levels, and levels four to six are always null here.
                                selectDataListener.selectComplate(mAreas.getLevel1(),mAreas.getLevel2(),mAreas.getLevel3(),null,null,null);
                                dismiss();

                            }
                        });
                        rec_search.addItemDecoration(new ItemDivider(context,0));
                        rec_search.setAdapter(searchAreaAdapter);
                    }
                    searchAreaAdapter.setNewInstance(mData);
                }else{
                    rec_search.setVisibility(View.GONE);
                    lay_areas.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void deleteSearchContent() {
                rec_search.setVisibility(View.GONE);
                lay_areas.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Builds the level list and its click handler, then fills the first tab from mPlaceList, which
     * must be non-null because processData iterates it.
     */
    private void initItemAdapter(){

        rec_item.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter=new CommonItemSelectLeftAdapter<>(false);
        rec_item.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every row's flag so that only the clicked row is highlighted.
                for (KeyData mKeyData: mAdapter.getData()) {
                    mKeyData.setSelect(false);
                }
                clickCount=clickCount+1;
                KeyData<AreaLevel> mKeyData=mAdapter.getData().get(position);
                mKeyData.setSelect(true);
                // The level comes from the tab position, not from the data: tab 0 gives "1" and
                // tab 2 gives "3". The string is stored on the AreaLevel and then picks the switch
                // case.
                mKeyData.getData().setLevel(tabLayout.getSelectedTabPosition()+1+"");
                mAdapter.notifyDataSetChanged();
                mPresenter.clearDisposable();
                if(mKeyData.getData()!=null){
                    // Each case stores the pick in its areaN field and in areaRecord, whose name
                    // labels the current tab when the next level opens. A pick at an earlier tab
                    // overwrites that level, but deeper fields keep older picks until they are
                    // chosen again; the listener receives fields only up to the current level.
                    switch (mKeyData.getData().getLevel()){
                        case "1":
                            area1= mKeyData.getData();
                            areaRecord=mKeyData.getData();
                            AreaLevel mAreaLevel1=mKeyData.getData();
                            // Level-1 children come from the tree; getAreaListSuccess renames this
                            // tab, drops later tabs and opens a new prompt tab for them.
                            getAreaListSuccess(mAreaLevel1.getChildren());

                            selectDataListener.selectComplate(area1,null,null,null,null,null);
                            break;
                        case "2":
                            area2= mKeyData.getData();
                            areaRecord=mKeyData.getData();
                            AreaLevel mAreaLevel2=mKeyData.getData();
                            getAreaListSuccess(mAreaLevel2.getChildren());

                            selectDataListener.selectComplate(area1,area2,null,null,null,null);
                            break;
                        case "3":
                            area3= mKeyData.getData();
                            areaRecord=mKeyData.getData();
                            // With limitLevel 3, the chosen name labels tab 2 and the popup
                            // closes; otherwise level 4 is fetched remotely by regionNum and
                            // arrives through getAreaListSuccess.
                            if(limitLevel==3){
                                setTabText(areaRecord.getRegionName(),2);
                                selectDataListener.selectComplate(area1,area2,area3,null,null,null);
                                mPresenter.clearDisposable();
                                dismiss();
                            }else{
                                selectDataListener.selectComplate(area1,area2,area3,null,null,null);
                                mPresenter.clearDisposable();
                                mPresenter.getNoticeAreaTree_Arealevel_Child(mKeyData.getData().getRegionNum());
                            }
                            break;
                        case "4":
                            area4= mKeyData.getData();
                            areaRecord=mKeyData.getData();
                            AreaLevel mAreaLevel3=mKeyData.getData();
                            getAreaListSuccess(mAreaLevel3.getChildren());

                            selectDataListener.selectComplate(area1,area2,area3,area4,null,null);
                            break;
                        case "5":
                            area5= mKeyData.getData();
                            areaRecord=mKeyData.getData();
                            AreaLevel mAreaLevel4=mKeyData.getData();
                            // Level 5 ends the selection only when it has no children; otherwise a
                            // sixth level is offered.
                            if(mKeyData.getData().getChildren()!=null&&mKeyData.getData().getChildren().size()!=0){
                                getAreaListSuccess(mAreaLevel4.getChildren());

                                selectDataListener.selectComplate(area1,area2,area3,area4,area5,null);

                            }else{
                                setTabText(areaRecord.getRegionName(),4);
                                selectDataListener.selectComplate(area1,area2,area3,area4,area5,null);
                                mPresenter.clearDisposable();
                                dismiss();
                            }

                            break;
                        case "6":
                            area6= mKeyData.getData();
                            areaRecord=mKeyData.getData();
                            // Level 6 is the deepest level, so a pick here always labels tab 5 and
                            // closes the popup.
                            setTabText(areaRecord.getRegionName(),5);
                            selectDataListener.selectComplate(area1,area2,area3,area4,area5,area6);
                            mPresenter.clearDisposable();
                            dismiss();
                            break;
                        default:
                            break;
                    }
                }
            }
        });

        mAdapter.setNewData(processData(mPlaceList));

        addTipTab();


        // addTipTab selects the new tab synchronously, so the position read here is the first
        // tab's, and that tab's tag gets the top-level list.
        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

    }

    /**
     * Removes every tab after the selected one, starting from the end. Example: with 4 tabs and
     * tab 1 selected, afterCount is 2 and tabs 3 and 2 go. With no selected tab the position is
     * -1, so all tabs are removed.
     */
    private void removeOldTabs() {
        int afterCount = tabLayout.getSelectedTabPosition() + 1;

        while (tabLayout.getTabCount() > afterCount) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
    }

    /**
     * A negative index, meaning no selected tab, is ignored. The tag written here is what
     * onTabSelected reads back to restore this level's list.
     */
    private void selectedTabBindDataPlace(int index, String title, List<KeyData<AreaLevel>> data) {
        if (index >= 0) {
            setTabText(title, index);
            tabLayout.getTabAt(index).setTag(data);
        }

    }

    private void setTabText(String title, int index) {
        // An out-of-range index is silently ignored.
        if (index >= 0 && index < tabLayout.getTabCount()) {
            tabLayout.getTabAt(index).setText(title);
        }
    }

    //设置缺省需要选择的状态
    private void addTipTab() {
        // Appends a prompt tab and selects it; the delayed call re-reads the last tab 300 ms
        // later, when it runs, and selects it again.
        TabLayout.Tab tipTab = tabLayout.newTab();
        tipTab.setText("请选择");
        tabLayout.addTab(tipTab);
        //设置tab为选中状态，表示提示，但未生效
        tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();
        tabLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                tabLayout.getTabAt(tabLayout.getTabCount() - 1).select();
            }
        }, 300);
    }

    private void initTabLayoutListener()  {
        tabLayout.setTabIndicatorFullWidth(false);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag holds the list saved by selectedTabBindDataPlace; a prompt tab without a
                // tag leaves the adapter unchanged, and the instanceof check looks at the first
                // element only.
                List<KeyData<AreaLevel>> plist=(List<KeyData<AreaLevel>>) tab.getTag();
                if(plist!=null&&plist.size()>0&&plist.get(0).getData() instanceof AreaLevel){
                    rec_item.setVisibility(View.VISIBLE);
                    mAdapter.setNewData((List<KeyData<AreaLevel>>) tab.getTag());
                }

                // Positions 0 to 5 map to the six level prompts; any other position falls back to
                // the level-3 prompt.
                if(tabLayout.getSelectedTabPosition()==0){
                    selectTip.setText("请选择大区");
                }else if(tabLayout.getSelectedTabPosition()==1){
                    selectTip.setText("请选择区域");
                }else if(tabLayout.getSelectedTabPosition()==2){
                    selectTip.setText("请选择场区");
                }else if(tabLayout.getSelectedTabPosition()==3){
                    selectTip.setText("请选择工段");
                }else if(tabLayout.getSelectedTabPosition()==4){
                    selectTip.setText("请选择单元");
                }else if(tabLayout.getSelectedTabPosition()==5){
                    selectTip.setText("请选择栏位");
                }else{
                    selectTip.setText("请选择场区");
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Wraps each area in a KeyData labelled with its region name and keeps list order; an empty
     * list gives an empty list, and a null one throws.
     */
    private List<KeyData<AreaLevel>> processData(List<AreaLevel> mData) {
        List<KeyData<AreaLevel>> strings = new ArrayList<>();

        for (AreaLevel mAreaLevel:mData) {
            strings.add(new KeyData<>(mAreaLevel.getRegionName(),mAreaLevel));
        }
        return strings;
    }

    /**
     * Pick per level plus the latest pick; areaRecord must be set before getAreaListSuccess runs,
     * because its name labels the current tab.
     */
    private AreaLevel area1,area2,area3,area4, area5,area6,areaRecord;
    int clickCount=1;



    @Override
    public void dismiss() {
        // Without a presenter, cleanup is skipped and only the base dismiss runs.
        if(mPresenter!=null){
            mPresenter.clearDisposable();

            lay_dialogTip.setVisibility(View.GONE);
        }
        super.dismiss();

    }

    /**
     * Both buttons only close the popup, because each pick has already reached the listener as it
     * was made.
     */
    @OnClick({R2.id.btn_save,R2.id.close})
    @Override
    public void onClick(View v) {
        super.onClick(v);

        if(v.getId()==R.id.btn_save){
            dismiss();
        }else  if(v.getId()==R.id.close){
            dismiss();
        }

    }

    @Override
    protected void initPresenter() {
        // The presenter is created here, and getPresenter hands the same instance back to the base
        // class.
        mPresenter=new Pop_Presenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Shared by local expansion and the remote fetch, and the order matters. The current tab is
     * first renamed to areaRecord's name and tagged with the list still in the adapter. Later tabs
     * are then dropped and a prompt tab is appended and selected. Only after that does the adapter
     * get the new list, which is tagged onto the prompt tab. Example: at tab 1 of 4, tab 1 is
     * renamed, tabs 2 and 3 go, and a new tab 2 holds the children.
     */
    @Override
    public void getAreaListSuccess(List<AreaLevel> mData) {

        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), areaRecord.getRegionName(), mAdapter.getData());

        removeOldTabs();

        addTipTab();

        mAdapter.setNewData(processData(mData));


        selectedTabBindDataPlace(tabLayout.getSelectedTabPosition(), "请选择", mAdapter.getData());

    }

    @Override
    public void hideDialog(boolean show) {
        if(show){
            lay_dialogTip.setVisibility(View.GONE);
        }else{
            lay_dialogTip.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Must be set before the user picks a row or a search result, because the handlers call it
     * without a null check.
     */
    public SelectDataListener selectDataListener;
    public void setSelectDataListener(SelectDataListener selectDataListener){
        this.selectDataListener=selectDataListener;
    }

    /**
     * Receives the chosen path from level 1 down; levels below the latest pick are null.
     */
    public interface SelectDataListener{
        void selectComplate(AreaLevel data1,AreaLevel data2, AreaLevel data3,AreaLevel data4,AreaLevel data5,AreaLevel data6);
    }




    /**
     * Created on the first non-empty search result and reused afterwards.
     */
    SearchAreaAdapter searchAreaAdapter;


}
