/*
 * Suspends while the shared FeedApiMvvMService instance fetches normal exception type 3.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

suspend fun loadNormalExceptionTypeThree() = FeedApiMvvMService.getInstance().getNormalExceptionType(3)
