package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A district: the lowest level of the region tree, and a delivery area.
 */
public class Area {
    private String code;
    private String name;
    private String zipcode;

    public Area() {
    }

    public Area(Youcaitong.Area area) {
        this.code = area.getCode();
        this.name = area.getName();
        this.zipcode = area.getZipcode();
    }

    /**
     * The region tree gives the area code as the numeric "id"; any missing key throws
     * JSONException to the caller.
     */
    public static Area from(JSONObject object) throws JSONException {
        Area area = new Area();
        area.code = String.valueOf(object.getInt("id"));
        area.name = object.getString("name");
        area.zipcode = object.getString("zipcode");
        return area;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getZipcode() {
        return zipcode;
    }

    @Override
    public String toString() {
        return name;
    }
}
