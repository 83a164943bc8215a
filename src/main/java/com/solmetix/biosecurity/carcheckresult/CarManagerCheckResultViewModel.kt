/*
 * A view model for the check screen that adds no members.
 */
package com.solmetix.biosecurity.carcheckresult

import com.meldato.common.base.BaseViewModel

class CarManagerCheckResultViewModel : BaseViewModel()
