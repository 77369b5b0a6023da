/*
 * Wraps the shop service's gRPC future stub in RxJava 1 Observables behind a lazily created
 * singleton, with one method per remote call. Most methods copy their arguments into a freshly
 * built protobuf request, pass it to the stub, and wrap the returned future with Observable.from.
 * The request is therefore issued as soon as the method runs, and a subscriber receives the result
 * by reading that future. The stub is the only state the methods share, and setChannel builds it
 * from the channel held in MainApi. That channel must be ready before the first getInstance call,
 * because the constructor builds the stub immediately.
 */
package com.pelvalix.app_service.api.mshop_mob;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.obtemex.ugo.mshop.service.UshopApiGrpc;
import com.pelvalix.app_service.api.MainApi;

import java.util.List;

import rx.Observable;

/**
 * The constructor is private, so getInstance is the only way to get an object, and every caller
 * shares the same stub field.
 */
public class MshopApi implements MshopApiService {
    /**
     * Being volatile means a thread that sees a non-null reference in the unlocked first check of
     * getInstance also sees a fully constructed object.
     */
    private static volatile MshopApi instance;
    /**
     * Methods read this at call time, so each request goes over the channel the stub was last
     * built from.
     */
    private UshopApiGrpc.UshopApiFutureStub stub;

    /**
     * MainApi.channel is read once here, so a later change to that channel has no effect until
     * setChannel is called again.
     */
    private MshopApi() {
        setChannel();
    }

    /**
     * The outer check skips the lock once the object exists. The inner check, made under the class
     * lock, stops two threads that both saw null from each constructing an object.
     */
    public static MshopApi getInstance() {
        if(instance==null)
            synchronized (MshopApi.class){
                if(instance==null)
                    instance=new MshopApi();
            }
        return instance;
    }


    /**
     * The phone and cart item id go into a CartItemReq. Generated protobuf setters for string
     * fields throw NullPointerException on null, so a null argument fails here, before any
     * Observable is returned. The same holds for every string argument in this class.
     */
    @Override
    public Observable<MshopMob.Void> addCartItemNum(String phone, String cartItemId) {
        return Observable.from(stub.addCartItemNum(MshopMob.CartItemReq.newBuilder().setPhone(phone).setId(cartItemId).build()));
    }

    /**
     * The id is sent as the product id in a ProductReq, and the reply is a SelfSpecificationList.
     * Quantity and cart remark are sent separately by confirmAddToCart.
     */
    @Override
    public Observable<MshopMob.SelfSpecificationList> addToCart(String phone, String id) {
        return Observable.from(stub.addToCart(MshopMob.ProductReq.newBuilder().setPhone(phone).setId(id).build()));
    }

    @Override
    public Observable<MshopMob.Void> addWithdrawalsNumber(String phone, String name, String bank, String bankName, String bankNumber, String remark) {
        return Observable.from(stub.addWithdrawalsNumber(
                MshopMob.AddWithdrawalsNumber.newBuilder()
                        .setName(name)
                        .setPhone(phone)
                        .setBank(bank)
                        .setBankName(bankName)
                        .setRemark(remark)
                        .setBankNumber(bankNumber)
                        .build()));
    }

