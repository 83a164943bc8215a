/*
 * Suspends while the shared FeedApiMvvMService instance fetches normal exception type 2.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

suspend fun loadNormalExceptionTypeTwo() = FeedApiMvvMService.getInstance().getNormalExceptionType(2)
