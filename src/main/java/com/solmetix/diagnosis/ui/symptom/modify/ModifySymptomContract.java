/*
 * Defines a contract that inherits everything from AddSymptomContract and adds no members of its
 * own.
 */
package com.solmetix.diagnosis.ui.symptom.modify;

import com.solmetix.diagnosis.ui.symptom.AddSymptomContract;

public interface ModifySymptomContract extends AddSymptomContract {
}
