/*
 * Asks the repository for a stored file's record by name. When the reply carries a non-empty URL,
 * it passes that URL to the view to display.
 */
package com.solmetix.abreport.ui.preview;

import android.text.TextUtils;

import com.solmetix.abreport.entity.FileDataBean;
import com.solmetix.abreport.http.AutoMYDataReposity;
import com.solmetix.abreport.httpdata.BaseNormalPresenter;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;

public class PreViewPresenter extends BaseNormalPresenter<PreViewContract.View, AutoMYDataReposity> implements PreViewContract.Presenter{

    public PreViewPresenter(PreViewContract.View view) {
        super(view);
    }

    @Override
    public void getFileByName(String name) {
        getDataRepository().getByFileName(name).subscribe(new NormalObserver<BaseBean<FileDataBean>>(this) {
            @Override
            public void onSuccess(BaseBean<FileDataBean> t) {
                super.onSuccess(t);

                // A null reply, null data or an empty URL leaves the view unchanged, so no load is
                // attempted with an empty address.
                if (t != null && t.getData() != null && !TextUtils.isEmpty(t.getData().getUrl()))
                    getView().loadImageUrl(t.getData().getUrl());
            }
        });
    }
}
