/*
 * Suspending request for exception-type list 2, compared against saved question two.
 */
package com.solmetix.feed.ui.evaluate.field

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

internal suspend fun FieldViewModel.fetchExceptionTypeTwo() = FeedApiMvvMService.getInstance().getNormalExceptionType(2)
