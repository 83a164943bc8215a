/*
 * Shows the symptom step of case creation as seven photo-and-text sections and turns their
 * contents into a CaseClinicalSymptom for the host AddCaseActivity. setSelectViewListener gives
 * each section its photo limit and click handlers. A footer click records the section in
 * tempAddPhotoType and the presenter opens the picker; the picked media come back through
 * selectPhotoResult or onActivityResult, are uploaded, and are routed back by uploadImageSucess.
 * initData loads the passed-in case and asks for the symptom dictionary, which
 * updateSymptomDataByType uses to fill the sections. Pressing next rebuilds the case from the
 * views and moves the host to step 3.
 */
package com.solmetix.diagnosis.ui.symptom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.R2;
import com.solmetix.diagnosis.entity.CaseClinicalSymptom;
import com.solmetix.diagnosis.entity.ClinicalSymptomsBean;
import com.solmetix.diagnosis.entity.SelectPhoto;
import com.solmetix.diagnosis.ui.add.AddCaseActivity;
import com.solmetix.diagnosis.widgets.ItemSymptomView;

import java.util.List;

/**
 * @desc 病例创建界面中的病症描述填写和选择界面
 */
public class AddSymptomFragment extends BaseFragment implements AddSymptomContract.View {


    /**
     * Seven section views, one per AddPhotoType value, plus the next button.
     * AddSymptomFragment_ViewBinding assigns all of them, and its unbind sets them back to null.
     */
    @BindView(R2.id.view_skin)
    ItemSymptomView view_skin;
    @BindView(R2.id.view_head)
    ItemSymptomView view_head;
    @BindView(R2.id.view_limb)
    ItemSymptomView view_limb;
    @BindView(R2.id.view_motor)
    ItemSymptomView view_motor;
    @BindView(R2.id.view_other)
    ItemSymptomView view_other;
    @BindView(R2.id.view_video)
    ItemSymptomView view_video;
    @BindView(R2.id.view_whole)
    ItemSymptomView view_whole;
    @BindView(R2.id.tv_next)
    AppCompatTextView tv_next;

    /**
     * Section whose add-photo footer was clicked last. selectPhotoResult and onActivityResult
     * upload into this section, so it must be set before either result arrives; a second footer
     * click before the result comes back redirects the upload to the newer section.
     */
    private AddPhotoType tempAddPhotoType;

    /**
     * Created in initPresenter. initData, the click handlers and the result callbacks all call
     * through it, so it must be set before any of them run.
     */
    AddSymptomPresenter mPresenter;


    /**
     * Case passed under the key "Data". initData falls back to an empty case when none is passed,
     * and getNewCaseClinicalSymptom replaces it with the object it builds.
     */
    @Autowired(name = "Data")
    CaseClinicalSymptom caseClinicalSymptom;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add_symptom;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

        // Five sections allow 4 pictures and the whole-body and herd sections allow 1. This
        // matches getNewCaseClinicalSymptom, which reads slots Url1 to Url4 for the first five but
        // only the first picture for the other two.
        setSelectViewListener(view_skin, 4, (BaseActivity) getActivity(), AddPhotoType.VIEW_SKIN);
        setSelectViewListener(view_head, 4, (BaseActivity) getActivity(), AddPhotoType.VIEW_HEAD);
        setSelectViewListener(view_limb, 4, (BaseActivity) getActivity(), AddPhotoType.VIEW_LIMB);
        setSelectViewListener(view_motor, 4, (BaseActivity) getActivity(), AddPhotoType.VIEW_MOTOR);
        setSelectViewListener(view_whole, 1, (BaseActivity) getActivity(), AddPhotoType.VIEW_WHOLE);
        setSelectViewListener(view_other, 4, (BaseActivity) getActivity(), AddPhotoType.VIEW_OTHER);
        setSelectViewListener(view_video, 1, (BaseActivity) getActivity(), AddPhotoType.VIEW_VIDEO);
        // The herd section gets its own input hint. In initSymptomView it also receives only free
        // text, with no dictionary choices.
        view_video.updateSymptomHint("请输入大群状态");

        // Builds the case from the current views and hands it to the host before switching step,
        // so the host stores this input first. getActivity() must be an AddCaseActivity, or the
        // cast throws ClassCastException.
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((AddCaseActivity) getActivity()).updateSymptomInfor(getNewCaseClinicalSymptom());

