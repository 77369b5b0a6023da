/*
 * Holds a two-level category tree: each Category has an id, a name and a list of child categories,
 * and testList builds fixed sample data of that shape.
 */
package com.pelvalix.m.home.model;

import java.util.ArrayList;
import java.util.List;

public class Category {
    private int id;//分类id
    private String name;//分类名
    /**
     * Stays null unless set; testList sets it only on top-level entries, so their children return
     * null from getSubTypeList.
     */
    private List<Category> subTypeList;//子分类列表

    /**
     * Builds three parents with ids 0 to 2 named category1 to category3, each with four children
     * with ids 0 to 3 named child1 to child4; child ids repeat under every parent, so an id is
     * unique only among siblings.
     */
    public static List<Category> testList() {
        List<Category> list = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            Category category = new Category();
            category.setId(i);
            category.setName("category" + (i + 1));
            category.setSubTypeList(new ArrayList<Category>(4));
            for (int j = 0; j < 4; j++) {
                Category child = new Category();
                child.setId(j);
                child.setName("child" + (j + 1));
                category.getSubTypeList().add(child);
            }
            list.add(category);
        }
        return list;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Category> getSubTypeList() {
        return subTypeList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubTypeList(List<Category> subTypeList) {
        this.subTypeList = subTypeList;
    }
}
