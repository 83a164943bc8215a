/*
 * Declares an empty entity type that has no fields and no behaviour.
 */
package com.solmetix.entity;

public class PinpointNewMainBean {
}
