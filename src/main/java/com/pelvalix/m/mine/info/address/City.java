/*
 * City node of the area tree, holding an id, a name and its child areas. It is parsed from a JSON
 * object with "id", "name" and "child" keys, and toString returns the name so the wheel shows it
 * as the label.
 */
package com.pelvalix.m.mine.info.address;

import com.pelvalix.app_service.resp.Area;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class City {
    private List<Area> child;// - 下级地址列表
        private int id;        // - 城市ID
    private String name;  // - 城市名称

    public static City from(JSONObject object) throws JSONException {
        City city = new City();
        // A missing or mistyped key throws JSONException to the caller; Province.from catches it.
        city.setId(object.getInt("id"));
        city.setName(object.getString("name"));
        JSONArray jsonArray = object.getJSONArray("child");
        List<Area> child = new ArrayList<>(jsonArray.length());
        // The list is attached before it is filled, so a failure partway leaves the city with the
        // areas parsed so far.
        city.setChild(child);
        for (int i = 0; i < jsonArray.length(); i++) {
            child.add(Area.from(jsonArray.getJSONObject(i)));
        }
        return city;
    }

    public List<Area> getChild() {
        return child;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setChild(List<Area> child) {
        this.child = child;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
