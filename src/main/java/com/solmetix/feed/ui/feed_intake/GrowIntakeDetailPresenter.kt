/*
 * Reuses the child intake-detail presenter unchanged, exposing both of its constructors for this
 * screen.
 */
package com.solmetix.feed.ui.feed_intake

import com.solmetix.feed.httpdata.FeedDataReposity

/**
 * 育成舍 - 采食详情
 **/
class GrowIntakeDetailPresenter : ChildIntakeDetailPresenter {
    constructor(dataReposity: FeedDataReposity) : super(dataReposity)
    constructor(view: ChildIntakeDetailContact.View) : super(view)
}
