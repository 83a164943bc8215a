package com.solmetix.feed.ui.paramsset.adapter;

import java.util.List;

/** One meal on the parameters screen: its settings, a row each. */
public class FeedParamsSetAdapterBean {
    private List<FeedChildParams> feedChildParamsList;

    public List<FeedChildParams> getFeedChildParamsList() {
        return feedChildParamsList;
    }

    public void setFeedChildParamsList(List<FeedChildParams> feedChildParamsList) {
        this.feedChildParamsList = feedChildParamsList;
    }
}
