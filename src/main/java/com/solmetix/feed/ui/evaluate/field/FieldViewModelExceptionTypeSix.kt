/*
 * Suspending request for exception-type list 6, compared against saved question six.
 */
package com.solmetix.feed.ui.evaluate.field

import com.solmetix.feed.httpdata.api.FeedApiMvvMService

internal suspend fun FieldViewModel.fetchExceptionTypeSix() = FeedApiMvvMService.getInstance().getNormalExceptionType(6)
