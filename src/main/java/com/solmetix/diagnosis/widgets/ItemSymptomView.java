/*
 * Builds one symptom entry row: the layout is inflated and its title, required marker, free-text
 * box, symptom chip selector and horizontal photo strip are bound with ButterKnife. XML attributes
 * set the title, the hint and which parts are visible, and the photo strip's visibility then gates
 * every photo method. setImageAdapter must run first, because the footer, add, check and export
 * methods use imgAdapter. updateSymptomData splits a comma-joined saved answer between the chip
 * selector and the text box, and getSymptomInfo joins them back. The photo count against maxCount
 * decides whether the trailing "add" tile is shown.
 */
package com.solmetix.diagnosis.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.entity.SelectPhoto;
import com.solmetix.diagnosis.ui.symptom.AddPhotoType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Description：兽医诊断项
 * <p>
 * 异常描述，兼容文本和文本选择
 */
public class ItemSymptomView extends LinearLayoutCompat {

    /**
     * Kept for the later footer inflation in setFootViewWithClickListener, not only for setup.
     */
    private Context mContext;

    @BindView(R2.id.tv_necessary)
    TextView tv_necessary;

    @BindView(R2.id.ed_symptom_info)
    EditText ed_symptom_info;

    @BindView(R2.id.img_recycler)
    RecyclerView img_recycler;

    @BindView(R2.id.view_select)
    SymptomSelectView view_select;

    @BindView(R2.id.tv_symptom_title)
    TextView tv_symptom_title;

    @BindView(R2.id.tv_other_title)
    TextView tv_other_title;

    @BindView(R2.id.tv_symptom_select)
    TextView tv_symptom_select;
    /**
     * Stays null until setImageAdapter runs while the photo strip is visible; getPicturesList
     * returns null in that state.
     */
    private SelectImgAdapter imgAdapter;

    public ItemSymptomView(Context context) {
        this(context, null);
    }

    public ItemSymptomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    /**
     * Remembered so controllFootViewStatus can re-add the footer with the same handler after a
     * delete drops the count below maxCount.
     */
    private View.OnClickListener footViewOnclClickListener;

