/*
 * Request for shopping that puts one stock item into the cart with an amount and a carRemark, on
 * top of CommonReq.
 */
package com.pelvalix.app_service.req;

import com.pelvalix.app_service.resp.ProductStockItem;

public class ShoppingReq extends CommonReq {
    private int inventoryItemId;

    private int amount;

    private String carRemark;

    /**
     * Only the stock item's id is kept, read through getId, so a null productStockItem throws
     * here. The amount and remark are stored as given.
     */
    public ShoppingReq(ProductStockItem productStockItem, int amount, String carRemark) {
        setInventoryItemId(productStockItem.getId());
        setAmount(amount);
        this.carRemark = carRemark;
    }

    public int getAmount() {
        return amount;
    }

    public String getCarRemark() {
        return carRemark;
    }

    public int getInventoryItemId() {
        return inventoryItemId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCarRemark(String carRemark) {
        this.carRemark = carRemark;
    }

    public void setInventoryItemId(int inventoryItemId) {
        this.inventoryItemId = inventoryItemId;
    }
}
