/*
 * Suspends while the shared FeedApiMvvMService instance fetches normal exception type 6.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

suspend fun loadNormalExceptionTypeSix() = FeedApiMvvMService.getInstance().getNormalExceptionType(6)
