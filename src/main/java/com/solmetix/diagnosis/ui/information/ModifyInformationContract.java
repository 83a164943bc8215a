/*
 * Adds nothing to AddInformationContract and inherits all of its members.
 */
package com.solmetix.diagnosis.ui.information;

interface ModifyInformationContract extends AddInformationContract {


}
