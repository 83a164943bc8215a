/*
 * Fills item_tree_node rows in an AdapterView-based list, putting each TreeListResponse.DataBean
 * region name into the row's tv_ text view.
 */
package com.solmetix.zhihuimuyuan.adapter;

import android.content.Context;

import cn.bingoogolapple.androidcommon.adapter.BGAAdapterViewAdapter;
import cn.bingoogolapple.androidcommon.adapter.BGAViewHolderHelper;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.TreeListResponse;

public class FileTreeListAdapter extends BGAAdapterViewAdapter<TreeListResponse.DataBean>{
    public FileTreeListAdapter(Context context) {
        super(context, R.layout.item_tree_node);
    }

    @Override
    protected void fillData(BGAViewHolderHelper helper, int position, TreeListResponse.DataBean treeNode) {
        helper.setText(R.id.tv_,treeNode.getRegionName());

    }
}
