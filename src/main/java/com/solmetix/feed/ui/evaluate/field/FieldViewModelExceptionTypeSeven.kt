/*
 * Suspending request for exception-type list 7, compared against saved question seven.
 */
package com.solmetix.feed.ui.evaluate.field

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

internal suspend fun FieldViewModel.fetchExceptionTypeSeven() = FeedApiMvvMService.getInstance().getNormalExceptionType(7)
