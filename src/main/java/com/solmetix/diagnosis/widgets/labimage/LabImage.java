/*
 * A vertical compound view that shows a title, an optional description and a list of image URLs.
 * Both constructors inflate the same layout and look up the three child views, so every setter
 * works right after construction. The title comes from the LabImageStyle title attribute in XML or
 * from setLabText. setImagePic builds the list adapter on first use and reuses it afterwards, and
 * a tap on an image sends the whole URL list and its position to the callback registered at that
 * moment.
 */
package com.solmetix.diagnosis.widgets.labimage;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.adapter.CaseAutopsyDescAdapter;
import com.solmetix.diagnosis.widgets.DetailImgAdapter;

import java.util.List;

/**
 * 描述: 实验室图片显示
 */
public class LabImage extends LinearLayout {

    TextView lab;
    RecyclerView lab_recycler;
    TextView tv_desc;

    public LabImage(Context context) {
        super(context);
        initView(context, null);
    }

    public LabImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(LinearLayout.VERTICAL);
        // Attaching the inflated layout to this view is what lets the findViewById calls below
        // find its children.
        LayoutInflater.from(context).inflate(R.layout.view_labimage, this, true);
        lab = (TextView) findViewById(R.id.lab);
        lab_recycler = (RecyclerView) findViewById(R.id.lab_recycler);
        tv_desc = (TextView) findViewById(R.id.tv_desc);
        // The one-argument constructor passes null here, so only views declared in XML get a title
        // from attributes.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LabImageStyle);
            String title = array.getString(R.styleable.LabImageStyle_title);
            lab.setText(title);
            array.recycle();
        }
    }

    public void setLabText(String title) {
        lab.setText(title);
    }

    public void setDescText(String desc) {
        tv_desc.setText(desc);
        // Null and "" both count as empty, so the description takes no space unless it has text.
        tv_desc.setVisibility(TextUtils.isEmpty(desc) ? GONE : VISIBLE);
    }


    DetailImgAdapter adapter;
    CaseAutopsyDescAdapter.RecyclerAdapterCallback mRecyclerAdapterCallback;

    /**
     * A null or empty list only hides the list; the adapter and its previous items are kept for
     * the next call.
     */
    public void setImagePic(List<String> urlData) {
        if (urlData != null && urlData.size() != 0) {
            lab_recycler.setVisibility(VISIBLE);
            if (adapter == null) {
                adapter = new DetailImgAdapter();
                lab_recycler.setAdapter(adapter);
                adapter.setNewInstance(urlData);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        if (mRecyclerAdapterCallback != null) {
                            // The outer field is named explicitly because the listener's own
                            // adapter parameter shadows it.
                            mRecyclerAdapterCallback.onPreviewImg(LabImage.this.adapter.getData(), position);
                        }
                    }
                });
            } else {
                adapter.setNewInstance(urlData);
            }
        } else {
            lab_recycler.setVisibility(GONE);
        }
    }

    public void setRecyclerAdapterCallback(CaseAutopsyDescAdapter.RecyclerAdapterCallback callback) {
        this.mRecyclerAdapterCallback = callback;
    }

}
