/*
 * Arranges its children in rows that wrap, either flush to the left padding or centred row by row.
 * onMeasure measures every child at its own natural size and counts rows: it adds each child's
 * width plus mItemMargin and starts a new row once the running width passes the inner width (width
 * minus horizontal padding). onLayout repeats the same wrapping rule, so the row count used for
 * the height matches the rows laid out, and then hands off to centerAlign or leftAlign depending
 * on mAlignType. Each row's vertical position comes from one child's height times the row number,
 * so children of equal height are assumed.
 */
package com.solmetix.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.solmetix.common.R;

public class FlowLayoutViewGroup extends ViewGroup {
    /**
     * Horizontal gap between neighbouring children in a row; 20 px is kept only when the view is
     * built without attributes.
     */
    private int mItemMargin = 20;
    /**
     * Vertical gap between rows.
     */
    private int mRowMargin = 20;
    /**
     * 1 selects centred rows; any other value, including the default 0, gives left-aligned rows.
     */
    private int mAlignType;
    public Context mContext;
    public ColorStateList itemTextColor;
    public boolean itemCanChecked;
    /**
     * Maps a 1-based row number to the x offset where that row starts; filled and read only by
     * centerAlign.
     */
    private SparseIntArray mLeftMeasureSpec;

    public FlowLayoutViewGroup(Context context) {
        super(context);
        InitData(context, null);
    }

