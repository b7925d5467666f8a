/*
 * Plain field holder with no defaults, so each unset field stays null.
 */
package com.melderix.model;

public class LatestModel {

    public String id;
    public String name;
    public String KeyCode;
    public String bigThumb;
    public String smallThumb;
    public String description;
}
