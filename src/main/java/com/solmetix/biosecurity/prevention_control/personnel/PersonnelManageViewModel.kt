/*
 * An empty BaseViewModel subclass paired with PersonnelManageFragment that holds no state of its
 * own.
 */
package com.solmetix.biosecurity.prevention_control.personnel

import com.meldato.common.base.BaseViewModel

class PersonnelManageViewModel : BaseViewModel()
