/*
 * Manages delivery addresses and delivery areas through YoucaitongApi, and asks TermialApi whether
 * an area code or an order lies in a partner area. Adding or editing an address sends the app's
 * CommonAddress and returns the server's reply rewrapped as a new CommonAddress. Lists are
 * converted element by element. The partner-area checks build their requests with generated
 * builders and pass back the raw integer flag. One instance is shared: it is created on the first
 * getInstance call and rebound to each later caller's RxContext.
 */
package com.pelvalix.m.service;

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.obtemex.dyt.platform.terminal.service.Termial;
import com.pelvalix.app_service.api.TermialApi;
import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.req.DeleteAddrReq;
import com.pelvalix.app_service.resp.Area;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

import java.util.ArrayList;
import java.util.List;

public class ExpressService extends Service {
    public static volatile ExpressService instance;

    public ExpressService(RxContext rxContext) {
        super(rxContext);
    }

    public static ExpressService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (ExpressService.class) {
                if (instance == null) {
                    instance = new ExpressService(rxContext);
                    return instance;
                }
            }
        }
        instance.setRxContext(rxContext);
        return instance;
    }

    /**
     * Two clients are held: TermialApi serves the partner-area checks, and YoucaitongApi serves
     * everything else.
     */
    private TermialApi termialApi = TermialApi.getInstance();
    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    /**
     * 添加地址
     *
     * @param commonAddress
     * @param onRequestListener
     */
    public void addAddress(CommonAddress commonAddress, OnRequestListener<CommonAddress> onRequestListener) {
        request(youcaitongApi.addAddress(commonAddress))
                .subscribe(address -> {
                    // The listener receives a new CommonAddress built from the reply, not the
                    // instance that was passed in.
                    onRequestListener.success(new CommonAddress(address));
                });
    }

    /**
     * 远程调用，判断是否是合作地区
     *
     * @param areaCode
     * @param onRequestListener
     */
    public void checkIsInPartnerArea(String areaCode, OnRequestListener<Integer> onRequestListener) {
        // The area code is sent as given, and the reply's integer flag is forwarded unchanged; its
        // meaning is left to the caller.
        request(termialApi.checkIsInPartnerArea(Termial.CheckAreaReq.newBuilder()
                .setAreaCode(areaCode).build()
        )).subscribe(checkAreaReply -> {
            onRequestListener.success(checkAreaReply.getIsInPartnerArea());
        });
    }

    /**
     * 校验订单是否在合作区域
     *
     * @param orderNo
     * @param onRequestListener
     */
    public void checkIsInPartnerAreaByOrder(String orderNo, OnRequestListener<Integer> onRequestListener) {
        // Same check as checkIsInPartnerArea, but keyed by order number instead of an area code.
        request(termialApi.checkIsInPartnerAreaByOrder(Termial.OrderReq.newBuilder()
                .setOrderNo(orderNo).build()
        )).subscribe(checkAreaReply -> {
            onRequestListener.success(checkAreaReply.getIsInPartnerArea());
        }, error -> onRequestListener.faild());
    }

    /**
     * 删除收获地址
     *
     * @param addrReq
     * @param onRequestListener
     */
    public void deleteAddr(DeleteAddrReq addrReq, OnRequestListener<String> onRequestListener) {
        // DeleteAddrReq identifies the address; setDefaultAddr reuses the same request type to
        // pick the new default.
        request(youcaitongApi.deleteAddr(addrReq))
                .subscribe(result -> {
                    onRequestListener.success(result.getStr());
                });
    }

    /**
     * 修改地址
     *
     * @param commonAddress
     * @param onRequestListener
     */
    public void editAddress(CommonAddress commonAddress, OnRequestListener<CommonAddress> onRequestListener) {
        request(youcaitongApi.editAddress(commonAddress))
                .subscribe(address -> {
                    onRequestListener.success(new CommonAddress(address));
                });
    }

    /**
     * 获取配送区域
     *
     * @param onRequestListener
     */
    public void getExpressCity(OnRequestListener<List<Area>> onRequestListener) {
        request(youcaitongApi.getExpressCity(new CommonReq()))
                .subscribe(expressCity -> {
                    List<Area> areas = new ArrayList<>();
                    // Each server Area is wrapped in order; an empty reply gives an empty list.
                    for (Youcaitong.Area area : expressCity.getAreaList()) {
                        areas.add(new Area(area));
                    }
                    onRequestListener.success(areas);
                });
    }

    /**
     * 加载收获地址
     *
     * @param onRequestListener
     */
    public void loadAddress(OnRequestListener<List<CommonAddress>> onRequestListener) {
        request(youcaitongApi.loadAddress(new CommonReq()))
                .subscribe(commonAddressList -> {
                    List<CommonAddress> commonAddresses = new ArrayList<>();
                    // Addresses are converted one by one in server order, giving an empty list
                    // when none come back.
                    for (Youcaitong.CommonAddress commonAddress : commonAddressList.getCommonAddressList()) {
                        commonAddresses.add(new CommonAddress(commonAddress));
                    }
                    onRequestListener.success(commonAddresses);
                });
    }

    /**
     * 设置默认地址
     *
     * @param deleteAddrReq
     * @param onRequestListener
     */
    public void setDefaultAddr(DeleteAddrReq deleteAddrReq, OnRequestListener<Public.Void> onRequestListener) {
        request(youcaitongApi.setDefaultAddr(deleteAddrReq))
                .subscribe(result -> {
                    // The reply is Public.Void and is passed through as-is, so success only
                    // signals that the call completed.
                    onRequestListener.success(result);
                });
    }

}
