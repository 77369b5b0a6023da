/*
 * Lazily created singleton that exposes the shop gRPC service as Observables, one method per RPC.
 * Each method copies its arguments into a request message, starts the call through the future stub
 * bound to MainApi.channel, and wraps the future so that subscribers block until the reply
 * arrives. Requests keyed only by phone share PhoneReq, paged lists share PagerReq, and several
 * order actions share OrderReq, whose trade-number field carries whatever order number the caller
 * passes.
 */
package com.pelvalix.app_service.api;

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.ugo.Shop;
import com.obtemex.dyt.api.ugo.ShopApiGrpc;
import com.pelvalix.base.Api;

import rx.Observable;

public class UgoApi implements Api {
    private ShopApiGrpc.ShopApiFutureStub stub;
    private static volatile UgoApi instance;

    private UgoApi() {
        setChannel();
    }

    /**
     * Uses the same double-checked locking as the other Api singletons; the volatile field is what
     * lets the unlocked first read see a finished instance.
     */
    public static UgoApi getInstance() {
        if (instance == null) {
            synchronized (UgoApi.class) {
                if (instance == null) instance = new UgoApi();
            }
        }
        return instance;
    }

    @Override
    public void setChannel() {
        // The stub keeps the channel it was built from, so call this again if MainApi.init
        // replaces the channel.
        stub = ShopApiGrpc.newFutureStub(MainApi.channel);
    }

