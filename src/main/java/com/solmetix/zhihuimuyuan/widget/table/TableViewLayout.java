/*
 * Builds a table widget inside this frame from an inflated layout: a title text, a container of
 * top-header cells, a vertical list of left-header labels and a vertical list of content rows.
 * Each constructor inflates the layout and then gives both RecyclerViews a vertical
 * LinearLayoutManager, an adapter and a TableItemDecoration. After construction, callers fill the
 * widget through setTitle, setTableLeftHeaders and setTableTopHeaders. The content adapter is
 * created here, but no method of this class passes data to it.
 */
package com.solmetix.zhihuimuyuan.widget.table;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.util.CollectionsUtils;
import com.solmetix.zhihuimuyuan.R;

import java.util.List;

public class TableViewLayout extends FrameLayout {

    private AppCompatTextView mTableTitle;
    private RecyclerView mTableContent;
    private RecyclerView mTableLeftHeader;
    private TableContentAdapter mTableContentAdapter;

    private TableTopHeaderView mTableTopHeaderView;
    private TableLeftHeaderAdapter mTableLeftHeaderAdapter;

    /**
     * Receives one inflated text cell per top-header label; setTableTopHeaders adds its cells
     * here.
     */
    private LinearLayoutCompat mTableRowContainer;

    /**
     * Context kept from construction so that initAdapter and generateTextView can build managers,
     * adapters and decorations and inflate cells after initView returns.
     */
    private Context mContext;

    public TableViewLayout(@NonNull Context context) {
        super(context);
        initView(context);
        initAdapter();
    }

    public TableViewLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Every constructor inflates the layout and creates the adapters. initView must run
        // first, because initAdapter reads mContext and the RecyclerViews that initView assigns.
        initView(context);
        initAdapter();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Each list gets its own LinearLayoutManager and decoration instance, because a layout manager
     * can be attached to only one RecyclerView. This needs initView to have run first, or mContext
     * and both RecyclerViews are still null.
     */
    private void initAdapter() {
        LinearLayoutManager contentLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mTableContent.setLayoutManager(contentLayoutManager);
        mTableContentAdapter = new TableContentAdapter(mContext);
        mTableContent.addItemDecoration(new TableItemDecoration(mContext));
        mTableContent.setAdapter(mTableContentAdapter);

        LinearLayoutManager headerLayoutManager = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        mTableLeftHeader.setLayoutManager(headerLayoutManager);
        mTableLeftHeaderAdapter = new TableLeftHeaderAdapter(mContext);
        mTableLeftHeader.addItemDecoration(new TableItemDecoration(mContext));
        mTableLeftHeader.setAdapter(mTableLeftHeaderAdapter);
    }

    public TableViewLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        initAdapter();
    }

    private void initView(Context context) {
        // attachToRoot is true, so the layout's views become children of this FrameLayout and the
        // returned root is this view itself; the lookups below search inside it.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_table_view, this, true);
        mTableTitle = root.findViewById(R.id.tv_title);
        mTableTopHeaderView = root.findViewById(R.id.table_header);
        mTableContent = root.findViewById(R.id.table_content);
        mTableLeftHeader = root.findViewById(R.id.table_left_header);

        mTableRowContainer = root.findViewById(R.id.tab_row_container);
        this.mContext = context;
    }

    public void setTitle(String title) {
        // Null or empty titles are ignored, so the title view keeps the text it already shows.
        if (!TextUtils.isEmpty(title))
            mTableTitle.setText(title);
    }

    public void setTableLeftHeaders(List<String> list) {
        // The list goes straight to the left-header adapter, which decides what a null or empty
        // list does.
        mTableLeftHeaderAdapter.setData(list);
    }

    public void setTableTopHeaders(List<String> list) {
        // Each call appends one cell per label and never removes existing cells, so two calls with
        // ["A","B"] leave four cells. A null or empty list adds nothing.
        if (CollectionsUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                AppCompatTextView textView = generateTextView(mTableRowContainer);
                textView.setText(list.get(i));
                mTableRowContainer.addView(textView);
            }
        }
    }

    private AppCompatTextView generateTextView(ViewGroup container) {
        // Inflates with attachToRoot false, so the container's layout params apply but the caller
        // decides when to add the view. The cast requires item_table_row's root to be an
        // AppCompatTextView.
        return (AppCompatTextView) LayoutInflater.from(mContext).inflate(R.layout.item_table_row, container, false);
    }
}
