/*
 * Groups a MySop, its exec info and its task, each of which may be null.
 */
package com.solmetix.production.entity

data class TaskDetail(
    val mySop: MySop?,
    val mySopExecInfo: MySopExecInfo?,
    val mySopTask: MySopTask?
)
