// Part of the stand-in for the app's gRPC backend (see Backend): its whole state, in memory. The
// catalogue and the first accounts come from seed.json beside this class; everything else (new
// accounts, SMS codes, addresses, carts, orders, red papers, messages) lives here while it runs.
package backend;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class Store {

    public static final long DAY = 24L * 3600 * 1000;

    // ---- the seed (catalogue) ----

    public static class Named {
        public int id;
        public String name;
    }

    public static class Category extends Named {
        public List<Named> children = new ArrayList<>();
    }

    public static class Classify {
        public String name;
        public List<String> options = new ArrayList<>();
    }

    /** One stock item of a product: one combination of its spec options ("name_option|..."). */
    public static class Item {
        public int id;
        public String classify;
        public int price;
        public int inventory;
        public transient Product product;
    }

    public static class Product extends Named {
        public int typeId;
        public int brandId;
        public String imageUrl;
        public int primePrice;
        public String tagName = "";
        public String originPlace = "";
        public String intro = "";
        public String giftDescription = "";
        public List<String> gifts = new ArrayList<>();
        public List<String> pics = new ArrayList<>();
        public List<String> detailPics = new ArrayList<>();
        public int sold;
        /** Days since it was put on sale; createAt is computed from it at start. */
        public int age;
        public boolean showCarRemark;
        public List<Classify> classify = new ArrayList<>();
        public List<Item> items = new ArrayList<>();
        public transient long createAt;

        public int price() {
            int min = Integer.MAX_VALUE;
            for (Item i : items) min = Math.min(min, i.price);
            return items.isEmpty() ? primePrice : min;
        }

        public int stock() {
            int sum = 0;
            for (Item i : items) sum += i.inventory;
            return sum;
        }
    }

    public static class Brand extends Named {
        public String imageUrl;
        public String logo;
        public String intro;
        public String policy;
    }

    public static class Banner {
        /** Which request lists it: "" for the carousel, "banner1" for the advertisement rows. */
        public String place = "";
        public String title;
        public String imageUrl;
        public String content;
        public int type;
        public String mode = "";
    }

    public static class Promotion extends Named {
        public String imageUrl;
        public String introImageUrl;
        public String rule;
        /** Start and end in days from now (negative: past). */
        public int startDay;
        public int endDay;
        public List<Integer> productIds = new ArrayList<>();
        public transient long startTime;
        public transient long endTime;
    }

    public static class News extends Named {
        public String title;
        public int age;
        public transient long createAt;
        public String type = "";
        public String imageUrl = "";
        public String content = "";
        public transient int readNumber;
        /** The phones that marked it. */
        public transient Set<String> markedBy = new LinkedHashSet<>();
    }

    public static class Area {
        public String code;
        public String name;
    }

    /** Express fees of the areas whose code (the app sends zip codes) starts with area ("" for all others), in cents. */
    public static class Fee {
        public String area;
        public int first;
        public int extra;
        public int logistics;
    }

    public static class Version {
        public int versionNum;
        public String versionName;
        public String description;
        public String downloadUrl;
        public int forceUpdate;
    }

    /** A red paper every new account is given: type 0 common, 1 express. */
    public static class Gift {
        public int type;
        public int money;
        public int minMoney;
        public String title;
        public int productTypeId;
        public int days;
    }

    public static class Seed {
        public List<Category> categories = new ArrayList<>();
        public List<Brand> brands = new ArrayList<>();
        public List<Product> products = new ArrayList<>();
        public List<Banner> banners = new ArrayList<>();
        public List<Promotion> promotions = new ArrayList<>();
        public List<News> news = new ArrayList<>();
        public List<Named> shopTypes = new ArrayList<>();
        public List<Named> jingli = new ArrayList<>();
        public List<Area> areas = new ArrayList<>();
        public List<String> partnerAreas = new ArrayList<>();
        public List<Fee> expressFees = new ArrayList<>();
        public List<Version> versions = new ArrayList<>();
        public List<Gift> redPapers = new ArrayList<>();
        public String shareLink;
        public List<Account> accounts = new ArrayList<>();
    }

    // ---- the accounts and what each one owns ----

    public static class Address {
        public int id;
        public int addressType;
        public String receiver = "";
        public String shop = "";
        public String addressPhone = "";
        public String areaName = "";
        public String areaCode = "";
        public String addressDetail = "";
        public String sourceAreaName = "";
        public String sourceAreaCode = "";
        public String title = "";
        public String postcode = "";
        public boolean isDefault;
    }

    public static class CartLine {
        public int id;
        public Item item;
        public int amount;
        public String carRemark = "";
        /** Price when it was put in the cart. */
        public int priceCached;
        /** A buy-now line: priced and ordered like the cart's, but not shown in the cart. */
        public boolean quick;
    }

    public static class Coupon {
        public int id;
        public int type;
        public int money;
        public int minMoney;
        public String title;
        public int productTypeId;
        public long startTime;
        public long endTime;
        public long createAt;
        /** 0 unused, 1 used, 2 expired. */
        public int state;
    }

    public static class Message {
        public int id;
        /** 1 other, 2 red paper, 3 coin, 4 score, 5 partner. */
        public int type;
        public String title;
        public String content;
        public long createAt;
        public boolean viewed;
    }

    public static class Order {
        public int id;
        public String orderNo;
        public Account account;
        /** 0 unpaid, 1 to send, 2 sent, 5 complete, -1 cancelled. */
        public int state;
        public List<CartLine> lines = new ArrayList<>();
        public Address address;
        public int addressType;
        public int productAmount;
        public int productMoney;
        public int expressMoney;
        public Coupon coupon;
        public Coupon expressCoupon;
        public int couponMoney;
        public int expressCouponMoney;
        public int coinMoney;
        public int totalMoney;
        /** 1 (Alipay, the app's default) until chosen; 3 logistics collects, 5 express collects (cash on delivery). */
        public String payType = "1";
        public String remark = "";
        public String cancelReason = "";
        public String expressage = "";
        public String expressNo = "";
        public long createAt;
        public long payAt;
        public long finishAt;
    }

    public static class Account {
        public long id;
        public String phone;
        public String password;
        public String name;
        public String shop = "";
        public String areaCode = "";
        public String areaName = "";
        public String address = "";
        public int shopTypeId;
        public int jingli;
        /** 1 ordinary, 2 gold. */
        public int type = 1;
        public int coin;
        public int score;
        public String headUrl = "";
        /** 1 shopping (UCT), 2 mobile shop (UCF), 3 partner. */
        public List<Integer> platforms = new ArrayList<>();
        public String partnerCode = "";
        public transient List<Address> addresses = new ArrayList<>();
        public transient Set<Integer> favourites = new LinkedHashSet<>();
        public transient List<CartLine> cart = new ArrayList<>();
        public transient List<Order> orders = new ArrayList<>();
        public transient List<Coupon> coupons = new ArrayList<>();
        public transient List<Message> messages = new ArrayList<>();
    }

    public final Seed seed;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<Integer, Item> items = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 1;

    public Store() {
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(in, Seed.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json", e);
        }
        long now = System.currentTimeMillis();
        for (Product p : seed.products) {
            p.createAt = now - p.age * DAY;
            for (Item i : p.items) {
                i.product = p;
                items.put(i.id, i);
            }
        }
        for (Promotion p : seed.promotions) {
            p.startTime = now + p.startDay * DAY;
            p.endTime = now + p.endDay * DAY;
        }
        for (News n : seed.news) n.createAt = now - n.age * DAY;
        for (Account a : seed.accounts) {
            accounts.put(a.phone, a);
            nextId = (int) Math.max(nextId, a.id + 1);
            giveRedPapers(a);
        }
    }

    /** A new id, unique over every kind of record. */
    public synchronized int nextId() {
        return nextId++;
    }

    public synchronized Account account(String phone) {
        return accounts.get(phone);
    }

    public synchronized Account addAccount(String phone, String password, String name) {
        Account a = new Account();
        a.id = nextId();
        a.phone = phone;
        a.password = password;
        a.name = name;
        accounts.put(phone, a);
        return a;
    }

    /** Makes a new SMS code for the phone and "sends" it: the stand-in prints it. */
    public synchronized String sendSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": your code is " + code);
        return code;
    }

    /** The SMS code last sent to the phone, or null. */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized void useSmsCode(String phone) {
        smsCodes.remove(phone);
    }

    public synchronized Item item(int id) {
        return items.get(id);
    }

    public synchronized Product product(int id) {
        for (Product p : seed.products) if (p.id == id) return p;
        return null;
    }

    /** The category (top level or child) of the given id, or null. */
    public synchronized Named category(int id) {
        for (Category c : seed.categories) {
            if (c.id == id) return c;
            for (Named child : c.children) if (child.id == id) return child;
        }
        return null;
    }

    /** The top-level category that holds the given child category, or null. */
    public synchronized Category parentOf(int childId) {
        for (Category c : seed.categories)
            for (Named child : c.children) if (child.id == childId) return c;
        return null;
    }

    /** Gives the account the seed's red papers for new accounts, with a message about them. */
    public synchronized void giveRedPapers(Account a) {
        long now = System.currentTimeMillis();
        for (Gift g : seed.redPapers) {
            Coupon c = new Coupon();
            c.id = nextId();
            c.type = g.type;
            c.money = g.money;
            c.minMoney = g.minMoney;
            c.title = g.title;
            c.productTypeId = g.productTypeId;
            c.createAt = now;
            c.startTime = now;
            c.endTime = now + g.days * DAY;
            a.coupons.add(c);
        }
        if (!seed.redPapers.isEmpty())
            message(a, 2, "红包到账", "您获得了" + seed.redPapers.size() + "个红包，下单时可以使用");
    }

    public synchronized void message(Account a, int type, String title, String content) {
        Message m = new Message();
        m.id = nextId();
        m.type = type;
        m.title = title;
        m.content = content;
        m.createAt = System.currentTimeMillis();
        a.messages.add(0, m);
    }

    /** The order of that number, of any account, or null. */
    public synchronized Order order(String orderNo) {
        for (Account a : accounts.values())
            for (Order o : a.orders) if (o.orderNo.equals(orderNo)) return o;
        return null;
    }

    /** 0 when the area code (a zip code) lies in an area that partners serve, else 1. */
    public synchronized int partnerArea(String areaCode) {
        for (String prefix : seed.partnerAreas)
            if (areaCode != null && areaCode.startsWith(prefix)) return 0;
        return 1;
    }

    /**
     * The warehouse's step, which no RPC of the app makes: an order waiting to be sent goes out
     * (state 1 to 2) with an express company and number. False if the order can't be sent.
     */
    public synchronized boolean ship(String orderNo) {
        Order o = order(orderNo);
        if (o == null || o.state != 1) return false;
        o.state = 2;
        o.expressage = "顺丰速运";
        o.expressNo = "SF" + (100000000L + o.id);
        message(o.account, 1, "订单已发货", "您的订单" + o.orderNo + "已由" + o.expressage + "发出，单号" + o.expressNo);
        return true;
    }
}
