/*
 * Declares an empty type with no fields or methods, so its instances carry no data.
 */
package com.solmetix.entity;

public class DieUnitBean {
}
