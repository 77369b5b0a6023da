/*
 * Top level of the area tree, loaded from the raw area resource as a JSON array of provinces, each
 * with child cities that in turn hold child areas. load parses the whole file on every call and is
 * the only entry point, since from is private. A parse error in the outer array makes it return an
 * empty list, while an error inside one province is printed and that province is still added,
 * possibly with a null or partial child list. toString returns the name for wheel labels.
 */
package com.pelvalix.m.mine.info.address;

import android.content.Context;

import com.pelvalix.m.R;
import com.pelvalix.m.tools.TextTools;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Province {

    private List<City> child;// - 下级地址列表
    private int    id;        // - 省份ID
    private String name;  // - 省份名称

    /**
     * JSONException is caught here, so a failure after id and name are read leaves child null, or
     * partly filled if it happens inside the city loop.
     */
    private static Province from(JSONObject object) {
        Province province = new Province();
        try {
            province.setId(object.getInt("id"));
            province.setName(object.getString("name"));
            JSONArray jsonArray = object.getJSONArray("child");
            List<City> child = new ArrayList<>(jsonArray.length());
            province.setChild(child);
            for (int i = 0; i < jsonArray.length(); i++) {
                child.add(City.from(jsonArray.getJSONObject(i)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return province;
    }

    public static ArrayList<Province> load(Context context) {
        // Reads the raw resource as one string through TextTools before parsing.
        String text = TextTools.get(context, R.raw.area);
        try {
            JSONArray jsonArray = new JSONArray(text);
            int length = jsonArray.length();
            ArrayList<Province> provinces = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                provinces.add(Province.from(jsonObject));
            }
            return provinces;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only after a parse error; AreaOptions.setPicker cannot accept this empty list
        // because it reads index 0.
        return new ArrayList<>();
    }

    public List<City> getChild() {
        return child;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setChild(List<City> child) {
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
