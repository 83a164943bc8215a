/*
 * Mutable record linking an index to a device id and its IP string.
 */
package com.solmetix.mycontrol.repository.entity

data class ServiceIPEntity(var index: Int , var dev_id: String , var dev_ip: String)
