// Part of the backend stand-in (see Backend): api.ShopApi, "my shop" (ugo) of the mine tab. A shop
// (seeded from the "ugo" part of shop-seed.json) has WeChat customers whose trades of catalogue
// items move through the states the app names (Trade.State): the shop changes the price (0 to 1),
// the customer pays (1 to 2, not an RPC of the app), the shop confirms and the goods go out (2 to
// 3), the shop confirms receipt (3 to 4), the install is done (4 to 5, not an RPC of the app), and
// the income (the price less the goods' catalogue price) is booked some days later (5 reads 6). The
// shop may cancel a trade before it is paid, delete finished or cancelled ones, and evaluate finished
// ones. Booked income less the withdrawals is the balance; withdrawals go to the shop's bank
// accounts. Money is in cents here and in yuan in the replies.
package backend;

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.ugo.Shop;
import com.obtemex.dyt.api.ugo.ShopApiGrpc;

import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.ToLongFunction;

import static backend.Backend.blank;
import static backend.Backend.fail;
import static backend.Backend.page;
import static backend.Backend.pages;
import static backend.Backend.reply;

public class ShopService extends ShopApiGrpc.ShopApiImplBase {

    /** Trade states (Trade.State), and the list filters that take two of them. */
    static final int UNCHANGED = 0, CHANGED = 1, PAID = 2, SENT = 3, TO_INSTALL = 4, INSTALLED = 5, REBATE = 6, CANCELED = -1;
    static final int UNCHANGED_AND_CHANGED = 100001, SENT_AND_SEND = 100002, INSTALLED_AND_REBATE = 100003;
    /** Who cancelled: the customer (1) or the shop (2). */
    static final int BY_CUSTOMER = 1, BY_SHOP = 2;
    /** Withdrawal states as the back-money list reads them. */
    static final int SUBMITTED = 1, AT_BANK = 2, PAID_OUT = 3;
    static final int MAX_ACCOUNTS = 5;

    static class Line {
        Store.Item item;
        int num;
        String carRemark;
    }

    static class Trade {
        String tradeNo;
        String weixinName;
        String weixinPhone;
        String receiver;
        String addressPhone;
        String area;
        String detail;
        List<Line> lines = new ArrayList<>();
        int fee;
        int deal;
        int state;
        int cancelType;
        boolean deleted;
        String expressNo = "";
        int star;
        String comment = "";
        long createAt, changeAt, payAt, deliverAt, receiveAt, installAt, cancelAt;

        /** The goods at their catalogue price: what the shop owes the platform. */
        int product() {
            int sum = 0;
            for (Line l : lines) sum += l.item.price * l.num;
            return sum;
        }

        int original() {
            return product() + fee;
        }

        /** What the shop earns: the price agreed less the goods. */
        int income() {
            return deal - product();
        }
    }

    static class Account {
        String id;
        ShopSeed.Bank bank;
        String userName;
        String cardNumber;
        String accountFrom;
        String remark;
    }

    static class Withdrawal {
        int money;
        String target;
        long createAt;
    }

    static class MyShop {
        String name;
        String imageUrl = "";
        String qrCode;
        String shopPhone;
        String address;
        List<ShopSeed.Consumer> consumers = new ArrayList<>();
        List<Trade> trades = new ArrayList<>();
        List<Account> accounts = new ArrayList<>();
        String lastAccountId;
        List<Withdrawal> withdrawals = new ArrayList<>();
    }

    private final Store store;
    private final ShopSeed.Ugo seed;
    private final List<ShopSeed.Bank> banks;
    private final Map<String, MyShop> shops = new HashMap<>();

