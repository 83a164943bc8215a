/*
 * Describes one file entry by name, size, id and URL, all of them nullable.
 */
package com.solmetix.report.entity

data class Row(val fileName: String?,
              val fileSize: Int?,
              val id: String?,
              val url: String?)
