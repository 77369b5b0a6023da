// Part of the backend stand-in (see Backend): api.mshop_mob.UshopApi, the mobile shop of an account
// with the mobile-shop platform (2). Each such account has a shop: the Store's products, whose
// stock items it sells at its own prices; its customers and their orders; its self orders bought
// from the platform through the self-order cart; income booked some days after an order is done;
// withdrawals to its bank accounts, checked against the balance; messages; settings. Payment of a
// self order stays unpaid (billing isn't rebuilt); an offline payment waits for the platform's
// review. Money is in cents, times in milliseconds.
package backend;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.obtemex.ugo.mshop.service.UshopApiGrpc;

import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static backend.Backend.blank;
import static backend.Backend.fail;
import static backend.Backend.page;
import static backend.Backend.pages;
import static backend.Backend.reply;

public class UshopService extends UshopApiGrpc.UshopApiImplBase {

    /** Order states; the app reads them as text (STATES) and filters by tab (0 dealing … 3 ended). */
    static final int UNPAID = 0, PAY_REVIEW = 1, TO_SEND = 2, SENT = 3, DONE = 4, CANCELLED = 5;
    static final String[] STATES = {"待支付", "付款审核", "待发货", "已发货", "已完成", "已取消"};
    /** Order types: bought by the shop from the platform, or by a customer from the shop. */
    static final int SELF = 1, CUSTOMER = 2;
    /** Income states (1 waiting, 2 booked) and withdrawal states (1 submitted, 2 at the bank, 3 done). */
    static final int WAITING = 1, BOOKED = 2, SUBMITTED = 1, AT_BANK = 2, PAID_OUT = 3;
    /** The state filter that means "all" in the query screens. */
    private static final int ALL = -100;
    private static final int PAY_ALIPAY = 1, PAY_WEIXIN = 2, PAY_OFFLINE = 3;

    static class Spec {
        boolean onSale;
        int price;
        int activityPrice;
    }

    static class Consumer {
        String id;
        String weixinName;
        String phone;
        String headImgUrl;
        long createAt;
        String remarkName = "";
        String remarkPhone = "";
        String remark = "";
    }

    static class Line {
        Store.Item item;
        int num;
        int price;
        int cost;
        String remark = "";
    }

    static class Order {
        String id;
        String orderNo;
        int type;
        Consumer consumer;
        List<Line> lines = new ArrayList<>();
        int express;
        int rebate;
        int state;
        int payType;
        long createAt;
        long finishAt;

        int goods() {
            int sum = 0;
            for (Line l : lines) sum += l.price * l.num;
            return sum;
        }

        int total() {
            return goods() + express;
        }

        int paid() {
            return total() - rebate;
        }

        int cost() {
            int sum = 0;
            for (Line l : lines) sum += l.cost * l.num;
            return sum;
        }

        int profit() {
            return type == SELF ? 0 : paid() - express - cost();
        }

        int num() {
            int sum = 0;
            for (Line l : lines) sum += l.num;
            return sum;
        }
    }

    static class CartLine {
        String id;
        Store.Item item;
        int num;
        String remark = "";
    }

    static class BankAccount {
        String id;
        String name;
        String bank;
        String bankName;
        String bankNumber;
        String remark;
    }

    static class Withdrawal {
        int money;
        String name;
        String bank;
        String bankNumber;
        long createAt;
    }

    static class Message {
        String id;
        String type;
        String title;
        String content;
        long createAt;
        boolean read;
    }

    static class Shop {
        Store.Account account;
        String qrcodeUrl = "";
        String companyName;
        String companyAddress;
        String companyScale = "";
        String area = "";
        String mainProduct = "";
        String address;
        String shopPhone;
        String telephone = "";
        Map<Integer, Spec> specs = new HashMap<>();
        List<Consumer> consumers = new ArrayList<>();
        List<Order> orders = new ArrayList<>();
        List<CartLine> cart = new ArrayList<>();
        List<BankAccount> accounts = new ArrayList<>();
        String lastAccountId;
        List<Withdrawal> withdrawals = new ArrayList<>();
        List<Message> messages = new ArrayList<>();
    }

    private final Store store;
    private final ShopSeed.Ushop seed;
    private final List<ShopSeed.Bank> banks;
    private final Map<String, Shop> shops = new HashMap<>();

