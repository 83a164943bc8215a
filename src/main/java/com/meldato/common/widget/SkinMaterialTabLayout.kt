/*
 * A skinnable tab layout that also runs a background helper. A background set by resource id is
 * recorded by the helper and applied again whenever the skin changes.
 */
package com.meldato.common.widget

import android.content.Context
import android.util.AttributeSet

import skin.support.widget.SkinCompatBackgroundHelper

class SkinMaterialTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                      defStyleAttr: Int = 0) : skin.support.design.widget.SkinMaterialTabLayout(context, attrs, defStyleAttr) {

    /**
     * Kotlin sets this property only after the superclass constructor returns, so an override
     * invoked during that construction sees null here, which the ?. calls allow for.
     */
    private var mBackgroundTintHelper: SkinCompatBackgroundHelper? = SkinCompatBackgroundHelper(this)

    init {
        mBackgroundTintHelper?.loadFromAttributes(attrs, defStyleAttr)
    }

    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        mBackgroundTintHelper?.onSetBackgroundResource(resId)
    }

    override fun applySkin() {
        super.applySkin()
        mBackgroundTintHelper?.applySkin()
    }
}
