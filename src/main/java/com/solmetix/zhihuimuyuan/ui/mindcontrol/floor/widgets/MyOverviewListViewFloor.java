/*
 * Presents floor records as a two-part table: a fixed unit column (recUnits) and a wider detail
 * list (rec_horizontal), both filled by setNewData. Vertical scrolling in either list is replayed
 * on the other so that rows stay aligned. Clicking one of five header labels sorts the detail
 * adapter's data by that numeric field, alternating between ascending and descending, and then
 * refreshes both adapters. Row clicks from either list go to one optional ItemClickListener. Only
 * the two-argument constructor inflates the layout and wires these parts, so the other methods
 * depend on it having run.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.utils.ItemDivider;
import com.solmetix.common.utils.Utils;
import com.solmetix.common.widget.MyHorizontalScrollView;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.overview.SortTextView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MyOverviewListViewFloor extends LinearLayout implements View.OnClickListener{

    MyHorizontalScrollView horizontalscrollview;

    LinearLayout lay_Units;
    RecyclerView recUnits;

    RecyclerView rec_horizontal;

    View emptyView;

    private ItemClickListener itemClickListener;
    SortTextView recommendtemp;
    /**
     * Sortable column headers; each keeps its own selected flag, which sets the direction of its
     * next sort.
     */
    SortTextView innerbefor, innerafter, innerbeforhumi, innerafterhumi;

    ChangQuglAdapterHorFloor changQuglAdapterHor;

    ChangQuglAdapterHorUnitFloor changQuglAdapterHorUnit;

    /**
     * No initialization runs here, so every child view and adapter stays null and setNewData or
     * onClick cannot be used on an instance built this way.
     */
    public MyOverviewListViewFloor(Context context) {
        super(context);

    }

    /**
     * The order matters: initView must find the lists before the listeners and adapters are
     * attached to them.
     */
    public MyOverviewListViewFloor(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
        initListener();
        initDeviceAdapterHorUnits(context);
        initDeviceAdapterHor(context);
    }


    private void initView(Context context, @Nullable AttributeSet attrs) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(LinearLayout.HORIZONTAL);
        // attachToRoot is true, so the layout's views become children of this LinearLayout and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.view_overview_list_floor, this, true);
        horizontalscrollview  = findViewById(R.id.horizontalscrollview);
        lay_Units=findViewById(R.id.lay_Units);
        recUnits=findViewById(R.id.recUnits);

        rec_horizontal=findViewById(R.id.rec_horizontal);

        emptyView = findViewById(R.id.emptyView);
        recommendtemp = findViewById(R.id.recommendtemp);
        recommendtemp.setOnClickListener(this);
        innerbefor = findViewById(R.id.innerbefor);
        innerbefor.setOnClickListener(this);
        innerafter = findViewById(R.id.innerafter);
        innerafter.setOnClickListener(this);
        innerbeforhumi = findViewById(R.id.innerbeforhumi);
        innerbeforhumi.setOnClickListener(this);
        innerafterhumi = findViewById(R.id.innerafterhumi);
        innerafterhumi.setOnClickListener(this);
    }
    private void initListener() {
        rec_horizontal.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only a list that the user is dragging, or that is settling, forwards its delta.
                // The partner list moved by scrollBy stays idle, so its own listener does not send
                // the movement back and start a loop.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    recUnits.scrollBy(dx, dy);
                }

            }
        });
        recUnits.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    rec_horizontal.scrollBy(dx, dy);
                }

            }
        });


    }
    private void initDeviceAdapterHorUnits(Context context){
        // The null guard creates the adapter once, so a repeated call does not add another
        // decoration or listener to recUnits.
        if(changQuglAdapterHorUnit==null){
            changQuglAdapterHorUnit=new ChangQuglAdapterHorUnitFloor(context);
            recUnits.setLayoutManager(new LinearLayoutManager(context));
            recUnits.setAdapter(changQuglAdapterHorUnit);
            recUnits.addItemDecoration(new ItemDivider(context, 0, 1, R.color.line_666));
            // The unit column responds to a click anywhere on the row, while the detail list below
            // listens only for its lay_item child. Both pass the adapter, view and position to the
            // same callback.
            changQuglAdapterHorUnit.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if(itemClickListener!=null){
                        itemClickListener.ItemClicked(adapter,view,position);
                    }
                }
            });
        }
    }

    private void initDeviceAdapterHor(Context context){
        if(changQuglAdapterHor==null){
            changQuglAdapterHor=new ChangQuglAdapterHorFloor();
            rec_horizontal.setLayoutManager(new LinearLayoutManager(context));
            rec_horizontal.setAdapter(changQuglAdapterHor);
            rec_horizontal.addItemDecoration(new ItemDivider(context, 0, 1, R.color.line_666));
            // A child id must be registered before child clicks are delivered for it; the id check
            // below ignores any other registered child.
            changQuglAdapterHor.addChildClickViewIds(R.id.lay_item);
            changQuglAdapterHor.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if(view.getId()==R.id.lay_item){
                        if(itemClickListener!=null){
                            itemClickListener.ItemClicked(adapter,view,position);
                        }
                    }
                }
            });

        }
    }
    /**
     * Both adapters get the list before visibility is set. A null or empty list shows only the
     * empty view and hides the table and the unit column; any other list does the reverse.
     */
    public void setNewData(List<FloorOverViewAB> data){
        changQuglAdapterHor.setNewData(data);
        changQuglAdapterHorUnit.setNewData(data);

        if(data==null||data.size()==0){
            emptyView.setVisibility(VISIBLE);
            horizontalscrollview.setVisibility(GONE);
            lay_Units.setVisibility(GONE);
        }else {
            emptyView.setVisibility(GONE);
            horizontalscrollview.setVisibility(VISIBLE);
            lay_Units.setVisibility(VISIBLE);
        }
    }
    public interface ItemClickListener{
        public void ItemClicked(BaseQuickAdapter adapter, View view, int position);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Every header first loses its compound drawables. Then only the clicked header flips its
     * selected flag, and the flag picks the direction: an unselected header becomes selected and
     * sorts ascending, and a selected one becomes unselected and sorts descending. For example,
     * the first click on innerbefor sorts by beforeIndoorTemp ascending, and the next click on it
     * sorts descending.
     */
    @Override
    public void onClick(View v) {
        recommendtemp.clearCompoundDrawables();
        innerbefor.clearCompoundDrawables();
        innerafter.clearCompoundDrawables();
        innerbeforhumi.clearCompoundDrawables();
        innerafterhumi.clearCompoundDrawables();

        switch (v.getId()) {
            case R.id.innerbeforhumi:
                if(innerbeforhumi.isSelected()){
                    innerbeforhumi.setSelected(false);
                    //降序排列
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false,"beforeIndoorHumidity"));
                }else {
                    innerbeforhumi.setSelected(true);
                    //升序排列
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true,"beforeIndoorHumidity"));
                }
                break;
            case R.id.recommendtemp:
                if(recommendtemp.isSelected()){
                    recommendtemp.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false,"mostComfortTemperature"));
                }else {
                    recommendtemp.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true,"mostComfortTemperature"));
                }
                break;
            case R.id.innerafter:
                if (innerafter.isSelected()) {
                    innerafter.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false,"afterIndoorTemp"));
                } else {
                    innerafter.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true,"afterIndoorTemp"));
                }
                break;
            case R.id.innerbefor:
                if (innerbefor.isSelected()) {
                    innerbefor.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false,"beforeIndoorTemp"));
                } else {
                    innerbefor.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true,"beforeIndoorTemp"));
                }
                break;


            case R.id.innerafterhumi:
                if(innerafterhumi.isSelected()){
                    innerafterhumi.setSelected(false);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(false,"afterIndoorHumidity"));
                }else {
                    innerafterhumi.setSelected(true);
                    Collections.sort(changQuglAdapterHor.getData(), getComparator(true,"afterIndoorHumidity"));
                }
                break;
        }
        // After the in-place sort, both lists are redrawn from their current data.
        changQuglAdapterHor.notifyDataSetChanged();
        changQuglAdapterHorUnit.notifyDataSetChanged();
    }

    /**
     * Returns a raw Comparator that captures the direction flag and the field key; sort true means
     * ascending. An unknown key makes every pair compare equal, and because Collections.sort is
     * stable, the order then stays unchanged.
     */
    public Comparator getComparator(boolean sort,String name){
        return new Comparator<FloorOverViewAB>() {
            @Override
            public int compare(FloorOverViewAB o1, FloorOverViewAB o2) {
                return compareByName(sort,name,o1,o2);
            }
        };
    }
    /**
     * Maps the field key to the matching pair of getters; each key must equal the string passed in
     * onClick exactly.
     */
    private int compareByName(boolean sort, String sortBy, FloorOverViewAB o1, FloorOverViewAB o2) {
        int result = 0;
        switch (sortBy) {
            case "beforeIndoorHumidity":
                //进舍前湿度
                result = compareStringWithSting(sort, o1.getBeforeIndoorHumidity(), o2.getBeforeIndoorHumidity());
                break;
            case "mostComfortTemperature":
                //推荐目标温度
                result = compareStringWithSting(sort, o1.getMostComfortTemperature(), o2.getMostComfortTemperature());
                break;
            case "beforeIndoorTemp":
                //进舍前温度
                result = compareStringWithSting(sort, o1.getBeforeIndoorTemp(), o2.getBeforeIndoorTemp());
                break;
            case "afterIndoorHumidity":
                //舍内湿度
                result = compareStringWithSting(sort, o1.getAfterIndoorHumidity(), o2.getAfterIndoorHumidity());
                break;
            case "afterIndoorTemp":
                //舍内温度
                result = compareStringWithSting(sort, o1.getAfterIndoorTemp(), o2.getAfterIndoorTemp());
                break;

        }
        return result;
    }

    /**
     * Both strings go through Utils.StringToFloat_f, and the sign of their difference becomes 1, 0
     * or -1; sort false swaps the operands to reverse the order. For example, ascending with
     * "23.5" and "21" gives 2.5 > 0, so 1 and "21" sorts first; descending gives -2.5, so -1 and
     * "23.5" sorts first.
     */
    private int compareStringWithSting(boolean sort, String str1, String str2) {
        int result;
        if (sort) {
            if (Utils.StringToFloat_f(str1) - Utils.StringToFloat_f(str2) > 0) {
                result = 1;
            } else if (Utils.StringToFloat_f(str1) - Utils.StringToFloat_f(str2) == 0) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            if (Utils.StringToFloat_f(str2) - Utils.StringToFloat_f(str1) > 0) {
                result = 1;
            } else if (Utils.StringToFloat_f(str2) - Utils.StringToFloat_f(str1) == 0) {
                result = 0;
            } else {
                result = -1;
            }
        }
        return result;
    }
}
