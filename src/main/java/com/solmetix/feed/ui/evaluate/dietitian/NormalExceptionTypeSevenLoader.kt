/*
 * Suspends while the shared FeedApiMvvMService instance fetches normal exception type 7.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

suspend fun loadNormalExceptionTypeSeven() = FeedApiMvvMService.getInstance().getNormalExceptionType(7)
