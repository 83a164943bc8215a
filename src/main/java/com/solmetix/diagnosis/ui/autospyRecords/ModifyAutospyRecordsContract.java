/*
 * Reuses the add contract unchanged for the modify flow and declares no members of its own.
 */
package com.solmetix.diagnosis.ui.autospyRecords;

interface ModifyAutospyRecordsContract extends AddAutospyRecordsContract {
}
