/*
 * Value holder for a query result with a business id, a shipper code, success and state values
 * kept as Strings, a logistic code, and a list of Traces. Each trace holds an accept time, an
 * accept station and a remark. Everything is set through the constructor or the setters. toString
 * prints all fields, including each trace.
 */
package com.pelvalix.app_service.resp;

import java.util.List;

public class NumberSearchEntity {

    private String EBusinessID;
    private String ShipperCode;
    private String Success;
    private String LogisticCode;
    /**
     * State stays a String here. Unlike LogisticsResp's int state, this class has no label mapping
     * for it.
     */
    private String State;
    /**
     * The constructor and setTraces store the given list itself, so the caller and this object
     * share one list.
     */
    private List<Traces> Traces;

    public NumberSearchEntity(String EBusinessID, String shipperCode, String success, String logisticCode, String state, List<Traces> traces) {
        this.EBusinessID = EBusinessID;
        ShipperCode = shipperCode;
        Success = success;
        LogisticCode = logisticCode;
        State = state;
        Traces = traces;
    }

    public String getEBusinessID() {
        return EBusinessID;
    }

    public void setEBusinessID(String EBusinessID) {
        this.EBusinessID = EBusinessID;
    }

    public String getShipperCode() {
        return ShipperCode;
    }

    public void setShipperCode(String ShipperCode) {
        this.ShipperCode = ShipperCode;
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

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
    }

    public List<Traces> getTraces() {
        return Traces;
    }

    public void setTraces(List<Traces> traces) {
        Traces = traces;
    }

    /**
     * Traces is an inner, non-static class, so it needs an enclosing NumberSearchEntity to be
     * created, as in entity.new Traces(time, station, remark).
     */
    public  class Traces {

        private String AcceptTime;
        private String AcceptStation;
        private String Remark;

        /**
         * Each field is wrapped in single quotes, and a null field shows as 'null', for example
         * Remark='null'.
         */
        @Override
        public String toString() {
            return "Traces{" +
                    "AcceptTime='" + AcceptTime + '\'' +
                    ", AcceptStation='" + AcceptStation + '\'' +
                    ", Remark='" + Remark + '\'' +
                    '}';
        }

        public Traces(String acceptTime, String acceptStation, String remark) {
            AcceptTime = acceptTime;
            AcceptStation = acceptStation;
            Remark = remark;
        }

        public String getAcceptTime() {
            return AcceptTime;
        }

        public void setAcceptTime(String AcceptTime) {
            this.AcceptTime = AcceptTime;
        }

        public String getAcceptStation() {
            return AcceptStation;
        }

        public void setAcceptStation(String AcceptStation) {
            this.AcceptStation = AcceptStation;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

    }

    /**
     * Prints null for traces if Traces was never set or was set to null. Otherwise it uses
     * the list's own toString, which calls each Traces.toString.
     */
    @Override
    public String toString() {
        // Quoted fields also show unset values as 'null', for example State='null' when State was
        // passed as null.
        return "NumberSearchEntity{" +
                "EBusinessID='" + EBusinessID + '\'' +
                ", ShipperCode='" + ShipperCode + '\'' +
                ", Success='" + Success + '\'' +
                ", LogisticCode='" + LogisticCode + '\'' +
                ", State='" + State + '\'' +
                ", traces=" + Traces +
                '}';
    }

}