    public ShopService(Store store) {
        this.store = store;
        ShopSeed all = ShopSeed.load();
        seed = all.ugo;
        banks = all.banks;
        long now = now(), hour = Store.DAY / 24;
        for (ShopSeed.UgoShop s : seed.shops) {
            MyShop shop = new MyShop();
            shop.name = s.name;
            shop.qrCode = s.qrCode;
            shop.shopPhone = s.shopPhone;
            shop.address = s.address;
            shop.consumers.addAll(s.consumers);
            shops.put(s.phone, shop);
            for (ShopSeed.Trade st : s.trades) {
                ShopSeed.Consumer c = s.consumers.get(st.consumer);
                Trade t = new Trade();
                t.weixinName = c.weixinName;
                t.weixinPhone = c.phone;
                t.receiver = c.weixinName;
                t.addressPhone = c.phone;
                t.area = st.area;
                t.detail = st.detail;
                for (int[] pair : st.items) {
                    Line l = new Line();
                    l.item = store.item(pair[0]);
                    l.num = pair[1];
                    l.carRemark = st.carRemark;
                    t.lines.add(l);
                }
                t.fee = st.fee;
                t.deal = st.deal == 0 ? t.original() : st.deal;
                t.state = st.state;
                t.cancelType = st.cancelType;
                t.createAt = now - st.days * Store.DAY;
                add(shop, t);
                if (st.deal != 0 || st.state >= CHANGED) t.changeAt = t.createAt + hour;
                if (st.state == CANCELED) t.cancelAt = t.createAt + 2 * hour;
                if (st.state >= PAID) t.payAt = t.createAt + 2 * hour;
                if (st.state >= SENT) send(t, t.createAt + 3 * hour);
                if (st.state >= TO_INSTALL) t.receiveAt = t.createAt + 4 * hour;
                if (st.state >= INSTALLED) t.installAt = now - st.doneDays * Store.DAY;
                t.star = st.star;
                t.comment = st.comment;
            }
            for (ShopSeed.Account a : s.accounts)
                addAccount(shop, bankId(a.bank), a.name, a.bankNumber, a.bankName, a.remark);
            for (ShopSeed.Withdrawal w : s.withdrawals) withdraw(shop, w.money, shop.accounts.get(w.account), now - w.days * Store.DAY);
        }
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static Public.Void done() {
        return Public.Void.newBuilder().build();
    }

    private static String yuan(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    private static String time(long at) {
        return at == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(at));
    }

    private static String tail(String cardNumber) {
        return cardNumber.substring(Math.max(0, cardNumber.length() - 4));
    }

    /** The shop of a logged-in phone; an account without one has to be certified first. */
    private MyShop shop(String phone) {
        if (store.account(phone) == null) throw fail("请先登录");
        MyShop shop = shops.get(phone);
        if (shop == null) throw fail("店铺还未认证");
        return shop;
    }

    // ---- the shop ----

    @Override
    public void getOverView(Public.PhoneReq request, StreamObserver<Shop.OverviewReply> observer) {
        reply(store, observer, () -> {
            if (store.account(request.getPhone()) == null) throw fail("请先登录");
            MyShop shop = shops.get(request.getPhone());
            return shop == null ? Shop.OverviewReply.newBuilder().setState(0).build()
                    : Shop.OverviewReply.newBuilder().setState(1).setName(shop.name).build();
        });
    }

    /** The star is the rounded mean of the shop's evaluations, zan the number of five-star ones. */
    @Override
    public void getShopDetail(Public.PhoneReq request, StreamObserver<Shop.ShopDetailReply> observer) {
        reply(store, observer, () -> {
            MyShop shop = shop(request.getPhone());
            int stars = 0, evaluated = 0, zan = 0, times = 0;
            Set<String> served = new LinkedHashSet<>();
            for (Trade t : shop.trades) {
                if (t.state >= INSTALLED) {
                    times++;
                    served.add(t.weixinPhone);
                }
                if (t.star > 0) {
                    stars += t.star;
                    evaluated++;
                    if (t.star == 5) zan++;
                }
            }
            return Shop.ShopDetailReply.newBuilder().setImageUrl(shop.imageUrl).setQrCode(shop.qrCode).setName(shop.name)
                    .setStar(evaluated == 0 ? 0 : Math.round((float) stars / evaluated)).setZan(zan).setShopPhone(shop.shopPhone)
                    .setServePerson(served.size()).setBindPerson(shop.consumers.size()).setAddress(shop.address)
                    .setServeTimes(times).build();
        });
    }

    /** The shop's picture, sent as Base64 text; it is kept as a data URL, typed by the file name. */
    @Override
    public void upload(Shop.UploadReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            MyShop shop = shop(request.getPhone());
            String data = request.getImage().replaceAll("\\s", "");
            byte[] bytes;
            try {
                bytes = Base64.getDecoder().decode(data);
            } catch (IllegalArgumentException e) {
                bytes = new byte[0];
            }
            if (bytes.length == 0) throw fail("图片上传失败");
            String type = request.getName().toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
            shop.imageUrl = "data:" + type + ";base64," + data;
            return done();
        });
    }

    @Override
    public void getExpressCoinInfo(Public.PhoneReq request, StreamObserver<Shop.ExpressCoinInfoReply> observer) {
        reply(store, observer, () -> {
            shop(request.getPhone());
            return Shop.ExpressCoinInfoReply.newBuilder().build();
        });
    }

    // ---- trades ----

    private void add(MyShop shop, Trade t) {
        t.tradeNo = "WX" + new SimpleDateFormat("yyyyMMdd").format(new Date(t.createAt)) + store.nextId();
        shop.trades.add(t);
        shop.trades.sort((x, y) -> Long.compare(y.createAt, x.createAt));
    }

    private static void send(Trade t, long at) {
        t.deliverAt = at;
        t.expressNo = "SF" + t.tradeNo.substring(2);
    }

    /** The state the app sees: an installed trade reads 6 once its income is booked. */
    private int state(Trade t) {
        return t.state == INSTALLED && booked(t) ? REBATE : t.state;
    }

    private boolean booked(Trade t) {
        return t.installAt + seed.incomeDays * Store.DAY <= now();
    }

    private static boolean matches(int filter, int state) {
        if (filter == UNCHANGED_AND_CHANGED) return state == UNCHANGED || state == CHANGED;
        if (filter == SENT_AND_SEND) return state == PAID || state == SENT;
        if (filter == INSTALLED_AND_REBATE) return state == INSTALLED || state == REBATE;
        return filter == state;
    }

    private static Trade trade(MyShop shop, String tradeNo) {
        for (Trade t : shop.trades) if (!t.deleted && t.tradeNo.equals(tradeNo)) return t;
        throw fail("订单不存在");
    }

    private int count(MyShop shop, int filter) {
        int n = 0;
        for (Trade t : shop.trades) if (!t.deleted && matches(filter, state(t))) n++;
        return n;
    }

    /** Income of the installed trades, deleted ones too, booked or still waiting. */
    private int income(MyShop shop, boolean booked) {
        int sum = 0;
        for (Trade t : shop.trades) if (t.state == INSTALLED && booked(t) == booked) sum += t.income();
        return sum;
    }

    /** What can be withdrawn: the booked income less every withdrawal asked for. */
    private int balance(MyShop shop) {
        int sum = income(shop, true);
        for (Withdrawal w : shop.withdrawals) sum -= w.money;
        return sum;
    }

    /** 1 on the day it is asked for, 2 the next two days at the bank, then 3 paid out. */
    private static int withdrawalState(Withdrawal w) {
        long age = now() - w.createAt;
        return age < Store.DAY ? SUBMITTED : age < 3 * Store.DAY ? AT_BANK : PAID_OUT;
    }

    @Override
    public void getTradeOverview(Public.PhoneReq request, StreamObserver<Shop.TradeOverviewReply> observer) {
        reply(store, observer, () -> {
            MyShop shop = shop(request.getPhone());
            int money = 0, backing = 0;
            for (Trade t : shop.trades) if (t.state == INSTALLED) money += t.deal;
            for (Withdrawal w : shop.withdrawals) if (withdrawalState(w) != PAID_OUT) backing += w.money;
            return Shop.TradeOverviewReply.newBuilder().setToTakeTotal(count(shop, UNCHANGED_AND_CHANGED))
                    .setDeiliverTotal(count(shop, SENT_AND_SEND)).setToInstallAmount(count(shop, TO_INSTALL))
                    .setFinishedTotal(count(shop, INSTALLED_AND_REBATE)).setCanceledAmount(count(shop, CANCELED))
                    .setWaitAccountAmount(yuan(income(shop, false))).setWaitPaymentAmount(yuan(backing))
                    .setAccountAmount(shop.accounts.size()).setTradeMonety(yuan(money)).build();
        });
    }

    private List<Shop.TradeListDetailReply> items(Trade t) {
        List<Shop.TradeListDetailReply> items = new ArrayList<>();
        for (Line l : t.lines)
            items.add(Shop.TradeListDetailReply.newBuilder().setImageUrl(l.item.product.imageUrl).setName(l.item.product.name)
                    .setClassify(l.item.classify).setAmount(l.num).setCarRemark(l.carRemark)
                    .setWeixinPriceRange(yuan(l.item.price) + "-" + yuan((long) l.item.price * seed.maxMarkup / 100)).build());
        return items;
    }

    @Override
    public void getTradeList(Shop.TradeListReq r, StreamObserver<Shop.TradeListReply> observer) {
        reply(store, observer, () -> {
            List<Shop.TradeListJsonReply> all = new ArrayList<>();
            for (Trade t : shop(r.getPhone()).trades) {
                if (t.deleted || !matches(r.getState(), state(t))) continue;
                all.add(Shop.TradeListJsonReply.newBuilder().setWeixinTradeNo(t.tradeNo).setWeixinPhone(t.weixinPhone)
                        .setWeixinName(t.weixinName).addAllTradeItemList(items(t)).setProductMoney(yuan(t.product()))
                        .setDealMoney(yuan(t.deal)).setShopMoney(yuan(t.income())).setTradeAt(time(t.createAt))
                        .setAddress(t.area + t.detail).setState(state(t)).setCancelType(t.cancelType)
                        .setEvaluateState(t.star > 0 ? 1 : 0).setConfirmState(t.deliverAt > 0 ? 1 : 0).build());
            }
            return Shop.TradeListReply.newBuilder().setCurPage(Math.max(r.getPage(), 1)).setTotalPage(pages(all.size(), r.getSize()))
                    .setTotalElement(all.size()).addAllTradeList(page(all, r.getPage(), r.getSize())).build();
        });
    }

    @Override
    public void getTradeDetail(Shop.OrderReq request, StreamObserver<Shop.TradeDetailReply> observer) {
        reply(store, observer, () -> {
            MyShop shop = shop(request.getPhone());
            Trade t = trade(shop, request.getWeixinTradeNo());
            return Shop.TradeDetailReply.newBuilder().setWeixinTradeNo(t.tradeNo).setState(state(t)).setCancelType(t.cancelType)
                    .setShop(shop.name).setReceiver(t.receiver).setAddressPhone(t.addressPhone).setTargetAddressAreaName(t.area)
                    .setTargetAddressDetail(t.detail).setExpressage(t.deliverAt > 0 ? seed.expressage + " " + t.expressNo : "")
                    .setProductMoney(yuan(t.product())).setFeeMoney(yuan(t.fee)).setOriginalMoney(yuan(t.original()))
                    .setDealMoney(yuan(t.deal)).setCreateAt(time(t.createAt)).setPayAt(time(t.payAt)).setChangeAt(time(t.changeAt))
                    .setDeliverAt(time(t.deliverAt)).setReceiveAt(time(t.receiveAt)).setInstallAt(time(t.installAt))
                    .setCancelAt(time(t.cancelAt)).addAllTradeItemListjson(items(t)).build();
        });
    }

    /** The lowest price is the goods alone, the highest every item at the highest markup plus the fee. */
    private int highest(Trade t) {
        long sum = t.fee;
        for (Line l : t.lines) sum += (long) l.item.price * seed.maxMarkup / 100 * l.num;
        return (int) sum;
    }

    private static Trade unpaid(MyShop shop, String tradeNo, String refusal) {
        Trade t = trade(shop, tradeNo);
        if (t.state != UNCHANGED && t.state != CHANGED) throw fail(refusal);
        return t;
    }

    @Override
    public void getDealMoneyInfo(Shop.OrderReq request, StreamObserver<Shop.DealMoneyInfoReply> observer) {
        reply(store, observer, () -> {
            unpaid(shop(request.getPhone()), request.getWeixinTradeNo(), "该订单不能改价");
            return Shop.DealMoneyInfoReply.newBuilder().build();
        });
    }

    @Override
    public void toDealMoney(Shop.DealMoneyReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Trade t = unpaid(shop(request.getPhone()), request.getWeixinTradeNo(), "该订单不能改价");
            long cents;
            try {
                cents = new BigDecimal(request.getDealMoney().trim()).movePointRight(2).longValueExact();
            } catch (ArithmeticException | NumberFormatException e) {
                throw fail("请输入正确的金额");
            }
            if (cents < t.product() || cents > highest(t))
                throw fail("改价金额须在" + yuan(t.product()) + "-" + yuan(highest(t)) + "元之间");
            t.deal = (int) cents;
            t.state = CHANGED;
            t.changeAt = now();
            return done();
        });
    }

    @Override
    public void toCancelTrade(Shop.OrderReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Trade t = unpaid(shop(request.getPhone()), request.getWeixinTradeNo(), "该订单已支付，不能取消");
            t.state = CANCELED;
            t.cancelType = BY_SHOP;
            t.cancelAt = now();
            return done();
        });
    }

    /** Sends the trade to one of the caller's own addresses (the app's address list). */
    @Override
    public void changeAddress(Shop.ChangeAddressReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Trade t = trade(shop(request.getPhone()), request.getWeixinTradeNo());
            if (t.state != UNCHANGED && t.state != CHANGED && t.state != PAID) throw fail("订单已发货，不能修改地址");
            for (Store.Address a : store.account(request.getPhone()).addresses)
                if (a.id == request.getAddressId()) {
                    t.receiver = a.receiver;
                    t.addressPhone = a.addressPhone;
                    t.area = a.areaName;
                    t.detail = a.addressDetail;
                    return done();
                }
            throw fail("地址不存在");
        });
    }

    /** The shop confirms a paid trade, and its goods go out with the seed's express company. */
    @Override
    public void toConfirm(Shop.OrderReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Trade t = trade(shop(request.getPhone()), request.getWeixinTradeNo());
            if (t.state != PAID) throw fail("该订单不能确认");
            t.state = SENT;
            send(t, now());
            return done();
        });
    }

    @Override
    public void toConfimTrade(Shop.OrderReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Trade t = trade(shop(request.getPhone()), request.getWeixinTradeNo());
            if (t.state != SENT) throw fail("该订单还未发货");
            t.state = TO_INSTALL;
            t.receiveAt = now();
            return done();
        });
    }

    @Override
    public void getLogisticsDetail(Shop.LogisticsDetailReq request, StreamObserver<Shop.LogisticsDetailReply> observer) {
        reply(store, observer, () -> {
            for (Trade t : shop(request.getPhone()).trades)
                if (!t.expressNo.isEmpty() && t.expressNo.equals(request.getLogisticsNumber()))
                    return Shop.LogisticsDetailReply.newBuilder().build();
            throw fail("物流单号不存在");
        });
    }

    @Override
    public void toDeleteOrder(Shop.OrderReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Trade t = trade(shop(request.getPhone()), request.getWeixinTradeNo());
            if (t.state != INSTALLED && t.state != CANCELED) throw fail("只能删除已完成或已取消的订单");
            t.deleted = true;
            return done();
        });
    }

    @Override
    public void toEvaluate(Shop.ToEvaluateReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Trade t = trade(shop(request.getPhone()), request.getWeixinTradeNo());
            if (t.state != INSTALLED) throw fail("订单完成后才能评价");
            if (t.star > 0) throw fail("该订单已评价");
            if (request.getStar() < 1 || request.getStar() > 5) throw fail("请选择评分");
            if (request.getStar() < 5 && request.getComment().trim().length() < 5) throw fail("评论内容不能少于5个字");
            t.star = request.getStar();
            t.comment = request.getComment().trim();
            return done();
        });
    }

    @Override
    public void getEvaluate(Shop.OrderReq request, StreamObserver<Shop.GetEvaluateReply> observer) {
        reply(store, observer, () -> {
            Trade t = trade(shop(request.getPhone()), request.getWeixinTradeNo());
            if (t.star == 0) throw fail("该订单还未评价");
            return Shop.GetEvaluateReply.newBuilder().setStar(t.star).setComment(t.comment).build();
        });
    }

    // ---- income and withdrawals, by month ----

    /** The months (newest first) in which the records fall, by the time each one gives. */
    private static <T> List<Shop.DateList> months(List<T> records, ToLongFunction<T> at) {
        List<T> sorted = new ArrayList<>(records);
        sorted.sort((x, y) -> Long.compare(at.applyAsLong(y), at.applyAsLong(x)));
        Set<Integer> months = new LinkedHashSet<>();
        for (T r : sorted) months.add(month(at.applyAsLong(r)));
        List<Shop.DateList> all = new ArrayList<>();
        for (int m : months) all.add(Shop.DateList.newBuilder().setYear(m / 100).setMonth(m % 100).build());
        return all;
    }

    /** The month of a time, as year * 100 + month. */
    private static int month(long at) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(at);
        return c.get(Calendar.YEAR) * 100 + c.get(Calendar.MONTH) + 1;
    }

    private static boolean in(long at, int year, int month) {
        return month(at) == year * 100 + month;
    }

    private static List<Trade> installed(MyShop shop) {
        List<Trade> all = new ArrayList<>();
        for (Trade t : shop.trades) if (t.state == INSTALLED) all.add(t);
        all.sort((x, y) -> Long.compare(y.installAt, x.installAt));
        return all;
    }

    @Override
    public void getWaitAccount(Public.PagerReq r, StreamObserver<Shop.WaitAccountReply> observer) {
        reply(store, observer, () -> {
            List<Shop.DateList> all = months(installed(shop(r.getPhone())), t -> t.installAt);
            return Shop.WaitAccountReply.newBuilder().setCurPage(Math.max(r.getPage(), 1)).setTotalPage(pages(all.size(), r.getSize()))
                    .addAllDateList(page(all, r.getPage(), r.getSize())).build();
        });
    }

    /** The income of the trades installed in the month; state 1 once it is booked. */
    @Override
    public void getWaitAccountDetail(Shop.WaitAccountDetailReq r, StreamObserver<Shop.WaitAccountDetailReply> observer) {
        reply(store, observer, () -> {
            List<Shop.WaitAccountListMonthData> all = new ArrayList<>();
            for (Trade t : installed(shop(r.getPhone())))
                if (in(t.installAt, r.getYear(), r.getMonth()))
                    all.add(Shop.WaitAccountListMonthData.newBuilder().setOrderNo(t.tradeNo).setSignTime(time(t.installAt))
                            .setOrderPrice(t.deal / 100.0).setIncomeMoney(t.income() / 100.0).setState(booked(t) ? 1 : 0).build());
            return Shop.WaitAccountDetailReply.newBuilder().setCurPage(Math.max(r.getPage(), 1)).setTotalPage(pages(all.size(), r.getSize()))
                    .addAllListMonthData(page(all, r.getPage(), r.getSize())).build();
        });
    }

    @Override
    public void getBackMoney(Public.PagerReq r, StreamObserver<Shop.BackMoneyReply> observer) {
        reply(store, observer, () -> {
            List<Shop.DateList> all = months(shop(r.getPhone()).withdrawals, w -> w.createAt);
            return Shop.BackMoneyReply.newBuilder().setCurPage(Math.max(r.getPage(), 1)).setTotalPage(pages(all.size(), r.getSize()))
                    .addAllDateList(page(all, r.getPage(), r.getSize())).build();
        });
    }

    /** The withdrawals asked for in the month, of one state (1, 2, 3) or of all (0). */
    @Override
    public void getBackMoneyDetail(Shop.BackMoneyDetailReq r, StreamObserver<Shop.BackMoneyDetailReply> observer) {
        reply(store, observer, () -> {
            List<Shop.WaitBackListMonthData> all = new ArrayList<>();
            for (Withdrawal w : shop(r.getPhone()).withdrawals)
                if (in(w.createAt, r.getYear(), r.getMonth()) && (r.getType() == 0 || r.getType() == withdrawalState(w)))
                    all.add(Shop.WaitBackListMonthData.newBuilder().setApplyTime(time(w.createAt)).setWithdrawalsMoney(w.money / 100.0)
                            .setTargetAccount(w.target).setState(withdrawalState(w)).build());
            return Shop.BackMoneyDetailReply.newBuilder().setCurPage(Math.max(r.getPage(), 1)).setTotalPage(pages(all.size(), r.getSize()))
                    .addAllListMonthData(page(all, r.getPage(), r.getSize())).build();
        });
    }

    private void withdraw(MyShop shop, int money, Account a, long at) {
        Withdrawal w = new Withdrawal();
        w.money = money;
        w.target = a.bank.name + " 尾号" + tail(a.cardNumber);
        w.createAt = at;
        shop.withdrawals.add(0, w);
        shop.lastAccountId = a.id;
    }

    /** The balance, and the account last withdrawn to (else the first one). */
    @Override
    public void getWithDrawalsInfo(Public.PhoneReq request, StreamObserver<Shop.WithdrawalsInfoReply> observer) {
        reply(store, observer, () -> {
            MyShop shop = shop(request.getPhone());
            Shop.WithdrawalsInfoReply.Builder b = Shop.WithdrawalsInfoReply.newBuilder().setBalance(balance(shop) / 100.0);
            Account a = null;
            for (Account x : shop.accounts) if (x.id.equals(shop.lastAccountId)) a = x;
            if (a == null && !shop.accounts.isEmpty()) a = shop.accounts.get(0);
            if (a != null) b.setDefaultAccountId(a.id).setDefaultAccountBankName(a.bank.name).setDefaultAccountNumber(tail(a.cardNumber));
            return b.build();
        });
    }

    @Override
    public void toWithdrawals(Shop.ToWithdrawalsReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            MyShop shop = shop(request.getPhone());
            Account a = account(shop, request.getWithdrawalsAccountId());
            long cents = Math.round(request.getWithdrawalsMoney() * 100);
            if (cents <= 0) throw fail("请输入正确的提现金额");
            if (cents > balance(shop)) throw fail("提现金额不可大于可提现余额" + yuan(balance(shop)) + "元");
            withdraw(shop, (int) cents, a, now());
            return done();
        });
    }

    // ---- bank accounts ----

    private static Account account(MyShop shop, String id) {
        for (Account a : shop.accounts) if (a.id.equals(id)) return a;
        throw fail("提现账户不存在");
    }

    /** The bank types are the seed's banks, numbered from 1. */
    private int bankId(String name) {
        for (int i = 0; i < banks.size(); i++) if (banks.get(i).name.equals(name)) return i + 1;
        return 0;
    }

    @Override
    public void getBankTypeList(Public.PhoneReq request, StreamObserver<Shop.BankTypeReply> observer) {
        reply(store, observer, () -> {
            Shop.BankTypeReply.Builder b = Shop.BankTypeReply.newBuilder();
            for (int i = 0; i < banks.size(); i++) b.addBankList(Shop.BankList.newBuilder().setId(i + 1).setName(banks.get(i).name));
            return b.build();
        });
    }

    @Override
    public void getAccountList(Public.PagerReq r, StreamObserver<Shop.AccountListReply> observer) {
        reply(store, observer, () -> {
            List<Shop.AccountList> all = new ArrayList<>();
            for (Account a : shop(r.getPhone()).accounts)
                all.add(Shop.AccountList.newBuilder().setId(a.id).setBankName(a.bank.name).setUserName(a.userName)
                        .setCardNumber(a.cardNumber).setAccountFrom(a.accountFrom).setRemark(a.remark)
                        .setBankColor(a.bank.color).setImageUrl(a.bank.iconUrl).build());
            return Shop.AccountListReply.newBuilder().addAllAccountList(page(all, r.getPage(), r.getSize())).build();
        });
    }

    private Account addAccount(MyShop shop, int bankId, String userName, String cardNumber, String accountFrom, String remark) {
        if (blank(userName)) throw fail("请输入户名");
        if (bankId < 1 || bankId > banks.size()) throw fail("请选择所属银行");
        if (blank(accountFrom)) throw fail("请输入开户行");
        String digits = cardNumber.replace(" ", "");
        if (!digits.matches("\\d{12,19}")) throw fail("银行账号格式错误");
        for (Account a : shop.accounts) if (a.cardNumber.equals(digits)) throw fail("该银行卡已添加");
        if (shop.accounts.size() >= MAX_ACCOUNTS) throw fail("最多添加" + MAX_ACCOUNTS + "个账户");
        Account a = new Account();
        a.id = String.valueOf(store.nextId());
        a.bank = banks.get(bankId - 1);
        a.userName = userName.trim();
        a.cardNumber = digits;
        a.accountFrom = accountFrom.trim();
        a.remark = remark;
        shop.accounts.add(a);
        return a;
    }

    @Override
    public void addAccount(Shop.AddAcountReq r, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            addAccount(shop(r.getPhone()), r.getId(), r.getUserName(), r.getCardNumber(), r.getAccountFrom(), r.getRemark());
            return done();
        });
    }

    @Override
    public void deleteAccount(Shop.DeleteAccountReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            MyShop shop = shop(request.getPhone());
            shop.accounts.remove(account(shop, request.getId()));
            return done();
        });
    }
}
