/*
 * Suspends while the shared FeedApiMvvMService instance fetches normal exception type 4.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

suspend fun loadNormalExceptionTypeFour() = FeedApiMvvMService.getInstance().getNormalExceptionType(4)
