/*
 * Resolves a file name to an image URL through the repository and passes the URL to the view's
 * loadImageUrl, which replaces the image on screen.
 */
package com.solmetix.zhihuimuyuan.ui.preview;

import android.text.TextUtils;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.FileDataBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class PreViewPresenter extends BaseNormalPresenter<PreViewContract.View, AutoMYDataReposity>
        implements PreViewContract.Presenter {

    public PreViewPresenter(PreViewContract.View view) {
        super(view);
    }

    @Override
    public void getFileByName(String fileName) {
        // Only a non-null result with data and a non-empty URL reaches the view; in every other
        // case the current image stays. This observer adds no error handling of its own beyond
        // what NormalObserver does.
        getDataRepository().getByFileName(fileName).subscribe(new NormalObserver<BaseBean<FileDataBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FileDataBean> result) {
                super.onSuccess(result);
                if (result != null
                        && result.getData() != null
                        && !TextUtils.isEmpty(result.getData().getUrl())) {
                    getView().loadImageUrl(result.getData().getUrl());
                }
            }
        });
    }
}