                ((AddCaseActivity) getActivity()).setStep(3);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Reads the case straight from the arguments as well, so it is set even when no injector
        // ran. A missing key yields null here, which the next check replaces.
        if (getArguments() != null) {
            caseClinicalSymptom = getArguments().getParcelable("Data");
        }

        // Ensures initSymptomView's null check passes, so a brand-new case still gets its sections
        // filled with dictionary options.
        if (caseClinicalSymptom == null) {
            caseClinicalSymptom = new CaseClinicalSymptom();
        }
        mPresenter.getBaseDict();
    }


    /**
     * 设置RecyclerView的点击事件和底部view的点击事件
     *
     * @param itemSymptomView
     */
    private void setSelectViewListener(final ItemSymptomView itemSymptomView, final int maxCount, final BaseActivity baseActivity, final AddPhotoType addPhotoType) {

        // maxCount caps the section's image list, and the same value is passed to seletcPhotos
        // below.
        itemSymptomView.setImageAdapter(getActivity(), maxCount);

        itemSymptomView.setOnImageItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Previews the section's current local pictures, starting at the tapped position.
                mPresenter.previewPhotos(itemSymptomView.getLocalPicturesList(), baseActivity, position, 4);

            }
        });

        itemSymptomView.setFootViewWithClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Records the section before opening the picker, because the picked media come
                // back to selectPhotoResult or onActivityResult without saying which section asked
                // for them.
                tempAddPhotoType = addPhotoType;

                mPresenter.seletcPhotos(itemSymptomView.getLocalPicturesList(), maxCount, baseActivity);


            }
        });


    }


    @Override
    protected void initPresenter() {
        // Passes this fragment as the View, so presenter results arrive in the callbacks below.
        mPresenter = new AddSymptomPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uploads with autoSelect true, whereas the onActivityResult path passes false.
     */
    @Override
    public void selectPhotoResult(List<LocalMedia> selectPictures) {
        //上传所选图片
        mPresenter.uploadImages(tempAddPhotoType, selectPictures, true);
    }


    @Override
    public void uploadImageSucess(AddPhotoType addPhotoType, List<SelectPhoto> pics, boolean autoSelect) {
        // Routes the uploaded pictures to the section that requested them. A type that matches no
        // branch, including null, is ignored.
        if (addPhotoType == AddPhotoType.VIEW_SKIN) {
            view_skin.addPictures(pics, autoSelect);
        } else if (addPhotoType == AddPhotoType.VIEW_HEAD) {
            view_head.addPictures(pics, autoSelect);
        } else if (addPhotoType == AddPhotoType.VIEW_LIMB) {
            view_limb.addPictures(pics, autoSelect);
        } else if (addPhotoType == AddPhotoType.VIEW_OTHER) {
            view_other.addPictures(pics, autoSelect);
        } else if (addPhotoType == AddPhotoType.VIEW_MOTOR) {
            view_motor.addPictures(pics, autoSelect);
        } else if (addPhotoType == AddPhotoType.VIEW_VIDEO) {
            view_video.addPictures(pics, autoSelect);
        } else if (addPhotoType == AddPhotoType.VIEW_WHOLE) {
            view_whole.addPictures(pics, autoSelect);
        }


    }

    @Override
    public void updateSymptomDataByType(ClinicalSymptomsBean base) {
        initSymptomView(base);

    }


    /**
     * base must be non-null. For each section it adds the photos the presenter extracts from the
     * stored case, with autoSelect true, then sets the dictionary list together with the saved
     * description. The herd section takes only free text, and the whole-body section gets an empty
     * description.
     */
    private void initSymptomView(ClinicalSymptomsBean base) {

        if (caseClinicalSymptom != null) {


            List<SelectPhoto> headPhoto = mPresenter.getSymptomImgs(AddPhotoType.VIEW_HEAD, caseClinicalSymptom);
            view_head.addPictures(headPhoto, true);
            view_head.updateSymptomData(base.getHeadList(), caseClinicalSymptom.getHeadSymptomDescribe());


            List<SelectPhoto> skinPhoto = mPresenter.getSymptomImgs(AddPhotoType.VIEW_SKIN, caseClinicalSymptom);
            view_skin.addPictures(skinPhoto, true);
            view_skin.updateSymptomData(base.getSkinList(), caseClinicalSymptom.getSurfaceSymptomDescribe());


            List<SelectPhoto> limbPhoto = mPresenter.getSymptomImgs(AddPhotoType.VIEW_LIMB, caseClinicalSymptom);
            view_limb.addPictures(limbPhoto, true);
            view_limb.updateSymptomData(base.getLimbList(), caseClinicalSymptom.getLimbSymptomDescribe());

            List<SelectPhoto> otherPhoto = mPresenter.getSymptomImgs(AddPhotoType.VIEW_OTHER, caseClinicalSymptom);
            view_other.addPictures(otherPhoto, true);
            view_other.updateSymptomData(base.getOtherList(), caseClinicalSymptom.getOtherDescribe());

            List<SelectPhoto> motorPhoto = mPresenter.getSymptomImgs(AddPhotoType.VIEW_MOTOR, caseClinicalSymptom);
            view_motor.addPictures(motorPhoto, true);
            view_motor.updateSymptomData(base.getMotionList(), caseClinicalSymptom.getPlayStateDescribe());


            List<SelectPhoto> qunPhoto = mPresenter.getSymptomImgs(AddPhotoType.VIEW_VIDEO, caseClinicalSymptom);
            view_video.addPictures(qunPhoto, true);
            view_video.setSysmptomInputContent(caseClinicalSymptom.getDaQunStateDescribe());

            List<SelectPhoto> wholePhoto = mPresenter.getSymptomImgs(AddPhotoType.VIEW_WHOLE, caseClinicalSymptom);
            view_whole.addPictures(wholePhoto, true);
            view_whole.updateSymptomData(base.getWholeList(), "");


        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 909 with RESULT_OK; canceled or other results go only to
        // super. Pictures from this path are uploaded with autoSelect false.
        if (resultCode == Activity.RESULT_OK && requestCode == 909) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            //选择图片结果
            mPresenter.uploadImages(tempAddPhotoType, selectList, false);
        }
    }


    /**
     * 设置新的症状信息
     *
     * @return data
     */
    public CaseClinicalSymptom getNewCaseClinicalSymptom() {
        // Also stores the new object in the field, so earlier case data that the views do not show
        // is dropped, and later reads see only what the views held at this moment.
        CaseClinicalSymptom clinicalSymptom = caseClinicalSymptom = new CaseClinicalSymptom();
        clinicalSymptom.setSurfaceSymptomDescribe(view_skin.getSymptomInfo());

        // indexOf maps pictures at positions 0 to 3 to Url1 to Url4. Later pictures are ignored,
        // and an invalid picture leaves its slot unset; for example, [A valid, B invalid, C valid]
        // sets Url1=A and Url3=C. indexOf returns the first equal element, so two equal pictures
        // both write to the earlier slot.
        List<SelectPhoto> pictures = view_skin.getPicturesList();
        if (pictures != null) {
            for (SelectPhoto skinPhoto : pictures) {
                if (pictures.indexOf(skinPhoto) == 0) {
                    if (mPresenter.isValidUrl(skinPhoto))
                        clinicalSymptom.setSurfaceSymptomUrl1(skinPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(skinPhoto) == 1) {
                    if (mPresenter.isValidUrl(skinPhoto))
                        clinicalSymptom.setSurfaceSymptomUrl2(skinPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(skinPhoto) == 2) {
                    if (mPresenter.isValidUrl(skinPhoto))
                        clinicalSymptom.setSurfaceSymptomUrl3(skinPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(skinPhoto) == 3) {
                    if (mPresenter.isValidUrl(skinPhoto))
                        clinicalSymptom.setSurfaceSymptomUrl4(skinPhoto.getFileInfor().getUrl());

                }

            }
        }

        // Head pictures use the same position-to-slot mapping as the skin section.
        clinicalSymptom.setHeadSymptomDescribe(view_head.getSymptomInfo());
        pictures = view_head.getPicturesList();
        if (pictures != null) {

            for (SelectPhoto headPhoto : pictures) {
                if (pictures.indexOf(headPhoto) == 0) {
                    if (mPresenter.isValidUrl(headPhoto))
                        clinicalSymptom.setHeadSymptomUrl1(headPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(headPhoto) == 1) {
                    if (mPresenter.isValidUrl(headPhoto))
                        clinicalSymptom.setHeadSymptomUrl2(headPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(headPhoto) == 2) {
                    if (mPresenter.isValidUrl(headPhoto))
                        clinicalSymptom.setHeadSymptomUrl3(headPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(headPhoto) == 3) {
                    if (mPresenter.isValidUrl(headPhoto))
                        clinicalSymptom.setHeadSymptomUrl4(headPhoto.getFileInfor().getUrl());

                }
            }
        }
        // Other-symptom pictures use the same position-to-slot mapping, filling OtherUrl1 to
        // OtherUrl4.
        clinicalSymptom.setOtherDescribe(view_other.getSymptomInfo());
        pictures = view_other.getPicturesList();
        if (pictures != null)
            for (SelectPhoto otherPhoto : pictures) {
                if (pictures.indexOf(otherPhoto) == 0) {
                    if (mPresenter.isValidUrl(otherPhoto))
                        clinicalSymptom.setOtherUrl1(otherPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(otherPhoto) == 1) {
                    if (mPresenter.isValidUrl(otherPhoto))
                        clinicalSymptom.setOtherUrl2(otherPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(otherPhoto) == 2) {
                    if (mPresenter.isValidUrl(otherPhoto))
                        clinicalSymptom.setOtherUrl3(otherPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(otherPhoto) == 3) {
                    if (mPresenter.isValidUrl(otherPhoto))
                        clinicalSymptom.setOtherUrl4(otherPhoto.getFileInfor().getUrl());

                }
            }

        // Limb pictures use the same position-to-slot mapping, filling LimbSymptomUrl1 to
        // LimbSymptomUrl4.
        clinicalSymptom.setLimbSymptomDescribe(view_limb.getSymptomInfo());
        pictures = view_limb.getPicturesList();
        if (pictures != null)

            for (SelectPhoto limbPhoto : pictures) {
                if (pictures.indexOf(limbPhoto) == 0) {
                    if (mPresenter.isValidUrl(limbPhoto))
                        clinicalSymptom.setLimbSymptomUrl1(limbPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(limbPhoto) == 1) {
                    if (mPresenter.isValidUrl(limbPhoto))
                        clinicalSymptom.setLimbSymptomUrl2(limbPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(limbPhoto) == 2) {
                    if (mPresenter.isValidUrl(limbPhoto))
                        clinicalSymptom.setLimbSymptomUrl3(limbPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(limbPhoto) == 3) {
                    if (mPresenter.isValidUrl(limbPhoto))
                        clinicalSymptom.setLimbSymptomUrl4(limbPhoto.getFileInfor().getUrl());

                }
            }

        // Motor pictures use the same position-to-slot mapping, filling PlayState1Url1 to
        // PlayState1Url4.
        clinicalSymptom.setPlayStateDescribe(view_motor.getSymptomInfo());
        pictures = view_motor.getPicturesList();
        if (pictures != null)
            for (SelectPhoto motorPhoto : pictures) {
                if (pictures.indexOf(motorPhoto) == 0) {
                    if (mPresenter.isValidUrl(motorPhoto))
                        clinicalSymptom.setPlayState1Url1(motorPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(motorPhoto) == 1) {
                    if (mPresenter.isValidUrl(motorPhoto))
                        clinicalSymptom.setPlayState1Url2(motorPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(motorPhoto) == 2) {
                    if (mPresenter.isValidUrl(motorPhoto))
                        clinicalSymptom.setPlayState1Url3(motorPhoto.getFileInfor().getUrl());
                } else if (pictures.indexOf(motorPhoto) == 3) {
                    if (mPresenter.isValidUrl(motorPhoto))
                        clinicalSymptom.setPlayState1Url4(motorPhoto.getFileInfor().getUrl());
                }
            }

        // The herd and whole-body sections keep only their first picture's URL, without the
        // isValidUrl check used above; an empty list leaves the field unset.
        clinicalSymptom.setDaQunStateDescribe(view_video.getSymptomInfo());
        pictures = view_video.getPicturesList();
        if (pictures != null && pictures.size() > 0) {
            clinicalSymptom.setDaQunState(pictures.get(0).getFileInfor().getUrl());
        }


        // No description is read from the whole-body section; only its picture is collected.
        pictures = view_whole.getPicturesList();

        if (pictures != null && pictures.size() > 0) {
            clinicalSymptom.setWholeSymptomsUrl1(pictures.get(0).getFileInfor().getUrl());
        }


        return clinicalSymptom;
    }


}
