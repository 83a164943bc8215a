/*
 * Suspending request for exception-type list 5, compared against saved question five.
 */
package com.solmetix.feed.ui.evaluate.field

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

internal suspend fun FieldViewModel.fetchExceptionTypeFive() = FeedApiMvvMService.getInstance().getNormalExceptionType(5)
