package com.solmetix.inspection.detail

internal object InspectionRobotActivityOnCreate3 : Function1<String, Unit> {

    /**
     * Does nothing, and the received string is ignored.
     */
    override fun invoke(p1: String) {

    }
}
