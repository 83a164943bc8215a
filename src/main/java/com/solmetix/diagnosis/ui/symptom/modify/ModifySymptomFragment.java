/*
 * Shows a case's clinical symptoms in seven photo sections for editing, and writes the edits back
 * into the same case object when the user moves on. The case arrives in the injected
 * caseClinicalSymptom field. When updateSymptomDataByType delivers the symptom dictionary,
 * initSymptomView fills each section with the case's stored pictures, option lists and
 * descriptions. Tapping a section's add footer records that section in tempAddPhotoType and asks
 * the presenter to select photos; the picked media, from selectPhotoResult or onActivityResult,
 * are uploaded and reach their section when uploadImageSucess is called. The next button copies
 * every section's text and picture URLs into the case, hands it to ModifyCaseActivity and switches
 * to step 3.
 */
package com.solmetix.diagnosis.ui.symptom.modify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.entity.CaseClinicalSymptom;
import com.solmetix.diagnosis.entity.ClinicalSymptomsBean;
import com.solmetix.diagnosis.entity.SelectPhoto;
import com.solmetix.diagnosis.ui.modify.ModifyCaseActivity;
import com.solmetix.diagnosis.ui.symptom.AddPhotoType;
import com.solmetix.diagnosis.ui.symptom.AddSymptomContract;
import com.solmetix.diagnosis.widgets.ItemSymptomView;

import java.util.List;

/**
 * Acts as the AddSymptomContract view for editing: it receives picked media in selectPhotoResult,
 * finished uploads in uploadImageSucess and the dictionary in updateSymptomDataByType.
 */
public class ModifySymptomFragment extends BaseFragment implements AddSymptomContract.View {
    /**
     * Reuses the add-symptom layout, so every id bound below must exist in it.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_symptom;
    }

    /**
     * Section views are bound by ModifySymptomFragment_ViewBinding and set back to null on unbind.
     */
    @BindView(R.id.view_skin)
    ItemSymptomView view_skin;

    @BindView(R.id.view_head)
    ItemSymptomView view_head;

    @BindView(R.id.view_limb)
    ItemSymptomView view_limb;

    @BindView(R.id.view_motor)
    ItemSymptomView view_motor;

    @BindView(R.id.view_whole)
    ItemSymptomView view_whole;

    @BindView(R.id.view_other)
    ItemSymptomView view_other;

    @BindView(R.id.view_video)
    ItemSymptomView view_video;

    @BindView(R.id.tv_next)
    AppCompatTextView tv_next;

    /**
     * Section whose add footer was tapped last. Selection and activity results carry no section,
     * so they are uploaded under this value. A second tap before a result arrives replaces it, and
     * it is null until the first tap.
     */
    private AddPhotoType tempAddPhotoType;

    /**
     * Created in initPresenter. The listeners set in setSelectViewListener and the next button
     * read it only when clicked.
     */
    ModifySymptomPresenter mPresenter;

    // injected from the "Data" argument
    CaseClinicalSymptom caseClinicalSymptom;

