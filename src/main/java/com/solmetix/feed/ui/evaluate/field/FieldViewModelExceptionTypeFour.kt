/*
 * Suspending request for exception-type list 4, compared against saved question four.
 */
package com.solmetix.feed.ui.evaluate.field

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

internal suspend fun FieldViewModel.fetchExceptionTypeFour() = FeedApiMvvMService.getInstance().getNormalExceptionType(4)
