/*
 * Common base for entities: observable for data binding, Parcelable, with a string id and an
 * optional list-item layout.
 */
package com.meldato.common.repository.entity

import android.os.Parcelable
import androidx.annotation.LayoutRes
import androidx.databinding.BaseObservable

/*
 * 类说明：所有Entity的基类
 */

abstract class BaseEntity : BaseObservable(), Parcelable {
    abstract var id: String

    @LayoutRes
    open fun getItemLayoutID(): Int? = null
}
