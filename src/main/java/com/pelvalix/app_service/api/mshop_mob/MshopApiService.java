package com.pelvalix.app_service.api.mshop_mob;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.Api;

import java.util.List;

import rx.Observable;

/**
 * Every call returns an Observable that emits a single reply message. Phone identifies the
 * logged-in shop in almost every request.
 */
public interface MshopApiService extends Api{
    /**添加产品数量
     * @param phone 手机号
     * @param cartItemId 购物车条目id
     */
    Observable<MshopMob.Void> addCartItemNum(String phone, String cartItemId);

    /**
     * The id here is a product id. The reply lists the specifications to choose from before
     * confirmAddToCart.
     */
    Observable<MshopMob.SelfSpecificationList> addToCart(String phone, String id);

    /**添加取现号码
     * @param phone  登陆的电话号码
     * @param bankName  开户行名称
     * @param bankNumber 银行卡账号
     * @param remark 备注
     */
    Observable<MshopMob.Void> addWithdrawalsNumber(String phone, String name,
                                                   String bank, String bankName, String bankNumber,
                                                   String remark);

    /**
     * Lists the banks available when adding or saving a withdrawal account.
     */
    Observable<MshopMob.BankList> bankList(String phone);

    Observable<MshopMob.BankNumberDetail> bankNumber(String phone);

    Observable<MshopMob.CartItemList> cart(String phone);

    Observable<MshopMob.Configure> configure(String phone);

    /**
     * Adds num items of product id to the cart, with a remark on the cart entry.
     */
    Observable<MshopMob.Void> confirmAddToCart(String phone, String id, int num, String carRemark);

    /**
     * isActivityProduct is an int flag, not a boolean.
     */
    Observable<MshopMob.Void> confirmOnSpecification(String phone, String id, int isActivityProduct, List<MshopMob.Specification> specifications);

    /**确认发货
     * @param orderId 订单id
     * @param phone
     */
    Observable<MshopMob.Void> confirmOrder(String orderId, String phone);

    /**确认收货
     * @param orderId 订单id
     * @param phone 手机号
     */
    Observable<MshopMob.Void> confirmTakeOver(String orderId, String phone);

    /**确认取现
     * @param phone 手机号
     * @param money  取现金额
     * @param withdrawalsNumberId 取现号码id
     */
    Observable<MshopMob.Void> confirmWithdrawals(String phone, int money, String withdrawalsNumberId);

    /**客户列表
     * @param phone  电话号码
     * @param name  客户名称
     * @param consumerPhone  客户电话号码
     */
    Observable<MshopMob.ConsumerPage> consumerList(String phone, String name, String consumerPhone, int page, int size);

    /**
     * 删除所有购物车
     * @param phone
     */
    Observable<MshopMob.Void> deleteAllCartItem(String phone);

    /**删除购物车
     * @param phone
     * @param cartItemId 购物车条目id
     */
    Observable<MshopMob.Void> deleteCartItem(String phone, String cartItemId);

    /**删除消息
     * @param phone  电话号码
     * @param messageId 消息id
     */
    Observable<MshopMob.Void> deleteMessage(String phone, String messageId);

    /**删除取现号码
     * @param phone  电话号码
     * @param id 取现号码
     */
    Observable<MshopMob.Void> deleteWithdrawalsNumber(String phone, String id);

    /**
     * Returns the stored withdrawal account for id so it can be edited and sent back through
     * saveWithdrawalsNumber.
     */
    Observable<MshopMob.WithdrawalsNumber> editWithdrawalsNumber(String phone, String id);

    /**结束订单
     * @param orderId 订单id
     * @param phone
     */
    Observable<MshopMob.Void> endOrder(String orderId, String phone);

    /**
     * totalPrice is an int. The returned OrderId is what pay expects.
     */
    Observable<MshopMob.OrderId> goPay(String phone, int totalPrice, List<MshopMob.CartItemId> cartItemIds);

    /**
     * Returns the same list type as withdrawalsNumberList but is keyed by phone.
     */
    Observable<MshopMob.WithdrawalsNumberList> manage(String phone);

    Observable<MshopMob.Message> messageDetail(String phone, String messageId);

    /**消息列表
     * @param phone 电话号码
     * @param page  页数
     * @param size  条数
     * @param readState 读取状态
     */
    Observable<MshopMob.MessagePage> messageList(String phone, int page, int size, int readState);

    /**关闭所有规格产品
     * @param phone  电话号码
     * @param productId 产品id
     */
    Observable<MshopMob.Void> offAllSpecifications(String phone, String productId);

