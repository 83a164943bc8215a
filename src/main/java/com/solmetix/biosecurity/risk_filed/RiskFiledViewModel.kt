package com.solmetix.biosecurity.risk_filed

import com.meldato.common.base.BaseViewModel

/**
 * View model of the risk field tab layout (biosecurity_activity_risk_filed): the layout binds only
 * its click listener, so it holds no state of its own.
 */
class RiskFiledViewModel : BaseViewModel()
