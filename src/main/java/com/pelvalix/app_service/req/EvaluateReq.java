/*
 * CommonReq extension carrying a weixinTradeNo, an int star value and a comment string.
 */
package com.pelvalix.app_service.req;

public class EvaluateReq extends CommonReq {
    private String weixinTradeNo;
    private int star;
    private String comment;

    /**
     * The constructor takes star and comment first and the trade number last, a different order
     * from the fields, so calls must put the trade number last.
     */
    public EvaluateReq(int star, String comment, String weixinTradeNo) {
        this.star = star;
        this.comment = comment;
        this.weixinTradeNo = weixinTradeNo;
    }

    public String getComment() {
        return comment;
    }

    public int getStar() {
        return star;
    }

    public String getWeixinTradeNo() {
        return weixinTradeNo;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public void setWeixinTradeNo(String weixinTradeNo) {
        this.weixinTradeNo = weixinTradeNo;
    }
}
