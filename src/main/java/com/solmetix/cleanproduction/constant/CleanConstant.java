/*
 * Declares two shared String constants whose values equal their own names.
 */
package com.solmetix.cleanproduction.constant;

public interface CleanConstant {
    String doSuccess = "doSuccess";
    String editSuccess = "editSuccess";

}
