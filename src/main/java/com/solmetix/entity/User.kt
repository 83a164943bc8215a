package com.solmetix.entity

/*
{
    "appCode": "QCAPP_XMGL",
    "deptName": "软件开发部",
	"hrPostName": "总经理",
	"locationList": [{
		"locationCategory": " location.name.category.feeding",
		"locationCode": " 01_027_0014_01",
		"locationName": "公猪A_生产区_饲养区_第1组",
		"locationType": " location.type.static"
	}],
	"organizationLevel": null,
	"permissions": ["QCAPP_XMGL_PRIMARY", "QCAPP_PIGKEEPER_PRIMARY", "QCAPP_ADMIN_PRIMARY", "QCAPP_DATABOARD_PRIMARY", "QCAPP_DATAREPORT_PRIMARY", "QCAPP_BASEDATA_PRIMARY", "QCAPP_PARAMCONFIG_PRIMARY"],
	"postName": null,
	"produceLocationList": [],
	"roles": ["ROLE_appUser"],
	"webRole": null
}*/

data class User   (
    val appCode: String?,
    val deptName: String?,
    val employeeName: String?,
    val employeeNo: String?,
    val hrPostName: String?,
    val locationList: List<Location?>?,
    val organizationLevel: String?,
    val permissions: List<String?>?,
    val postName: String?,
    val produceLocationList:  List<Any?>?,
    val roles: List<String?>?,
    val username: String?,
    val webRole: String?,
)
