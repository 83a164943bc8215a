package com.solmetix.entity;

/**
 * 配种主档
 */
public class MatingMainBean {
}
