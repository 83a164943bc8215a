/*
 * Loads and prepares area levels for the selection screen and keeps its tab bar in step.
 * getAreaListTree and getSegmentAreaList fetch a level from the data repository, sort it by pinyin
 * and pass it to the view's getLevelAreaListSuccess with its level and parent. The tab bar also
 * serves as state: each tab's tag is a TabBindArea holding its list and, once chosen, the picked
 * item. notifyTabData writes that item and isSelectAreaComplate reads it. hoggeryType maps a
 * region number to the type that chooses the next screen.
 */
package com.solmetix.zhihuimuyuan.ui.ventilate.selectarea;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.ToastUtils;
import com.github.promeg.pinyinhelper.Pinyin;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.area.HKAreaLevel;
import com.solmetix.zhihuimuyuan.entity.area.ReqAreaLevel;
import com.solmetix.zhihuimuyuan.entity.area.TabBindArea;
import com.solmetix.zhihuimuyuan.ui.selectarea.BaseSelectAreaPresenter;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class WindSelectAreaPresenter extends BaseSelectAreaPresenter<WindSelectAreaContract.View> implements WindSelectAreaContract.Presenter {
    /**
     * A single request object is reused and overwritten on every call, so every field is set
     * before each request.
     */
    private ReqAreaLevel reqArea;

    public WindSelectAreaPresenter(WindSelectAreaContract.View view) {
        super(view);
    }

    /**
     * 修改适配器列表选中状态
     *
     * @param sortadapter
     * @param area
     */
    public void setItemSelectStatus(List<AreaLevel> sortadapter, AreaLevel area) {
        // Every flag in the list is cleared before the tapped item is marked, so at most one item
        // per list shows as selected.
        for (AreaLevel mAreaLevel : sortadapter) {
            mAreaLevel.setSelected(false);// Selecteds为默认不选中
        }

        if (area != null) {
            area.setSelected(true);
        }
    }


    /**
     * 刷新tabs
     */
    public void notifyTabData(TabLayout tablayout, AreaLevel area) {

        // 只更新顶部TAB栏，为了方便向下循环的功能
        int count = tablayout.getTabCount();
        // Always the last tab, which is the deepest level; for example, with 3 tabs index 2 is
        // updated. With no tabs nothing changes.
        int currentIndex = count - 1;//刷新当前选中的tab值
        if (currentIndex >= 0) {
            TabLayout.Tab tab = tablayout.getTabAt(currentIndex);
            // The cast relies on addSelectTabAreaList having set the tab's text view as its custom
            // view.
            AppCompatTextView textView = (AppCompatTextView) tab.getCustomView();
            // 改名称
            textView.setText(area.getRegionName());
            // 改Tag
            TabBindArea selectArea = (TabBindArea) tab.getTag();
            // The existing tag is modified rather than replaced, so the list saved with the tab is
            // kept for going back.
            selectArea.setTabTagArea(area);
        }
    }

    /**
     * 获取下级地址列表
     *
     * @param area  当前请求级别父区域信息
     * @param level 当前请求区域级别 等于tabcount+1
     */
    public void getAreaListTree(final AreaLevel area, final int level, Boolean isbuilding) {

        // When LimitUtil reports this key as limited, the call returns with no callback, and the
        // view stays as it was.
        if (LimitUtil.getInstance().getLimit("HKGetListDataForTree"))
            return;

        if (reqArea == null) {
            reqArea = new ReqAreaLevel();
        }

        // The level is sent as a string, and the parent is the tapped area's region number.
        reqArea.setLevel(level + "");
        reqArea.setParentId(area.getRegionNum());
        reqArea.setBuilding(isbuilding);

        // Maps each server item onto an AreaLevel: title becomes the name, value becomes the
        // region number, and parent, level and block are copied. The status fields are carried
        // over. Null data passes through as a result with no data, which onSuccess turns into a
        // toast.
        getDataRepository().HKgetListDataForTree(reqArea).flatMap(new Function<BaseBean<List<HKAreaLevel>>, SingleSource<BaseBean<List<AreaLevel>>>>() {
            @Override
            public SingleSource<BaseBean<List<AreaLevel>>> apply(BaseBean<List<HKAreaLevel>> rel) throws Exception {
                if (rel == null) {
                    return null;
                }
                BaseBean<List<AreaLevel>> result = new BaseBean<List<AreaLevel>>();
                result.setRel(rel.isRel());
                result.setMessage(rel.getMessage());
                result.setStatus(rel.getStatus());
                if (rel.getData() == null) {
                    return Single.just(result);
                }
                List<AreaLevel> tmp = new ArrayList<>();
                for (HKAreaLevel data : rel.getData()) {
                    AreaLevel a = new AreaLevel();
                    a.setRegionName(data.getTitle());
                    a.setRegionNum(data.getValue());
                    a.setParentId(data.getParentId());
                    a.setLevel(data.getLevel());

                    a.setBlock(data.getBlock());

                    tmp.add(a);
                }
                result.setData(tmp);
                return Single.just(result);
            }
        }).subscribe(new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<AreaLevel>> resultBean) {
                super.onSuccess(resultBean);

                // A failure flag or missing data shows the server's message and stops, so no tab
                // is added.
                if ((!resultBean.isRel()) || (resultBean.getData() == null)) {
                    ToastUtils.showShort(resultBean.getMessage());
                    return;
                }

                // The level is passed back unchanged, so the view can tell the root request (level
                // 1) from later ones.
                getView().getLevelAreaListSuccess(setPinYin_Sort(resultBean.getData()), level, area);
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

        });
    }

    /**
     * 获取猪舍类型列表
     */
    public void getSegmentAreaList(final int tabCount, final AreaLevel area, Boolean isbuilding) {

        //环控的
        if (isbuilding) {
            // On the six-level path the list comes from the block-room-type call. Otherwise it
            // comes from the room-type unit tree. Both calls are keyed on the area's region number
            // and report at the level the caller passes in.
            getDataRepository().getBlockRoomTypeAreaLevel(area.getRegionNum()).subscribe(new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
                @Override
                public void onSuccess(BaseBean<List<AreaLevel>> resultBean) {
                    super.onSuccess(resultBean);
                    if ((!resultBean.isRel()) || (resultBean.getData() == null)) {
                        ToastUtils.showShort(resultBean.getMessage());
                        return;
                    }

                    getView().getLevelAreaListSuccess(setPinYin_Sort(resultBean.getData()), tabCount, area);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }
            });

            // Returning here keeps the five-level request from also being sent.
            return;
        }

        //指定编号来获取
        getDataRepository().getRoomTypeUnitTree_Arealevel(area.getRegionNum()).subscribe(new NormalObserver<BaseBean<List<AreaLevel>>>(this) {
            @Override
            public void onSuccess(BaseBean<List<AreaLevel>> resultBean) {
                super.onSuccess(resultBean);
                if ((!resultBean.isRel()) || (resultBean.getData() == null)) {
                    ToastUtils.showShort(resultBean.getMessage());
                    return;
                }

                // The sorted list is shown under a new tab, with the tapped area as its parent.
                List<AreaLevel> aresult = setPinYin_Sort(resultBean.getData());
                // 点击后显示列表
                getView().getLevelAreaListSuccess(aresult, tabCount, area);

            }
        });
    }

    /**
     * 同步处理列表排序、计算排序字段：拼音、并获取完整拼音首字母
     *
     * @param mylist
     * @return
     */
    public List<AreaLevel> setPinYin_Sort(List<AreaLevel> mylist) {
        // Sorts the list in place and returns the same list; null is returned as null. Each item
        // gets its full pinyin and, from it, a first letter. The comparator then orders items by
        // that pinyin.
        List<AreaLevel> list = mylist;
        if (list != null) {
            for (AreaLevel areas : list) {
                String pinyin = Pinyin.toPinyin(areas.getRegionName(), null);
                areas.setPinYin(pinyin);
                areas.setFirstPinYin(getFirstSpell(areas.getPinYin()));
            }
            // 根据a-z进行排序源数据
            Collections.sort(list, new PinyinComparator());
        }
        return list;
    }

    /**
     * Returns the first character, upper-cased, of the string passed in, or "#" when it is null or
     * empty. For example, "abc" gives "A".
     */
    private String getFirstSpell(String chinese) {
        if (TextUtils.isEmpty(chinese)) {
            return "#";
        }
        return chinese.substring(0, 1).toUpperCase();
    }

    /**
     * 根据拼音来排列ListView里面的数据类
     */
    private static class PinyinComparator implements Comparator<AreaLevel> {

        @Override
        public int compare(AreaLevel areaLevel, AreaLevel t1) {

            return sort(areaLevel, t1);
        }

        /**
         * A null or empty pinyin compares as "", so such items sort first. The order is plain
         * String.compareTo, which compares character codes.
         */
        private int sort(AreaLevel lhs, AreaLevel rhs) {
            String _lhs = lhs.getPinYin();
            String _rhs = rhs.getPinYin();
            _lhs = TextUtils.isEmpty(_lhs) ? "" : _lhs;
            _rhs = TextUtils.isEmpty(_rhs) ? "" : _rhs;
            return _lhs.compareTo(_rhs);
        }
    }

    /**
     * For example, with a limit of 5 and 5 tabs, the pick read is the one on tab index 4.
     */
    public boolean isSelectAreaComplate(int limitLevel, TabLayout tablayout) {
        if ((tablayout.getTabCount() == limitLevel) && (((TabBindArea) (tablayout.getTabAt(limitLevel - 1).getTag())).getTabTagArea() != null)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 添加tab字段
     *
     * @param tablayout
     * @param areaLevels
     */
    public void addSelectTabAreaList(TabLayout tablayout, List<AreaLevel> areaLevels, Context context) {
        // The count before adding is the new tab's index. It picks a placeholder title per level
        // up to index 5, and a generic prompt after that.
        int size = tablayout.getTabCount();
        TabLayout.Tab tab = tablayout.newTab();
        View tabView = LayoutInflater.from(context).inflate(R.layout.item_seclect_area_attention, null);
        SkinCompatTextView tabView_text = (SkinCompatTextView) (tabView.findViewById(R.id.name));

        tabView_text.setTextSize(13);
        tabView_text.setGravity(Gravity.CENTER);

        if (size == 0) {
            tabView_text.setText("请选择区域");
        } else {
            if (size == 1) {
                tabView_text.setText("请选择子公司");
            } else if (size == 2) {
                tabView_text.setText("请选择场区");
            } else if (size == 3) {
                tabView_text.setText("请选择猪舍类型");
            } else if (size == 4) {
                tabView_text.setText("请选择单元");
            } else if (size == 5) {
                tabView_text.setText("请选择栏位");
            } else {

                tabView_text.setText("请选择");
            }
        }
        // 用设置tag的方式实现数据双向绑定
        tab.setCustomView(tabView_text);

        // Adding without selecting keeps onTabSelected from firing, which would otherwise trim the
        // tabs and reload lists in the activity.
        tablayout.addTab(tab, false);// 增加tab之后，不自动选中

        for (AreaLevel al : areaLevels) {
            // Flags are cleared so the list saved with the tab opens with nothing selected.
            al.setSelected(false);// 重置选中状态
        }

        // The new tag holds the list but no chosen item until notifyTabData sets one.
        TabBindArea  areatemp=new TabBindArea(areaLevels);

        tab.setTag(areatemp);
    }

    /**
     * 根据分区编号获取猪舍类型
     *
     * @param fenqu
     * @return
     */
    public String hoggeryType(String fenqu) {
        // Numbers that are empty or not listed default to "2". For example, "13911" gives "1" and
        // an unlisted "99999" gives "2".
        String hoogetytype = "2";
        if (TextUtils.isEmpty(fenqu)) {
            return hoogetytype;
        }
        switch (fenqu) {
            case "13905":
            case "13909":
            case "13910":
            case "13908":
            case "21254":
            case "29535":
                hoogetytype = "1";
                break;
            case "139067":
            case "13906":
            case "13907":
                hoogetytype = "2";
                break;
            case "13911":
                hoogetytype = "1";
                break;
        }
        return hoogetytype;
    }

}
