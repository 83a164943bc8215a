package com.solmetix.purchase.weight;

/**
 * The binding-adapter holder this module's binding component (MyComponent) hands out. None of the
 * module's layouts binds through it, so it holds no adapter.
 */
public class DataBingUtils {
}