    /**
     * ugo api
     */
    public Observable<Shop.WithdrawalsInfoReply> getWithdrawalsInfo(String phone) {
        // Queries by phone alone, so it uses the shared PhoneReq rather than a dedicated request
        // type.
        return Observable.from(stub.getWithDrawalsInfo(Public.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    public Observable<Public.Void> toWithDrawals(String phone, double money, String account) {
        // The account argument is sent in the withdrawalsAccountId field, and money is sent as a
        // double with no rounding here.
        return Observable.from(stub.toWithdrawals(Shop.ToWithdrawalsReq.newBuilder()
                .setWithdrawalsAccountId(account).setPhone(phone)
                .setWithdrawalsMoney(money).build()));
    }

    public Observable<Shop.BankTypeReply> getBankTypeList(String phone) {
        return Observable.from(stub.getBankTypeList(Public.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    public Observable<Public.Void> addAccount(String phone, int bankTypeId, String accountUser, String account
            , String accountBank, String remark) {
        // Field mapping: bankTypeId goes to id, accountUser to userName, account to cardNumber and
        // accountBank to accountFrom.
        return Observable.from(stub.addAccount(Shop.AddAcountReq.newBuilder()
                .setPhone(phone).setId(bankTypeId).setUserName(accountUser)
                .setCardNumber(account).setAccountFrom(accountBank).setRemark(remark).build()));
    }

    public Observable<Public.Void> deleteAccount(String phone, String accountId) {
        // accountId is sent as the request's id; it is a String, unlike the int bank type id that
        // addAccount sends.
        return Observable.from(stub.deleteAccount(Shop.DeleteAccountReq.newBuilder().setId(accountId).setPhone(phone).build()));
    }

    public Observable<Shop.AccountListReply> getAccountList(String phone, int page, int size) {
        // page and size go into PagerReq unchanged; getBackMoney and getWaitAccount use the same
        // pager request.
        return Observable.from(stub.getAccountList(Public.PagerReq.newBuilder()
                .setPhone(phone).setPage(page).setSize(size).build()));
    }

    public Observable<Shop.OverviewReply> getOverview(String phone) {
        return Observable.from(stub.getOverView(Public.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    public Observable<Shop.BackMoneyReply> getBackMoney(String phone, int page, int size) {
        return Observable.from(stub.getBackMoney(Public.PagerReq.newBuilder().setPhone(phone)
                .setPage(page).setSize(size).build()));
    }

    public Observable<Shop.BackMoneyDetailReply> getBackMoneyDetail(String phone, int page, int size, int year,
                                                                    int month, int type) {
        // year, month and type are added to the paging fields in a dedicated detail request, and
        // each int is passed through unchanged.
        return Observable.from(stub.getBackMoneyDetail(Shop.BackMoneyDetailReq.newBuilder()
                .setPhone(phone).setPage(page).setSize(size).setYear(year).setMonth(month).setType(type).build()));
    }

    public Observable<Shop.WaitAccountReply> getWaitAccount(String phone, int page, int size) {
        return Observable.from(stub.getWaitAccount(Public.PagerReq.newBuilder().setPhone(phone).setPage(page)
                .setSize(size).build()));
    }

    public Observable<Shop.WaitAccountDetailReply> getWaitAccountDetail(String phone, int page, int size, int year, int month) {
        // Works like the back-money detail query but has no type field.
        return Observable.from(stub.getWaitAccountDetail(Shop.WaitAccountDetailReq.newBuilder().setPhone(phone)
                .setPage(page).setSize(size).setYear(year).setMonth(month).build()));
    }

    public Observable<Shop.ShopDetailReply> getShopDetail(String phone) {
        return Observable.from(stub.getShopDetail(Public.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    public Observable<Shop.TradeOverviewReply> getTradeOverView(String phone) {
        return Observable.from(stub.getTradeOverview(Public.PhoneReq.newBuilder()
                .setPhone(phone).build()));
    }

    public Observable<Shop.ExpressCoinInfoReply> getExpressCoinInfo(String phone) {
        return Observable.from(stub.getExpressCoinInfo(Public.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    public Observable<Shop.TradeListReply> getTradeList(String phone, int page, int size, int whichState) {
        // whichState is sent as the request's state field, alongside the paging fields.
        return Observable.from(stub.getTradeList(Shop.TradeListReq.newBuilder().setPhone(phone).setPage(page)
                .setSize(size).setState(whichState).build()));
    }

    public Observable<Shop.TradeDetailReply> getTradeDetail(String phone, String tradeNo) {
        // The trade number fills the weixinTradeNo field of the shared OrderReq, as it does in the
        // other OrderReq-based calls below.
        return Observable.from(stub.getTradeDetail(Shop.OrderReq.newBuilder().setPhone(phone).setWeixinTradeNo(tradeNo).build()));
    }

    public Observable<Shop.LogisticsDetailReply> getLogisticsDetail(String phone, String logisticsNo) {
        // logisticsNo is sent as logisticsNumber, together with the phone.
        return Observable.from(stub.getLogisticsDetail(Shop.LogisticsDetailReq.newBuilder()
                .setPhone(phone).setLogisticsNumber(logisticsNo).build()));
    }

    public Observable<Public.Void> confirm(String phone, String tradeNo) {
        // confirm and confirmTrade send the same OrderReq but call different RPCs, toConfirm and
        // toConfimTrade, so switching between them changes which server method runs.
        return Observable.from(stub.toConfirm(Shop.OrderReq.newBuilder().setPhone(phone).setWeixinTradeNo(tradeNo).build()));
    }

    public Observable<Public.Void> cancelTrade(String phone, String tradeNo) {
        return Observable.from(stub.toCancelTrade(Shop.OrderReq.newBuilder().setPhone(phone).setWeixinTradeNo(tradeNo).build()));
    }

    public Observable<Public.Void> confirmTrade(String phone, String weixinTradeNo) {
        return Observable.from(stub.toConfimTrade(Shop.OrderReq.newBuilder().setPhone(phone).setWeixinTradeNo(weixinTradeNo).build()));
    }

    public Observable<Public.Void> deleteOrder(String phone, String weixinTradeNo) {
        return Observable.from(stub.toDeleteOrder(Shop.OrderReq.newBuilder().setPhone(phone).setWeixinTradeNo(weixinTradeNo).build()));
    }

    public Observable<Shop.DealMoneyInfoReply> getDealMoneyInfo(String phone, String orderNo) {
        return Observable.from(stub.getDealMoneyInfo(Shop.OrderReq.newBuilder().setPhone(phone).setWeixinTradeNo(orderNo).build()));
    }

    public Observable<Public.Void> toDealMoney(String phone, String aliAccount, String orderNo) {
        // The aliAccount argument is sent in the request's dealMoney field, next to the phone and
        // the order number.
        return Observable.from(stub.toDealMoney(Shop.DealMoneyReq.newBuilder().setPhone(phone)
                .setDealMoney(aliAccount).setWeixinTradeNo(orderNo).build()));
    }

    public Observable<Public.Void> changeAddress(String phone, String orderNo, int addressId) {
        // addressId is sent as an int, alongside the order number, in a dedicated change-address
        // request.
        return Observable.from(stub.changeAddress(Shop.ChangeAddressReq.newBuilder()
                .setPhone(phone).setWeixinTradeNo(orderNo).setAddressId(addressId).build()));
    }

    public Observable<Shop.GetEvaluateReply> getEvaluate(String phone, String orderNo) {
        return Observable.from(stub.getEvaluate(Shop.OrderReq.newBuilder()
                .setPhone(phone).setWeixinTradeNo(orderNo).build()));
    }

    public Observable<Public.Void> toEvaluate(String phone, int star, String content, String weixinTradeNo) {
        // star is sent unchanged as an int, and content goes into the request's comment field.
        return Observable.from(stub.toEvaluate(Shop.ToEvaluateReq.newBuilder()
                .setPhone(phone).setStar(star).setComment(content).setWeixinTradeNo(weixinTradeNo).build()));
    }

    public Observable<Public.Void> uploadPic(String phone, String liablePic, String logisticsNo) {
        // liablePic is sent as the image field and logisticsNo as the name field of the upload
        // request.
        return Observable.from(stub.upload(Shop.UploadReq.newBuilder().setPhone(phone)
                .setImage(liablePic).setName(logisticsNo).build()));
    }
}
