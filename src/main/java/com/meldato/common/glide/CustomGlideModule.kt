/*
 * Registers the app's Glide module and turns off lookup of modules declared in the manifest.
 */
package com.meldato.common.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class CustomGlideModule : AppGlideModule() {
    override fun isManifestParsingEnabled() = false
}
