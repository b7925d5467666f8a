/*
 * Shared string constants: a base request URL, request method names and two tab labels.
 */
package com.melderix.utils;

public class AppConstant {

    //url
    public static final String MAIN_URL = "http://videoapi.example/api.php?";

    //general constant
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    public static final String TAB_FIRST = "Latest Video";
    /**
     * The leading and trailing spaces are part of this label's value.
     */
    public static final String TAB_SECOND = "  Category  ";

}
