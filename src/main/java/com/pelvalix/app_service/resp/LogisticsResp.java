/*
 * Shipment tracking result held as plain fields: company name, tracking number, official phone,
 * image URL, a numeric state and a list of Detail entries. It has no constructor from a message,
 * so every value arrives through the setters. getStateString turns the numeric state into a
 * display label.
 */
package com.pelvalix.app_service.resp;

import java.util.List;

public class LogisticsResp {
    private String imageUrl;
    private String logisticsCompany;
    /**
     * Stays null until setLogisticsList is called.
     */
    private List<Detail> logisticsList;
    private String logisticsNumber;
    private String officialPhone;
    /**
     * Defaults to 0, so an object whose state was never set reports 已签收.
     */
    private int state;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public List<Detail> getLogisticsList() {
        return logisticsList;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public String getOfficialPhone() {
        return officialPhone;
    }

    public int getState() {
        return state;
    }

    /**
     * 0 maps to 已签收 and 1 maps to 运输中. Every other value falls through to 问题件, including negatives
     * such as -1 and larger values such as 2.
     */
    public String getStateString() {
        if(state==0){
            return "已签收";
        }else if(state ==1){
            return "运输中";
        }
        return "问题件";
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setLogisticsList(List<Detail> logisticsList) {
        this.logisticsList = logisticsList;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public void setOfficialPhone(String officialPhone) {
        this.officialPhone = officialPhone;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Static nested holder for one tracking entry, stored as three strings: content, remark and
     * time.
     */
    public static class Detail {
        private String content;
        private String remark;
        private String time;

        public String getContent() {
            return content;
        }

        public String getRemark() {
            return remark;
        }

        public String getTime() {
            return time;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
