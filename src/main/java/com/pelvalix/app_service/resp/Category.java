/*
 * Converts a Youcaitong.Category message into an id, a name and a list of CategoryChild entries,
 * one for each child message, in order.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class Category {
    private int id;
    private String name;
    public List<CategoryChild> list = new ArrayList<>();

    public Category(Youcaitong.Category category) {
        id = category.getId();
        name = category.getName();
        // Each child gets a new CategoryChild with only its id and name copied. The list field
        // starts empty, so this loop can add to it directly.
        for (Youcaitong.CategoryChild child : category.getCategoryChildList()) {
            CategoryChild categoryChild = new CategoryChild();
            categoryChild.setId(child.getId());
            categoryChild.setName(child.getName());
            list.add(categoryChild);
        }
    }

    public int getId() {
        return id;
    }

    public List<CategoryChild> getList() {
        return list;
    }

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setList(List<CategoryChild> list) {
        this.list = list;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Inner, non-static class, so each new CategoryChild made in the constructor is tied to this
     * Category instance.
     */
    public class CategoryChild {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
