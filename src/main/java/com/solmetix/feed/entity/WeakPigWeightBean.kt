/*
 * Pairs an id with a weight, both held as nullable strings.
 */
package com.solmetix.feed.entity

data class WeakPigWeightBean(var id: String?, var weight: String?)