    public FlowLayoutViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        InitData(context, attrs);
    }

    public FlowLayoutViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        InitData(context, attrs);
    }

    private void InitData(Context context, AttributeSet attrs) {
        mContext = context;
        mLeftMeasureSpec = new SparseIntArray();
        int defaultMargin = getResources().getDimensionPixelSize(R.dimen.dp_10);

        // Without attributes the margins stay at 20 px and alignment stays 0, because the dp_10
        // default is only applied to attribute lookups below.
        if (attrs == null) {
            return;
        }

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FlowLayoutViewGroup);
        mItemMargin = ta.getDimensionPixelSize(R.styleable.FlowLayoutViewGroup_itemMargin, defaultMargin);
        mRowMargin = ta.getDimensionPixelSize(R.styleable.FlowLayoutViewGroup_rowMargin, defaultMargin);
        mAlignType = ta.getInt(R.styleable.FlowLayoutViewGroup_alignType, 0);
        itemTextColor = ta.getColorStateList(R.styleable.FlowLayoutViewGroup_itemTextColor);
        itemCanChecked = ta.getBoolean(R.styleable.FlowLayoutViewGroup_itemCanChecked, true);
        ta.recycle();
    }


    /**
     * left and right are in the parent's coordinates, and only their difference is used, as this
     * group's width.
     */
    @Override
    protected void onLayout(boolean b, int left, int top, int right, int bottom) {
        if (mAlignType == 1) {
            centerAlign(left, right);
        } else {
            leftAlign(left, right);
        }
    }

    /**
     * 居中对齐布局
     *
     * @param left  ViewGroup 到左边的距离
     * @param right ViewGroup 到右边的距离
     */
    private void centerAlign(int left, int right) {
        int childCount = getChildCount();

        int paddingH = getPaddingLeft() + getPaddingRight();
        int groupWidth = right - left;
        //rowIndex 行数索引
        int rowIndex = 1;
        int totalWidth = 0;
        // Offsets from an earlier layout pass must not survive when there are now fewer rows.
        mLeftMeasureSpec.clear();
        for (int i = 0; i < childCount; i++) {
            int w = getChildAt(i).getMeasuredWidth();
            int lineWidth;
            if (i == 0) {
                lineWidth = w;
            } else {
                lineWidth = totalWidth + (mItemMargin + w);
            }

            // Example with inner width 100, margin 10 and children 40, 40, 40: the third gives 90
            // + 50 = 140 > 100, so row 1 closes with offset (100 - 90) / 2 = 5.
            if (lineWidth > (groupWidth - paddingH)) {
                rowIndex++;
                //居中位置 = (Parent宽度 - 当前行宽度) * 0.5 + 左Padding值
                int centerLeft = (groupWidth - paddingH - totalWidth) / 2 + getPaddingLeft();
                mLeftMeasureSpec.put(rowIndex - 1, centerLeft);

                totalWidth = w;
            } else {
                totalWidth = lineWidth;
            }

            // The last row never passes the wrap test, so its offset is stored here; in the
            // example row 2 gets (100 - 40) / 2 = 30.
            if (i == childCount - 1) {
                //最后一个处理
                int centerLeft = (groupWidth - paddingH - totalWidth) / 2 + getPaddingLeft();
                mLeftMeasureSpec.put(rowIndex, centerLeft);
            }
        }

        //nRowEnd 行数索引
        int nRowEnd = 1;
        int nWidth = 0;
        // The second pass repeats the wrap rule exactly, so each child lands in the row whose
        // offset the first pass stored.
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            if (i == 0) {
                nWidth = width;
            } else {
                nWidth += (mItemMargin + width);
            }
            if (nWidth > (groupWidth - paddingH)) {
                nRowEnd++;
                nWidth = width;
            }
            // Bottom edge of the row: for height 30, mRowMargin 20 and row 2 it is 60 + 20 +
            // paddingTop.
            int b = height * nRowEnd + (nRowEnd - 1) * mRowMargin + getPaddingTop();
            // nWidth is the child's right edge measured from the row start, so subtracting its
            // width gives the left edge; in the example the children span 5–45, 55–95 and, on row
            // 2, 30–70.
            view.layout(nWidth - width + mLeftMeasureSpec.get(nRowEnd),
                    b - height,
                    nWidth + mLeftMeasureSpec.get(nRowEnd),
                    b
            );
        }
    }

    /**
     * 左对齐布局
     *
     * @param left  ViewGroup 到左边的距离
     * @param right ViewGroup 到右边的距离
     */
    private void leftAlign(int left, int right) {
        int childCount = getChildCount();

        int paddingH = getPaddingLeft() + getPaddingRight();
        int groupWidth = right - left;
        //rowIndex 行数索引
        int rowIndex = 1;
        int totalWidth = 0;

        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            if (i == 0) {
                totalWidth = width;
            } else {
                totalWidth += (mItemMargin + width);
            }
            if (totalWidth > (groupWidth - paddingH)) {
                rowIndex++;
                totalWidth = width;
            }

            int b = height * rowIndex + (rowIndex - 1) * mRowMargin + getPaddingTop();
            // Same positions as the centred case, but every row starts at the left padding.
            view.layout(totalWidth - width + getPaddingLeft(),
                    b - height,
                    totalWidth + getPaddingLeft(),
                    b
            );
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingH = getPaddingLeft() + getPaddingRight();
        // The spec size is used whatever the spec mode is, so this group always takes the full
        // offered width.
        int groupWidth = MeasureSpec.getSize(widthMeasureSpec);
        int childCount = getChildCount();

        // Starting at one row means that with no children the height is just the top and bottom
        // padding, because childHeight stays 0.
        int nRowCount = 1;
        int nWidth = 0;
        int childHeight = 0;
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            // Both specs are 0, which is UNSPECIFIED mode, so each child picks its own size
            // regardless of this group's width.
            view.measure(0, 0);
            int width = view.getMeasuredWidth();
            childHeight = view.getMeasuredHeight();
            if (i == 0) {
                nWidth = width;
            } else {
                nWidth += (width + mItemMargin);
            }

            if (nWidth > (groupWidth - paddingH)) {
                nRowCount++;
                nWidth = width;
            }
        }

        // childHeight holds the last child's height, and that height is applied to every row.
        int setHeight = childHeight * nRowCount + (nRowCount - 1) * mRowMargin + getPaddingTop() + getPaddingBottom();

        setMeasuredDimension(groupWidth, setHeight);
    }
}