    public UshopService(Store store) {
        this.store = store;
        ShopSeed all = ShopSeed.load();
        seed = all.ushop;
        banks = all.banks;
        long now = now();
        for (ShopSeed.Shop s : seed.shops) {
            Shop shop = open(store.account(s.phone));
            shop.qrcodeUrl = s.qrcodeUrl;
            shop.companyName = s.companyName;
            shop.companyAddress = s.companyAddress;
            shop.companyScale = s.companyScale;
            shop.area = s.area;
            shop.mainProduct = s.mainProduct;
            shop.address = s.address;
            shop.shopPhone = s.shopPhone;
            shop.telephone = s.telephone;
            for (int itemId : s.onSale) spec(shop, store.item(itemId)).onSale = true;
            for (ShopSeed.Consumer c : s.consumers) {
                Consumer consumer = new Consumer();
                consumer.id = id();
                consumer.weixinName = c.weixinName;
                consumer.phone = c.phone;
                consumer.headImgUrl = c.headImgUrl;
                consumer.createAt = now - c.days * Store.DAY;
                shop.consumers.add(consumer);
            }
            for (ShopSeed.Order o : s.orders) {
                Order order = new Order();
                order.type = CUSTOMER;
                order.consumer = shop.consumers.get(o.consumer);
                for (int[] pair : o.items) {
                    Store.Item item = store.item(pair[0]);
                    Spec spec = spec(shop, item);
                    Line l = new Line();
                    l.item = item;
                    l.num = pair[1];
                    l.price = activity(item.product) ? spec.activityPrice : spec.price;
                    l.cost = purchase(item);
                    order.lines.add(l);
                }
                order.state = o.state;
                order.finishAt = o.state == DONE ? now - o.finishDays * Store.DAY : 0;
                place(shop, order, now - o.days * Store.DAY);
            }
            for (ShopSeed.Account a : s.accounts) addAccount(shop, a.name, a.bank, a.bankName, a.bankNumber, a.remark);
            for (ShopSeed.Withdrawal w : s.withdrawals) {
                BankAccount a = shop.accounts.get(w.account);
                withdraw(shop, w.money, a, now - w.days * Store.DAY);
            }
            for (ShopSeed.Message m : s.messages) message(shop, m.type, m.title, m.content, now - m.days * Store.DAY);
        }
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private String id() {
        return String.valueOf(store.nextId());
    }

    private static MshopMob.Void done() {
        return MshopMob.Void.newBuilder().build();
    }

    /** True when the time lies in the chosen dates; 0 leaves that end open, and the end day counts whole. */
    private static boolean within(long time, long start, long end) {
        return (start == 0 || time >= start) && (end == 0 || time < end + Store.DAY);
    }

    // ---- shops and prices ----

    private Shop open(Store.Account a) {
        return shops.computeIfAbsent(a.phone, p -> {
            Shop shop = new Shop();
            shop.account = a;
            shop.companyName = a.shop;
            shop.companyAddress = a.areaName + " " + a.address;
            shop.address = a.address;
            shop.shopPhone = a.phone;
            return shop;
        });
    }

    /** The shop of a mobile-shop account. */
    private Shop shop(String phone) {
        Store.Account a = store.account(phone);
        if (a == null) throw fail("请先登录");
        if (!a.platforms.contains(2)) throw fail("您还没有开通优店");
        return open(a);
    }

    private boolean activity(Store.Product p) {
        for (Store.Promotion pr : store.seed.promotions)
            if (pr.productIds.contains(p.id) && pr.startTime <= now() && now() <= pr.endTime) return true;
        return false;
    }

    private static int round(long cents) {
        return (int) ((cents + 50) / 100 * 100);
    }

    /** What the shop pays the platform for one piece. */
    private int purchase(Store.Item item) {
        return activity(item.product) ? item.price * seed.activityDiscount / 100 : item.price;
    }

    /** The shop's prices of a stock item; until it sets its own, the purchase price and the markup. */
    private Spec spec(Shop shop, Store.Item item) {
        return shop.specs.computeIfAbsent(item.id, id -> {
            Spec s = new Spec();
            s.price = round((long) item.price * (100 + seed.markup) / 100);
            s.activityPrice = round((long) s.price * seed.activityDiscount / 100);
            return s;
        });
    }

    private boolean isNew(Store.Product p) {
        return p.createAt > now() - seed.newDays * Store.DAY;
    }

    private String typeName(Store.Product p) {
        Store.Named type = store.category(p.typeId);
        return type == null ? "" : type.name;
    }

    private static String number(Store.Product p) {
        return String.format("P%05d", p.id);
    }

    private Store.Product product(String id) {
        try {
            Store.Product p = store.product(Integer.parseInt(id));
            if (p != null) return p;
        } catch (NumberFormatException e) {
            // falls through to the refusal
        }
        throw fail("商品不存在");
    }

    private Store.Item item(String id) {
        try {
            Store.Item i = store.item(Integer.parseInt(id));
            if (i != null) return i;
        } catch (NumberFormatException e) {
            // falls through to the refusal
        }
        throw fail("规格不存在");
    }

    /** The spec's option values, e.g. "位置_前轮|材质_陶瓷" gives "前轮 陶瓷". */
    private static String specName(Store.Item item) {
        StringBuilder b = new StringBuilder();
        for (String part : item.classify.split("\\|")) {
            if (b.length() > 0) b.append(' ');
            b.append(part.substring(part.indexOf('_') + 1));
        }
        return b.toString();
    }

    /** Express of a number of pieces to the shop's area, from the Store's fees. */
    private int express(Shop shop, int pieces) {
        Store.Fee fee = null;
        for (Store.Fee f : store.seed.expressFees)
            if (shop.account.areaCode.startsWith(f.area) && (fee == null || f.area.length() > fee.area.length())) fee = f;
        if (fee == null) throw fail("该地区暂不支持配送");
        return pieces == 0 ? 0 : fee.first + fee.extra * (pieces - 1);
    }

    // ---- messages ----

    private void message(Shop shop, String type, String title, String content, long at) {
        Message m = new Message();
        m.id = id();
        m.type = type;
        m.title = title;
        m.content = content;
        m.createAt = at;
        shop.messages.add(0, m);
        shop.messages.sort((x, y) -> Long.compare(y.createAt, x.createAt));
    }

    private Message message(Shop shop, String id) {
        for (Message m : shop.messages) if (m.id.equals(id)) return m;
        throw fail("消息不存在");
    }

    @Override
    public void messageList(MshopMob.MessagePageReq request, StreamObserver<MshopMob.MessagePage> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            List<MshopMob.Message> all = new ArrayList<>();
            for (Message m : shop.messages)
                if (request.getReadState() == ALL || request.getReadState() == (m.read ? 1 : 0)) all.add(message(m));
            return MshopMob.MessagePage.newBuilder().setCurPage(Math.max(request.getPage(), 1))
                    .setTotalPage(pages(all.size(), request.getSize())).setTotalElement(all.size())
                    .addAllMessageList(page(all, request.getPage(), request.getSize())).build();
        });
    }

    private static MshopMob.Message message(Message m) {
        return MshopMob.Message.newBuilder().setId(m.id).setTitle(m.title).setContent(m.content).setCreateAt(m.createAt)
                .setReadState(m.read ? 1 : 0).setType(m.type).build();
    }

    /** Reading a message marks it read. */
    @Override
    public void messageDetail(MshopMob.MessageReq request, StreamObserver<MshopMob.Message> observer) {
        reply(store, observer, () -> {
            Message m = message(shop(request.getPhone()), request.getId());
            m.read = true;
            return message(m);
        });
    }

    @Override
    public void deleteMessage(MshopMob.MessageReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            shop.messages.remove(message(shop, request.getId()));
            return done();
        });
    }

    // ---- home and settings ----

    private static boolean dealing(Order o) {
        return o.state == UNPAID || o.state == PAY_REVIEW || o.state == TO_SEND;
    }

    @Override
    public void login(MshopMob.PhoneReq request, StreamObserver<MshopMob.ShopDetail> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            long today = startOfToday(), month = now() - 30 * Store.DAY;
            int pending = 0, selfUnpaid = 0, todayNum = 0, todayIncome = 0, monthNum = 0, monthIncome = 0, unread = 0;
            for (Order o : shop.orders) {
                if (dealing(o)) pending++;
                if (o.type == SELF && o.state == UNPAID) selfUnpaid += o.paid();
                if (o.type != CUSTOMER || o.state == CANCELLED) continue;
                if (o.createAt >= today) {
                    todayNum++;
                    todayIncome += o.profit();
                }
                if (o.createAt >= month) {
                    monthNum++;
                    monthIncome += o.profit();
                }
            }
            for (Message m : shop.messages) if (!m.read) unread++;
            Withdrawal last = shop.withdrawals.isEmpty() ? null : shop.withdrawals.get(0);
            boolean open = last != null && withdrawalState(last) != PAID_OUT;
            return MshopMob.ShopDetail.newBuilder().setName(shop.account.shop).setQrcodeUrl(shop.qrcodeUrl)
                    .setPendOrderNum(pending).setMessage(unread).setWithdrawals(balance(shop))
                    .setNewWithdrawals(open ? last.money : 0).setWithdrawalsState(open ? withdrawalState(last) : 0)
                    .setNewSelfOrder(selfUnpaid).setTodayOrderNum(todayNum).setTodayIncome(todayIncome)
                    .setOnProductNum(onSaleCount(shop, false) + onSaleCount(shop, true)).setConsumerNum(shop.consumers.size())
                    .setMonthOrderNum(monthNum).setMonthIncome(monthIncome).build();
        });
    }

    private static long startOfToday() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Override
    public void configure(MshopMob.PhoneReq request, StreamObserver<MshopMob.Configure> observer) {
        reply(store, observer, () -> {
            Shop s = shop(request.getPhone());
            return MshopMob.Configure.newBuilder().setCompanyName(s.companyName).setCompanyAddress(s.companyAddress)
                    .setCompanyScale(s.companyScale).setArea(s.area).setMainProduct(s.mainProduct).setAddress(s.address)
                    .setShopPhone(s.shopPhone).setTelephone(s.telephone).setPhone(s.account.phone).build();
        });
    }

    @Override
    public void saveConfigure(MshopMob.Configure request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Shop s = shop(request.getPhone());
            s.companyScale = request.getCompanyScale();
            s.area = request.getArea();
            s.mainProduct = request.getMainProduct();
            s.address = request.getAddress();
            s.shopPhone = request.getShopPhone();
            s.telephone = request.getTelephone();
            return done();
        });
    }

    // ---- goods on sale ----

    private int onSaleCount(Shop shop, boolean activity) {
        int n = 0;
        for (Store.Product p : store.seed.products)
            if (activity(p) == activity && saleState(shop, p) != 0) n++;
        return n;
    }

    /** 0 no stock item on sale, 1 all of them, 2 some. */
    private int saleState(Shop shop, Store.Product p) {
        int on = 0;
        for (Store.Item i : p.items) if (spec(shop, i).onSale) on++;
        return on == 0 ? 0 : on == p.items.size() ? 1 : 2;
    }

    /** A yes/no filter: 0 all, 1 yes, 2 no. */
    private static boolean matches(int filter, boolean value) {
        return filter == 0 || (filter == 1) == value;
    }

    @Override
    public void productList(MshopMob.ProductListReq r, StreamObserver<MshopMob.ProductPage> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(r.getPhone());
            List<MshopMob.Product> all = new ArrayList<>();
            for (Store.Product p : store.seed.products) {
                boolean activity = activity(p);
                // isActivityProduct: 0 the normal goods, 1 the activity goods, 2 both
                if (r.getIsActivityProduct() != 2 && activity != (r.getIsActivityProduct() == 1)) continue;
                if (r.getState() == 1 && saleState(shop, p) == 0) continue;
                if (!matches(r.getNewFlag(), isNew(p)) || !matches(r.getRecommendationMark(), seed.recommended.contains(p.id))) continue;
                if (!blank(r.getName()) && !p.name.contains(r.getName().trim())) continue;
                all.add(product(shop, p, activity));
            }
            return MshopMob.ProductPage.newBuilder().setOnProductNum(onSaleCount(shop, false))
                    .setProductNum(count(false)).setActivityOnProductNum(onSaleCount(shop, true)).setActivityProductNum(count(true))
                    .setCurPage(Math.max(r.getPage(), 1)).setTotalPage(pages(all.size(), r.getSize())).setTotalElement(all.size())
                    .addAllProductList(page(all, r.getPage(), r.getSize())).build();
        });
    }

    private int count(boolean activity) {
        int n = 0;
        for (Store.Product p : store.seed.products) if (activity(p) == activity) n++;
        return n;
    }

    private MshopMob.Product product(Shop shop, Store.Product p, boolean activity) {
        int minPrice = Integer.MAX_VALUE, maxPrice = 0, minBuy = Integer.MAX_VALUE, maxBuy = 0;
        int minProfit = Integer.MAX_VALUE, maxProfit = Integer.MIN_VALUE, actPrice = Integer.MAX_VALUE, actBuy = Integer.MAX_VALUE;
        for (Store.Item i : p.items) {
            Spec s = spec(shop, i);
            minPrice = Math.min(minPrice, s.price);
            maxPrice = Math.max(maxPrice, s.price);
            minBuy = Math.min(minBuy, i.price);
            maxBuy = Math.max(maxBuy, i.price);
            minProfit = Math.min(minProfit, s.price - i.price);
            maxProfit = Math.max(maxProfit, s.price - i.price);
            actPrice = Math.min(actPrice, s.activityPrice);
            actBuy = Math.min(actBuy, i.price * seed.activityDiscount / 100);
        }
        return MshopMob.Product.newBuilder().setId(String.valueOf(p.id)).setName(p.name).setNumber(number(p))
                .setType(typeName(p)).setState(saleState(shop, p)).setThumbnailUrl(p.imageUrl)
                .setNewFlag(isNew(p) ? 1 : 0).setRecommendationMark(seed.recommended.contains(p.id) ? 1 : 0)
                .setIsActivityProduct(activity).setMinPrice(minPrice).setMaxPrice(maxPrice)
                .setMinPurchasePrice(minBuy).setMaxPurchasePrice(maxBuy).setMinProfitMoeny(minProfit).setMaxProfitMoeny(maxProfit)
                .setActivityPrice(actPrice).setActivityPurchasePrice(actBuy).setActivityProfitMoeny(actPrice - actBuy).build();
    }

    private MshopMob.Specification specification(Shop shop, Store.Item i) {
        Spec s = spec(shop, i);
        int actBuy = i.price * seed.activityDiscount / 100;
        return MshopMob.Specification.newBuilder().setId(String.valueOf(i.id)).setName(specName(i)).setPrice(s.price)
                .setPurchasePrice(i.price).setProfitMoeny(s.price - i.price).setActivityPrice(s.activityPrice)
                .setActivityPurchasePrice(actBuy).setActivityProfitMoeny(s.activityPrice - actBuy)
                .setSaleStatus(s.onSale ? 1 : 0).build();
    }

    @Override
    public void specifications(MshopMob.ProductReq request, StreamObserver<MshopMob.SpecificationList> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            MshopMob.SpecificationList.Builder b = MshopMob.SpecificationList.newBuilder();
            for (Store.Item i : product(request.getId()).items) b.addList(specification(shop, i));
            return b.build();
        });
    }

    @Override
    public void offSpecifications(MshopMob.SpecificationReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Spec s = spec(shop(request.getPhone()), item(request.getId()));
            if (!s.onSale) throw fail("该规格未上架");
            s.onSale = false;
            return done();
        });
    }

    @Override
    public void offAllSpecifications(MshopMob.ProductReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            Store.Product p = product(request.getId());
            if (saleState(shop, p) == 0) throw fail("该商品未上架");
            for (Store.Item i : p.items) spec(shop, i).onSale = false;
            return done();
        });
    }

    /**
     * Sets the prices sent for the product's stock items (an activity price only where one is
     * sent); none may sell below its purchase price.
     */
    private void setPrices(Shop shop, String productId, List<MshopMob.Specification> list, boolean putOnSale) {
        Store.Product p = product(productId);
        if (list.isEmpty()) throw fail("请选择规格");
        boolean activity = activity(p);
        for (MshopMob.Specification s : list) {
            Store.Item i = item(s.getId());
            if (i.product != p) throw fail("规格不属于该商品");
            if (s.getPrice() < i.price || activity && s.getActivityPrice() > 0 && s.getActivityPrice() < i.price * seed.activityDiscount / 100)
                throw fail("售价不能低于进货价");
            if (!putOnSale && activity && spec(shop, i).onSale) throw fail("活动商品上架中不能改价");
        }
        for (MshopMob.Specification s : list) {
            Spec spec = spec(shop, item(s.getId()));
            spec.price = s.getPrice();
            if (activity && s.getActivityPrice() > 0) spec.activityPrice = s.getActivityPrice();
            if (putOnSale) spec.onSale = true;
        }
    }

    @Override
    public void confirmOnSpecification(MshopMob.OnSpecificationReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            setPrices(shop(request.getPhone()), request.getId(), request.getListList(), true);
            return done();
        });
    }

    @Override
    public void saveProductEditPrice(MshopMob.OnSpecificationReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            setPrices(shop(request.getPhone()), request.getId(), request.getListList(), false);
            return done();
        });
    }

    // ---- customers ----

    private Consumer consumer(Shop shop, String id) {
        for (Consumer c : shop.consumers) if (c.id.equals(id)) return c;
        throw fail("客户不存在");
    }

    @Override
    public void consumerList(MshopMob.ConsumerListReq r, StreamObserver<MshopMob.ConsumerPage> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(r.getPhone());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            List<MshopMob.Consumer> all = new ArrayList<>();
            for (Consumer c : shop.consumers) {
                if (!blank(r.getName()) && !c.weixinName.contains(r.getName().trim()) && !c.remarkName.contains(r.getName().trim())) continue;
                if (!blank(r.getConsumerPhone()) && !c.phone.contains(r.getConsumerPhone().trim())
                        && !c.remarkPhone.contains(r.getConsumerPhone().trim())) continue;
                int orders = 0, total = 0;
                for (Order o : shop.orders)
                    if (o.consumer == c && o.state != CANCELLED) {
                        orders++;
                        total += o.paid();
                    }
                all.add(MshopMob.Consumer.newBuilder().setId(c.id).setWeixinName(c.weixinName).setRemarkName(c.remarkName)
                        .setPhone(c.phone).setOrderNum(orders).setTotal(total).setCreateAt(format.format(new Date(c.createAt))).build());
            }
            return MshopMob.ConsumerPage.newBuilder().setCurPage(Math.max(r.getPage(), 1))
                    .setTotalPage(pages(all.size(), r.getSize())).setTotalElement(all.size())
                    .addAllConsumerList(page(all, r.getPage(), r.getSize())).build();
        });
    }

    @Override
    public void remark(MshopMob.ConsumerReq request, StreamObserver<MshopMob.ConsumerRemark> observer) {
        reply(store, observer, () -> {
            Consumer c = consumer(shop(request.getPhone()), request.getId());
            return MshopMob.ConsumerRemark.newBuilder().setWeixinName(c.weixinName)
                    .setRemarkPhone(c.remarkPhone.isEmpty() ? c.phone : c.remarkPhone).setRemarkName(c.remarkName)
                    .setRemark(c.remark).build();
        });
    }

    @Override
    public void saveRemark(MshopMob.ConsumerRemarkReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Consumer c = consumer(shop(request.getPhone()), request.getId());
            c.remarkName = request.getRemarkName().trim();
            c.remarkPhone = request.getRemarkPhone().trim();
            c.remark = request.getRemark();
            return done();
        });
    }

    // ---- orders ----

    private void place(Shop shop, Order o, long at) {
        o.id = id();
        o.createAt = at;
        o.orderNo = new SimpleDateFormat("yyyyMMdd").format(new Date(at)) + o.id;
        o.express = express(shop, o.num());
        shop.orders.add(o);
        shop.orders.sort((x, y) -> Long.compare(y.createAt, x.createAt));
    }

    private Order order(Shop shop, String id) {
        for (Order o : shop.orders) if (o.id.equals(id)) return o;
        throw fail("订单不存在");
    }

    /** The orders tab: 0 dealing, 1 sent, 2 done, 3 ended, -1 all. */
    private static boolean inTab(Order o, int tab) {
        switch (tab) {
            case 0: return dealing(o);
            case 1: return o.state == SENT;
            case 2: return o.state == DONE;
            case 3: return o.state == CANCELLED;
            default: return true;
        }
    }

    @Override
    public void orderList(MshopMob.OrderListReq r, StreamObserver<MshopMob.OrderPage> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(r.getPhone());
            List<MshopMob.Order> all = new ArrayList<>();
            for (Order o : shop.orders) {
                if (!inTab(o, r.getState()) || !within(o.createAt, r.getBeforeOrdertime(), r.getAfterOrdertime())) continue;
                if (!blank(r.getOrderNo()) && !o.orderNo.contains(r.getOrderNo().trim())) continue;
                String name = o.consumer == null ? shop.account.name : o.consumer.weixinName;
                if (!blank(r.getConsumerName()) && !name.contains(r.getConsumerName().trim())) continue;
                all.add(MshopMob.Order.newBuilder().setOrderId(o.id).setOrderNo(o.orderNo).setState(STATES[o.state])
                        .setOrderType(o.type).setConsumerHeadImgUrl(o.consumer == null ? shop.account.headUrl : o.consumer.headImgUrl)
                        .setConsumerName(name).setExpressPrice(o.express).setCreatAt(o.createAt).setCostMoney(o.cost())
                        .setRebateMoney(o.rebate).setTotalMoney(o.total()).setPaidMoney(o.paid()).setProfitMoney(o.profit())
                        .setNum(o.num()).build());
            }
            return MshopMob.OrderPage.newBuilder().setCurPage(Math.max(r.getPage(), 1)).setTotalPage(pages(all.size(), r.getSize()))
                    .setTotalElement(all.size()).addAllOrderList(page(all, r.getPage(), r.getSize())).build();
        });
    }

    private static List<MshopMob.OrderItem> items(Order o) {
        List<MshopMob.OrderItem> list = new ArrayList<>();
        for (Line l : o.lines)
            list.add(MshopMob.OrderItem.newBuilder().setNumber(l.num).setProductName(l.item.product.name)
                    .setSpecificationName(specName(l.item)).setSpecificationPrice(l.price).setThumbnailUrl(l.item.product.imageUrl).build());
        return list;
    }

    @Override
    public void orderDetail(MshopMob.OrderReq request, StreamObserver<MshopMob.OrderDetail> observer) {
        reply(store, observer, () -> MshopMob.OrderDetail.newBuilder()
                .addAllList(items(order(shop(request.getPhone()), request.getOrderId()))).build());
    }

    /** The shop sends a customer's paid order. */
    @Override
    public void confirmOrder(MshopMob.OrderReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Order o = order(shop(request.getPhone()), request.getOrderId());
            if (o.state != TO_SEND) throw fail("订单不是待发货状态");
            if (o.type == SELF) throw fail("自订单由平台发货");
            o.state = SENT;
            return done();
        });
    }

    /** The goods arrived: the order is done, and its income is booked after the waiting days. */
    @Override
    public void confirmTakeOver(MshopMob.OrderReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            Order o = order(shop, request.getOrderId());
            if (o.state != SENT) throw fail("订单不是已发货状态");
            o.state = DONE;
            o.finishAt = now();
            if (o.type == CUSTOMER)
                message(shop, "收入", "订单已完成", "订单" + o.orderNo + "已完成，收入" + yuan(o.profit()) + "元将在"
                        + seed.incomeDays + "天后入账", now());
            return done();
        });
    }

    /** Closes an order not yet paid (or whose offline payment is under review); a self order's stock returns. */
    @Override
    public void endOrder(MshopMob.OrderReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Order o = order(shop(request.getPhone()), request.getOrderId());
            if (o.state != UNPAID && o.state != PAY_REVIEW) throw fail("该订单不能关闭");
            o.state = CANCELLED;
            if (o.type == SELF) for (Line l : o.lines) l.item.inventory += l.num;
            return done();
        });
    }

    @Override
    public void orderChange(MshopMob.OrderReq request, StreamObserver<MshopMob.OrderChange> observer) {
        reply(store, observer, () -> {
            Order o = order(shop(request.getPhone()), request.getOrderId());
            if (o.type != CUSTOMER) throw fail("自订单不能改价");
            return MshopMob.OrderChange.newBuilder().setConsumreHeadImgUrl(o.consumer.headImgUrl)
                    .setConsumerName(o.consumer.weixinName).setTotalMoney(o.total()).addAllList(items(o)).build();
        });
    }

    /** The new price is in yuan as typed; the difference to the total is the rebate. */
    @Override
    public void saveOrderChange(MshopMob.OrderChangeReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Order o = order(shop(request.getPhone()), request.getOrderId());
            if (o.type != CUSTOMER || o.state != UNPAID) throw fail("只有待支付的客户订单可以改价");
            int cents;
            try {
                cents = new BigDecimal(request.getChangeMoney().trim()).movePointRight(2).intValueExact();
            } catch (ArithmeticException | NumberFormatException e) {
                throw fail("价格格式错误");
            }
            if (cents <= 0 || cents > o.total()) throw fail("价格需大于0且不高于原价");
            o.rebate = o.total() - cents;
            return done();
        });
    }

    private static String yuan(int cents) {
        return BigDecimal.valueOf(cents, 2).stripTrailingZeros().toPlainString();
    }

    // ---- self order: products, cart, order, pay ----

    @Override
    public void shopTypeList(MshopMob.PhoneReq request, StreamObserver<MshopMob.ShopTypeList> observer) {
        reply(store, observer, () -> {
            shop(request.getPhone());
            MshopMob.ShopTypeList.Builder b = MshopMob.ShopTypeList.newBuilder();
            for (Store.Category c : store.seed.categories) b.addShopTypeList(MshopMob.ShopType.newBuilder().setId(c.id).setName(c.name));
            return b.build();
        });
    }

    /** 1 normal, 2 out of stock, 3 frozen. */
    private int stockState(Store.Product p) {
        return seed.frozen.contains(p.id) ? 3 : p.stock() == 0 ? 2 : 1;
    }

    @Override
    public void selfOrderProduct(MshopMob.SelfOrderProductReq r, StreamObserver<MshopMob.SelfOrderProductPage> observer) {
        reply(store, observer, () -> {
            shop(r.getPhone());
            List<MshopMob.SelfOrderProduct> all = new ArrayList<>();
            for (Store.Product p : store.seed.products) {
                if (r.getState() != 0 && stockState(p) != r.getState()) continue;
                Store.Category type = store.parentOf(p.typeId);
                if (r.getType() != 0 && (type == null || type.id != r.getType())) continue;
                if (!blank(r.getName()) && !p.name.contains(r.getName().trim())) continue;
                int min = Integer.MAX_VALUE, max = 0;
                for (Store.Item i : p.items) {
                    min = Math.min(min, purchase(i));
                    max = Math.max(max, purchase(i));
                }
                all.add(MshopMob.SelfOrderProduct.newBuilder().setId(String.valueOf(p.id)).setNumber(number(p)).setName(p.name)
                        .setType(typeName(p)).setMinPrice(min).setMaxPrice(max).setThumbnailUrl(p.imageUrl)
                        .setNewFlag(isNew(p) ? 1 : 0).setRecommendationMark(seed.recommended.contains(p.id) ? 1 : 0)
                        .setIsActivityProduct(activity(p)).build());
            }
            return MshopMob.SelfOrderProductPage.newBuilder().setCurPage(Math.max(r.getPage(), 1))
                    .setTotalPage(pages(all.size(), r.getSize())).setTotalElement(all.size())
                    .addAllProductList(page(all, r.getPage(), r.getSize())).build();
        });
    }

    /** The product's options and stock items, to choose one for the cart. */
    @Override
    public void addToCart(MshopMob.ProductReq request, StreamObserver<MshopMob.SelfSpecificationList> observer) {
        reply(store, observer, () -> {
            shop(request.getPhone());
            Store.Product p = product(request.getId());
            if (stockState(p) == 3) throw fail("该商品已冻结");
            MshopMob.SelfSpecificationList.Builder b = MshopMob.SelfSpecificationList.newBuilder().setId(String.valueOf(p.id))
                    .setCarRemark(p.showCarRemark ? 1 : 0).setProductName(p.name).setThumbnailUrl(p.imageUrl);
            for (Store.Classify c : p.classify) {
                MshopMob.Classify.Builder cb = MshopMob.Classify.newBuilder().setName(c.name);
                for (String option : c.options) cb.addOptionList(MshopMob.Option.newBuilder().setName(option));
                b.addClassifyList(cb);
            }
            for (Store.Item i : p.items)
                b.addSpecificationList(MshopMob.SelfSpecification.newBuilder().setId(String.valueOf(i.id)).setClassify(i.classify)
                        .setNum(i.inventory).setPrice(purchase(i)));
            return b.build();
        });
    }

    @Override
    public void confirmAddToCart(MshopMob.ConfirmAddToCartReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            Store.Item item = item(request.getId());
            if (stockState(item.product) == 3) throw fail("该商品已冻结");
            if (request.getNum() <= 0) throw fail("请选择数量");
            if (item.product.showCarRemark && blank(request.getCarRemark())) throw fail("请输入备注信息");
            CartLine line = null;
            for (CartLine l : shop.cart) if (l.item == item) line = l;
            int num = request.getNum() + (line == null ? 0 : line.num);
            if (num > item.inventory) throw fail("库存不足");
            if (line == null) {
                line = new CartLine();
                line.id = id();
                line.item = item;
                shop.cart.add(line);
            }
            line.num = num;
            if (!blank(request.getCarRemark())) line.remark = request.getCarRemark().trim();
            return done();
        });
    }

    private CartLine cartLine(Shop shop, String id) {
        for (CartLine l : shop.cart) if (l.id.equals(id)) return l;
        throw fail("购物车中没有该商品");
    }

    @Override
    public void cart(MshopMob.PhoneReq request, StreamObserver<MshopMob.CartItemList> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            MshopMob.CartItemList.Builder b = MshopMob.CartItemList.newBuilder();
            int pieces = 0;
            for (CartLine l : shop.cart) {
                Store.Product p = l.item.product;
                pieces += l.num;
                b.addList(MshopMob.CartItem.newBuilder().setId(l.id).setProductId(String.valueOf(p.id)).setNum(l.num)
                        .setPrice(purchase(l.item)).setNumber(number(p)).setName(p.name + " " + specName(l.item))
                        .setType(typeName(p)).setThumbnailUrl(p.imageUrl).setNewMark(isNew(p) ? 1 : 0)
                        .setRecommendationMark(seed.recommended.contains(p.id) ? 1 : 0).setActivity(activity(p) ? 1 : 0));
            }
            return b.setExpressPrice(express(shop, pieces)).build();
        });
    }

    @Override
    public void addCartItemNum(MshopMob.CartItemReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            CartLine l = cartLine(shop(request.getPhone()), request.getId());
            if (l.num + 1 > l.item.inventory) throw fail("库存不足");
            l.num++;
            return done();
        });
    }

    @Override
    public void reduceCartItemNum(MshopMob.CartItemReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            CartLine l = cartLine(shop(request.getPhone()), request.getId());
            if (l.num <= 1) throw fail("数量不能少于1");
            l.num--;
            return done();
        });
    }

    @Override
    public void deleteCartItem(MshopMob.CartItemReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            shop.cart.remove(cartLine(shop, request.getId()));
            return done();
        });
    }

    /** Orders the chosen cart lines from the platform; the total sent must match today's prices. */
    @Override
    public void goPay(MshopMob.GoPayReq request, StreamObserver<MshopMob.OrderId> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            if (request.getListCount() == 0) throw fail("还未选择商品");
            Order o = new Order();
            o.type = SELF;
            List<CartLine> chosen = new ArrayList<>();
            for (MshopMob.CartItemId id : request.getListList()) {
                CartLine c = cartLine(shop, id.getId());
                if (c.num > c.item.inventory) throw fail(c.item.product.name + "库存不足");
                Line l = new Line();
                l.item = c.item;
                l.num = c.num;
                l.price = l.cost = purchase(c.item);
                l.remark = c.remark;
                o.lines.add(l);
                chosen.add(c);
            }
            o.state = UNPAID;
            place(shop, o, now());
            if (o.total() != request.getTotalPrice()) {
                shop.orders.remove(o);
                throw fail("商品价格已变动，请刷新后重试");
            }
            for (Line l : o.lines) l.item.inventory -= l.num;
            shop.cart.removeAll(chosen);
            message(shop, "订单", "自订单已提交", "订单" + o.orderNo + "共" + yuan(o.total()) + "元，请尽快支付", now());
            return MshopMob.OrderId.newBuilder().setOrderId(o.id).build();
        });
    }

    /**
     * The payment contract of an unpaid self order. Alipay and WeChat Pay stay unpaid here (billing
     * isn't rebuilt); an offline payment puts the order under the platform's review.
     */
    @Override
    public void pay(MshopMob.OrderId request, StreamObserver<MshopMob.Pay> observer) {
        reply(store, observer, () -> {
            Order o = null;
            Shop shop = null;
            for (Shop s : shops.values())
                for (Order x : s.orders)
                    if (x.id.equals(request.getOrderId())) {
                        o = x;
                        shop = s;
                    }
            if (o == null) throw fail("订单不存在");
            if (o.type != SELF || o.state != UNPAID) throw fail("该订单无需支付");
            if (request.getPayType() != PAY_ALIPAY && request.getPayType() != PAY_WEIXIN && request.getPayType() != PAY_OFFLINE)
                throw fail("请选择支付方式");
            o.payType = request.getPayType();
            if (o.payType == PAY_OFFLINE) {
                o.state = PAY_REVIEW;
                message(shop, "订单", "线下付款待审核", "订单" + o.orderNo + "的线下付款已提交，客服审核后发货", now());
            }
            Line first = o.lines.get(0);
            return MshopMob.Pay.newBuilder().setAlipayNotfyUrl(seed.alipayNotifyUrl).setWeixinNotUrl(seed.weixinNotifyUrl)
                    .setProductName(first.item.product.name + (o.lines.size() > 1 ? "等" + o.lines.size() + "件商品" : ""))
                    .setProductDescription("自订单" + o.orderNo).setTotalMoney(o.paid()).setOrderNo(o.orderNo).build();
        });
    }

    // ---- income, withdrawals and bank accounts ----

    private int incomeState(Order o) {
        return o.finishAt + seed.incomeDays * Store.DAY <= now() ? BOOKED : WAITING;
    }

    /** 1 on the day it is asked for, 2 the next two days at the bank, then 3 paid out. */
    private static int withdrawalState(Withdrawal w) {
        long age = now() - w.createAt;
        return age < Store.DAY ? SUBMITTED : age < 3 * Store.DAY ? AT_BANK : PAID_OUT;
    }

    private int income(Shop shop, int state) {
        int sum = 0;
        for (Order o : shop.orders) if (o.type == CUSTOMER && o.state == DONE && incomeState(o) == state) sum += o.profit();
        return sum;
    }

    /** What can be withdrawn: the booked income less every withdrawal made. */
    private int balance(Shop shop) {
        int sum = income(shop, BOOKED);
        for (Withdrawal w : shop.withdrawals) sum -= w.money;
        return sum;
    }

    private void withdraw(Shop shop, int money, BankAccount a, long at) {
        Withdrawal w = new Withdrawal();
        w.money = money;
        w.name = a.name;
        w.bank = a.bank;
        w.bankNumber = a.bankNumber;
        w.createAt = at;
        shop.withdrawals.add(0, w);
        shop.lastAccountId = a.id;
    }

    @Override
    public void bankNumber(MshopMob.PhoneReq request, StreamObserver<MshopMob.BankNumberDetail> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            int back = 0, backNum = 0;
            for (Withdrawal w : shop.withdrawals)
                if (withdrawalState(w) != PAID_OUT) {
                    back += w.money;
                    backNum++;
                }
            int balance = balance(shop), waiting = income(shop, WAITING);
            return MshopMob.BankNumberDetail.newBuilder().setTotal(balance + waiting + back).setWithdrawals(balance)
                    .setWaitEnter(waiting).setBackMoney(back).setBackMoneyNum(backNum).build();
        });
    }

    /** The income of the shop's done orders, by booking state (-100 all), order number and date done. */
    @Override
    public void queryBankOrder(MshopMob.BankOrderListReq r, StreamObserver<MshopMob.BankOrderPage> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(r.getPhone());
            List<Order> done = new ArrayList<>();
            for (Order o : shop.orders) if (o.type == CUSTOMER && o.state == DONE) done.add(o);
            done.sort((x, y) -> Long.compare(y.finishAt, x.finishAt));
            List<MshopMob.BankOrder> all = new ArrayList<>();
            for (Order o : done) {
                if (r.getEnterState() != ALL && r.getEnterState() != incomeState(o)) continue;
                if (!within(o.finishAt, r.getBeforeTime(), r.getAfterTime())) continue;
                if (!blank(r.getNumber()) && !o.orderNo.contains(r.getNumber().trim())) continue;
                all.add(MshopMob.BankOrder.newBuilder().setCreateAt(o.finishAt).setEnterState(incomeState(o))
                        .setIncomeMoney(o.profit()).setNumber(o.orderNo).setOrderMoney(o.paid()).build());
            }
            return MshopMob.BankOrderPage.newBuilder().setCurPage(Math.max(r.getPage(), 1)).setTotalPage(pages(all.size(), r.getSize()))
                    .setTotalElement(all.size()).addAllBankOrderList(page(all, r.getPage(), r.getSize())).build();
        });
    }

    /** The shop's withdrawals (money back to its bank), by state (-100 all) and date asked for. */
    @Override
    public void scedules(MshopMob.BankOrderListReq r, StreamObserver<MshopMob.ScedulesPage> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(r.getPhone());
            List<MshopMob.Scedules> all = new ArrayList<>();
            for (Withdrawal w : shop.withdrawals) {
                if (r.getEnterState() != ALL && r.getEnterState() != withdrawalState(w)) continue;
                if (!within(w.createAt, r.getBeforeTime(), r.getAfterTime())) continue;
                all.add(MshopMob.Scedules.newBuilder().setBank(w.bank).setCreateAt(w.createAt).setEnterState(withdrawalState(w))
                        .setMoney(w.money).setName(w.name).setNumber(w.bankNumber).build());
            }
            return MshopMob.ScedulesPage.newBuilder().setCurPage(Math.max(r.getPage(), 1)).setTotalPage(pages(all.size(), r.getSize()))
                    .setTotalElement(all.size()).addAllScedulesList(page(all, r.getPage(), r.getSize())).build();
        });
    }

    /** The balance, and the account last withdrawn to (else the first one). */
    @Override
    public void withdrawals(MshopMob.PhoneReq request, StreamObserver<MshopMob.Withdrawals> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            MshopMob.Withdrawals.Builder b = MshopMob.Withdrawals.newBuilder().setWithdrawals(balance(shop));
            BankAccount a = null;
            for (BankAccount x : shop.accounts) if (x.id.equals(shop.lastAccountId)) a = x;
            if (a == null && !shop.accounts.isEmpty()) a = shop.accounts.get(0);
            if (a != null) b.setId(a.id).setName(a.name).setBankName(a.bank).setBankNumber(a.bankNumber);
            return b.build();
        });
    }

    @Override
    public void confirmWithdrawals(MshopMob.WithdrawalsReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            BankAccount a = account(shop, request.getId());
            if (request.getMoney() <= 0) throw fail("请输入提现金额");
            if (request.getMoney() > balance(shop)) throw fail("提现金额不能大于可提现金额");
            withdraw(shop, request.getMoney(), a, now());
            message(shop, "提现", "提现申请已提交", "提现" + yuan(request.getMoney()) + "元到" + a.bank + "尾号"
                    + a.bankNumber.substring(Math.max(0, a.bankNumber.length() - 4)) + "，预计3天内到账", now());
            return done();
        });
    }

    private BankAccount account(Shop shop, String id) {
        for (BankAccount a : shop.accounts) if (a.id.equals(id)) return a;
        throw fail("提现账户不存在");
    }

    private ShopSeed.Bank bank(String name) {
        for (ShopSeed.Bank b : banks) if (b.name.equals(name)) return b;
        throw fail("请选择所属银行");
    }

    private static String checkedNumber(String number) {
        String digits = number == null ? "" : number.replace(" ", "");
        if (!digits.matches("\\d{12,19}")) throw fail("银行卡号格式错误");
        return digits;
    }

    private BankAccount addAccount(Shop shop, String name, String bank, String bankName, String number, String remark) {
        if (blank(name)) throw fail("请输入户名");
        bank(bank);
        BankAccount a = new BankAccount();
        a.id = id();
        a.name = name.trim();
        a.bank = bank;
        a.bankName = bankName == null ? "" : bankName.trim();
        a.bankNumber = checkedNumber(number);
        a.remark = remark == null ? "" : remark;
        shop.accounts.add(a);
        return a;
    }

    @Override
    public void bankList(MshopMob.PhoneReq request, StreamObserver<MshopMob.BankList> observer) {
        reply(store, observer, () -> {
            MshopMob.BankList.Builder b = MshopMob.BankList.newBuilder();
            for (ShopSeed.Bank bank : banks) b.addBankList(MshopMob.Bank.newBuilder().setName(bank.name));
            return b.build();
        });
    }

    @Override
    public void manage(MshopMob.PhoneReq request, StreamObserver<MshopMob.WithdrawalsNumberList> observer) {
        reply(store, observer, () -> {
            MshopMob.WithdrawalsNumberList.Builder b = MshopMob.WithdrawalsNumberList.newBuilder();
            for (BankAccount a : shop(request.getPhone()).accounts) b.addList(withdrawalsNumber(a));
            return b.build();
        });
    }

    private MshopMob.WithdrawalsNumber withdrawalsNumber(BankAccount a) {
        ShopSeed.Bank bank = bank(a.bank);
        return MshopMob.WithdrawalsNumber.newBuilder().setId(a.id).setName(a.name).setBank(a.bank).setBankName(a.bankName)
                .setBankNumber(a.bankNumber).setRemark(a.remark).setIconUrl(bank.iconUrl).setBackgroundUrl(bank.backgroundUrl).build();
    }

    @Override
    public void addWithdrawalsNumber(MshopMob.AddWithdrawalsNumber r, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(r.getPhone());
            String number = checkedNumber(r.getBankNumber());
            for (BankAccount a : shop.accounts) if (a.bankNumber.equals(number)) throw fail("该银行卡已添加");
            addAccount(shop, r.getName(), r.getBank(), r.getBankName(), number, r.getRemark());
            return done();
        });
    }

    @Override
    public void editWithdrawalsNumber(MshopMob.WithdrawalsNumberReq request, StreamObserver<MshopMob.WithdrawalsNumber> observer) {
        reply(store, observer, () -> withdrawalsNumber(account(shop(request.getPhone()), request.getId())));
    }

    @Override
    public void saveWithdrawalsNumber(MshopMob.SaveWithdrawalsNumber r, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(r.getPhone());
            BankAccount a = account(shop, r.getId());
            if (blank(r.getName())) throw fail("请输入户名");
            bank(r.getBank());
            String number = checkedNumber(r.getBankNumber());
            for (BankAccount x : shop.accounts) if (x != a && x.bankNumber.equals(number)) throw fail("该银行卡已添加");
            a.name = r.getName().trim();
            a.bank = r.getBank();
            a.bankName = r.getBankName().trim();
            a.bankNumber = number;
            a.remark = r.getRemark();
            return done();
        });
    }

    @Override
    public void deleteWithdrawalsNumber(MshopMob.WithdrawalsNumberReq request, StreamObserver<MshopMob.Void> observer) {
        reply(store, observer, () -> {
            Shop shop = shop(request.getPhone());
            shop.accounts.remove(account(shop, request.getId()));
            return done();
        });
    }
}
