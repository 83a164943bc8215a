/*
 * Holds the feeder flag that the batch screen sets on creation.
 */
package com.solmetix.production.ui.batch

import com.meldato.common.base.BaseViewModel

class BatchInformationViewModel : BaseViewModel() {
    var isfeeder:Boolean=false
}
