/*
 * Suspends while the shared FeedApiMvvMService instance fetches normal exception type 8.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

suspend fun loadNormalExceptionTypeEight() = FeedApiMvvMService.getInstance().getNormalExceptionType(8)
