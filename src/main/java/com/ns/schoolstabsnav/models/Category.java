/*
 * Holds a category's ID, number and description. The two-argument constructor leaves CategoryID
 * null, and after that only its setter can fill it, since it has no getter.
 */
package com.ns.schoolstabsnav.models;

/**
 * Category row.
 */
public class Category {

    private String CategoryID,CategoryNumber,CategoryDesc;

    public Category() {
    }

    public Category(String CategoryNumber, String CategoryDesc) {
        this.CategoryNumber = CategoryNumber;
        this.CategoryDesc = CategoryDesc;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public String getCategoryNumber() {
        return CategoryNumber;
    }

    public void setCategoryNumber(String categoryNumber) {
        CategoryNumber = categoryNumber;
    }

    public String getCategoryDesc() {
        return CategoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        CategoryDesc = categoryDesc;
    }
}
