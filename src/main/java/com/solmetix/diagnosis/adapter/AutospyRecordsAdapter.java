/*
 * Shows autopsy records as rows. Each row has a title checkbox that collapses it, a formatted
 * time, an editable place and a nested list of record types bound through
 * AutospyRecordTypeAdapter. Scrolling of the outer layout manager is switched off before each data
 * change and switched back on by a task posted from every row bind, so scrolling pauses while rows
 * are rebuilt. When one record type of a row is replaced, the row and child indices are remembered
 * so the rebind can refresh just that child and scroll to it. Picture requests from the nested
 * lists go to the single callback set here.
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
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.adapter.BaseRecyclerViewAdapter;
import com.solmetix.common.base.adapter.BaseRecyclerViewViewHolder;
import com.solmetix.common.util.TimeUtil;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat;
import com.solmetix.diagnosis.widgets.RecordEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AutospyRecordsAdapter extends BaseRecyclerViewAdapter<AutospyRecordsAdapter.AutospyRecordsViewHolder> {

    /**
     * May stay null. The nested adapters' forwarding callbacks read it at call time, so setting it
     * after binding still takes effect.
     */
    AutospyRecordClickCallback mAutospyRecordClickCallback;
    /**
     * Index, within its row, of the record type last replaced by updateAutospyByType, or -1. The
     * posted task of the matching row resets it to -1.
     */
    int childSelectIndex = -1;
    /**
     * Row that holds that replaced type, or -1. The posted task uses it to decide which nested
     * list to scroll.
     */
    int parentSelectIndex = -1;
    /**
     * Address fields keyed by the row index they were last bound to, used by clearFocus.
     */
    SparseArray<RecordEditText> adapterEditData = new SparseArray<>();
    List<AutospyRecordItemFormat> autospyRecordItemFormats = new ArrayList<>();
    /**
     * Shared with the hosting list. Its scrolling is paused during updates and restored after row
     * binds.
     */
    private RecordLayoutManager parentLayoutManager;

    public AutospyRecordsAdapter(Context mContext, RecordLayoutManager layoutManager) {
        super(mContext);
        parentLayoutManager = layoutManager;
    }

    /**
     * Empties the previous list, then keeps the caller's list itself rather than a copy, so later
     * edits here change the caller's objects.
     */
    public void updateAdapterData(List<AutospyRecordItemFormat> datas) {
        autospyRecordItemFormats.clear();
        autospyRecordItemFormats = datas;
        parentLayoutManager.setCanScroll(false);
        notifyDataSetChanged();
    }

    public List<AutospyRecordItemFormat> getAutospyRecordItemFormats() {
        return autospyRecordItemFormats;
    }

    /**
     * Replaces the first record type in the row whose record type matches typeInfo's, remembers
     * both indices, and rebinds only that row. An index at or beyond the row count is ignored. If
     * no type matches, the row is still rebound but childSelectIndex keeps its old value.
     */
    public void updateAutospyByType(int parentIndex, AutospyRecordItemFormat.AutospyRecordItemType typeInfo) {
        if (parentIndex < getItemCount()) {
            parentSelectIndex = parentIndex;
            parentLayoutManager.setCanScroll(false);
            AutospyRecordItemFormat itemFormat = autospyRecordItemFormats.get(parentIndex);
            for (int i = 0; i < itemFormat.getAutospyRecordIemTypeList().size(); i++) {
                AutospyRecordItemFormat.AutospyRecordItemType itemData = itemFormat.getAutospyRecordIemTypeList().get(i);
                if (itemData.getRecordType() == typeInfo.getRecordType()) {
                    itemFormat.getAutospyRecordIemTypeList().set(i, typeInfo);
                    childSelectIndex = i;
                    break;
                }
            }
            notifyItemChanged(parentIndex);
        }
    }

    /**
     * Stores the new time, turns off focus on all address fields, and rebinds just that row.
     * Indices outside the list are ignored.
     */
    public void updateItemTime(int itemIndex,String time) {
        if (itemIndex < autospyRecordItemFormats.size()) {
            autospyRecordItemFormats.get(itemIndex).setAutopsyTime(time);
            parentLayoutManager.setCanScroll(false);
            clearFocus(false);
            notifyItemChanged(itemIndex);
        }
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public AutospyRecordsViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        return new AutospyRecordsViewHolder(mContext, viewGroup);
    }

    @Override
    public void onBindViewHolder(AutospyRecordsViewHolder holder, int position) {
        bindMultiClick(holder.tv_item_time, position);
        AutospyRecordItemFormat itemFormat = autospyRecordItemFormats.get(position);
        if (!TextUtils.isEmpty(itemFormat.getAutopsyTime())) {
            holder.tv_item_time.setText(getTimeFormat(itemFormat.getAutopsyTime()));
        } else {
            holder.tv_item_time.setText("");
        }
        // The address watcher is swapped as in the nested adapter. The old one is removed before
        // setText, so it cannot write this row's place into the record the holder showed before,
        // and the new one is added afterwards.
        adapterEditData.put(position, holder.ed_item_address);
        if (holder.addressWatcher != null) {
            holder.ed_item_address.removeTextChangedListener(holder.addressWatcher);
        }
        holder.ed_item_address.changeEditFocusable(false);
        if (TextUtils.isEmpty(itemFormat.getAutopsyPlace())) {
            holder.ed_item_address.setText("");
        } else {
            holder.ed_item_address.setText(itemFormat.getAutopsyPlace());
        }
        holder.addressWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Looks up the record by the position captured during this bind.
                AutospyRecordItemFormat itemFormat = autospyRecordItemFormats.get(position);
                itemFormat.setAutopsyPlace(s.toString());
            }
        };
        holder.ed_item_address.addTextChangedListener(holder.addressWatcher);
        // Each bind expands the row again, and setChecked runs before the new listener is set.
        holder.ch_item_title.setText("剖检记录");
        updateAutospyTypeAdapter(position, holder.type_recycler, itemFormat.getAutospyRecordIemTypeList());
        holder.ch_item_title.setChecked(true);
        holder.ch_item_title.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                View view = holder.itemView;
                changeViewStyle(view, isChecked);
            }
        });
    }

    /**
     * Parses the time with TimeUtil's full format and rewrites it as year/month/day hours:minutes.
     * If anything throws, the input string is returned unchanged.
     */
    private String getTimeFormat(String time) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            long millis = TimeUtil.string2Millis(time, TimeUtil.ALL_FORMAT);
            time = format.format(new Date(millis));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * The existing nested adapter is reused only when the list's tag is an Integer equal to this
     * row and a child replacement is pending. In that case just that child entry is copied from
     * datas into the adapter's list and rebound. Otherwise a new nested adapter, callback and
     * non-scrolling layout manager are created.
     */
    private void updateAutospyTypeAdapter(int parentIndex, RecyclerView type_recycler, List<AutospyRecordItemFormat.AutospyRecordItemType> datas) {
        boolean isInit = true;
        if (type_recycler.getTag() instanceof Integer && Integer.valueOf(type_recycler.getTag().toString()).intValue() == parentIndex
                && childSelectIndex != -1) {
            isInit = false;
            ((AutospyRecordTypeAdapter) type_recycler.getAdapter()).getRecordTypeData().set(childSelectIndex, datas.get(childSelectIndex));
            type_recycler.getAdapter().notifyItemChanged(childSelectIndex);
        }
        if (isInit) {
            AutospyRecordTypeAdapter typeAdapter = new AutospyRecordTypeAdapter(mContext, parentIndex);
            // Forwards to the outer callback looked up at call time, so a null callback just drops
            // the request.
            typeAdapter.setAutospyRecordClickCallback(new AutospyRecordClickCallback() {
                @Override
                public void addPicture(int parentIndex, AutospyRecordItemFormat.AutospyRecordItemType typeInfo) {
                    if (mAutospyRecordClickCallback != null)
                        mAutospyRecordClickCallback.addPicture(parentIndex, typeInfo);
                }

                @Override
                public void previewPicture(int parentIndex, List<LocalMedia> urls) {
                    if (mAutospyRecordClickCallback != null)
                        mAutospyRecordClickCallback.previewPicture(parentIndex, urls);
                }
            });
            RecordLayoutManager childLayoutManager = new RecordLayoutManager(mContext, type_recycler);
            childLayoutManager.setCanScroll(false);
            type_recycler.setLayoutManager(childLayoutManager);
            type_recycler.setHasFixedSize(false);
            type_recycler.setAdapter(typeAdapter);
            typeAdapter.updateRecyclerData(datas);
        }
        // Runs after the current layout pass. It re-enables outer scrolling. For the row just
        // updated, or for the last row, it enables nested scrolling, scrolls to the replaced child
        // and clears both indices. It then turns focus back on for the nested and outer edit
        // fields.
        type_recycler.post(new Runnable() {
            @Override
            public void run() {
                parentLayoutManager.setCanScroll(true);

                if (parentIndex == parentSelectIndex || parentIndex == (autospyRecordItemFormats.size()-1)) {
                    parentSelectIndex = -1;
                    ((RecordLayoutManager)type_recycler.getLayoutManager()).setCanScroll(true);
                    type_recycler.scrollToPosition(childSelectIndex);
                    childSelectIndex = -1;
                }
                ((AutospyRecordTypeAdapter) type_recycler.getAdapter()).clearFocus(true);
                clearFocus(true);
            }
        });
    }


    /**
     * Keeps the first child of the row view and shows or hides every later child. The root must be
     * a ViewGroup for the cast.
     */
    private void changeViewStyle(View viewGroup, boolean isChecked) {
        for (int i = 0; i < ((ViewGroup) viewGroup).getChildCount(); i++) {
            if (i > 0) {
                View view = ((ViewGroup) viewGroup).getChildAt(i);
                view.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return autospyRecordItemFormats.size();
    }

    /**
     * The view binding fills these fields for the holder. addressWatcher remembers the watcher to
     * remove on the next bind.
     */
    class AutospyRecordsViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.ch_item_title)
        AppCompatCheckBox ch_item_title;
        @BindView(R2.id.tv_item_time)
        AppCompatTextView tv_item_time;
        @BindView(R2.id.ed_item_address)
        RecordEditText ed_item_address;
        @BindView(R2.id.type_recycler)
        RecyclerView type_recycler;
        TextWatcher addressWatcher;


        public AutospyRecordsViewHolder(Context context, ViewGroup viewGroup) {
            super(LayoutInflater.from(context).inflate(R.layout.item_autopsy_record, viewGroup, false));
        }
    }

    public void setAutospyRecordClickCallback(AutospyRecordClickCallback mAutospyRecordClickCallback) {
        this.mAutospyRecordClickCallback = mAutospyRecordClickCallback;
    }

    /**
     * addPicture passes the row index and the record type to add to. previewPicture, as called
     * from the nested adapter, passes the tapped image position rather than a row index.
     */
    public interface AutospyRecordClickCallback {
        void addPicture(int parentIndex, AutospyRecordItemFormat.AutospyRecordItemType typeInfo);

        void previewPicture(int parentIndex, List<LocalMedia> url);
    }

    /**
     * Applies the given focusable flag to every recorded address field.
     */
    private void clearFocus(boolean focus) {
        for (int i = 0; i < adapterEditData.size(); i++) {
            int position = adapterEditData.keyAt(i);
            RecordEditText obj = adapterEditData.get(position);
            if (obj != null) {
                obj.changeEditFocusable(focus);
            }
        }
    }
}
