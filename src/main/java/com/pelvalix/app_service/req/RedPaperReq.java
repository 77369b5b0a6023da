package com.pelvalix.app_service.req;

public class RedPaperReq extends CommonReq {
    /**
     * 0 unless set: no filter on the kind of red paper.
     */
    private int type;

    public RedPaperReq() {
    }

    public int getType() {
        return type;
    }
}
