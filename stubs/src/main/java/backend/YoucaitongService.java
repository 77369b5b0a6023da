// Part of the backend stand-in (see Backend): api.youcaitong.YoucaitongApi, the shopping side.
// Every RPC that a screen reaches is answered from the request and the Store; the others stay
// unimplemented (the ImplBase default). Money is in cents throughout.
package backend;

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.obtemex.dyt.api.youcaitong.YoucaitongApiGrpc;

import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import static backend.Backend.fail;
import static backend.Backend.page;
import static backend.Backend.pages;
import static backend.Backend.reply;

public class YoucaitongService extends YoucaitongApiGrpc.YoucaitongApiImplBase {

    private static final int SMS_REGISTER = 1;
    private static final int SMS_RESET = 2;

    private final Store store;
    /** Phones whose reset code was checked; the next resetPasswordModify may set a password. */
    private final List<String> resetVerified = new ArrayList<>();

    public YoucaitongService(Store store) {
        this.store = store;
    }

    private Store.Account me(String phone) {
        Store.Account a = store.account(phone);
        if (a == null) throw fail("请先登录");
        return a;
    }

    private static Public.Void done(String str) {
        return Public.Void.newBuilder().setStr(str).build();
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String yuan(int cents) {
        return cents % 100 == 0 ? String.valueOf(cents / 100) : String.format("%.2f", cents / 100.0);
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 6 || password.length() > 20) throw fail("密码长度为6-20位");
    }

    // ---- accounts ----

    private Youcaitong.UserInfo userInfo(Store.Account a) {
        int unpaid = 0, unsend = 0, unreceive = 0, coupons = 0, unread = 0;
        for (Store.Order o : a.orders) {
            if (o.state == 0) unpaid++;
            if (o.state == 1) unsend++;
            if (o.state == 2) unreceive++;
        }
        for (Store.Coupon c : a.coupons) if (c.state == 0 && c.endTime >= now()) coupons++;
        for (Store.Message m : a.messages) if (!m.viewed) unread++;
        boolean hasNews = false, hasPromotion = false;
        for (Store.News n : store.seed.news) hasNews |= n.createAt > now() - 7 * Store.DAY;
        for (Store.Promotion p : store.seed.promotions) hasPromotion |= running(p);
        return Youcaitong.UserInfo.newBuilder().setId((int) a.id).setName(a.name).setPhone(a.phone)
                .setHeadUrl(a.headUrl).setShop(a.shop).setAreaName(a.areaName).setAreaCode(a.areaCode)
                .setAddress(a.address).setCouponAmount(coupons).setType(a.type).setScore(a.score).setCoin(a.coin)
                .setHasNews(hasNews).setHasPromotion(hasPromotion).setCartItemNum(cartCount(a))
                .setMessageAmount(unread).setNewOrderNum(unpaid).setDealingOrderNum(unsend + unreceive)
                .setUnsendOrderNum(unsend).setUnreceiveOrderNum(unreceive).build();
    }

    @Override
    public void login(Youcaitong.LoginReq request, StreamObserver<Youcaitong.UserInfo> observer) {
        reply(store, observer, () -> {
            Store.Account a = store.account(request.getPhone());
            if (a == null || !a.password.equals(request.getPassword())) throw fail("用户名或密码错误");
            return userInfo(a);
        });
    }

    @Override
    public void getSelf(Public.PhoneReq request, StreamObserver<Youcaitong.UserInfo> observer) {
        reply(store, observer, () -> userInfo(me(request.getPhone())));
    }

