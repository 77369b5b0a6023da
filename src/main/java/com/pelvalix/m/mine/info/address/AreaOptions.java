/*
 * Drives three linked wheels (province, city, area) found inside the view given at construction.
 * setPicker must run before any other method except the constructor, because it looks up the
 * wheels and creates the listeners that the other methods use. Changing the province reloads the
 * city wheel and resets it to index 0, which in turn reloads the area wheel; changing the city
 * reloads only the areas. Getters return whatever item each wheel is on at call time, and a
 * selection can be set either by indices or by searching the tree for a zip code.
 */
package com.pelvalix.m.mine.info.address;

import android.view.View;

import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;
import com.pelvalix.app_service.resp.Area;
import com.pelvalix.m.R;

import java.util.List;

public class AreaOptions {
    private View view;

    private List<Province> provinces;
    private WheelView provinceView;
    private WheelView cityView;
    private WheelView areaView;
    private OnItemSelectedListener onProvinceSelect;
    private OnItemSelectedListener onCitySelect;

    public AreaOptions(View view) {
        super();
        this.view = view;
        setView(view);
    }

    public Area getCurrentArea() {
        // Reads the item at the wheel's current position from its adapter; before setPicker the
        // wheel is null and this throws.
        return (Area) (areaView.getAdapter().getItem(areaView.getCurrentItem()));
    }

    public City getCurrentCity() {
        return (City) (cityView.getAdapter().getItem(cityView.getCurrentItem()));
    }

    public Province getCurrentProvince() {
        return (Province) (provinceView.getAdapter().getItem(provinceView.getCurrentItem()));
    }

    public Area getSelectedArea() {
        return getCurrentArea();
    }

    public View getView() {
        return view;
    }

    /**
     * Calls the listeners directly so each child adapter is reloaded for the new parent before the
     * next wheel is positioned; the province listener resets city and area to 0, so their
     * positions are applied after it.
     */
    private void itemSelected(int options1, int option2, int options3) {
        provinceView.setCurrentItem(options1);
        onProvinceSelect.onItemSelected(options1);
        cityView.setCurrentItem(option2);
        onCitySelect.onItemSelected(option2);
        areaView.setCurrentItem(options3);
    }

    public void setCurrentItems(int options1, int option2, int options3) {
        itemSelected(options1, option2, options3);
        provinceView.setCurrentItem(options1);
        cityView.setCurrentItem(option2);
        areaView.setCurrentItem(options3);
    }

    /**
     * 通过ZipCode选中指定的省市区
     */
    public void setCurrentItems(String zipCode) {
        // Each match calls setCurrentItems(i, j, k), but break only leaves the area loop, so the
        // search continues and, if zip codes repeat, the last match wins; with no match the wheels
        // stay as they are, and zipCode must be non-null.
        for (int i = 0; i < provinces.size(); i++) {
            Province province = provinces.get(i);
            for (int j = 0; j < province.getChild().size(); j++) {
                City city = province.getChild().get(j);
                for (int k = 0; k < city.getChild().size(); k++) {
                    Area area = city.getChild().get(k);
                    if (zipCode.equals(area.getZipcode())) {
                        setCurrentItems(i, j, k);
                        break;
                    }
                }
            }
        }
    }

    public void setCyclic(boolean cyclic) {
        provinceView.setCyclic(cyclic);
        cityView.setCyclic(cyclic);
        areaView.setCyclic(cyclic);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        provinceView.setCyclic(cyclic1);
        cityView.setCyclic(cyclic2);
        areaView.setCyclic(cyclic3);
    }

    public void setLabels(String label1, String label2, String label3) {
        if (label1 != null)
            provinceView.setLabel(label1);
        if (label2 != null)
            cityView.setLabel(label2);
        if (label3 != null)
            areaView.setLabel(label3);
    }

    public void setOption2Cyclic(boolean cyclic) {
        cityView.setCyclic(cyclic);
    }

    public void setOption3Cyclic(boolean cyclic) {
        areaView.setCyclic(cyclic);
    }

    /**
     * The list, its first province's cities and that city's areas must all be non-empty, since
     * getItem(0) and ListWheelAdapter.setData read index 0.
     */
    public void setPicker(List<Province> options1Items) {
        this.provinces = options1Items;
        final ListWheelAdapter<City> cityAdapter = new ListWheelAdapter<>();
        final ListWheelAdapter<Province> provinceAdapter = new ListWheelAdapter<>();
        provinceAdapter.setData(provinces);

        cityAdapter.setData(provinceAdapter.getItem(0).getChild());

        final ListWheelAdapter<Area> areaAdapter = new ListWheelAdapter<>();
        areaAdapter.setData(cityAdapter.getItem(0).getChild());

        // The wheels are found in the view given at construction, by ids options1 to options3.
        provinceView = view.findViewById(R.id.options1);
        provinceView.setAdapter(provinceAdapter);
        provinceView.setCurrentItem(0);

        cityView = view.findViewById(R.id.options2);
        cityView.setAdapter(cityAdapter);
        cityView.setCurrentItem(0);

        areaView = view.findViewById(R.id.options3);
        areaView.setAdapter(areaAdapter);
        areaView.setCurrentItem(0);

        onProvinceSelect = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // The listeners capture the adapters created in this call, so calling setPicker
                // again rebuilds the whole chain.
                cityAdapter.setData(provinceAdapter.getItem(index).getChild());
                cityView.setCurrentItem(0);
                // Cascades so the area wheel matches the city that is now first.
                onCitySelect.onItemSelected(0);
            }
        };

        onCitySelect = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                areaAdapter.setData(cityAdapter.getItem(index).getChild());
                areaView.setCurrentItem(0);
            }
        };

        provinceView.setOnItemSelectedListener(onProvinceSelect);
        cityView.setOnItemSelectedListener(onCitySelect);

        // Wheels are non-cyclic unless a caller changes this later.
        setCyclic(false);
    }

    /**
     * Only replaces the root reference; the wheels were already found in setPicker, so calling
     * this afterwards does not move them.
     */
    public void setView(View view) {
        this.view = view;
    }
}
