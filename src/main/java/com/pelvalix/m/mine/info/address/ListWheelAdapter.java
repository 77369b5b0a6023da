/*
 * List-backed wheel adapter; for lists of Area it keeps a filtered copy without the two names
 * listed below.
 */
package com.pelvalix.m.mine.info.address;

import com.bigkoo.pickerview.adapter.WheelAdapter;
import com.pelvalix.app_service.resp.Area;

import java.util.ArrayList;
import java.util.List;

public class ListWheelAdapter<T> implements WheelAdapter<T> {
    private List<T> data;

    @Override
    public T getItem(int i) {
        return data.get(i);
    }

    @Override
    public int getItemsCount() {
        return data.size();
    }

    @Override
    public int indexOf(T t) {
        return data.indexOf(t);
    }

    public void setData(List<T> data) {
        // The type is checked on the first element, so data must be non-empty; Area lists are
        // copied and filtered, and may end up empty, while other lists are kept by reference.
        if (data.get(0) instanceof Area) {
            List<T> list = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                Area value = (Area) data.get(i);
                if (!value.getName().equals("市辖区") && !value.getName().equals("其他区"))
                    list.add((T) value);
            }
            this.data = list;
            return;
        }
        this.data = data;
    }
}
