/*
 * CommonReq extension carrying one logistics number string, set in the constructor and changeable
 * through its setter.
 */
package com.pelvalix.app_service.req;

public class LogisticsReq extends CommonReq {
    private String logisticsNumber;

    public LogisticsReq(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }
}
