/*
 * Suspends while the shared FeedApiMvvMService instance fetches normal exception type 5.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

suspend fun loadNormalExceptionTypeFive() = FeedApiMvvMService.getInstance().getNormalExceptionType(5)
