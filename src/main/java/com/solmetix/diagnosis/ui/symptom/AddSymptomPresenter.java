/*
 * Presenter for the single-symptom add page: it picks and previews photos through one lazily
 * created SelectPhotoModle, uploads picked photos one at a time, loads the clinical symptom
 * dictionary, and rebuilds photo lists from a saved case's URL fields. An upload batch starts in
 * uploadImages, which uploads only the first photo. Each success callback copies that LocalMedia
 * into a SelectPhoto, attaches the server's FileInfor, appends it to the batch's result list, and
 * then starts the next upload. After the last success the view receives the whole list. A null
 * payload or a network error stops the chain with a toast, and the view is not told about the
 * earlier results.
 */
package com.solmetix.diagnosis.ui.symptom;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.api.UploadUtil;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.basepresenter.BaseModle;
import com.solmetix.diagnosis.basepresenter.BaseNormalPresenter;
import com.solmetix.diagnosis.entity.CaseClinicalSymptom;
import com.solmetix.diagnosis.entity.ClinicalSymptomsBean;
import com.solmetix.diagnosis.entity.SelectPhoto;
import com.solmetix.diagnosis.httpdata.DiagnosisDataReposity;
import com.solmetix.diagnosis.utils.selectphoto.SelectPhotoModle;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

/**
 * @描述 单症状添加页面
 */
public class AddSymptomPresenter extends BaseNormalPresenter<AddSymptomContract.View> implements AddSymptomContract.Presenter {
    /**
     * Created on the first select or preview call with that call's activity and max count. Later
     * calls keep the first activity and only update the max count.
     */
    private SelectPhotoModle selectPhotoModle;

    public AddSymptomPresenter(DiagnosisDataReposity dataRepository) {
        super(dataRepository);
    }

    public AddSymptomPresenter(AddSymptomContract.View iView) {
        super(iView);
    }

    /**
     * 判断照片是否合法
     *
     * @param selectPhoto
     * @return
     */
    public boolean isValidUrl(SelectPhoto selectPhoto) {
        // A photo is valid only when it has file info with a non-empty URL. Upload results and
        // photos rebuilt by getSymptomImgs both set one.
        if (selectPhoto.getFileInfor()==null){
            return false;
        }
        return !TextUtils.isEmpty(selectPhoto.getFileInfor().getUrl());
    }

    /**
     * 选择图片
     *
     * @param selectList
     * @param maxCount
     * @param mActivity
     */
    public void seletcPhotos(List<LocalMedia> selectList, int maxCount, BaseActivity mActivity) {
        // Same lazy setup as in previewPhotos, so whichever of the two runs first creates the
        // shared model.
        if (selectPhotoModle == null) {
            selectPhotoModle = new SelectPhotoModle(this, mActivity, maxCount);
        } else {
            selectPhotoModle.setMaxCount(maxCount);
        }

        // On success the picked list goes to the view unchanged. On error the callback does
        // nothing, so the view receives nothing.
        selectPhotoModle.requestPermission_SelectPhotos(selectList, new BaseModle.ModleCallBack<List<LocalMedia>>() {
            @Override
            public void success(List<LocalMedia> data) {
                getView().selectPhotoResult(data);
            }

            @Override
            public void requestError(Throwable throwable) {

            }
        });

    }

    /**
     * 预览图片
     *
     * @param photoList
     * @param mActivity
     */
    public void previewPhotos(List<LocalMedia> photoList, BaseActivity mActivity, int position, int maxCount) {
        if (selectPhotoModle == null) {
            selectPhotoModle = new SelectPhotoModle(this, mActivity, maxCount);
        } else {
            selectPhotoModle.setMaxCount(maxCount);
        }
        // Opens the preview at the given index into photoList.
        selectPhotoModle.startPreviewPhotos(photoList, position);
    }

    /**
     * Number of photos uploaded since the last batch started. It is shared by every upload
     * callback.
     */
    private int reqCount = 0;

