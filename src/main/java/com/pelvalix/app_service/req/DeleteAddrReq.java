/*
 * Request carrying one address id, used by both deleteAddr and setDefaultAddr; a null Integer
 * fails when it is unboxed.
 */
package com.pelvalix.app_service.req;

public class DeleteAddrReq extends CommonReq {

    private int addressId;

    public DeleteAddrReq(Integer addressId) {
        this.addressId = addressId;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }
}
