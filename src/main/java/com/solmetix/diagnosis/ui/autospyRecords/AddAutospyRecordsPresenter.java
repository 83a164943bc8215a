/*
 * Holds the autopsy record list taken from the arguments, fetches the dictionary and handles
 * picking, photographing, uploading and previewing the pictures of a record item. initBundle must
 * run first, because it sets the list and starts the fetch whose end lets the view build its
 * adapter. A picked or photographed picture is appended as a local file entry to the chosen item
 * and uploaded at once. The returned URL goes into that entry, and the view is told to refresh
 * that index.
 */
package com.solmetix.diagnosis.ui.autospyRecords;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.api.UploadUtil;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.basepresenter.BaseModle;
import com.solmetix.diagnosis.basepresenter.BaseNormalPresenter;
import com.solmetix.diagnosis.entity.DictAllBean;
import com.solmetix.diagnosis.httpdata.DiagnosisDataReposity;
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat;
import com.solmetix.diagnosis.utils.selectphoto.SelectPhotoModle;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class AddAutospyRecordsPresenter extends BaseNormalPresenter<AddAutospyRecordsContract.View> implements AddAutospyRecordsContract.Presenter {
    private SelectPhotoModle selectPhotoModle;
    /**
     * Index and item of the last item a picture was requested for; they stay -1 and null until
     * selectPhotos runs.
     */
    int selectIndex = -1;
    AutospyRecordItemFormat.AutospyRecordItemType autospyRecordSelectType;
    List<AutospyRecordItemFormat> recordItemFormatList;

    public AddAutospyRecordsPresenter(AddAutospyRecordsContract.View view) {
        super(view);
    }

    public AddAutospyRecordsPresenter(DiagnosisDataReposity dataReposity) {
        super(dataReposity);
    }

    public void initBundle(Bundle bundle) {
        // The list is set before getAllDict starts, because the view's callback builds its adapter
        // from it.
        recordItemFormatList = bundle.getParcelableArrayList("Data");
        getAllDict();
    }

    public List<AutospyRecordItemFormat> getRecordItemFormatList() {
        return recordItemFormatList;
    }

    @Override
    public void uploadImage(int index, AutospyRecordItemFormat.AutospyRecordItemType autospyRecordIemType) {
        List<FileInfor> imgList = autospyRecordIemType.getServerFile();
        // Nothing is uploaded for an item that has never had a file added.
        if (imgList == null) {
            return;
        }
        // Both callers append the new entry just before calling, so the last entry is the file to
        // send.
        final FileInfor sentFile = imgList.get(imgList.size() - 1);
        RequestBody requestBody = UploadUtil.getUploadBiosecurityRequestBody(sentFile.getPath());
        getDataRepository().upload(requestBody).subscribe(new NormalObserver<BaseBean<FileInfor>>(this) {
            @Override
            public void onSuccess(BaseBean<FileInfor> bean) {
                super.onSuccess(bean);
                // A reply without data leaves the entry without a URL and sends no refresh.
                if (bean.getData() != null) {
                    // The returned URL is written into the entry that was the last one when the
                    // request was sent, which is the file that was sent.
                    sentFile.setUrl(bean.getData().getUrl());
                    getView().uploadSuccess(index, autospyRecordIemType);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the view still refreshes, but the entry has no URL, so the fragment's
                // checkRecordData rejects the records while that entry remains.
                getView().uploadSuccess(index, autospyRecordIemType);
            }

        });
    }

    @Override
    public void getAllDict() {
        getDataRepository().getBaseAllDict().subscribe(new NormalObserver<BaseBean<DictAllBean>>(this) {
            @Override
            public void onSuccess(BaseBean<DictAllBean> bean) {
                super.onSuccess(bean);
                // The whole dictionary is cached as JSON under the DictAllBean key.
                MySPUtils.getmSpUtils().put("DictAllBean", GsonUtils.toJson(bean.getData()));
                getView().getAllDict();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the cache is emptied and the view is still notified, so the screen
                // gets built with or without dictionary data.
                MySPUtils.getmSpUtils().put("DictAllBean", "");
                getView().getAllDict();
            }

            @Override
            protected boolean needLoading() {
                // Unlike the other observers in this class, this one turns on needLoading.
                return true;
            }
        });
    }

    public void selectPhotos(int index, AutospyRecordItemFormat.AutospyRecordItemType autospyRecordIemType, BaseActivity activity) {
        // The photo helper is created once and reused; later calls only set its limit back to one
        // picture.
        if (selectPhotoModle == null) {
            selectPhotoModle = new SelectPhotoModle(this, activity, 1);
        } else {
            selectPhotoModle.setMaxCount(1);
        }
        // The target is kept in fields before the request, so a camera result delivered later to
        // takePicSuccess reaches the same item.
        selectIndex = index;
        autospyRecordSelectType = autospyRecordIemType;
        selectPhotoModle.requestPermission_SelectPhotos(null, new BaseModle.ModleCallBack<List<LocalMedia>>() {
            @Override
            public void success(List<LocalMedia> data) {
                // Only the first media is used, in line with the limit of one; its compressed path
                // is preferred, and the real path is used when that is empty.
                if (data != null && data.size() > 0) {
                    if (autospyRecordSelectType.getServerFile() == null) {
                        autospyRecordSelectType.setServerFile(new ArrayList<>());
                    }
                    FileInfor fileInfor = new FileInfor();
                    String imgUrl = data.get(0).getCompressPath();
                    if (TextUtils.isEmpty(imgUrl)) {
                        imgUrl = data.get(0).getRealPath();
                    }
                    fileInfor.setPath(imgUrl);
                    autospyRecordSelectType.getServerFile().add(fileInfor);
                    uploadImage(selectIndex, autospyRecordSelectType);
                }
            }

            @Override
            public void requestError(Throwable e) {
            }
        });
    }


    public void takePicSuccess(LocalMedia localMedia) {
        // A camera result that arrives before any item was chosen is ignored.
        if (autospyRecordSelectType == null) {
            return;
        }
        if (autospyRecordSelectType.getServerFile() == null) {
            autospyRecordSelectType.setServerFile(new ArrayList<>());
        }
        FileInfor fileInfor = new FileInfor();
        String imgUrl = localMedia.getCompressPath();
        if (TextUtils.isEmpty(imgUrl)) {
            imgUrl = localMedia.getRealPath();
        }
        fileInfor.setPath(imgUrl);
        autospyRecordSelectType.getServerFile().add(fileInfor);
        uploadImage(selectIndex, autospyRecordSelectType);
    }

    public void previewImg(int position, List<LocalMedia> localMedia) {
        if (selectPhotoModle == null) {
            // Preview can run before any selection, so the helper may have to be created here from
            // the view's activity.
            selectPhotoModle=new SelectPhotoModle(this,(BaseActivity) getView().getActivity(),1);
        }
        selectPhotoModle.startPreviewPhotos(localMedia, position);
    }
}
