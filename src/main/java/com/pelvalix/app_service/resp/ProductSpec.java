/*
 * Converts a product-spec message into a bean holding the stock count, the car-remark flag, the
 * selectable classifies and the stock items for each combination, and finds the stock item that
 * matches a chosen set of classify values. The constructor wraps each classify and stock item
 * message in this package's response types, keeping message order. filter then scans that stock
 * list in order and tests each item through match.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 产品规格
 */
public class ProductSpec {

    // 规格名称
    private String name;

    // 库存
    private int inventory;

    // 是否显示车型备注
    private boolean showCarRemark;

    // 用于组合的分类
    private List<ProductSpecClassify> classifyList = new ArrayList<>();

    // 按分类下的库存列表
    private List<ProductStockItem> inventoryItemList = new ArrayList<>();

    public ProductSpec(Youcaitong.ProductSpec spec) {
        this.name = name;
        this.inventory = spec.getInventory();
        this.showCarRemark = spec.getShowCarRemark();

        // Both lists are initialised empty at their declarations, so a message with no classifies
        // or no stock items leaves them empty rather than null.
        for (Youcaitong.ProductSpecClassify c : spec.getClassifyListList()) {
            this.classifyList.add(new ProductSpecClassify(c));
        }

        for (Youcaitong.ProductStockItem i : spec.getInventoryItemListList()) {
            this.inventoryItemList.add(new ProductStockItem(i));
        }
    }

    /**
     * 判断库存是否是map规格内的类型
     * @param item  库存项
     * @param map  要过滤的规格
     * @return 是否在规格内
     */
    private boolean match(ProductStockItem item, Map<String, String> map) {
        List<Boolean> ret = new ArrayList<>(map.size());
        // The pipe is escaped because split takes a regex, where a bare | would split between
        // every character; "color_red|size_L" gives the keys color_red and size_L.
        String[] keys = item.getClassify().split("\\|");
        for (Map.Entry<String, String> e : map.entrySet()) {
            boolean found = false;
            for (String key : keys) {
                // A map entry color=red becomes "color_red" and must equal one whole key; a null
                // classify would already have thrown NullPointerException at split.
                if (key.equals(e.getKey() + "_" + e.getValue())) {
                    found = true;
                    break;
                }
            }
            ret.add(found);
        }
        // Once one entry is missing the result stays false, so the method is true only when every
        // entry was found, and an empty map gives true. With the keys above, {color=red} gives
        // true, while {color=red, size=M} gives false because size_M is absent.
        boolean allGood = true;
        for (boolean i : ret) {
            if (allGood && i) {
                continue;
            }
            allGood = false;
        }
        return allGood;
    }

    /**
     * 发现规格内库存项
     * @param map  要过滤的规格
     * @return  库存项，null表示找不到
     */
    public ProductStockItem filter(Map<String, String> map) {
        // Returns the first match in list order, so later items with the same combination are
        // never returned; an empty map matches the first item, and an empty list gives null.
        for (ProductStockItem i : getInventoryItemList()) {
            if (match(i, map)) {
                return i;
            }
        }
        return null;
    }

    public List<ProductSpecClassify> getClassifyList() {
        return classifyList;
    }

    public int getInventory() {
        return inventory;
    }

    public List<ProductStockItem> getInventoryItemList() {
        return inventoryItemList;
    }

    public String getName() {
        return name;
    }

    public boolean isShowCarRemark() {
        return showCarRemark;
    }

    public void setClassifyList(List<ProductSpecClassify> classifyList) {
        this.classifyList = classifyList;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public void setInventoryItemList(List<ProductStockItem> inventoryItemList) {
        this.inventoryItemList = inventoryItemList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShowCarRemark(boolean showCarRemark) {
        this.showCarRemark = showCarRemark;
    }
}
