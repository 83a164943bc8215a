/*
 * Filters the given list in memory and reports the result to the view at once. It keeps, in their
 * original order, the items that contain the keyword as a case-sensitive substring.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager.selecteartagpop;

import com.solmetix.http.BaseEarTagPresenter;

import java.util.ArrayList;
import java.util.List;

public class SelectEartagPopPresenter extends BaseEarTagPresenter<SelectEartagPopContract.View>
        implements SelectEartagPopContract.Presenter {
    public void filtrationList(String keyword,List<String> mList) {
        List<String> list = new ArrayList<>();
        for (String item : mList){
            if (item.contains(keyword)){
                list.add(item);
            }
        }
        // A new list is always passed, even when nothing matches.
        getView().filtrationListSuccess(list);
    }

}
