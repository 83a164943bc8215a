/*
 * Lists the record types of one autopsy record row. Each type gets a title, a required marker, a
 * horizontal image strip and a description field that may be paired with a symptom picker. Edits
 * go straight back into the bound item objects: the text watcher and the picker callback rewrite
 * each item's description, and image deletions change the strip's list. Requests to add or preview
 * images are handed to a callback, along with the row index given at construction. Each bound
 * description field is kept by item index, so the owning row can later switch focusability for all
 * of them at once.
 */
package com.solmetix.diagnosis.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.util.GlideUtils;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.BaseDictBean;
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat;
import com.solmetix.diagnosis.utils.DiagnosisUtils;
import com.solmetix.diagnosis.widgets.RecordEditText;
import com.solmetix.diagnosis.widgets.SelectImgAdapter;
import com.solmetix.diagnosis.widgets.SymptomSelectView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import skin.support.utils.SkinPreference;

public class AutospyRecordTypeAdapter extends BaseRecyclerViewAdapter<AutospyRecordTypeAdapter.AutospyRecordTypeViewHolder> {

    /**
     * Receives add-picture and preview requests. It may stay null, and then image taps and the add
     * footer do nothing.
     */
    AutospyRecordsAdapter.AutospyRecordClickCallback mAutospyRecordClickCallback;
    /**
     * Description fields keyed by the item index they were last bound to. A later bind at the same
     * index replaces the entry, so at most one field per index is kept.
     */
    SparseArray<RecordEditText> editArray = new SparseArray<>();
    /**
     * Holds its own list, but the item objects are shared with the caller of updateRecyclerData,
     * so edits made here show up in the caller's data.
     */
    List<AutospyRecordItemFormat.AutospyRecordItemType> recordTypeData = new ArrayList<>();

    /**
     * Index of the owning record row. It is passed back with every addPicture call so the receiver
     * knows which row the image belongs to.
     */
    private int parentIndex;

    public AutospyRecordTypeAdapter(Context mContext, int parentIndex) {
        super(mContext);
        this.parentIndex = parentIndex;
        // An empty skin name selects the normal fail image. Any other skin name selects the night
        // variant.
        GlideUtils.getInstance().setDefaultImageFail(mContext, TextUtils.isEmpty(SkinPreference.getInstance().getSkinName())
                ? R.drawable.icon_fail_img : R.drawable.icon_fail_img_night);

    }

    public void setAutospyRecordClickCallback(AutospyRecordsAdapter.AutospyRecordClickCallback mAutospyRecordClickCallback) {
        this.mAutospyRecordClickCallback = mAutospyRecordClickCallback;
    }

