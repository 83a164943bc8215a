/*
 * Suspends while the shared FeedApiMvvMService instance fetches normal exception type 1.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

suspend fun loadNormalExceptionTypeOne() = FeedApiMvvMService.getInstance().getNormalExceptionType(1)
