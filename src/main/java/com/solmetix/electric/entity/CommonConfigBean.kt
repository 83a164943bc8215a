/*
 * Plain data holder for an optional code and its title.
 */
package com.solmetix.electric.entity

data class CommonConfigBean(val code: String?, val title: String?) {
}
