/*
 * Suspending request for exception-type list 8, compared against saved question eight.
 */
package com.solmetix.feed.ui.evaluate.field

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

internal suspend fun FieldViewModel.fetchExceptionTypeEight() = FeedApiMvvMService.getInstance().getNormalExceptionType(8)
