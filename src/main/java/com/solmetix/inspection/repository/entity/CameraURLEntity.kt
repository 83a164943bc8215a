/*
 * Carries one camera preview URL as an immutable, non-null string.
 */
package com.solmetix.inspection.repository.entity

data class CameraURLEntity(
    val previewUrl: String
)
