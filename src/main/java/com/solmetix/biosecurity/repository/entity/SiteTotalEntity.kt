/*
 * Groups sites into categories, each a list paired with its own count; the counts default to 0 and
 * are passed separately, so nothing here keeps a count equal to its list's size.
 */
package com.solmetix.biosecurity.repository.entity

import java.util.ArrayList

data class SiteTotalEntity constructor(
        val fieldSize:Int = 0,
        val fieldList:ArrayList<SiteEntity>,
        val preCleanSize:Int = 0,
        val preCleanList:ArrayList<SiteEntity>,
        val thirdRoadSize:Int = 0,
        val thirdRoadList:ArrayList<SiteEntity>,
        val salePigSize:Int = 0,
        val salePigList:ArrayList<SiteEntity>,
        val decontaminationSize:Int = 0,
        val decontaminationList:ArrayList<SiteEntity>,
        val fieldOusite:Int = 0,
        val fieldOusiteList:ArrayList<SiteEntity>,
        val subsidiary:Int = 0,
        val subsidiaryList:ArrayList<SiteEntity>
)