    private void initView(Context context, AttributeSet attrs) {
        mContext = context;
        setOrientation(VERTICAL);

        // Children are attached directly to this layout, and they must exist before
        // ButterKnife.bind looks them up by id.
        LayoutInflater.from(mContext).inflate(R.layout.view_item_symptom, this, true);
        ButterKnife.bind(this);
        if (attrs != null) {
            // With no attrs (the code-only constructor) nothing here runs, so the default title
            // and hint are not applied and visibility stays as the layout declares it.
            TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.ItemSymptomViewStyle);
            String symptomTitle = typedArray.getString(R.styleable.ItemSymptomViewStyle_symptomTitle);
            updateSymptomTitle(symptomTitle);
            String symptomHint = typedArray.getString(R.styleable.ItemSymptomViewStyle_symptomHint);
            updateSymptomHint(symptomHint);

            // Defaults when an attribute is absent: text box shown, required marker hidden, photos
            // shown, chip selector hidden.
            updateSymptomVisible(typedArray.getBoolean(R.styleable.ItemSymptomViewStyle_symptomShow, true),
                    typedArray.getBoolean(R.styleable.ItemSymptomViewStyle_necessaryShow, false),
                    typedArray.getBoolean(R.styleable.ItemSymptomViewStyle_needImg, true),
                    typedArray.getBoolean(R.styleable.ItemSymptomViewStyle_symptomConfigShow, false));

            typedArray.recycle();
        }
    }

    /**
     * 设置症状标题
     */
    public void updateSymptomTitle(String symptomTitle) {
        // A null or empty title falls back to a fixed default title.
        if (TextUtils.isEmpty(symptomTitle)) {
            tv_symptom_title.setText("症状");
        } else {
            tv_symptom_title.setText(symptomTitle);
        }
    }

    private void updateSymptomVisible(boolean symptomShow, boolean necessaryShow, boolean needImg, boolean selectShow) {
        if (symptomShow) {
            ed_symptom_info.setVisibility(VISIBLE);
            tv_other_title.setVisibility(VISIBLE);
        } else {
            tv_other_title.setVisibility(GONE);
            ed_symptom_info.setVisibility(GONE);
        }

        // INVISIBLE rather than GONE keeps the marker's space, so the title does not shift when
        // the marker is off.
        tv_necessary.setVisibility(necessaryShow ? VISIBLE : INVISIBLE);
        // This visibility is the flag that setImageAdapter, setFootViewWithClickListener,
        // addPictures and getLocalPicturesList check before doing anything.
        img_recycler.setVisibility(needImg ? VISIBLE : GONE);
        tv_symptom_select.setVisibility(selectShow ? VISIBLE : GONE);
        view_select.setVisibility(selectShow ? VISIBLE : GONE);
    }

    /**
     * Stored, but only read back inside updateSymptomHint.
     */
    private String symptomHint;

    /**
     * 设置默认提示
     */
    public void updateSymptomHint(String symptomHint) {
        this.symptomHint = symptomHint;
        if (TextUtils.isEmpty(symptomHint)) {
            ed_symptom_info.setHint("请输入症状描述");
        } else {
            ed_symptom_info.setHint(this.symptomHint);
        }
    }

    public void setSysmptomInputContent(String content) {
        ed_symptom_info.setText(content);
    }

    /**
     * Photo limit; stays 1 unless setImageAdapter is called with a visible strip.
     */
    private int maxCount = 1;

    public void setImageAdapter(Context context, int maxCount) {
        // If the strip is hidden, no adapter is created and maxCount is left unchanged.
        if (img_recycler.getVisibility() != View.VISIBLE) {
            return;
        }
        this.maxCount = maxCount;
        img_recycler.setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        imgAdapter = new SelectImgAdapter();
        img_recycler.setAdapter(imgAdapter);

        //绑定子控件点击事件处理
        imgAdapter.addChildClickViewIds(R.id.img, R.id.delete);
        imgAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.delete) {
                    // After removal the footer is re-evaluated, so deleting from a full strip
                    // brings the add tile back.
                    imgAdapter.remove(position);

                    //超过限制上限时移除提示项
                    controllFootViewStatus(imgAdapter.getData());
                }
            }
        });

    }

    /**
     * 往图片列表的最后添加一个图片
     */
    public void setFootViewWithClickListener(View.OnClickListener footViewWithClickListener) {
        if (img_recycler.getVisibility() != View.VISIBLE) {
            return;
        }
        footViewOnclClickListener = footViewWithClickListener;
        // The footer is inflated only when none exists, so repeated calls do not stack tiles; a
        // later call stores the new listener but an existing footer keeps the one it was given.
        if (imgAdapter.getFooterLayout() == null || imgAdapter.getFooterLayoutCount() == 0) {
            View footView = LayoutInflater.from(mContext).inflate(R.layout.item_add_picture, null);
            // The footer reuses the photo cell layout, so its delete icon is hidden and its image
            // view becomes the add button.
            footView.findViewById(R.id.delete).setVisibility(GONE);
            imgAdapter.addFooterView(footView, imgAdapter.getItemCount(), HORIZONTAL);
            footView.findViewById(R.id.image).setOnClickListener(footViewOnclClickListener);
        }
    }

    /**
     * 为每一个图片点击
     */
    public void setOnImageItemClickListener(OnItemClickListener onItemClickListener) {
        if (img_recycler.getVisibility() != View.VISIBLE) {
            return;
        }
        // Unlike the other photo methods, this one tolerates a missing adapter and then does
        // nothing.
        if (imgAdapter != null) {
            imgAdapter.setOnItemClickListener(onItemClickListener);
        }
    }

    /**
     * 添加症状数据
     *
     * @param symptomDatas 症状数据列表
     */
    public void updateSymptomData(List<String> symptomDatas, String selctSymptomString) {
        // With no options, the chip selector and the other-title label are hidden and the text box
        // is left untouched.
        if (symptomDatas == null || symptomDatas.size() == 0) {
            tv_symptom_select.setVisibility(GONE);
            view_select.setVisibility(GONE);
            tv_other_title.setVisibility(GONE);
            return;
        }

        tv_symptom_select.setVisibility(VISIBLE);
        view_select.setVisibility(VISIBLE);
        tv_other_title.setVisibility(VISIBLE);
        List<String> selectList;
        //选中数据赋值
        if (TextUtils.isEmpty(selctSymptomString) || !selctSymptomString.contains(",")) {
            selectList = new ArrayList<>();
            if (!TextUtils.isEmpty(selctSymptomString)) {
                selectList.add(selctSymptomString);
            }
        } else {
            selectList = Arrays.asList(selctSymptomString.split(","));
        }
        //如果已选择选项中包含无症状、未见明显异常 说明是无异常
        boolean isNomal = selectList.contains("无症状") || selectList.contains("未见明显异常");

        // Insertion order follows symptomDatas, so chips keep the option order; a duplicate option
        // collapses into one key.
        Map<String, Boolean> hashMap = new LinkedHashMap<>(symptomDatas.size());
        for (String itemData : symptomDatas) {
            if (selectList.contains(itemData)) {
                // In normal mode, only the normal options stay checked, and other saved options
                // are shown unchecked.
                if (isNomal) {
                    //判断是否是正常选项
                    boolean isCurrentNomal = TextUtils.equals("无症状", itemData) || TextUtils.equals("未见明显异常", itemData);
                    hashMap.put(itemData, isCurrentNomal);
                } else {
                    hashMap.put(itemData, true);
                }
                // Matched entries are blanked rather than removed, which works on the fixed-size
                // list, so only unmatched leftovers reach the text box.
                selectList.set(selectList.indexOf(itemData), "");
            } else {
                hashMap.put(itemData, false);
            }
        }

        //更新数据选择显示
        view_select.addUpdateSymptomView(hashMap, isNomal);

        // Example: options [A, C] and saved "A,B,note" give A=true, C=false and leftovers ["",
        // "B", "note"]; toString gives "[, B, note]", which becomes "B  note" after the
        // replacements and trim.
        ed_symptom_info.setText(selectList.toString()
                .replace("[", "")
                .replace("]", "")
                .replace(",", " ").trim());


    }

    /**
     * Deprecated 使用EditText替代
     */
    @Deprecated
    public void setSymptom_oinfor(String symptom_oinfor) {
        ed_symptom_info.setText(symptom_oinfor);
    }

    /**
     * 获得症状显示信息
     */
    public String getSymptomInfo() {

        // The chip part goes first and the typed text second, joined by a comma. If either part is
        // empty, the other is returned alone, and if both are empty the chip string is returned as
        // it is.
        String selectSymptomInfo = view_select.getSelectDataInfo();

        String editSymptomInfo = ed_symptom_info.getText().toString().trim();
        if (TextUtils.isEmpty(editSymptomInfo)) {
            return selectSymptomInfo;
        }
        if (TextUtils.isEmpty(selectSymptomInfo)) {
            return editSymptomInfo;
        }
        return selectSymptomInfo + "," + editSymptomInfo;
    }


    /**
     * 添加图片
     *
     * @param all 是否处理所有图片
     */
    public void addPictures(List<SelectPhoto> selectPhotoList, boolean all) {
        if (img_recycler.getVisibility() != View.VISIBLE) {
            return;
        }

        // A full refresh empties the current list before the new photos are appended.
        if (all) {
            imgAdapter.getData().clear();
            imgAdapter.notifyDataSetChanged();
        }
        imgAdapter.addData(selectPhotoList);

        //超过限制上限时移除提示项
        controllFootViewStatus(imgAdapter.getData());

    }

    /**
     * 参见路径，加载图片显示数据
     */
    public void addPictures_Url(List<SelectPhoto> selectPhotoList, boolean all, int url) {

        // Follows the same steps as addPictures.
        if (img_recycler.getVisibility() != View.VISIBLE) {
            return;
        }
        if (all) {
            imgAdapter.getData().clear();
            imgAdapter.notifyDataSetChanged();
        }
        imgAdapter.addData(selectPhotoList);
        controllFootViewStatus(imgAdapter.getData());
    }

    /**
     * 控制添加项的显示
     */
    private void controllFootViewStatus(List<SelectPhoto> selectPhotoList) {
        // Example: with maxCount 3, a third photo removes the footer and deleting one (2 < 3)
        // re-adds it; a null list counts as below the limit.
        if (selectPhotoList != null && selectPhotoList.size() >= maxCount) {
            imgAdapter.removeAllFooterView();
        } else {
            setFootViewWithClickListener(footViewOnclClickListener);
        }
    }

    public List<SelectPhoto> getPicturesList() {
        if (imgAdapter == null) {
            return null;
        } else {
            return imgAdapter.getData();
        }
    }


    /**
     * 是否选择完成
     */
    public boolean isSelectComplate(AddPhotoType addPhotoType) {

        int addOk = 1;

        // Needs imgAdapter to exist; addOk ends up 1 only if at least one photo is present.
        if (imgAdapter.getData() == null || imgAdapter.getData().size() == 0) {
            addOk = 0;
        }

        String symptomStr = getSymptomInfo();

        // Each of the four listed types requires at least one photo and non-empty symptom info,
        // and the toast names the first missing item. Any other type returns true without checks.
        if (AddPhotoType.VIEW_SKIN == addPhotoType) {
            if (addOk == 0) {
                ToastUtils.showShort("请添加皮肤/体况症状图片");
                return false;
            }
            if (TextUtils.isEmpty(symptomStr)) {
                ToastUtils.showShort("请选择皮肤/体况症状");
                return false;
            }
        } else if (AddPhotoType.VIEW_MOTOR == addPhotoType) {
            if (addOk == 0) {
                ToastUtils.showShort("请添加运动症状图片");
                return false;
            }
            if (TextUtils.isEmpty(symptomStr)) {
                ToastUtils.showShort("请选择运动症状");
                return false;
            }
        } else if (AddPhotoType.VIEW_HEAD == addPhotoType) {
            if (addOk == 0) {
                ToastUtils.showShort("请添加头部症状图片");
                return false;
            }
            if (TextUtils.isEmpty(symptomStr)) {
                ToastUtils.showShort("请选择头部症状");
                return false;
            }
        } else if (AddPhotoType.VIEW_LIMB == addPhotoType) {
            if (addOk == 0) {
                ToastUtils.showShort("请添加肢蹄症状图片");
                return false;
            }
            if (TextUtils.isEmpty(symptomStr)) {
                ToastUtils.showShort("请选择肢蹄症状");
                return false;
            }
        }
        return true;
    }

    /**
     * 本地照片集合转换处理 将file转换成LocalMedia
     */
    public List<LocalMedia> getLocalPicturesList() {
        List<LocalMedia> resultList = new ArrayList<>();

        // A hidden strip yields an empty list rather than null.
        if (img_recycler.getVisibility() != View.VISIBLE) {
            return resultList;
        }

        List<SelectPhoto> photoList = imgAdapter.getData();
        if (photoList != null) {
            for (SelectPhoto itemPhoto : photoList) {
                // Photos without a local path get their file info URL written into path; the items
                // in the adapter are changed in place.
                if (TextUtils.isEmpty(itemPhoto.getPath())) {
                    itemPhoto.setPath(itemPhoto.getFileInfor().getUrl());
                }
                // Adding a SelectPhoto to a List<LocalMedia> requires SelectPhoto to be a
                // LocalMedia subtype.
                resultList.add(itemPhoto);
            }
        }
        return resultList;
    }
}
