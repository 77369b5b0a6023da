// Part of the backend stand-in (see Backend): the seed of the mobile shop, model shop and recruit
// services and of "my shop" (ugo), read from shop-seed.json beside this class (banks, the shops' goods
// on sale, customers and their orders or trades, leave messages, trainings, recruit posts). Times
// are given in days before now.
package backend;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopSeed {

    public static class Bank {
        public String name;
        public String iconUrl;
        public String backgroundUrl;
        /** The colour of its cards in the account list, #RRGGBB. */
        public String color;
    }

    public static class Consumer {
        public String weixinName;
        public String phone;
        public String headImgUrl;
        public int days;
    }

    public static class Order {
        /** Index into the shop's consumers. */
        public int consumer;
        /** Pairs of stock item id and number. */
        public List<int[]> items = new ArrayList<>();
        public int state;
        public int days;
        public int finishDays;
    }

    public static class Account {
        public String name;
        public String bank;
        public String bankName;
        public String bankNumber;
        public String remark = "";
    }

    public static class Withdrawal {
        public int money;
        public int account;
        public int days;
    }

    public static class Message {
        public String type;
        public String title;
        public String content;
        public int days;
    }

    public static class Shop {
        public String phone;
        public String qrcodeUrl = "";
        public String companyName = "";
        public String companyAddress = "";
        public String companyScale = "";
        public String area = "";
        public String mainProduct = "";
        public String address = "";
        public String shopPhone = "";
        public String telephone = "";
        public List<Integer> onSale = new ArrayList<>();
        public List<Consumer> consumers = new ArrayList<>();
        public List<Order> orders = new ArrayList<>();
        public List<Account> accounts = new ArrayList<>();
        public List<Withdrawal> withdrawals = new ArrayList<>();
        public List<Message> messages = new ArrayList<>();
    }

    public static class Ushop {
        /** The shop's default selling price over the purchase price, in percent. */
        public int markup;
        /** Activity prices, in percent of the normal ones. */
        public int activityDiscount;
        /** A product is new this many days after it was put on sale. */
        public int newDays;
        /** Income of a finished order is booked this many days after it. */
        public int incomeDays;
        public List<Integer> recommended = new ArrayList<>();
        public List<Integer> frozen = new ArrayList<>();
        public String alipayNotifyUrl;
        public String weixinNotifyUrl;
        public List<Shop> shops = new ArrayList<>();
    }

    /** A trade of a "my shop": a WeChat customer's order of catalogue items, with an install fee. */
    public static class Trade {
        /** Index into the shop's consumers. */
        public int consumer;
        /** Pairs of stock item id and number. */
        public List<int[]> items = new ArrayList<>();
        public String carRemark = "";
        public String area;
        public String detail;
        /** The install fee and the price the shop changed it to (0: not changed), in cents. */
        public int fee;
        public int deal;
        public int state;
        public int cancelType;
        public int days;
        /** For a finished trade: days since it was installed. */
        public int doneDays;
        /** The shop's evaluation of a finished trade (0: none). */
        public int star;
        public String comment = "";
    }

    public static class UgoShop {
        public String phone;
        public String name;
        public String qrCode = "";
        public String shopPhone = "";
        public String address = "";
        public List<Consumer> consumers = new ArrayList<>();
        public List<Trade> trades = new ArrayList<>();
        public List<Account> accounts = new ArrayList<>();
        public List<Withdrawal> withdrawals = new ArrayList<>();
    }

    public static class Ugo {
        /** Income of an installed trade is booked this many days after it. */
        public int incomeDays;
        /** The highest price a shop may ask for an item, in percent of the catalogue price. */
        public int maxMarkup;
        /** Who carries a trade's goods once the shop confirms it. */
        public String expressage;
        public List<UgoShop> shops = new ArrayList<>();
    }

    public static class LeaveMsg {
        public String phone;
        public String area;
        public String content;
        public String reply = "";
        public int days;
        public int praiseAsk;
        public int praiseService;
    }

    public static class ModelShop {
        public String productImgUrl;
        public String leaveMsgImgUrl;
        public List<Integer> productIds = new ArrayList<>();
        public Map<String, String> intros = new HashMap<>();
        public List<LeaveMsg> leaveMsgs = new ArrayList<>();
    }

    public static class Banner {
        public String title;
        public String image;
        public int type;
        public String url;
    }

    public static class Info {
        public String id;
        public String title;
        public String content;
    }

    public static class Training {
        public String id;
        public String title;
        public String content;
        public String image;
        /** Days from now to the training (negative: past). */
        public int days;
        public int quota;
    }

    public static class Post {
        public String phone;
        public String workName;
        public String workExperience;
        public String educationLimit;
        public String wageInterval;
        public String roomAndBoard;
        public String workRequirement;
        public String skillCertificate;
        public String workContent;
        public int days;
    }

    public static class Recruit {
        /** Phones whose recruiter authentication is already approved. */
        public List<String> approved = new ArrayList<>();
        public List<Banner> banners = new ArrayList<>();
        public List<Info> infos = new ArrayList<>();
        public List<Training> trainings = new ArrayList<>();
        public List<Post> posts = new ArrayList<>();
    }

    public List<Bank> banks = new ArrayList<>();
    public Ushop ushop = new Ushop();
    public Ugo ugo = new Ugo();
    public ModelShop modelShop = new ModelShop();
    public Recruit recruit = new Recruit();

    public static ShopSeed load() {
        try (Reader in = new InputStreamReader(ShopSeed.class.getResourceAsStream("shop-seed.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, ShopSeed.class);
        } catch (IOException e) {
            throw new IllegalStateException("shop-seed.json", e);
        }
    }
}
