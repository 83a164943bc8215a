/*
 * Suspending request for exception-type list 3, compared against saved question three.
 */
package com.solmetix.feed.ui.evaluate.field

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

internal suspend fun FieldViewModel.fetchExceptionTypeThree() = FeedApiMvvMService.getInstance().getNormalExceptionType(3)
