package com.solmetix.abreport.entity.request

/**
 * The report record query of the edit screen; the screen keeps one but sets nothing in it.
 */
class AbRecordListRequest
