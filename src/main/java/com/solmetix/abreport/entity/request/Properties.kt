/*
 * Declares an empty class, used as the properties type of ReviewBean.
 */
package com.solmetix.abreport.entity.request

class Properties {

}