    /**
     * Wires the seven sections with their picture limits: four for skin, head, limb, motor and
     * other, and one for whole and video. Each call casts the host to BaseActivity, which throws
     * for any other host.
     */
    @Override
    protected void initUI(Bundle savedInstanceState) {
        setSelectViewListener(view_skin, 4, (BaseActivity) getActivity(), AddPhotoType.VIEW_SKIN);
        setSelectViewListener(view_head, 4, (BaseActivity) getActivity(), AddPhotoType.VIEW_HEAD);
        setSelectViewListener(view_limb, 4, (BaseActivity) getActivity(), AddPhotoType.VIEW_LIMB);
        setSelectViewListener(view_motor, 4, (BaseActivity) getActivity(), AddPhotoType.VIEW_MOTOR);
        setSelectViewListener(view_whole, 1, (BaseActivity) getActivity(), AddPhotoType.VIEW_WHOLE);
        setSelectViewListener(view_other, 4, (BaseActivity) getActivity(), AddPhotoType.VIEW_OTHER);
        setSelectViewListener(view_video, 1, (BaseActivity) getActivity(), AddPhotoType.VIEW_VIDEO);
        // Replaces the input hint of the video section only.
        view_video.updateSymptomHint("请输入大群状态");
        // Both collecting the data and changing the step cast the host to ModifyCaseActivity, so
        // this button works only inside that activity. If no case was injected,
        // getNewCaseClinicalSymptom returns null and the activity receives that null.
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //收集数据
                ((ModifyCaseActivity)getActivity()).updateCaseClinicalSymptomData(getNewCaseClinicalSymptom());
                ((ModifyCaseActivity)getActivity()).setStep(3);

            }
        });
    }

    /**
     * Asks the presenter for the base dictionary after the base class's own setup. The injected
     * case reaches the section views only through updateSymptomDataByType, so nothing from the
     * case is shown until that callback arrives.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mPresenter.getBaseDict();
    }

    /**
     * Gives one section its picture grid, a preview when a picture is tapped and a photo selection
     * when the footer is tapped. The preview call passes 4 as its last argument for every section,
     * including the single-picture ones.
     */
    private void setSelectViewListener(ItemSymptomView itemSymptomView, int maxCount, BaseActivity baseActivity, AddPhotoType addPhotoType) {
        itemSymptomView.setImageAdapter(getActivity(), maxCount);
        itemSymptomView.setOnImageItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mPresenter.previewPhotos(itemSymptomView.getLocalPicturesList(), baseActivity, position, 4);
            }
        });

        itemSymptomView.setFootViewWithClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tempAddPhotoType = addPhotoType;
                // Room left in this section. For example, a skin section holding 1 of its 4
                // pictures asks for at most 3, and a full section gives 0.
                int remainCount = maxCount - itemSymptomView.getPicturesList().size();
                mPresenter.seletcPhotos(null, remainCount, baseActivity);
            }
        });
    }

    /**
     * mPresenter stays null until this runs, and getPresenter returns whatever it holds at that
     * moment.
     */
    @Override
    protected void initPresenter() {
        mPresenter = new ModifySymptomPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uploads the chosen media under the section recorded by the last footer tap. It passes false
     * for localPath, while pictures loaded from the case use true.
     */
    @Override
    public void selectPhotoResult(List<LocalMedia> list) {
        mPresenter.uploadImages(tempAddPhotoType, list, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only successful results with request code 909. Other codes and cancelled results
        // are ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Runs the same upload as selectPhotoResult, reading the picked media from the
                // returned intent.
                case 909:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    mPresenter.uploadImages(tempAddPhotoType, selectList, false);
                    break;
            }
        }
    }

    /**
     * Hands uploaded pictures to the addPictures of the section named by addPhotoType. A null or
     * unmatched type drops the list.
     */
    @Override
    public void uploadImageSucess(AddPhotoType addPhotoType, List<SelectPhoto> list, boolean localPath) {
        if (addPhotoType == AddPhotoType.VIEW_SKIN) {
            view_skin.addPictures(list, localPath);
        } else if (addPhotoType == AddPhotoType.VIEW_HEAD) {
            view_head.addPictures(list, localPath);
        } else if (addPhotoType == AddPhotoType.VIEW_LIMB) {
            view_limb.addPictures(list, localPath);
        } else if (addPhotoType == AddPhotoType.VIEW_OTHER) {
            view_other.addPictures(list, localPath);
        } else if (addPhotoType == AddPhotoType.VIEW_MOTOR) {
            view_motor.addPictures(list, localPath);
        } else if (addPhotoType == AddPhotoType.VIEW_WHOLE) {
            view_whole.addPictures(list, localPath);
        } else if (addPhotoType == AddPhotoType.VIEW_VIDEO) {
            view_video.addPictures(list, localPath);
        }
    }

    /**
     * The fill from the case happens here so that the option lists and the stored values arrive
     * together.
     */
    @Override
    public void updateSymptomDataByType(ClinicalSymptomsBean clinicalSymptomsBean) {
        //初始化数据
        initSymptomView(clinicalSymptomsBean);
    }

    /**
     * Does nothing when no case was injected, and every section stays empty. For each section, the
     * presenter extracts the case's stored pictures, which are shown with localPath true, and the
     * section then gets its dictionary options and the case's description.
     */
    private void initSymptomView(ClinicalSymptomsBean clinicalSymptomsBean) {
        if (caseClinicalSymptom != null) {
            //头面部
            List<SelectPhoto> list = mPresenter.getSymptomImgs(AddPhotoType.VIEW_HEAD, caseClinicalSymptom);
            view_head.addPictures(list, true);
            view_head.updateSymptomData(clinicalSymptomsBean.getHeadList(), caseClinicalSymptom.getHeadSymptomDescribe());
            //外皮
            List<SelectPhoto> skinList = mPresenter.getSymptomImgs(AddPhotoType.VIEW_SKIN, caseClinicalSymptom);
            view_skin.addPictures(skinList, true);
            view_skin.updateSymptomData(clinicalSymptomsBean.getSkinList(), caseClinicalSymptom.getSurfaceSymptomDescribe());
            //四肢
            List<SelectPhoto> list2 = mPresenter.getSymptomImgs(AddPhotoType.VIEW_LIMB, caseClinicalSymptom);
            view_limb.addPictures(list2, true);
            view_limb.updateSymptomData(clinicalSymptomsBean.getLimbList(), caseClinicalSymptom.getLimbSymptomDescribe());
            //整体状态
            List<SelectPhoto> list3 = mPresenter.getSymptomImgs(AddPhotoType.VIEW_WHOLE, caseClinicalSymptom);
            view_whole.addPictures(list3, true);
            // The whole section gets an empty description. getNewCaseClinicalSymptom also writes
            // no description for it.
            view_whole.updateSymptomData(clinicalSymptomsBean.getWholeList(), "");
            //其他
            List<SelectPhoto> list4 = mPresenter.getSymptomImgs(AddPhotoType.VIEW_OTHER, caseClinicalSymptom);
            view_other.addPictures(list4, true);
            view_other.updateSymptomData(clinicalSymptomsBean.getOtherList(), caseClinicalSymptom.getOtherDescribe());
            //运动状态
            List<SelectPhoto> list5 = mPresenter.getSymptomImgs(AddPhotoType.VIEW_MOTOR, caseClinicalSymptom);
            view_motor.addPictures(list5, true);
            view_motor.updateSymptomData(clinicalSymptomsBean.getMotionList(), caseClinicalSymptom.getPlayStateDescribe());
            //大群状态
            List<SelectPhoto> list6 = mPresenter.getSymptomImgs(AddPhotoType.VIEW_VIDEO, caseClinicalSymptom);
            view_video.addPictures(list6, true);
            // The video section gets no option list. Only its input text is set from the case.
            view_video.setSysmptomInputContent(caseClinicalSymptom.getDaQunStateDescribe());
        }
    }

    /**
     * Returns the same case instance that was passed in, updated in place, or null if no case was
     * given. Each section's description is always overwritten. A URL slot is set only when its
     * picture passes isValidUrl. Slots past a section's picture count are cleared, and pictures
     * past index 3 are ignored.
     */
    public CaseClinicalSymptom getNewCaseClinicalSymptom() {
        if (caseClinicalSymptom == null) {
            return null;
        }
        //外皮
        caseClinicalSymptom.setSurfaceSymptomDescribe(view_skin.getSymptomInfo());
        // A null list leaves all four skin URL slots untouched. An empty list clears all four.
        List<SelectPhoto> list = view_skin.getPicturesList();
        if (list != null) {
            for (SelectPhoto selectPhoto : list) {
                // The slot comes from indexOf, the position of the first equal element. An element
                // equal to an earlier one therefore refills that earlier slot and leaves its own
                // slot as it was.
                if (list.indexOf(selectPhoto) == 0) {
                    // A picture that fails isValidUrl leaves the slot with whatever URL it held
                    // before, which may be the one loaded from the case.
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setSurfaceSymptomUrl1(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (list.indexOf(selectPhoto) == 1) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setSurfaceSymptomUrl2(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (list.indexOf(selectPhoto) == 2) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setSurfaceSymptomUrl3(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (list.indexOf(selectPhoto) == 3) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setSurfaceSymptomUrl4(selectPhoto.getFileInfor().getUrl());
                    }
                }
            }
            // Clears the slots beyond the picture count. With 2 pictures, slots 3 and 4 become
            // null, and slots 1 and 2 keep what the loop wrote or their earlier values.
            if (list.size() < 4) caseClinicalSymptom.setSurfaceSymptomUrl4(null);
            if (list.size() < 3) caseClinicalSymptom.setSurfaceSymptomUrl3(null);
            if (list.size() < 2) caseClinicalSymptom.setSurfaceSymptomUrl2(null);
            if (list.size() < 1) caseClinicalSymptom.setSurfaceSymptomUrl1(null);
        }
        //头面部
        caseClinicalSymptom.setHeadSymptomDescribe(view_head.getSymptomInfo());
        // Head pictures follow the same slot rules as skin.
        List<SelectPhoto> list1 = view_head.getPicturesList();
        if (list1 != null) {
            for (SelectPhoto selectPhoto : list1) {
                if (list1.indexOf(selectPhoto) == 0) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setHeadSymptomUrl1(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (list1.indexOf(selectPhoto) == 1) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setHeadSymptomUrl2(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (list1.indexOf(selectPhoto) == 2) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setHeadSymptomUrl3(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (list1.indexOf(selectPhoto) == 3) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setHeadSymptomUrl4(selectPhoto.getFileInfor().getUrl());
                    }
                }
            }
            if (list1.size() < 4) caseClinicalSymptom.setHeadSymptomUrl4(null);
            if (list1.size() < 3) caseClinicalSymptom.setHeadSymptomUrl3(null);
            if (list1.size() < 2) caseClinicalSymptom.setHeadSymptomUrl2(null);
            if (list1.size() < 1) caseClinicalSymptom.setHeadSymptomUrl1(null);
        }
        //其他
        caseClinicalSymptom.setOtherDescribe(view_other.getSymptomInfo());
        // Other pictures follow the same rules and are written to the OtherUrl slots.
        List<SelectPhoto> list4 = view_other.getPicturesList();
        if (list4 != null) {
            for (SelectPhoto selectPhoto : list4) {
                if (list4.indexOf(selectPhoto) == 0) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setOtherUrl1(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (list4.indexOf(selectPhoto) == 1) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setOtherUrl2(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (list4.indexOf(selectPhoto) == 2) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setOtherUrl3(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (list4.indexOf(selectPhoto) == 3) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setOtherUrl4(selectPhoto.getFileInfor().getUrl());
                    }
                }
            }
            if (list4.size() < 4) caseClinicalSymptom.setOtherUrl4(null);
            if (list4.size() < 3) caseClinicalSymptom.setOtherUrl3(null);
            if (list4.size() < 2) caseClinicalSymptom.setOtherUrl2(null);
            if (list4.size() < 1) caseClinicalSymptom.setOtherUrl1(null);
        }
        //四肢
        caseClinicalSymptom.setLimbSymptomDescribe(view_limb.getSymptomInfo());
        // Limb pictures follow the same slot rules.
        List<SelectPhoto> lis5 = view_limb.getPicturesList();
        if (lis5 != null) {
            for (SelectPhoto selectPhoto : lis5) {
                if (lis5.indexOf(selectPhoto) == 0) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setLimbSymptomUrl1(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (lis5.indexOf(selectPhoto) == 1) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setLimbSymptomUrl2(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (lis5.indexOf(selectPhoto) == 2) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setLimbSymptomUrl3(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (lis5.indexOf(selectPhoto) == 3) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setLimbSymptomUrl4(selectPhoto.getFileInfor().getUrl());
                    }
                }
            }
            if (lis5.size() < 4) caseClinicalSymptom.setLimbSymptomUrl4(null);
            if (lis5.size() < 3) caseClinicalSymptom.setLimbSymptomUrl3(null);
            if (lis5.size() < 2) caseClinicalSymptom.setLimbSymptomUrl2(null);
            if (lis5.size() < 1) caseClinicalSymptom.setLimbSymptomUrl1(null);
        }
        //运动
        caseClinicalSymptom.setPlayStateDescribe(view_motor.getSymptomInfo());
        // Motor pictures follow the same rules but are stored in the PlayState1Url slots, paired
        // with the PlayState description.
        List<SelectPhoto> lis6 = view_motor.getPicturesList();
        if (lis6 != null) {
            for (SelectPhoto selectPhoto : lis6) {
                if (lis6.indexOf(selectPhoto) == 0) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setPlayState1Url1(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (lis6.indexOf(selectPhoto) == 1) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setPlayState1Url2(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (lis6.indexOf(selectPhoto) == 2) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setPlayState1Url3(selectPhoto.getFileInfor().getUrl());
                    }
                } else if (lis6.indexOf(selectPhoto) == 3) {
                    if (mPresenter.isValidUrl(selectPhoto)) {
                        caseClinicalSymptom.setPlayState1Url4(selectPhoto.getFileInfor().getUrl());
                    }
                }
            }
            if (lis6.size() < 4) caseClinicalSymptom.setPlayState1Url4(null);
            if (lis6.size() < 3) caseClinicalSymptom.setPlayState1Url3(null);
            if (lis6.size() < 2) caseClinicalSymptom.setPlayState1Url2(null);
            if (lis6.size() < 1) caseClinicalSymptom.setPlayState1Url1(null);
        }
        //大群状态
        caseClinicalSymptom.setDaQunStateDescribe(view_video.getSymptomInfo());
        List<SelectPhoto> lis66 = view_video.getPicturesList();
        // Only the first video picture is written, without an isValidUrl check. An empty list
        // clears the stored value.
        if (lis66 != null && lis66.size() > 0) {
            // A null list leaves DaQunState unchanged.
            caseClinicalSymptom.setDaQunState(lis66.get(0).getFileInfor().getUrl());
        } else if (lis66 != null) {
            caseClinicalSymptom.setDaQunState(null);
        }
        //整体状态
        List<SelectPhoto> lis55 = view_whole.getPicturesList();
        // For the whole section, only the first picture's URL is stored, without an isValidUrl
        // check. A null list leaves the stored URL as it was, and no description is written for
        // this section.
        if (lis55 != null && lis55.size() > 0) {
            caseClinicalSymptom.setWholeSymptomsUrl1(lis55.get(0).getFileInfor().getUrl());
        } else if (lis55 != null) {
            caseClinicalSymptom.setWholeSymptomsUrl1(null);
        }
        // The caller receives the injected object itself, so the activity and this fragment hold
        // the same instance, and each later click mutates it again.
        return caseClinicalSymptom;
    }


}
