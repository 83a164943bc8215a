/*
 * Suspending request for exception-type list 1, compared against saved question one.
 */
package com.solmetix.feed.ui.evaluate.field

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

internal suspend fun FieldViewModel.fetchExceptionTypeOne() = FeedApiMvvMService.getInstance().getNormalExceptionType(1)
