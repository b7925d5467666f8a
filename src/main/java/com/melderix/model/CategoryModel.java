/*
 * Serializable category record whose string fields default to empty rather than null.
 */
package com.melderix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    /**
     * Starts empty, so callers can add Movies entries without a null check.
     */
    public List<Movies> mList = new ArrayList<>();

}