    /**
     * 上传图片
     */
    public void uploadImages(AddPhotoType tempAddPhotoType, List<LocalMedia> photoList, boolean isremove) {
        // Reset before the empty check, so even an empty call clears the previous batch's count.
        reqCount = 0;
        // A null or empty list returns here, and the view is never called.
        if (photoList == null || photoList.size() <= 0) {
            return;
        }
        // A new list for each batch, shared by every recursive call in it, so one batch's results
        // never mix with another's.
        List<SelectPhoto> resultList = new ArrayList<>();

        // Only the first photo is sent here. The rest follow one by one from the success callback,
        // so uploads never overlap.
        uploadImage(tempAddPhotoType, photoList.get(0), isremove, photoList, resultList);
    }

    /**
     * 上传图片
     *
     * @param tempAddPhotoType
     * @param localMedia
     * @param isremove         上传完成后是否移除数据
     */
    public void uploadImage(AddPhotoType tempAddPhotoType, LocalMedia localMedia, boolean isremove, List<LocalMedia> phoptList, List<SelectPhoto> resultList) {

        String compressPath = localMedia.getCompressPath();
        // Uses the compressed file when a compressed path exists, otherwise the real path.
        RequestBody requestBody = UploadUtil.getUploadBiosecurityRequestBody(TextUtils.isEmpty(compressPath) ? localMedia.getRealPath() : compressPath);
        getDataRepository()
                .upload(requestBody)
                .subscribe(new NormalObserver<BaseBean<FileInfor>>(this) {
                    @Override
                    public void onSuccess(BaseBean<FileInfor> fileInforBaseBean) {
                        super.onSuccess(fileInforBaseBean);
                        // A response without data counts as a failure and ends the chain. The
                        // server message is shown if present, otherwise a default text.
                        if (fileInforBaseBean.getData() != null) {

                            // The Gson round trip copies each LocalMedia field into the
                            // SelectPhoto field of the same JSON name, then the server file info
                            // is added on top.
                            String s = new Gson().toJson(localMedia);
                            SelectPhoto selectPhoto = new Gson().fromJson(s, SelectPhoto.class);
                            selectPhoto.setFileInfor(fileInforBaseBean.getData());
                            resultList.add(selectPhoto);
                            // Example with 3 photos: after the first success this batch's result
                            // list holds 1 and index 1 is sent. After the third, 3 is not greater
                            // than 3, so the view gets all 3 results.
                            reqCount++;
                            // Each success appends exactly one item, so the result count is also
                            // the index of the next photo to send.
                            int nextIndex = resultList.size();
                            if (phoptList.size() > nextIndex) {
                                uploadImage(tempAddPhotoType, phoptList.get(nextIndex), isremove, phoptList, resultList);
                            } else {
                                // The isremove flag is passed through untouched from uploadImages.
                                getView().uploadImageSucess(tempAddPhotoType, resultList, isremove);
                                ToastUtils.showShort("上传完成");
                            }

                        } else {
                            if (TextUtils.isEmpty(fileInforBaseBean.getMessage())) {
                                ToastUtils.showShort("图片上传失败，请稍后重试");
                            } else {
                                ToastUtils.showShort(fileInforBaseBean.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        ToastUtils.showShort("图片上传失败，请稍后重试");
                    }
                });
    }

    @Override
    public void getBaseDict() {
        // The dictionary payload goes to the view as received, with no null check. Errors only
        // reach the base observer.
        getDataRepository().getClinicalSymptoms().subscribe(new NormalObserver<BaseBean<ClinicalSymptomsBean>>(this) {
            @Override
            public void onSuccess(BaseBean<ClinicalSymptomsBean> clinicalSymptomsBeanBaseBean) {
                super.onSuccess(clinicalSymptomsBeanBaseBean);
                getView().updateSymptomDataByType(clinicalSymptomsBeanBaseBean.getData());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    /**
     * 列表中进入编辑，获取症状图片数据
     *
     * @param type
     * @param caseClinicalSymptom
     */
    public List<SelectPhoto> getSymptomImgs(AddPhotoType type, CaseClinicalSymptom caseClinicalSymptom) {
        // Each type reads its own URL fields in order 1 to 4 and skips empty ones. For example, a
        // skin symptom with URL 1 and URL 3 set gives two photos in that order. VIEW_VIDEO and
        // VIEW_WHOLE read one field each. A type with no case returns an empty list.
        List<SelectPhoto> selectPhotos = new ArrayList<>();
        switch (type) {
            case VIEW_SKIN://皮肤
                if (getImgBean(caseClinicalSymptom.getSurfaceSymptomUrl1()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getSurfaceSymptomUrl1())));
                }
                if (getImgBean(caseClinicalSymptom.getSurfaceSymptomUrl2()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getSurfaceSymptomUrl2())));
                }
                if (getImgBean(caseClinicalSymptom.getSurfaceSymptomUrl3()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getSurfaceSymptomUrl3())));
                }
                if (getImgBean(caseClinicalSymptom.getSurfaceSymptomUrl4()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getSurfaceSymptomUrl4())));
                }
                break;
            case VIEW_HEAD://面部
                if (getImgBean(caseClinicalSymptom.getHeadSymptomUrl1()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getHeadSymptomUrl1())));
                }
                if (getImgBean(caseClinicalSymptom.getHeadSymptomUrl2()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getHeadSymptomUrl2())));
                }
                if (getImgBean(caseClinicalSymptom.getHeadSymptomUrl3()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getHeadSymptomUrl3())));
                }
                if (getImgBean(caseClinicalSymptom.getHeadSymptomUrl4()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getHeadSymptomUrl4())));
                }
                break;
            case VIEW_LIMB://四肢
                if (getImgBean(caseClinicalSymptom.getLimbSymptomUrl1()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getLimbSymptomUrl1())));
                }
                if (getImgBean(caseClinicalSymptom.getLimbSymptomUrl2()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getLimbSymptomUrl2())));
                }

                if (getImgBean(caseClinicalSymptom.getLimbSymptomUrl3()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getLimbSymptomUrl3())));
                }
                if (getImgBean(caseClinicalSymptom.getLimbSymptomUrl4()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getLimbSymptomUrl4())));
                }
                break;
            case VIEW_MOTOR://运动状况
                if (getImgBean(caseClinicalSymptom.getPlayState1Url1()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getPlayState1Url1())));
                }
                if (getImgBean(caseClinicalSymptom.getPlayState1Url2()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getPlayState1Url2())));
                }
                if (getImgBean(caseClinicalSymptom.getPlayState1Url3()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getPlayState1Url3())));
                }
                if (getImgBean(caseClinicalSymptom.getPlayState1Url4()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getPlayState1Url4())));
                }
                break;
            case VIEW_OTHER://其他
                if (getImgBean(caseClinicalSymptom.getOtherUrl1()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getOtherUrl1())));
                }
                if (getImgBean(caseClinicalSymptom.getOtherUrl2()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getOtherUrl2())));
                }
                if (getImgBean(caseClinicalSymptom.getOtherUrl3()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getOtherUrl3())));
                }
                if (getImgBean(caseClinicalSymptom.getOtherUrl4()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getOtherUrl4())));
                }
                break;
            case VIEW_VIDEO://大群状态
                if (getImgBean(caseClinicalSymptom.getDaQunState()) != null) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getDaQunState())));
                }
                break;
            case VIEW_WHOLE:
                // Tests emptiness directly, which is the same rule getImgBean applies, so the
                // result matches the other cases.
                if (!TextUtils.isEmpty(caseClinicalSymptom.getWholeSymptomsUrl1())) {
                    selectPhotos.add(new SelectPhoto(getImgBean(caseClinicalSymptom.getWholeSymptomsUrl1())));
                }
                break;
        }

        return selectPhotos;
    }

    /**
     * Wraps a non-empty URL in a FileInfor with only the URL set. A null or empty string returns
     * null, which callers treat as "no photo".
     */
    private FileInfor getImgBean(String sting) {
        if (!TextUtils.isEmpty(sting)) {
            FileInfor fileInfor = new FileInfor();
            fileInfor.setUrl(sting);
            return fileInfor;
        }
        return null;
    }
}