    /**
     * A null list just empties the adapter.
     */
    public void updateRecyclerData(List<AutospyRecordItemFormat.AutospyRecordItemType> datas) {
        recordTypeData.clear();
        if (datas != null) {
            recordTypeData.addAll(datas);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy. The parent adapter replaces entries in it
     * directly and then notifies a single item.
     */
    public List<AutospyRecordItemFormat.AutospyRecordItemType> getRecordTypeData() {
        return recordTypeData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public AutospyRecordTypeViewHolder onCreateViewHolder(ViewGroup viewGroup, int itemIndex) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_autospy_record_type, viewGroup, false);
        return new AutospyRecordTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AutospyRecordTypeViewHolder holder, int itemIndex) {
        AutospyRecordItemFormat.AutospyRecordItemType itemData = recordTypeData.get(itemIndex);
        holder.tv_lab.setText(DiagnosisUtils.INSTANCE.getItemTitle(itemData.getRecordType()));
        setImgAdapter(holder.img_recycler, itemData);
        holder.tv_red_tab.setVisibility(itemData.isNecessary() ? View.VISIBLE : View.INVISIBLE);
        // Focus is turned off while binding. It is turned back on through clearFocus(true), which
        // the parent adapter calls from a task it posts after layout.
        holder.ed_item_desc.changeEditFocusable(false);
        // The tag and the map entry both record which item index this field now shows.
        holder.ed_item_desc.setTag(itemIndex);
        editArray.put(itemIndex, holder.ed_item_desc);
        updateSymptomView(itemData, holder);

    }

    /**
     * Builds a new image adapter on every bind. Server files fill the strip, and an add-picture
     * footer is shown while fewer than three images are present: with two files the footer
     * appears, with three it does not.
     */
    private void setImgAdapter(RecyclerView imgRecycler, AutospyRecordItemFormat.AutospyRecordItemType imgData) {
        SelectImgAdapter selectImgAdapter = new SelectImgAdapter();
        imgRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        imgRecycler.setAdapter(selectImgAdapter);
        selectImgAdapter.addChildClickViewIds(R.id.image, R.id.delete, R.id.img);
        selectImgAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Deleting removes the image from the strip's list. The footer is restored if the
                // count drops below three, and all footers are dropped at three or more.
                if (view.getId() == R.id.delete) {
                    selectImgAdapter.remove(position);
                    List images = selectImgAdapter.getData();
                    if (images == null || images.size() < 3) {
                        addImgFootView(selectImgAdapter, imgData);
                    } else {
                        selectImgAdapter.removeAllFooterView();
                    }
                } else if (view.getId() == R.id.delete) {
                    if (imgData.getServerFile() != null && position < imgData.getServerFile().size()) {
                        imgData.getServerFile().remove(position);
                        selectImgAdapter.setNewInstance(imgData.getServerFile());
                    }
                } else if (view.getId() == R.id.image) {
                    if (mAutospyRecordClickCallback != null) {
                        List<LocalMedia> urls = new ArrayList<>();
                        for (FileInfor data : imgData.getServerFile()) {
                            LocalMedia media = new LocalMedia();
                            media.setPath(data.getUrl());
                            urls.add(media);
                        }
                        mAutospyRecordClickCallback.previewPicture(position, urls);
                    }
                }
            }
        });
        // A null or empty file list leaves the strip's own empty data in place.
        if (imgData.getServerFile() != null && imgData.getServerFile().size() > 0) {
            selectImgAdapter.setNewInstance(imgData.getServerFile());
        }
        if (imgData.getServerFile() == null || imgData.getServerFile().size() < 3) {
            addImgFootView(selectImgAdapter, imgData);
        }
    }

    /**
     * Adds at most one footer. If one already exists nothing happens, so calling this after each
     * deletion never stacks footers.
     */
    private void addImgFootView(SelectImgAdapter selectImgAdapter, AutospyRecordItemFormat.AutospyRecordItemType imgData) {
        if (selectImgAdapter.getFooterLayout() == null || selectImgAdapter.getFooterLayoutCount() == 0) {
            View footerView = LayoutInflater.from(mContext).inflate(R.layout.item_add_picture, null);
            footerView.findViewById(R.id.delete).setVisibility(View.GONE);
            // The footer goes after the current items and is laid out horizontally to match the
            // strip. Its delete badge is hidden because it is not an image.
            selectImgAdapter.addFooterView(footerView, selectImgAdapter.getItemCount(), LinearLayout.HORIZONTAL);
            footerView.findViewById(R.id.image).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mAutospyRecordClickCallback != null) {
                        // Sends the row index from the constructor and the bound item, so the
                        // receiver can attach the new picture to the right record type.
                        mAutospyRecordClickCallback.addPicture(parentIndex, imgData);
                    }
                }
            });
        }
    }

    /**
     * Fills the description field, and for record types that show symptoms also fills the picker,
     * then installs a fresh watcher.
     */
    private void updateSymptomView(AutospyRecordItemFormat.AutospyRecordItemType itemData, AutospyRecordTypeViewHolder holder) {
        // The old watcher belongs to whatever item this recycled holder showed before. Removing it
        // first stops setText below from writing this item's text into that other item.
        if (holder.textWatcher != null) holder.ed_item_desc.removeTextChangedListener(holder.textWatcher);
        // For symptom types the stored description mixes picked titles and free text, separated by
        // commas, and is split back into both parts.
        if (DiagnosisUtils.INSTANCE.isRecordIsShowSymptom(itemData.getRecordType())) {
            List<String> symptomList = new ArrayList<>();
            String serverInfo = itemData.getRecordDsc();
            // Without a comma, the whole description is one entry if it is non-empty.
            if (!TextUtils.isEmpty(serverInfo) && serverInfo.contains(",")) {
                symptomList = Arrays.asList(serverInfo.split(","));
            } else {
                symptomList = new ArrayList<>();
                if (!TextUtils.isEmpty(serverInfo)) symptomList.add(serverInfo);
            }
            // If either of the two marker titles is present, only those marker titles are shown as
            // selected; other matched titles are shown unselected.
            boolean isMagicSymptom = symptomList.contains("无症状") || symptomList.contains("未见明显异常");
            Map<String, Boolean> symptomInfo = new LinkedHashMap<>();
            List<BaseDictBean> localSymptomData = DiagnosisUtils.INSTANCE.getRecordServerDictByType(itemData.getRecordType());
            if (localSymptomData != null && localSymptomData.size() > 0) {
                // Every dictionary title becomes a picker entry, in dictionary order. A title
                // found in the description is marked and its list entry blanked, so what remains
                // is free text.
                for (BaseDictBean dictBean : localSymptomData) {
                    if (symptomList.contains(dictBean.getTitle())) {
                        if (isMagicSymptom) {
                            symptomInfo.put(dictBean.getTitle(), "无症状".equals(dictBean.getTitle()) || "未见明显异常".equals(dictBean.getTitle()));
                        } else {
                            symptomInfo.put(dictBean.getTitle(), true);
                        }
                        // Example: description "A,B,note" with dictionary titles A, B and C gives
                        // A and B checked and C unchecked, and leaves the list ["", "", "note"].
                        symptomList.set(symptomList.indexOf(dictBean.getTitle()), "");
                    } else {
                        symptomInfo.put(dictBean.getTitle(), false);
                    }
                }
            }
            // With no dictionary data the picker is not refreshed, but it is still made visible.
            if (symptomInfo.size() > 0)
                holder.symptom_view.addUpdateSymptomView(symptomInfo, isMagicSymptom);
            holder.symptom_view.setVisibility(View.VISIBLE);
            holder.tv_select_title.setVisibility(View.VISIBLE);
            // Turns the leftover list into plain text: ["", "", "note"] prints as "[, , note]",
            // loses its brackets, has its commas turned into spaces, and trims to "note".
            holder.ed_item_desc.setText(symptomList.toString().replace("[", "").replace("]", "").replace(",", " ").trim());
        } else {
            // Other types hide the picker and show the stored description as it is, with null
            // shown as empty.
            holder.symptom_view.setVisibility(View.GONE);
            holder.tv_select_title.setVisibility(View.GONE);
            String serverInfo = itemData.getRecordDsc();
            holder.ed_item_desc.setText(!TextUtils.isEmpty(serverInfo) ? serverInfo : "");
        }
        // A picker change stores the selection, a comma, then the current free text. An empty
        // selection stores the free text only.
        holder.symptom_view.setCallBack(symptomInfo -> {
            if (!TextUtils.isEmpty(symptomInfo)) {
                itemData.setRecordDsc(symptomInfo + "," + holder.ed_item_desc.getText().toString());
            } else {
                itemData.setRecordDsc(holder.ed_item_desc.getText().toString());
            }
        });

        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rebuilds the description on every edit. With no picked info it is the text
                // alone; with empty text it is the picked info alone; otherwise it is the picked
                // info, a comma, then the text, e.g. picked info "P" and text "note" give
                // "P,note".
                if (holder.symptom_view.getVisibility() == View.VISIBLE) {
                    if (TextUtils.isEmpty(holder.symptom_view.getSelectDataInfo())) {
                        //表示可以输入自定义数据
                        itemData.setRecordDsc(s.toString());
                    } else if (TextUtils.isEmpty(s.toString())) {
                        //只显示症状数据
                        itemData.setRecordDsc(holder.symptom_view.getSelectDataInfo());
                    } else {
                        //自定义和选择数据都显示
                        //将自定义数据补齐到症状上
                        String symptomData = TextUtils.isEmpty(holder.symptom_view.getSelectDataInfo())
                                ? s.toString() : holder.symptom_view.getSelectDataInfo() + "," + s.toString();
                        itemData.setRecordDsc(symptomData);
                    }
                } else {
                    // Without a visible picker the description is exactly the typed text.
                    itemData.setRecordDsc(s.toString());
                }
            }
        };
        // Attached only after setText above, so filling the field during bind does not write back
        // into the item.
        holder.ed_item_desc.addTextChangedListener(holder.textWatcher);
    }

    @Override
    public int getItemCount() {
        return recordTypeData.size();
    }

    /**
     * Views of one record type row, plus the watcher currently attached to its description field
     * so the next bind can remove it.
     */
    class AutospyRecordTypeViewHolder extends BaseRecyclerViewViewHolder {
        TextView tv_lab;
        TextView tv_red_tab;
        RecordEditText ed_item_desc;
        RecyclerView img_recycler;
        TextView tv_select_title;
        SymptomSelectView symptom_view;
        TextWatcher textWatcher;


        public AutospyRecordTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_lab = itemView.findViewById(R.id.lab);
            img_recycler = itemView.findViewById(R.id.img_recycler);
            ed_item_desc = itemView.findViewById(R.id.ed_item_desc);
            tv_red_tab = itemView.findViewById(R.id.tv_red_tab);
            symptom_view = itemView.findViewById(R.id.symptom_view);
            tv_select_title = itemView.findViewById(R.id.tv_select_title);
        }
    }

    /**
     * Applies the given focusable flag to every description field recorded by onBindViewHolder.
     * The parent adapter calls it with true once layout has settled.
     */
    public void clearFocus(boolean focus) {
        for (int i = 0; i < editArray.size(); i++) {
            int position = editArray.keyAt(i);
            RecordEditText obj = editArray.get(position);
            if (obj != null) {
                obj.changeEditFocusable(focus);
            }
        }
    }
}