    @Override
    public Observable<MshopMob.BankList> bankList(String phone) {
        return Observable.from(stub.bankList(MshopMob.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.BankNumberDetail> bankNumber(String phone) {
        return Observable.from(stub.bankNumber(MshopMob.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.CartItemList> cart(String phone) {
        return Observable.from(stub.cart(MshopMob.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.Configure> configure(String phone) {
        return Observable.from(stub.configure(MshopMob.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.Void> confirmAddToCart(String phone, String id, int num, String carRemark) {
        return Observable.from(stub.confirmAddToCart(MshopMob.ConfirmAddToCartReq.newBuilder()
                .setPhone(phone)
                .setId(id)
                .setNum(num)
                .setCarRemark(carRemark)
                .build()));
    }

    /**
     * addAllList copies the specifications into the request. An empty list sends no entries, and a
     * null element throws NullPointerException during the copy.
     */
    @Override
    public Observable<MshopMob.Void> confirmOnSpecification(String phone, String id, int isActivityProduct, List<MshopMob.Specification> specifications) {
        return Observable.from(stub.confirmOnSpecification(MshopMob.OnSpecificationReq.newBuilder()
                .setPhone(phone)
                .setId(id)
                .setIsActivityProduct(isActivityProduct)
                .addAllList(specifications)
                .build()));
    }

    /**
     * orderId comes before phone here, as in confirmTakeOver, endOrder, orderChange and
     * saveOrderChange, while orderDetail takes phone first. All of them build the same OrderReq,
     * so swapping the two strings still compiles but sends each value in the other's field.
     */
    @Override
    public Observable<MshopMob.Void> confirmOrder(String orderId, String phone) {
        return Observable.from(stub.confirmOrder(MshopMob.OrderReq.newBuilder().setPhone(phone).setOrderId(orderId).build()));
    }

    @Override
    public Observable<MshopMob.Void> confirmTakeOver(String orderId, String phone) {
        return Observable.from(stub.confirmTakeOver(MshopMob.OrderReq.newBuilder().setPhone(phone).setOrderId(orderId).build()));
    }

    /**
     * money goes out unchanged as an int. The id is the withdrawal number record, which the
     * interface calls withdrawalsNumberId.
     */
    @Override
    public Observable<MshopMob.Void> confirmWithdrawals(String phone, int money, String id) {
        return Observable.from(stub.confirmWithdrawals(MshopMob.WithdrawalsReq.newBuilder().setPhone(phone).setMoney(money).setId(id).build()));
    }

    /**
     * page and size are passed through unchecked. name and consumerPhone must not be null, so a
     * filter the caller doesn't want still has to be sent as a non-null value.
     */
    @Override
    public Observable<MshopMob.ConsumerPage> consumerList(String phone, String name, String consumerPhone, int page, int size) {
        return Observable.from(stub.consumerList(MshopMob.ConsumerListReq.newBuilder()
                .setPhone(phone)
                .setName(name)
                .setConsumerPhone(consumerPhone)
                .setPage(page)
                .setSize(size)
                .build()));
    }

    @Override
    public Observable<MshopMob.Void> deleteAllCartItem(String phone) {
        return Observable.from(stub.deleteAllCartItem(MshopMob.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.Void> deleteCartItem(String phone, String cartItemId) {
        return Observable.from(stub.deleteCartItem(MshopMob.CartItemReq.newBuilder().setPhone(phone).setId(cartItemId).build()));
    }

    @Override
    public Observable<MshopMob.Void> deleteMessage(String phone, String messageId) {
        return Observable.from(stub.deleteMessage(MshopMob.MessageReq.newBuilder().setPhone(phone).setId(messageId).build()));
    }

    @Override
    public Observable<MshopMob.Void> deleteWithdrawalsNumber(String phone, String id) {
        return Observable.from(stub.deleteWithdrawalsNumber(MshopMob.WithdrawalsNumberReq.newBuilder().setId(id).setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.WithdrawalsNumber> editWithdrawalsNumber(String phone, String id) {
        return Observable.from(stub.editWithdrawalsNumber(MshopMob.WithdrawalsNumberReq.newBuilder().setId(id).setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.Void> endOrder(String orderId, String phone) {
        return Observable.from(stub.endOrder(MshopMob.OrderReq.newBuilder().setPhone(phone).setOrderId(orderId).build()));
    }

    /**
     * totalPrice is sent exactly as the caller supplies it, with no sum taken over cartItemIds
     * here. The OrderId reply type is also the request message that pay builds.
     */
    @Override
    public Observable<MshopMob.OrderId> goPay(String phone, int totalPrice, List<MshopMob.CartItemId> cartItemIds) {
        return Observable.from(stub.goPay(MshopMob.GoPayReq.newBuilder()
                .setPhone(phone)
                .setTotalPrice(totalPrice)
                .addAllList(cartItemIds)
                .build()));
    }

    @Override
    public Observable<MshopMob.WithdrawalsNumberList> manage(String phone) {
        return Observable.from(stub.manage(MshopMob.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.Message> messageDetail(String phone, String id) {
        return Observable.from(stub.messageDetail(MshopMob.MessageReq.newBuilder().setPhone(phone).setId(id).build()));
    }

    /**
     * readState is forwarded as a plain int with no mapping, so only the server gives its values
     * meaning.
     */
    @Override
    public Observable<MshopMob.MessagePage> messageList(String phone, int page, int size, int readState) {
        return Observable.from(stub.messageList(MshopMob.MessagePageReq.newBuilder().setPhone(phone).setPage(page).setSize(size).setReadState(readState).build()));
    }

    @Override
    public Observable<MshopMob.Void> offAllSpecifications(String phone, String id) {
        return Observable.from(stub.offAllSpecifications(MshopMob.ProductReq.newBuilder().setPhone(phone).setId(id).build()));
    }

    @Override
    public Observable<MshopMob.Void> offSpecifications(String phone, String specificationId) {
        return Observable.from(stub.offSpecifications(MshopMob.SpecificationReq.newBuilder().setPhone(phone).setId(specificationId).build()));
    }

    /**
     * Calls stub.onSpecifications with a ProductReq that carries both productId and
     * specificationId. productEditPrice builds an identical request for a different RPC.
     */
    @Override
    public Observable<MshopMob.OnSpecifications> on_specifications(String phone, String productId, String specificationId) {
        return Observable.from(stub.onSpecifications(MshopMob.ProductReq.newBuilder().setPhone(phone).setId(productId).setSpecificationId(specificationId).build()));
    }

    @Override
    public Observable<MshopMob.OrderChange> orderChange(String orderId, String phone) {
        return Observable.from(stub.orderChange(MshopMob.OrderReq.newBuilder().setPhone(phone).setOrderId(orderId).build()));
    }

    @Override
    public Observable<MshopMob.OrderDetail> orderDetail(String phone, String orderId) {
         return Observable.from(stub.orderDetail(MshopMob.OrderReq.newBuilder().setPhone(phone).setOrderId(orderId).build()));
    }

    /**
     * orderNumber is sent as orderNo and outType as state. startTime goes into beforeOrdertime and
     * endTime into afterOrdertime, so a range from 1000 to 2000 arrives as beforeOrdertime 1000
     * and afterOrdertime 2000.
     */
    @Override
    public Observable<MshopMob.OrderPage> orderList(String phone, String orderNumber, int outType, String consumerName, long startTime, long endTime, int page, int size) {
        return Observable.from(stub.orderList(
                MshopMob.OrderListReq.newBuilder()
                        .setOrderNo(orderNumber)
                        .setState(outType)
                        .setConsumerName(consumerName)
                        .setBeforeOrdertime(startTime)
                        .setAfterOrdertime(endTime)
                        .setPhone(phone)
                        .setPage(page)
                        .setSize(size)
                        .build()));
    }

    /**
     * Only orderId and payType are sent, inside an OrderId message. Unlike the other order calls,
     * no phone number is included.
     */
    @Override
    public Observable<MshopMob.Pay> pay(String orderId, int payType) {
        return Observable.from(stub.pay(MshopMob.OrderId.newBuilder().setOrderId(orderId).setPayType(payType).build()));
    }

    /**
     * Maps to the login RPC and sends only the phone number, in a PhoneReq.
     */
    @Override
    public Observable<MshopMob.ShopDetail> phoneLogin(String phone) {
        return Observable.from(stub.login(MshopMob.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.ProductDetail> productDetail(String phone, String id) {
        return Observable.from(stub.productDetail(MshopMob.ProductReq.newBuilder().setPhone(phone).setId(id).build()));
    }

    /**
     * Uses the same request shape as on_specifications. The matching save call,
     * saveProductEditPrice, takes a Specification list instead of a specification id.
     */
    @Override
    public Observable<MshopMob.OnSpecifications> productEditPrice(String phone, String productId, String specificationId) {
        return Observable.from(stub.productEditPrice(MshopMob.ProductReq.newBuilder().setPhone(phone).setId(productId).setSpecificationId(specificationId).build()));
    }

    @Override
    public Observable<MshopMob.ProductPage> productList(String phone, String name, int page, int size, int state, int newFlag, int recommendationMark, int isActivityProduct) {
        return Observable.from(stub.productList(MshopMob.ProductListReq.newBuilder()
                .setPhone(phone)
                .setPage(page)
                .setSize(size)
                .setName(name)
                .setState(state)
                .setNewFlag(newFlag)
                .setRecommendationMark(recommendationMark)
                .setIsActivityProduct(isActivityProduct)
                .build()));
    }

    /**
     * after is written to beforeTime and before to afterTime, while query fills the number field.
     * For example, after 100 and before 200 produce a request with beforeTime 100 and afterTime
     * 200.
     */
    @Override
    public Observable<MshopMob.BankOrderPage> queryBankOrder(String phone, String query, long after, long before, int inType, int page, int size) {
        return Observable.from(stub.queryBankOrder(MshopMob.BankOrderListReq.newBuilder()
                .setPhone(phone)
                .setBeforeTime(after)
                .setNumber(query)
                .setAfterTime(before)
                .setEnterState(inType)
                .setPage(page)
                .setSize(size)
                .build()));
    }

    @Override
    public Observable<MshopMob.Void> reduceCartItemNum(String phone, String cartItemId) {
        return Observable.from(stub.reduceCartItemNum(MshopMob.CartItemReq.newBuilder().setPhone(phone).setId(cartItemId).build()));
    }

    @Override
    public Observable<MshopMob.ConsumerRemark> remark(String phone, String consumerId) {
        return Observable.from(stub.remark(MshopMob.ConsumerReq.newBuilder().setPhone(phone).setId(consumerId).build()));
    }

    /**
     * mainBusiness is stored in the mainProduct field. The request type is Configure, the same
     * message type that configure returns.
     */
    @Override
    public Observable<MshopMob.Void> saveConfigure(String phone, String companyScale, String area, String mainBusiness, String address, String shopPhone, String telephone) {
        return Observable.from(stub.saveConfigure(MshopMob.Configure.newBuilder()
                .setCompanyScale(companyScale)
                .setArea(area)
                .setMainProduct(mainBusiness)
                .setAddress(address)
                .setShopPhone(shopPhone)
                .setTelephone(telephone)
                .setPhone(phone)
                .build()));
    }

    /**
     * orderAmount stays a String and is sent as changeMoney, with no parsing or format check here.
     */
    @Override
    public Observable<MshopMob.Void> saveOrderChange(String orderId, String phone, String orderAmount) {
        return Observable.from(stub.saveOrderChange(MshopMob.OrderChangeReq.newBuilder().setPhone(phone).setOrderId(orderId).setChangeMoney(orderAmount).build()));
    }

    /**
     * Reuses OnSpecificationReq but leaves isActivityProduct unset, unlike confirmOnSpecification.
     * Only the phone, product id and specification list are filled.
     */
    @Override
    public Observable<MshopMob.Void> saveProductEditPrice(String phone, String id, List<MshopMob.Specification> list) {
        return Observable.from(stub.saveProductEditPrice(MshopMob.OnSpecificationReq.newBuilder().setPhone(phone).setId(id).addAllList(list).build()));
    }

    /**
     * realname is sent as remarkName and consumerPhone as remarkPhone.
     */
    @Override
    public Observable<MshopMob.Void> saveRemark(String phone, String consumerId, String realname, String consumerPhone, String remark) {
        return Observable.from(stub.saveRemark(MshopMob.ConsumerRemarkReq.newBuilder()
                .setPhone(phone)
                .setId(consumerId)
                .setRemarkName(realname)
                .setRemarkPhone(consumerPhone)
                .setRemark(remark)
                .build()));
    }

    /**
     * Sets the same fields as addWithdrawalsNumber plus the id, in a SaveWithdrawalsNumber message
     * instead of AddWithdrawalsNumber.
     */
    @Override
    public Observable<MshopMob.Void> saveWithdrawalsNumber(String phone, String id, String name, String bank, String bankName, String bankNumber, String remark) {
        return Observable.from(stub.saveWithdrawalsNumber(MshopMob.SaveWithdrawalsNumber.newBuilder()
                .setId(id)
                .setName(name)
                .setPhone(phone)
                .setBank(bank)
                .setBankName(bankName)
                .setRemark(remark)
                .setBankNumber(bankNumber)
                .build()));
    }

    /**
     * Reuses BankOrderListReq with the same mapping as queryBankOrder, after into beforeTime and
     * before into afterTime, but leaves number unset.
     */
    @Override
    public Observable<MshopMob.ScedulesPage> scedules(String phone, long after, long before, int inType, int page, int size) {
        return Observable.from(stub.scedules(MshopMob.BankOrderListReq.newBuilder()
                .setPhone(phone)
                .setBeforeTime(after)
                .setAfterTime(before)
                .setEnterState(inType)
                .setPage(page)
                .setSize(size)
                .build()));
    }

    /**
     * state and type are separate int filters passed straight through, and name must not be null,
     * like every other string argument.
     */
    @Override
    public Observable<MshopMob.SelfOrderProductPage> selfOrderProduct(String phone, String name, int page, int size, int state, int type) {
        return Observable.from(stub.selfOrderProduct(MshopMob.SelfOrderProductReq.newBuilder()
                .setName(name)
                .setState(state)
                .setPhone(phone)
                .setPage(page)
                .setSize(size)
                .setType(type)
                .build()));
    }

    /**
     * Requests already sent keep their own futures. Only calls made after this assignment use the
     * stub built from the current MainApi.channel.
     */
    @Override
    public void setChannel() {
        stub = UshopApiGrpc.newFutureStub(MainApi.channel);
    }

    @Override
    public Observable<MshopMob.ShopTypeList> shopTypeList(String phone) {
        return Observable.from(stub.shopTypeList(MshopMob.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.SpecificationList> specifications(String phone, String id) {
        return Observable.from(stub.specifications(MshopMob.ProductReq.newBuilder().setPhone(phone).setId(id).build()));
    }

    @Override
    public Observable<MshopMob.ShopDetail> usernameLogin(String username, String password, String extra) {
        return null;
    }

    /**
     * Only the phone number is sent, and the reply comes back as a Withdrawals message.
     */
    @Override
    public Observable<MshopMob.Withdrawals> withdrawals(String phone) {
        return Observable.from(stub.withdrawals(MshopMob.PhoneReq.newBuilder().setPhone(phone).build()));
    }

    @Override
    public Observable<MshopMob.WithdrawalsNumberList> withdrawalsNumberList(String number) {
        return null;
    }

}
