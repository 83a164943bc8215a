/*
 * The home activity's view model, with no state of its own.
 */
package com.solmetix.biosecurity.risk_filed

import com.meldato.common.base.BaseViewModel

class RiskFiledHomeViewModel : BaseViewModel()
