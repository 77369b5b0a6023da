/*
 * Talks to PartnerApi for the model-shop features: applying to join and revoking the application,
 * reading apply state and intro data, paging shop products and leave-messages, posting a
 * leave-message and giving likes. Unlike the other services, it passes plain strings and ints to
 * the API rather than request objects. Reads hand back the raw Mshop reply types, while writes
 * forward only the reply's string field. The first getInstance call creates the single instance,
 * and later calls rebind its RxContext.
 */
package com.pelvalix.m.service;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.app_service.api.PartnerApi;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

public class ModelShopService extends Service {

    public static volatile ModelShopService instance;

    public ModelShopService(RxContext rxContext) {
        super(rxContext);
    }

    public static ModelShopService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (ModelShopService.class) {
                if (instance == null) {
                    instance = new ModelShopService(rxContext);
                    return instance;
                }
            }
        }
        instance.setRxContext(rxContext);
        return instance;
    }

    /**
     * Every request here goes through PartnerApi, not YoucaitongApi.
     */
    private PartnerApi partnerApi = PartnerApi.getInstance();

    /**
     * 添加留言
     *
     * @param shopId
     * @param content
     * @param onRequestListener
     */
    public void addLeaveMsg(String shopId, String content, OnRequestListener<String> onRequestListener) {
        // The reply's string field is the only result passed on.
        request(partnerApi.addLeaveMsg(shopId, content))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

    /**
     * 申请加入模式店
     *
     * @param corporation_name
     * @param contact
     * @param province
     * @param city
     * @param shop_type
     * @param shop_label
     * @param onRequestListener
     */
    public void applyModelShop(String corporation_name, String contact, String province, String city, int shop_type, String shop_label, OnRequestListener<String> onRequestListener) {
        // All six form values are forwarded positionally in parameter-list order, so argument
        // order must match PartnerApi.applyModelShop exactly; shop_type is the only numeric field.
        request(partnerApi.applyModelShop(corporation_name, contact, province, city, shop_type, shop_label))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

    /**
     * 获取加入状态
     *
     * @param did
     * @param type
     * @param onRequestListener
     */
    public void getApplyState(String did, int type, OnRequestListener<Mshop.ApplyStateReply> onRequestListener) {
        // The Mshop.ApplyStateReply is passed through unconverted, so callers read its fields
        // directly.
        request(partnerApi.getApplyState(did, type))
                .subscribe(applyStateReply -> {
                    onRequestListener.success(applyStateReply);
                });
    }

    /**
     * 获取介绍
     *
     * @param did
     * @param type
     * @param onRequestListener
     */
    public void getIntroUrl(String did, int type, OnRequestListener<Mshop.IntroUrlReply> onRequestListener) {
        request(partnerApi.getIntroUrl(did, type))
                .subscribe(introUrlReply -> {
                    onRequestListener.success(introUrlReply);
                });
    }

    /**
     * 获取模式店留言
     *
     * @param did
     * @param offset
     * @param limit
     * @param level
     * @param onRequestListener
     */
    public void getModelShopLeaveMsg(String did, int offset, int limit, int level, OnRequestListener<Mshop.ModelShopLeaveMsgReply> onRequestListener) {
        // offset and limit are forwarded as-is for paging; for example, offset 20 with limit 10
        // asks for items 21 to 30. level is passed through without being interpreted here.
        request(partnerApi.getModelShopLeaveMsg(did, offset, limit, level))
                .subscribe(modelShopLeaveMsgReply -> {
                    onRequestListener.success(modelShopLeaveMsgReply);
                });
    }

    /**
     * 获取模式店商品
     *
     * @param did
     * @param offset
     * @param limit
     * @param onRequestListener
     */
    public void getModelShopProducts(String did, int offset, int limit, OnRequestListener<Mshop.ModelShopProductsReply> onRequestListener){
        // Same offset and limit paging as getModelShopLeaveMsg, without a level argument; the
        // Mshop reply is returned unconverted.
        request(partnerApi.getModelShopProducts(did, offset, limit))
                .subscribe(modelShopProductsReply -> {
                    onRequestListener.success(modelShopProductsReply);
                });
    }

    /**
     * 模式店留言点赞
     *
     * @param did
     * @param id
     * @param onRequestListener
     */
    public void praiseAsk(String did, String id, OnRequestListener<String> onRequestListener) {
        // did and id are forwarded unchanged, and only the reply's string reaches success.
        request(partnerApi.praiseAsk(did, id))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

    /**
     * 增服务赞
     *
     * @param did
     * @param id
     * @param onRequestListener
     */
    public void praiseService(String did, String id, OnRequestListener<String> onRequestListener) {
        // Same argument shape as praiseAsk, but sent to PartnerApi.praiseService.
        request(partnerApi.praiseService(did, id))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

    /**
     * 撤销申请
     *
     * @param provinceCode
     * @param onRequestListener
     */

    public void revokeApply(String provinceCode, OnRequestListener<String> onRequestListener) {
        // Takes only a province code; no did or type is sent with the revoke request.
        request(partnerApi.revokeApply(provinceCode))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

}
