/*
 * Declares an empty class with nothing beyond what Object provides.
 */
package com.solmetix.entity;

public class OestrusBean {

}
