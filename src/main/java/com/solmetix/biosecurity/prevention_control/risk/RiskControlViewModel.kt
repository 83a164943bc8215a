/*
 * An empty BaseViewModel subclass paired with RiskControlFragment that holds no state of its own.
 */
package com.solmetix.biosecurity.prevention_control.risk

import com.meldato.common.base.BaseViewModel

class RiskControlViewModel : BaseViewModel()
