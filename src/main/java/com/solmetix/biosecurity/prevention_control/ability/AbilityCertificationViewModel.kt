/*
 * Empty view model for the certification fragment; it adds nothing to BaseViewModel.
 */
package com.solmetix.biosecurity.prevention_control.ability

import com.meldato.common.base.BaseViewModel

class AbilityCertificationViewModel : BaseViewModel() {
}
