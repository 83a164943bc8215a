/*
 * Keeps the level-one AffairsMyArea list for the dialog view, which sets it in initUI. The list is
 * stored as given and returned by getDatas. The class extends BaseNormalPresenter, bound to the
 * view passed in.
 */
package com.solmetix.feed.dialog;

import androidx.annotation.NonNull;

import com.solmetix.feed.entity.AffairsMyArea;
import com.solmetix.feed.httpdata.BaseNormalPresenter;

import java.util.List;

public class FactoryPresenter extends BaseNormalPresenter<FactoryContract.View> implements FactoryContract.Presenter {

    private List<AffairsMyArea> mDatas;

    public FactoryPresenter(@NonNull FactoryContract.View view) {
        super(view);
    }

    public void setDatas(List<AffairsMyArea> datas) {
        this.mDatas = datas;
    }

    public List<AffairsMyArea> getDatas() {
        return mDatas;
    }
}