    /** Type 1 (register) wants a new phone, type 2 (reset password) a registered one. */
    @Override
    public void getSmsCode(Youcaitong.SmsReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            boolean known = store.account(request.getPhone()) != null;
            if (request.getType() == SMS_REGISTER && known) throw fail("该手机号已注册");
            if (request.getType() == SMS_RESET && !known) throw fail("该手机号未注册");
            store.sendSmsCode(request.getPhone());
            return done("验证码已发送");
        });
    }

    private boolean codeMatches(String phone, String code) {
        String sent = store.lastSmsCode(phone);
        return sent != null && sent.equals(code);
    }

    @Override
    public void validSmsCode(Youcaitong.CheckSmsCodeReq request, StreamObserver<Youcaitong.SmsCheckResult> observer) {
        reply(store, observer, () -> Youcaitong.SmsCheckResult.newBuilder()
                .setMatch(codeMatches(request.getPhone(), request.getSmscode())).build());
    }

    @Override
    public void register(Youcaitong.RegisterReq r, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            if (store.account(r.getPhone()) != null) throw fail("该手机号已注册");
            if (!codeMatches(r.getPhone(), r.getSmscode())) throw fail("短信验证码错误，请重新输入");
            checkPassword(r.getPassword());
            if (!r.getPassword().equalsIgnoreCase(r.getRepassword())) throw fail("两次输入的密码不一致");
            if (r.getName().isEmpty() || r.getShop().isEmpty() || r.getAreaCode().isEmpty() || r.getAddress().isEmpty())
                throw fail("请填写完整的店铺信息");
            Store.Account a = store.addAccount(r.getPhone(), r.getPassword(), r.getName());
            a.shop = r.getShop();
            a.areaCode = r.getAreaCode();
            a.address = r.getAddress();
            a.shopTypeId = r.getShopTypeId();
            a.jingli = r.getJingli();
            a.platforms.add(1);
            store.useSmsCode(r.getPhone());
            store.giveRedPapers(a);
            return done("申请成功，请等待审核");
        });
    }

    @Override
    public void resetPasswordVerification(Youcaitong.ReSetPasswordFirstReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            me(request.getPhone());
            if (!codeMatches(request.getPhone(), request.getSmscode())) throw fail("短信验证码错误，请重新输入");
            store.useSmsCode(request.getPhone());
            resetVerified.add(request.getPhone());
            return done("验证成功");
        });
    }

    @Override
    public void resetPasswordModify(Youcaitong.ReSetPasswordSecondReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            if (!resetVerified.contains(a.phone)) throw fail("请先验证手机号");
            checkPassword(request.getPassword());
            a.password = request.getPassword();
            resetVerified.remove(a.phone);
            return done("修改密码成功");
        });
    }

    @Override
    public void updatePassword(Youcaitong.ChangePasswordReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            if (!a.password.equals(request.getOldPassword())) throw fail("原密码错误");
            checkPassword(request.getNewPassword());
            a.password = request.getNewPassword();
            return done("修改密码成功");
        });
    }

    /** Keeps the picture (Base64) as a file and points the account's head image at it. */
    @Override
    public void updateHeadimage(Youcaitong.UploadPicReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            byte[] image;
            try {
                image = Base64.getMimeDecoder().decode(request.getImage());
            } catch (IllegalArgumentException e) {
                throw fail("图片格式错误");
            }
            if (image.length == 0) throw fail("图片格式错误");
            try {
                File file = File.createTempFile("head-" + a.id + "-", "-" + request.getName());
                file.deleteOnExit();
                Files.write(file.toPath(), image);
                a.headUrl = "file://" + file.getAbsolutePath();
            } catch (IOException e) {
                throw fail("上传失败");
            }
            return done("上传成功");
        });
    }

    @Override
    public void getJingliList(Public.PhoneReq request, StreamObserver<Youcaitong.JingliList> observer) {
        reply(store, observer, () -> {
            Youcaitong.JingliList.Builder list = Youcaitong.JingliList.newBuilder();
            for (Store.Named n : store.seed.jingli)
                list.addJingli(Youcaitong.Jingli.newBuilder().setId(n.id).setRealName(n.name));
            return list.build();
        });
    }

    @Override
    public void getShoptypeList(Public.PhoneReq request, StreamObserver<Youcaitong.ShopTypeList> observer) {
        reply(store, observer, () -> {
            Youcaitong.ShopTypeList.Builder list = Youcaitong.ShopTypeList.newBuilder();
            for (Store.Named n : store.seed.shopTypes)
                list.addShopType(Youcaitong.ShopType.newBuilder().setId(n.id).setName(n.name));
            return list.build();
        });
    }

    /** The newest version; forced if any version newer than the asking one is. */
    @Override
    public void checkVersionAndroid(Youcaitong.CheckVersionReq request, StreamObserver<Youcaitong.Version> observer) {
        reply(store, observer, () -> {
            Store.Version newest = null;
            int force = 0;
            for (Store.Version v : store.seed.versions) {
                if (newest == null || v.versionNum > newest.versionNum) newest = v;
                if (v.versionNum > request.getVersionNum() && v.forceUpdate == 1) force = 1;
            }
            if (newest == null) throw fail("没有版本信息");
            return Youcaitong.Version.newBuilder().setVersionNum(newest.versionNum).setVersionName(newest.versionName)
                    .setDescription(newest.description).setDownloadUrl(newest.downloadUrl).setForceUpdate(force).build();
        });
    }

    /** The share link, with the caller's invitation code when the phone is an account's. */
    @Override
    public void getShareLink(Public.PhoneReq request, StreamObserver<Youcaitong.ShareLinkResp> observer) {
        reply(store, observer, () -> {
            Store.Account a = store.account(request.getPhone());
            return Youcaitong.ShareLinkResp.newBuilder()
                    .setShareLink(store.seed.shareLink + (a == null ? "" : String.valueOf(a.id))).build();
        });
    }

    /** Flags when news or a promotion came after the given click times, and the cart count. */
    @Override
    public void getBarFlag(Youcaitong.BarFlagReq request, StreamObserver<Youcaitong.BarFlag> observer) {
        reply(store, observer, () -> {
            Store.Account a = store.account(request.getPhone());
            int news = 0, promotion = 0;
            for (Store.News n : store.seed.news) if (n.createAt > request.getNewsClickTime()) news = 1;
            for (Store.Promotion p : store.seed.promotions)
                if (running(p) && p.startTime > request.getPromotionClickTime()) promotion = 1;
            return Youcaitong.BarFlag.newBuilder().setNewsFlag(news).setPromotionFlag(promotion)
                    .setCartItemNum(a == null ? 0 : cartCount(a)).build();
        });
    }

    // ---- news ----

    private Store.News news(int id) {
        for (Store.News n : store.seed.news) if (n.id == id) return n;
        throw fail("资讯不存在");
    }

    /** Newest first; readNumber counts the times a detail was read. */
    @Override
    public void getNewsList(Public.PagerReq request, StreamObserver<Youcaitong.NewsList> observer) {
        reply(store, observer, () -> {
            List<Store.News> all = new ArrayList<>(store.seed.news);
            all.sort((x, y) -> Long.compare(y.createAt, x.createAt));
            Youcaitong.NewsList.Builder list = Youcaitong.NewsList.newBuilder().setCurPage(Math.max(request.getPage(), 1))
                    .setTotalPage(pages(all.size(), request.getSize())).setTotalElement(all.size());
            for (Store.News n : page(all, request.getPage(), request.getSize()))
                list.addNews(Youcaitong.News.newBuilder().setId(n.id).setTitle(n.title).setType(n.type)
                        .setImageUrl(n.imageUrl).setCreateAt(n.createAt).setReadNumber(n.readNumber));
            return list.build();
        });
    }

    @Override
    public void getNewsDetail(Youcaitong.NewsReq request, StreamObserver<Youcaitong.NewsDetail> observer) {
        reply(store, observer, () -> {
            Store.News n = news(request.getNewsId());
            n.readNumber++;
            return Youcaitong.NewsDetail.newBuilder().setId(n.id).setTitle(n.title).setImageUrl(n.imageUrl)
                    .setNewsType(n.type).setContent(n.content).setCreateAt(n.createAt)
                    .setCollected(n.markedBy.contains(request.getPhone()) ? 1 : 0).build();
        });
    }

    @Override
    public void markNews(Youcaitong.NewsReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            news(request.getNewsId()).markedBy.add(me(request.getPhone()).phone);
            return done("收藏成功");
        });
    }

    @Override
    public void unmarkNews(Youcaitong.NewsReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            news(request.getNewsId()).markedBy.remove(me(request.getPhone()).phone);
            return done("取消收藏成功");
        });
    }

    // ---- addresses ----

    private Youcaitong.CommonAddress address(Store.Account a, Store.Address d) {
        return Youcaitong.CommonAddress.newBuilder().setPhone(a.phone).setId(d.id).setAddressId(d.id)
                .setAddressType(d.addressType).setReceiver(d.receiver).setShop(d.shop).setAddressPhone(d.addressPhone)
                .setAreaName(d.areaName).setAreaCode(d.areaCode).setAddressDetail(d.addressDetail)
                .setSourceAreaName(d.sourceAreaName).setSourceAreaCode(d.sourceAreaCode).setTitle(d.title)
                .setPostcode(d.postcode).setDefaultAddress(d.isDefault ? 1 : 0).build();
    }

    private Store.Address address(Store.Account a, int id) {
        for (Store.Address d : a.addresses) if (d.id == id) return d;
        throw fail("地址不存在");
    }

    private void setDefault(Store.Account a, Store.Address d) {
        for (Store.Address other : a.addresses) other.isDefault = other == d;
    }

    /** Copies the form into the address; the first address and one asked to be default become the default. */
    private Youcaitong.CommonAddress save(Store.Account a, Store.Address d, Youcaitong.CommonAddress r) {
        if (r.getAreaCode().isEmpty()) throw fail("请选择省市区");
        if (r.getAddressDetail().isEmpty()) throw fail("请输入详细地址");
        if (r.getAddressPhone().isEmpty()) throw fail("请输入收货人手机号");
        d.addressType = r.getAddressType();
        d.receiver = r.getReceiver();
        d.shop = r.getShop();
        d.addressPhone = r.getAddressPhone();
        d.areaName = r.getAreaName();
        d.areaCode = r.getAreaCode();
        d.addressDetail = r.getAddressDetail();
        d.sourceAreaName = r.getSourceAreaName();
        d.sourceAreaCode = r.getSourceAreaCode();
        for (Store.Area area : store.seed.areas)
            if (area.code.equals(d.sourceAreaCode) && d.sourceAreaName.isEmpty()) d.sourceAreaName = area.name;
        d.title = r.getTitle();
        d.postcode = r.getPostcode();
        if (!a.addresses.contains(d)) a.addresses.add(d);
        if (r.getDefaultAddress() == 1 || a.addresses.size() == 1) setDefault(a, d);
        return address(a, d);
    }

    @Override
    public void addAddress(Youcaitong.CommonAddress request, StreamObserver<Youcaitong.CommonAddress> observer) {
        reply(store, observer, () -> {
            Store.Address d = new Store.Address();
            d.id = store.nextId();
            return save(me(request.getPhone()), d, request);
        });
    }

    @Override
    public void updateAddress(Youcaitong.CommonAddress request, StreamObserver<Youcaitong.CommonAddress> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            return save(a, address(a, request.getAddressId() != 0 ? request.getAddressId() : request.getId()), request);
        });
    }

    @Override
    public void deleteAddress(Youcaitong.DeleteAddrReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            Store.Address d = address(a, request.getAddressId());
            if (d.isDefault && a.addresses.size() > 1) throw fail("默认地址不能删除");
            a.addresses.remove(d);
            return done("删除地址成功");
        });
    }

    @Override
    public void setDefaultAddress(Youcaitong.DeleteAddrReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            setDefault(a, address(a, request.getAddressId()));
            return done("设置成功");
        });
    }

    @Override
    public void getAddressList(Public.PhoneReq request, StreamObserver<Youcaitong.CommonAddressList> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            Youcaitong.CommonAddressList.Builder list = Youcaitong.CommonAddressList.newBuilder();
            for (Store.Address d : a.addresses) list.addCommonAddress(address(a, d));
            return list.build();
        });
    }

    /** The default address, or an empty one (id 0) when the account has none. */
    @Override
    public void getOrderAddress(Public.PhoneReq request, StreamObserver<Youcaitong.CommonAddress> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            for (Store.Address d : a.addresses) if (d.isDefault) return address(a, d);
            return Youcaitong.CommonAddress.newBuilder().setPhone(a.phone).build();
        });
    }

    /** The places goods are sent from. */
    @Override
    public void getExpressCity(Public.PhoneReq request, StreamObserver<Youcaitong.AreaResp> observer) {
        reply(store, observer, () -> {
            Youcaitong.AreaResp.Builder list = Youcaitong.AreaResp.newBuilder();
            for (Store.Area area : store.seed.areas)
                list.addArea(Youcaitong.Area.newBuilder().setCode(area.code).setName(area.name).setZipcode(area.code));
            return list.build();
        });
    }

    // ---- catalogue ----

    private boolean inCategory(Store.Product p, int typeId) {
        if (typeId <= 0 || p.typeId == typeId) return true;
        Store.Category parent = store.parentOf(p.typeId);
        return parent != null && parent.id == typeId;
    }

    private Youcaitong.ProductSummary summary(Store.Product p) {
        return Youcaitong.ProductSummary.newBuilder().setId(p.id).setName(p.name).setImageUrl(p.imageUrl)
                .setPrice(p.price()).setPrimePrice(p.primePrice).setSoldCount(p.sold).setTagName(p.tagName).build();
    }

    private Youcaitong.ProductListResp productList(List<Store.Product> all, int page, int size) {
        Youcaitong.ProductListResp.Builder resp = Youcaitong.ProductListResp.newBuilder().setCurPage(page)
                .setTotalPage(pages(all.size(), size)).setTotalElement(all.size());
        for (Store.Product p : page(all, page, size)) resp.addProductList(summary(p));
        return resp.build();
    }

    /** The app sends Youcaitong.Sort's ordinal. */
    private static Comparator<Store.Product> sort(int sort) {
        Youcaitong.Sort[] sorts = Youcaitong.Sort.values();
        String name = sort >= 0 && sort < sorts.length ? sorts[sort].name() : "";
        switch (name) {
            case "Sold":
                return (x, y) -> y.sold - x.sold;
            case "Lastest":
                return (x, y) -> Long.compare(y.createAt, x.createAt);
            case "PriceAsc":
                return (x, y) -> x.price() - y.price();
            case "PriceDesc":
                return (x, y) -> y.price() - x.price();
            default:
                return (x, y) -> x.id - y.id;
        }
    }

    @Override
    public void getType(Public.PhoneReq request, StreamObserver<Youcaitong.CategoryList> observer) {
        reply(store, observer, () -> {
            Youcaitong.CategoryList.Builder list = Youcaitong.CategoryList.newBuilder();
            for (Store.Category c : store.seed.categories) {
                Youcaitong.Category.Builder category = Youcaitong.Category.newBuilder().setId(c.id).setName(c.name);
                for (Store.Named child : c.children)
                    category.addCategoryChild(Youcaitong.CategoryChild.newBuilder().setId(child.id).setName(child.name));
                list.addCategory(category);
            }
            return list.build();
        });
    }

    @Override
    public void getProductList(Youcaitong.ProductListReq request, StreamObserver<Youcaitong.ProductListResp> observer) {
        reply(store, observer, () -> {
            List<Store.Product> found = new ArrayList<>();
            for (Store.Product p : store.seed.products) if (inCategory(p, request.getTypeId())) found.add(p);
            found.sort(sort(request.getSort()));
            return productList(found, request.getPage(), request.getSize());
        });
    }

    /** Products whose name, category or brand holds the text. */
    @Override
    public void search(Youcaitong.SearchReq request, StreamObserver<Youcaitong.ProductListResp> observer) {
        reply(store, observer, () -> {
            String text = request.getContent().trim();
            List<Store.Product> found = new ArrayList<>();
            for (Store.Product p : store.seed.products) {
                StringBuilder words = new StringBuilder(p.name);
                Store.Named type = store.category(p.typeId);
                Store.Category parent = store.parentOf(p.typeId);
                if (type != null) words.append(' ').append(type.name);
                if (parent != null) words.append(' ').append(parent.name);
                for (Store.Brand b : store.seed.brands) if (b.id == p.brandId) words.append(' ').append(b.name);
                if (words.toString().contains(text)) found.add(p);
            }
            found.sort(sort(request.getSort()));
            return productList(found, request.getPage(), request.getSize());
        });
    }

    /** Best sellers first. */
    @Override
    public void getPopularProductList(Public.PagerReq request, StreamObserver<Youcaitong.ProductListResp> observer) {
        reply(store, observer, () -> {
            List<Store.Product> found = new ArrayList<>();
            for (Store.Product p : store.seed.products) if (p.sold > 0) found.add(p);
            found.sort(sort(Youcaitong.Sort.Sold.ordinal()));
            return productList(found, request.getPage(), request.getSize());
        });
    }

    /** Products put on sale in the last 30 days, newest first. */
    @Override
    public void getNewProductList(Public.PagerReq request, StreamObserver<Youcaitong.ProductListResp> observer) {
        reply(store, observer, () -> {
            List<Store.Product> found = new ArrayList<>();
            for (Store.Product p : store.seed.products) if (p.createAt > now() - 30 * Store.DAY) found.add(p);
            found.sort(sort(Youcaitong.Sort.Lastest.ordinal()));
            return productList(found, request.getPage(), request.getSize());
        });
    }

    private Store.Product product(int id) {
        Store.Product p = store.product(id);
        if (p == null) throw fail("商品不存在");
        return p;
    }

    @Override
    public void getProductDetail(Youcaitong.ProductReq request, StreamObserver<Youcaitong.Product> observer) {
        reply(store, observer, () -> {
            Store.Product p = product(request.getProductId());
            Store.Account a = store.account(request.getPhone());
            Store.Named type = store.category(p.typeId);
            Store.Category parent = store.parentOf(p.typeId);
            return Youcaitong.Product.newBuilder().setId(p.id).setName(p.name).setImageUrl(p.imageUrl)
                    .setPrice(p.price()).setPrimePrice(p.primePrice).setIsCollect(a != null && a.favourites.contains(p.id))
                    .addAllGiftList(p.gifts).setGiftDescription(p.giftDescription).addAllProductPicList(p.pics)
                    .addAllDetailPicList(p.detailPics).setIntro(p.intro).setOriginPlace(p.originPlace).setSold(p.sold)
                    .setStock(p.stock()).setTagName(p.tagName).setSubTypeName(type == null ? "" : type.name)
                    .setTypeName(parent == null ? "" : parent.name).build();
        });
    }

    @Override
    public void getProductOption(Youcaitong.ProductReq request, StreamObserver<Youcaitong.ProductSpec> observer) {
        reply(store, observer, () -> {
            Store.Product p = product(request.getProductId());
            Youcaitong.ProductSpec.Builder spec = Youcaitong.ProductSpec.newBuilder().setInventory(p.stock())
                    .setShowCarRemark(p.showCarRemark);
            for (Store.Classify c : p.classify)
                spec.addClassifyList(Youcaitong.ProductSpecClassify.newBuilder().setName(c.name).addAllOptionList(c.options));
            for (Store.Item i : p.items)
                spec.addInventoryItemList(Youcaitong.ProductStockItem.newBuilder().setId(i.id).setClassify(i.classify)
                        .setInventory(i.inventory).setPrice(i.price));
            return spec.build();
        });
    }

    /** Other products of the same top-level category, best sellers first. */
    @Override
    public void getRecommendProduct(Youcaitong.ProductReq request, StreamObserver<Youcaitong.ProductListResp> observer) {
        reply(store, observer, () -> {
            Store.Product p = product(request.getProductId());
            Store.Category parent = store.parentOf(p.typeId);
            List<Store.Product> found = new ArrayList<>();
            for (Store.Product other : store.seed.products)
                if (other != p && inCategory(other, parent == null ? p.typeId : parent.id)) found.add(other);
            found.sort(sort(Youcaitong.Sort.Sold.ordinal()));
            return productList(found, 1, 6);
        });
    }

    @Override
    public void collect(Youcaitong.ProductReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            me(request.getPhone()).favourites.add(product(request.getProductId()).id);
            return done("收藏成功");
        });
    }

    @Override
    public void cancelCollect(Youcaitong.ProductReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            if (!me(request.getPhone()).favourites.remove(request.getProductId())) throw fail("未收藏该商品");
            return done("取消收藏成功");
        });
    }

    @Override
    public void getCollectList(Public.PagerReq request, StreamObserver<Youcaitong.FavorProductResp> observer) {
        reply(store, observer, () -> {
            List<Store.Product> all = new ArrayList<>();
            for (int id : me(request.getPhone()).favourites) all.add(0, store.product(id));
            Youcaitong.FavorProductResp.Builder resp = Youcaitong.FavorProductResp.newBuilder().setCurPage(request.getPage())
                    .setTotalPage(pages(all.size(), request.getSize())).setTotalElement(all.size());
            for (Store.Product p : page(all, request.getPage(), request.getSize())) resp.addCollectList(summary(p));
            return resp.build();
        });
    }

    @Override
    public void getBanner(Youcaitong.BannerReq request, StreamObserver<Youcaitong.BannerList> observer) {
        reply(store, observer, () -> {
            Youcaitong.BannerList.Builder list = Youcaitong.BannerList.newBuilder();
            for (Store.Banner b : store.seed.banners) {
                if (!b.place.equals(request.getMode()) || list.getBannerCount() >= request.getSize()) continue;
                list.addBanner(Youcaitong.Banner.newBuilder().setTitle(b.title).setImageUrl(b.imageUrl)
                        .setContent(b.content).setType(b.type).setMode(b.mode));
            }
            return list.build();
        });
    }

    @Override
    public void getBrandList(Public.PagerReq request, StreamObserver<Youcaitong.BrandListResp> observer) {
        reply(store, observer, () -> {
            List<Store.Brand> all = store.seed.brands;
            Youcaitong.BrandListResp.Builder resp = Youcaitong.BrandListResp.newBuilder().setCurPage(request.getPage())
                    .setTotalPage(pages(all.size(), request.getSize())).setTotalElement(all.size());
            for (Store.Brand b : page(all, request.getPage(), request.getSize()))
                resp.addBrandList(Youcaitong.Brand.newBuilder().setId(b.id).setName(b.name).setImageUrl(b.imageUrl).setLogo(b.logo));
            return resp.build();
        });
    }

    private Store.Brand brand(int id) {
        for (Store.Brand b : store.seed.brands) if (b.id == id) return b;
        throw fail("品牌不存在");
    }

    @Override
    public void getBrandGoods(Youcaitong.BrandGoodsReq request, StreamObserver<Youcaitong.ProductListResp> observer) {
        reply(store, observer, () -> {
            Store.Brand b = brand(request.getBrandId());
            List<Store.Product> found = new ArrayList<>();
            for (Store.Product p : store.seed.products) if (p.brandId == b.id) found.add(p);
            return productList(found, request.getPage(), request.getSize());
        });
    }

    /** Type 0 the brand's introduction, 1 its policy. */
    @Override
    public void getBrandIntroPolicy(Youcaitong.BrandIntroReq request, StreamObserver<Youcaitong.BrandIntroResp> observer) {
        reply(store, observer, () -> {
            Store.Brand b = brand(request.getBrandId());
            return Youcaitong.BrandIntroResp.newBuilder().setContent(request.getType() == 1 ? b.policy : b.intro).build();
        });
    }

    // ---- promotions, red papers, messages ----

    private static boolean running(Store.Promotion p) {
        return p.startTime <= now() && now() <= p.endTime;
    }

    private Youcaitong.Promotion promotion(Store.Promotion p, boolean withProducts) {
        int state = now() < p.startTime ? 0 : running(p) ? 1 : 2;
        Youcaitong.Promotion.Builder b = Youcaitong.Promotion.newBuilder().setId(p.id).setName(p.name)
                .setImageUrl(p.imageUrl).setIntroImageUrl(p.introImageUrl).setRule(p.rule).setStartTime(p.startTime)
                .setEndTime(p.endTime).setState(state).setStateName(new String[]{"未开始", "进行中", "已结束"}[state]);
        for (int id : p.productIds) {
            Store.Product product = store.product(id);
            if (withProducts) b.addProductList(summary(product));
            b.addProductImageList(Youcaitong.GoodsImage.newBuilder().setId(product.id).setImageUrl(product.imageUrl));
        }
        return b.build();
    }

    @Override
    public void getPromotionList(Public.PagerReq request, StreamObserver<Youcaitong.PromotionListResp> observer) {
        reply(store, observer, () -> {
            List<Store.Promotion> all = new ArrayList<>();
            for (Store.Promotion p : store.seed.promotions) if (now() <= p.endTime) all.add(p);
            Youcaitong.PromotionListResp.Builder resp = Youcaitong.PromotionListResp.newBuilder().setCurPage(request.getPage())
                    .setTotalPage(pages(all.size(), request.getSize())).setTotalElement(all.size());
            for (Store.Promotion p : page(all, request.getPage(), request.getSize())) resp.addPromotionList(promotion(p, true));
            return resp.build();
        });
    }

    @Override
    public void getPromotionDetail(Youcaitong.PromotionReq request, StreamObserver<Youcaitong.Promotion> observer) {
        reply(store, observer, () -> {
            for (Store.Promotion p : store.seed.promotions) if (p.id == request.getId()) return promotion(p, true);
            throw fail("活动不存在");
        });
    }

    private Youcaitong.RedPaper redPaper(Store.Coupon c) {
        if (c.state == 0 && c.endTime < now()) c.state = 2;
        Store.Named type = store.category(c.productTypeId);
        String typeName = c.type == 1 ? "运费券" : type == null ? "通用红包" : type.name + "专用";
        return Youcaitong.RedPaper.newBuilder().setId(c.id).setType(c.type).setTypeName(typeName).setMoney(c.money)
                .setTitle(c.title).setTip((c.minMoney > 0 ? "满" + yuan(c.minMoney) : "无门槛") + "减" + yuan(c.money))
                .setState(c.state).setTimes(1).setStartTime(c.startTime).setEndTime(c.endTime).setCreateAt(c.createAt)
                .setProductTypeId(c.productTypeId).build();
    }

    /** The account's red papers that can still be used; type 0 (the app's only value): of every kind. */
    @Override
    public void getCouponObtained(Youcaitong.RedPaperReq request, StreamObserver<Youcaitong.RedPaperList> observer) {
        reply(store, observer, () -> {
            Youcaitong.RedPaperList.Builder list = Youcaitong.RedPaperList.newBuilder();
            for (Store.Coupon c : me(request.getPhone()).coupons) {
                Youcaitong.RedPaper paper = redPaper(c);
                if (paper.getState() == 0 && (request.getType() == 0 || c.type == request.getType())) list.addRedPaper(paper);
            }
            return list.build();
        });
    }

    /** State 2 with the count when the account has unused red papers, else 0. */
    @Override
    public void getRedState(Public.PhoneReq request, StreamObserver<Youcaitong.RedStateResp> observer) {
        reply(store, observer, () -> {
            int unused = 0;
            for (Store.Coupon c : me(request.getPhone()).coupons) if (redPaper(c).getState() == 0) unused++;
            return Youcaitong.RedStateResp.newBuilder().setState(unused > 0 ? 2 : 0).setCount(unused).build();
        });
    }

    /** Per type (1 other, 2 red paper, 3 coin, 4 score, 5 partner): the unread count and the latest one. */
    @Override
    public void getMessageListCount(Public.PhoneReq request, StreamObserver<Youcaitong.MessageListResp> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            Youcaitong.MessageListResp.Builder resp = Youcaitong.MessageListResp.newBuilder();
            for (int type = 1; type <= 5; type++) {
                int count = 0;
                Store.Message latest = null;
                for (Store.Message m : a.messages) {
                    if (m.type != type) continue;
                    if (!m.viewed) count++;
                    if (latest == null) latest = m;
                }
                resp.addMessageList(Youcaitong.MessageList.newBuilder().setType(type).setCount(count)
                        .setDate(latest == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(latest.createAt)))
                        .setDescribe(latest == null ? "" : latest.title));
            }
            return resp.build();
        });
    }

    /** A page of the messages of one type, newest first; they count as read from then on. */
    @Override
    public void getMessageList(Youcaitong.MessageDetailReq request, StreamObserver<Youcaitong.MessageDetailList> observer) {
        reply(store, observer, () -> {
            List<Store.Message> all = new ArrayList<>();
            for (Store.Message m : me(request.getPhone()).messages) if (m.type == request.getType()) all.add(m);
            Youcaitong.MessageDetailList.Builder resp = Youcaitong.MessageDetailList.newBuilder().setCurPage(request.getPage())
                    .setTotalPage(pages(all.size(), request.getSize())).setTotalElement(all.size());
            for (Store.Message m : page(all, request.getPage(), request.getSize())) {
                resp.addMessage(Youcaitong.MessageDetail.newBuilder().setId(String.valueOf(m.id)).setType(m.type).setTitle(m.title)
                        .setContent(m.content).setCreateAt(m.createAt).setViewed(m.viewed ? 1 : 0));
                m.viewed = true;
            }
            return resp.build();
        });
    }

    // ---- cart ----

    private static int cartCount(Store.Account a) {
        int n = 0;
        for (Store.CartLine l : a.cart) if (!l.quick) n++;
        return n;
    }

    /** An order's lines show the price they were bought at, a cart's the price now; an order line's productId is its stock item. */
    private static Youcaitong.CartItem cartItem(Store.CartLine l, boolean ordered) {
        Store.Product p = l.item.product;
        return Youcaitong.CartItem.newBuilder().setId(l.id).setProductId(ordered ? l.item.id : p.id).setName(p.name).setImageUrl(p.imageUrl)
                .setClassify(l.item.classify).setCarRemark(l.carRemark).setAmount(l.amount)
                .setPrice(ordered ? l.priceCached : l.item.price).setPriceCached(l.priceCached)
                .setInventory(l.item.inventory).setChecked(true).addAllGiftList(p.gifts).build();
    }

    private Store.CartLine line(Store.Account a, int id) {
        for (Store.CartLine l : a.cart) if (l.id == id) return l;
        throw fail("购物车中没有该商品");
    }

    private Store.Item item(int id, int amount) {
        Store.Item i = store.item(id);
        if (i == null) throw fail("商品不存在");
        if (amount < 1) throw fail("请选择商品数量");
        if (amount > i.inventory) throw fail("该商品库存不足");
        return i;
    }

    private Store.CartLine newLine(Store.Item i, int amount, String carRemark, boolean quick) {
        Store.CartLine l = new Store.CartLine();
        l.id = store.nextId();
        l.item = i;
        l.amount = amount;
        l.carRemark = carRemark;
        l.priceCached = i.price;
        l.quick = quick;
        return l;
    }

    /** Puts the stock item in the cart, adding to a line of the same item and remark. */
    @Override
    public void shopping(Youcaitong.ShoppingReq request, StreamObserver<Youcaitong.AddToCartResp> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            Store.Item i = store.item(request.getInventoryItemId());
            Store.CartLine same = null;
            for (Store.CartLine l : a.cart)
                if (!l.quick && l.item == i && l.carRemark.equals(request.getCarRemark())) same = l;
            int amount = request.getAmount() + (same == null ? 0 : same.amount);
            item(request.getInventoryItemId(), amount);
            if (same != null) same.amount = amount;
            else a.cart.add(newLine(i, amount, request.getCarRemark(), false));
            return Youcaitong.AddToCartResp.newBuilder().setCartItemNum(cartCount(a)).build();
        });
    }

    @Override
    public void getCart(Public.PhoneReq request, StreamObserver<Youcaitong.CartItemList> observer) {
        reply(store, observer, () -> {
            Youcaitong.CartItemList.Builder list = Youcaitong.CartItemList.newBuilder();
            for (Store.CartLine l : me(request.getPhone()).cart) if (!l.quick) list.addList(cartItem(l, false));
            return list.build();
        });
    }

    @Override
    public void updateCartItemAmount(Youcaitong.ChangeCartNumReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Store.CartLine l = line(me(request.getPhone()), request.getCartItemId());
            item(l.item.id, request.getAmount());
            l.amount = request.getAmount();
            return done("修改成功");
        });
    }

    @Override
    public void deleteCartItem(Youcaitong.DeleteCartItemReq request, StreamObserver<Youcaitong.AddToCartResp> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            a.cart.remove(line(a, request.getCartItemId()));
            return Youcaitong.AddToCartResp.newBuilder().setCartItemNum(cartCount(a)).build();
        });
    }

    // ---- prices and orders ----

    private List<Store.CartLine> lines(Store.Account a, List<Integer> ids) {
        if (ids.isEmpty()) throw fail("还未选择商品");
        List<Store.CartLine> lines = new ArrayList<>();
        for (int id : ids) lines.add(line(a, id));
        return lines;
    }

    private static int money(List<Store.CartLine> lines) {
        int money = 0;
        for (Store.CartLine l : lines) money += l.item.price * l.amount;
        return money;
    }

    private static int amount(List<Store.CartLine> lines) {
        int amount = 0;
        for (Store.CartLine l : lines) amount += l.amount;
        return amount;
    }

    /** Express red papers always; common ones that the sum reaches, for any product or one of theirs. */
    private boolean usable(Store.Coupon c, List<Store.CartLine> lines) {
        if (redPaper(c).getState() != 0) return false;
        if (c.type == 1) return true;
        if (money(lines) < c.minMoney) return false;
        for (Store.CartLine l : lines) if (inCategory(l.item.product, c.productTypeId)) return true;
        return false;
    }

    private Youcaitong.BuyResp buyResp(Store.Account a, List<Store.CartLine> lines) {
        Youcaitong.BuyResp.Builder resp = Youcaitong.BuyResp.newBuilder().setProductMoney(money(lines))
                .setProductAmount(amount(lines)).setCoin(a.coin);
        for (Store.CartLine l : lines) {
            item(l.item.id, l.amount);
            resp.addCartItemList(cartItem(l, false));
        }
        for (Store.Coupon c : a.coupons) if (usable(c, lines)) resp.addCouponList(redPaper(c));
        return resp.build();
    }

    @Override
    public void getOrderPrice(Youcaitong.BuyReq request, StreamObserver<Youcaitong.BuyResp> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            return buyResp(a, lines(a, request.getCartItemIdListList()));
        });
    }

    /** Buy now: a line of its own, priced and ordered like the cart's but not shown in it. */
    @Override
    public void getOrderPriceQuick(Youcaitong.BuyNowReq request, StreamObserver<Youcaitong.BuyResp> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            Store.CartLine l = newLine(item(request.getInventoryItemId(), request.getAmount()), request.getAmount(),
                    request.getCarRemark(), true);
            a.cart.removeIf(old -> old.quick);
            a.cart.add(l);
            List<Store.CartLine> lines = new ArrayList<>();
            lines.add(l);
            return buyResp(a, lines);
        });
    }

    /** Express (1): the area's first piece and each further one; logistics (2): the area's flat fee. */
    private int expressFee(Store.Address d, int addressType, List<Store.CartLine> lines) {
        Store.Fee fee = null;
        for (Store.Fee f : store.seed.expressFees)
            if (d.areaCode.startsWith(f.area) && (fee == null || f.area.length() > fee.area.length())) fee = f;
        if (fee == null) throw fail("该地区暂不支持配送");
        return addressType == 2 ? fee.logistics : fee.first + fee.extra * (amount(lines) - 1);
    }

    @Override
    public void getExpressFee(Youcaitong.ExpressFeeReq request, StreamObserver<Youcaitong.ExpressFeeResp> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            List<Store.CartLine> lines = lines(a, request.getCartItemIdListList());
            return Youcaitong.ExpressFeeResp.newBuilder()
                    .setExpressFee(expressFee(address(a, request.getAddressId()), request.getAddressType(), lines)).build();
        });
    }

    private Store.Coupon coupon(Store.Account a, int id, int type, List<Store.CartLine> lines) {
        if (id == 0) return null;
        for (Store.Coupon c : a.coupons) if (c.id == id && c.type == type && usable(c, lines)) return c;
        throw fail("红包不可用");
    }

    /**
     * Places the order: the lines leave the cart, stock goes down, the red papers are used and the
     * coins spent. It waits for payment (state 0), unless red papers and coins paid it all (1).
     */
    @Override
    public void order(Youcaitong.PayReq r, StreamObserver<Youcaitong.OrderResp> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(r.getPhone());
            List<Store.CartLine> lines = lines(a, r.getCartItemIdListList());
            if (r.getAddressId() == 0) throw fail("请选择收货地址");
            Store.Address address = address(a, r.getAddressId());
            for (Store.CartLine l : lines) item(l.item.id, l.amount);
            Store.Order o = new Store.Order();
            o.id = store.nextId();
            o.orderNo = new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%08d", o.id);
            o.account = a;
            o.address = address;
            o.addressType = r.getAddressType();
            o.remark = r.getRemark();
            o.productAmount = amount(lines);
            o.productMoney = money(lines);
            o.expressMoney = expressFee(address, r.getAddressType(), lines);
            o.coupon = coupon(a, r.getCouponId(), 0, lines);
            o.expressCoupon = coupon(a, r.getExpressCouponId(), 1, lines);
            o.couponMoney = o.coupon == null ? 0 : Math.min(o.coupon.money, o.productMoney);
            o.expressCouponMoney = o.expressCoupon == null ? 0 : Math.min(o.expressCoupon.money, o.expressMoney);
            o.coinMoney = Math.max(0, Math.min(Math.min(r.getCoin(), a.coin), o.productMoney - o.couponMoney));
            o.totalMoney = o.productMoney + o.expressMoney - o.couponMoney - o.expressCouponMoney - o.coinMoney;
            o.createAt = now();
            for (Store.CartLine l : lines) {
                l.priceCached = l.item.price;
                l.item.inventory -= l.amount;
                l.item.product.sold += l.amount;
                a.cart.remove(l);
                o.lines.add(l);
            }
            if (o.coupon != null) o.coupon.state = 1;
            if (o.expressCoupon != null) o.expressCoupon.state = 1;
            a.coin -= o.coinMoney;
            if (o.totalMoney == 0) {
                o.state = 1;
                o.payAt = now();
                o.payType = "6";
            }
            a.orders.add(0, o);
            store.message(a, 1, "订单已提交", "订单" + o.orderNo + "已提交，应付" + yuan(o.totalMoney) + "元");
            return Youcaitong.OrderResp.newBuilder().setOrderId(o.id).setOrderNo(o.orderNo).setState(o.state)
                    .setTotalMoney(o.totalMoney).build();
        });
    }

    private Youcaitong.Order order(Store.Order o) {
        Youcaitong.Order.Builder b = Youcaitong.Order.newBuilder().setId(o.id).setOrderNo(o.orderNo).setTradeType(0)
                .setState(o.state).setProductAmount(o.productAmount).setProductMoney(o.productMoney)
                .setTotalMoney(o.totalMoney).setExpressMoney(o.expressMoney).setCouponMoney(o.couponMoney)
                .setExpressCouponMoney(o.expressCouponMoney).setCoinMoney(o.coinMoney).setRemark(o.remark)
                .setPayType(o.payType).setPaid(o.payAt > 0 ? o.totalMoney : 0).setRealPaidMoney(o.payAt > 0 ? o.totalMoney : 0)
                .setCreateAt(o.createAt).setPayAt(o.payAt).setFinishAt(o.finishAt).setExpressDate(0)
                .setExpressage(o.expressage).setExpressNo(o.expressNo).setExpressNumber(o.expressNo)
                .setExpressState(o.state == 2 ? "运输中" : o.state == 5 ? "已签收" : "")
                .setAddressPhone(o.address.addressPhone).setReceiver(o.address.receiver)
                .setSourceAddressAreaName(o.address.sourceAreaName).setTargetAddressAreaName(o.address.areaName)
                .setTargetAddressDetail(o.address.addressDetail).setAddressType(o.addressType).setShop(o.address.shop);
        for (Store.CartLine l : o.lines) b.addOrderItemList(cartItem(l, true));
        return b.build();
    }

    private Store.Order order(Store.Account a, int id) {
        for (Store.Order o : a.orders) if (o.id == id) return o;
        throw fail("订单不存在");
    }

    private Store.Order order(Store.Account a, String orderNo) {
        for (Store.Order o : a.orders) if (o.orderNo.equals(orderNo)) return o;
        throw fail("订单不存在");
    }

    /** State -100 lists all. */
    @Override
    public void getOrderList(Youcaitong.OrderListReq request, StreamObserver<Youcaitong.OrderListResp> observer) {
        reply(store, observer, () -> {
            List<Store.Order> all = new ArrayList<>();
            for (Store.Order o : me(request.getPhone()).orders)
                if (request.getState() == -100 || o.state == request.getState()) all.add(o);
            Youcaitong.OrderListResp.Builder resp = Youcaitong.OrderListResp.newBuilder().setCurPage(request.getPage())
                    .setTotalPage(pages(all.size(), request.getSize())).setTotalElement(all.size());
            for (Store.Order o : page(all, request.getPage(), request.getSize())) resp.addOrder(order(o));
            return resp.build();
        });
    }

    @Override
    public void getOrderDetail(Youcaitong.OrderReq request, StreamObserver<Youcaitong.Order> observer) {
        reply(store, observer, () -> order(order(me(request.getPhone()), request.getOrderId())));
    }

    /** Unpaid orders, and cash-on-delivery ones not yet sent; stock, red papers and coins come back. */
    @Override
    public void cancelOrder(Youcaitong.OrderReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            Store.Order o = order(a, request.getOrderId());
            boolean cod = o.payType.equals("3") || o.payType.equals("5");
            if (!(o.state == 0 || o.state == 1 && cod)) throw fail("该订单不能取消");
            o.state = -1;
            o.cancelReason = request.getCancelReason();
            for (Store.CartLine l : o.lines) {
                l.item.inventory += l.amount;
                l.item.product.sold -= l.amount;
            }
            if (o.coupon != null) o.coupon.state = 0;
            if (o.expressCoupon != null) o.expressCoupon.state = 0;
            a.coin += o.coinMoney;
            return done("取消订单成功");
        });
    }

    /** A sent order is complete; the buyer earns a coin per yuan paid. */
    @Override
    public void confirmReceipt(Youcaitong.OrderReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            Store.Order o = order(a, request.getOrderId());
            if (o.state != 2) throw fail("订单尚未发货");
            o.state = 5;
            o.finishAt = now();
            int coins = o.totalMoney / 100;
            a.coin += coins;
            a.score += coins;
            if (coins > 0) store.message(a, 3, "金币到账", "订单" + o.orderNo + "完成，获得" + coins + "金币");
            return done("确认收货成功");
        });
    }

    /** Cash on delivery: the carrier collects (logistics "3", else express "5"); the order waits to be sent. */
    @Override
    public void chosePaytypeCash(Youcaitong.PrepayReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Store.Order o = order(me(request.getPhone()), request.getOrderNo());
            if (o.state != 0) throw fail("订单已支付");
            o.payType = o.addressType == 2 ? "3" : "5";
            o.state = 1;
            return done("下单成功");
        });
    }

    /**
     * What the Alipay and WeChat SDKs are handed for the order. The payment itself is not made
     * here: no payment service is rebuilt, so the order stays unpaid.
     */
    @Override
    public void prepay(Youcaitong.PrepayReq request, StreamObserver<Youcaitong.PayResp> observer) {
        reply(store, observer, () -> {
            Store.Order o = order(me(request.getPhone()), request.getOrderNo());
            if (o.state != 0) throw fail("订单已支付");
            StringBuilder description = new StringBuilder();
            for (Store.CartLine l : o.lines)
                description.append(description.length() == 0 ? "" : "，").append(l.item.product.name).append(" x").append(l.amount);
            String name = o.lines.get(0).item.product.name + (o.lines.size() > 1 ? "等" + o.lines.size() + "件商品" : "");
            String notify = "https://pay.partner-app.example/notify/";
            return Youcaitong.PayResp.newBuilder().setOrderNo(o.orderNo).setProductName(name)
                    .setProductDescription(description.toString()).setTotalMoney(o.totalMoney)
                    .setAlipayNotifyUrl(notify + "alipay").setWeixinNotifyUrl(notify + "weixin").build();
        });
    }
}
