/*
 * Declares a request body that is simply a mutable list of AbnormalReportBeanItem entries.
 */
package com.solmetix.abreport.entity.request

class AbRankRequest : ArrayList<AbnormalReportBeanItem/*異常上報詳情*/>()
