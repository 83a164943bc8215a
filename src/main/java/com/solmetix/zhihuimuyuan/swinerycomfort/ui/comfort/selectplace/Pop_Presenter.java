/*
 * A presenter that adds no behaviour of its own: it passes the view to BaseNormalPresenter, which
 * it parameterises with Pop_Contract.View and AutoMYDataReposity.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.ui.comfort.selectplace;

import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class Pop_Presenter extends BaseNormalPresenter<Pop_Contract.View, AutoMYDataReposity> implements Pop_Contract.Presenter {
    public Pop_Presenter(Pop_Contract.View rootView) {
        super(rootView);
    }
}
