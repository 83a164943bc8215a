/*
 * Adds no state or behaviour of its own beyond what BaseViewModel provides.
 */
package com.solmetix.biosecurity.prevention_control.transfer.logistics

import com.meldato.common.base.BaseViewModel

class TransferLogisticsViewModel : BaseViewModel()
