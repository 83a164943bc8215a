/*
 * Empty view model for the person entry screen, adding nothing to BaseViewModel.
 */
package com.solmetix.biosecurity.entry_application.person

import com.meldato.common.base.BaseViewModel

class EntryFieldPersonViewModel : BaseViewModel()
