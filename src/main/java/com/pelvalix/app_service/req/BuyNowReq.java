/*
 * Request for getOrderPriceQuick that adds one inventory item id, an amount and a carRemark string
 * to CommonReq. It has the same three fields as ShoppingReq but takes the id directly, not from a
 * ProductStockItem.
 */
package com.pelvalix.app_service.req;

public class BuyNowReq extends CommonReq {

    private int inventoryItemId;

    private int amount;

    private String carRemark;

    public BuyNowReq(int inventoryItemId, int amount, String carRemark) {
        this.inventoryItemId = inventoryItemId;
        this.amount = amount;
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
