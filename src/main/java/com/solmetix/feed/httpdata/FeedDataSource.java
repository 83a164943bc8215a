package com.solmetix.feed.httpdata;

import com.solmetix.feed.httpdata.api.FeedApiService;

/**
 * DataSource 接口管理，主要是管理接口信息
 */
public abstract class  FeedDataSource implements FeedApiService {

}
