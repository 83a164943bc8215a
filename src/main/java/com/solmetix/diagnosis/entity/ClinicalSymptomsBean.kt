package com.solmetix.diagnosis.entity

//临床症状
data class ClinicalSymptomsBean(
    var skinList:List<String>,
    var motionList:List<String>,
    var headList:List<String>,
    var limbList:List<String>,
    var wholeList:List<String>,
    var otherList:List<String>,
)