    /**
     * The id here is a specification id, while offAllSpecifications takes a product id.
     */
    Observable<MshopMob.Void> offSpecifications(String phone, String id);

    /**
     * Returns the same reply type as productEditPrice for a product and specification pair.
     */
    Observable<MshopMob.OnSpecifications> on_specifications(String phone, String id, String specificationId);

    /**
     * 重新计算订单金额
     * @param orderId
     * @param phone
     */
    Observable<MshopMob.OrderChange> orderChange(String orderId, String phone);

    /**订单详情
     * @param phone 电话号码
     * @param orderId   订单Id
     */
    Observable<MshopMob.OrderDetail> orderDetail(String phone, String orderId);

    /**订单列表
     * @param phone
     * @param orderNumber 订单编号
     * @param outType  订单状态
     * @param consumerName 客户名称
     * @param startTime  开始时间
     * @param endTime     结束时间
     * @param page   页数
     * @param size   条数
     */
    Observable<MshopMob.OrderPage> orderList(String phone, String orderNumber, int outType, String consumerName,
                                             long startTime, long endTime, int page, int size);

    /**
     * The orderId here is the value returned from goPay.
     */
    Observable<MshopMob.Pay> pay(String orderId, int payType);

    /**手机号码登录
     * @param phone 手机号码
     */
    Observable<MshopMob.ShopDetail> phoneLogin(String phone);

    /**通过产品id 获取产品详情
     * @param phone 电话号码
     * @param id  产品id
     */
    Observable<MshopMob.ProductDetail> productDetail(String phone, String id);

    /**
     * The reply feeds saveProductEditPrice.
     */
    Observable<MshopMob.OnSpecifications> productEditPrice(String phone, String productId, String specificationId);

    /**产品
     * @param phone  手机号码
     * @param name  产品名称
     * @param page   页数
     * @param size  条数
     * @param state  产品状态
     * @param newFlag  是否是新产品
     * @param recommendationMark 是否推荐
     * @param isActivityProduct  是否是活动产品
     */
    Observable<MshopMob.ProductPage> productList(String phone, String name, int page,
                                                 int size, int state, int newFlag, int recommendationMark, int isActivityProduct);

    /**
     * after and before are epoch-style long times. inType filters the entry state.
     */
    Observable<MshopMob.BankOrderPage> queryBankOrder(String phone, String query, long after, long before, int inType, int page, int size);

    /**
     * This is the counterpart of addCartItemNum and takes the same cart item id.
     */
    Observable<MshopMob.Void> reduceCartItemNum(String phone, String cartId);

    Observable<MshopMob.ConsumerRemark> remark(String phone, String consumerId);

    Observable<MshopMob.Void> saveConfigure(String phone, String companyScale, String area, String mainBusiness,
                                            String address, String shopPhone, String telephone);

    /**
     * orderAmount is a string, typically the total shown by orderChange.
     */
    Observable<MshopMob.Void> saveOrderChange(String orderId, String phone, String orderAmount);

    Observable<MshopMob.Void> saveProductEditPrice(String phone, String productId, List<MshopMob.Specification> specifications);

    /**修改客户备注
     * @param phone  手机号
     * @param consumerId 客户id
     * @param realname    客户昵称
     * @param consumerPhone 客户手机号
     * @param remark  备注详情
     */
    Observable<MshopMob.Void> saveRemark(String phone, String consumerId, String realname,
                                         String consumerPhone, String remark);

    /**
     * Uses the same fields as addWithdrawalsNumber, plus the id of the account being saved.
     */
    Observable<MshopMob.Void> saveWithdrawalsNumber(String phone, String id, String name,
                                                    String bank, String bankName, String bankNumber, String remark);

    /**
     * Takes the same time, type and paging parameters as queryBankOrder, without the query text.
     */
    Observable<MshopMob.ScedulesPage> scedules(String phone, long after, long before, int inType, int page, int size);

    Observable<MshopMob.SelfOrderProductPage> selfOrderProduct(String phone, String name, int page, int size, int state, int type);

    Observable<MshopMob.ShopTypeList> shopTypeList(String phone);

    Observable<MshopMob.SpecificationList> specifications(String phone, String id);

    /**用户名登录
     * @param userName 用户名
     * @param password 用户密码
     */
    Observable<MshopMob.ShopDetail> usernameLogin(String userName, String password, String both);

    Observable<MshopMob.Withdrawals> withdrawals(String phone);

    /**
     * Implementations may return null instead of an Observable.
     */
    Observable<MshopMob.WithdrawalsNumberList> withdrawalsNumberList(String number);


}
