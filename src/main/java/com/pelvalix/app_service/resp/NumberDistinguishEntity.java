/*
 * Value holder with a business id, a success value kept as a String, a logistic code and an array
 * of Shippers, each pairing a shipper code with a shipper name. Values are set through the
 * constructor or the setters. toString prints all of them, including each shipper.
 */
package com.pelvalix.app_service.resp;

import java.util.Arrays;

public class NumberDistinguishEntity {

    private String EBusinessID;
    /**
     * Success is a String, not a boolean, so callers compare text rather than test a flag.
     */
    private String Success;
    private String LogisticCode;
    /**
     * The constructor and setShippers store the given array itself, so later changes to the
     * caller's array show through here.
     */
    private Shippers[] Shippers;

    public NumberDistinguishEntity(String eBusinessID, String success, String logisticCode, NumberDistinguishEntity.Shippers[] shippers) {
        EBusinessID = eBusinessID;
        Success = success;
        LogisticCode = logisticCode;
        Shippers = shippers;
    }

    public String getEBusinessID() {
        return EBusinessID;
    }

    public void setEBusinessID(String EBusinessID) {
        this.EBusinessID = EBusinessID;
    }

    public String getSuccess() {
        return Success;
    }

    public void setSuccess(String success) {
        Success = success;
    }

    public String getLogisticCode() {
        return LogisticCode;
    }

    public void setLogisticCode(String logisticCode) {
        LogisticCode = logisticCode;
    }

    public NumberDistinguishEntity.Shippers[] getShippers() {
        return Shippers;
    }

    public void setShippers(NumberDistinguishEntity.Shippers[] shippers) {
        Shippers = shippers;
    }

    /**
     * Shippers is an inner, non-static class, so creating one needs an enclosing instance, as in
     * entity.new Shippers(code, name).
     */
    public  class Shippers {

        private String ShipperCode;
        private String ShipperName;

        public Shippers(String shipperCode, String shipperName) {
            ShipperCode = shipperCode;
            ShipperName = shipperName;
        }

        public String getShipperCode() {
            return ShipperCode;
        }

        public void setShipperCode(String ShipperCode) {
            this.ShipperCode = ShipperCode;
        }

        public String getShipperName() {
            return ShipperName;
        }

        public void setShipperName(String ShipperName) {
            this.ShipperName = ShipperName;
        }

        /**
         * An unset field prints as null inside the quotes, for example ShipperCode='null'.
         */
        @Override
        public String toString() {
            return "Shippers{" +
                    "ShipperCode='" + ShipperCode + '\'' +
                    ", ShipperName='" + ShipperName + '\'' +
                    '}';
        }
    }

    /**
     * Prints "null" when Shippers is null; otherwise prints the array's elements.
     */
    @Override
    public String toString() {
        return "NumberDistinguishEntity{" +
                "EBusinessID='" + EBusinessID + '\'' +
                ", Success='" + Success + '\'' +
                ", LogisticCode='" + LogisticCode + '\'' +
                ", Shippers=" + Arrays.toString(Shippers) +
                '}';
    }

}
