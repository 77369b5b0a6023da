// Part of the backend stand-in (see Backend): api.mshop.MShopApi, the partner tab's model shop.
// Applications for model shop (type 1) or partner (type 2) with their review state, the intro
// pages, the model-shop products (from the Store's catalogue) and the leave messages with praise.
// Applications stay under review: the review is the platform's, which no RPC of the app makes.
package backend;

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.youcaitong.MShopApiGrpc;
import com.obtemex.dyt.api.youcaitong.Mshop;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.Backend.fail;
import static backend.Backend.page;
import static backend.Backend.pages;
import static backend.Backend.reply;

public class MShopService extends MShopApiGrpc.MShopApiImplBase {

    /** Application states as the partner tab reads them. */
    static final int NONE = -1, REVIEWING = 0, PASSED = 1, REFUSED = 2, REVOKING = 3;
    /** Praise flags of a leave message: 2 when the asking phone has praised it. */
    private static final int NOT_PRAISED = 1, PRAISED = 2;

    static class Application {
        String phone;
        String applyPhone;
        String shopName;
        String address;
        String areaCode;
        int type;
        int state = REVIEWING;
    }

    static class LeaveMsg {
        String id;
        String phone;
        String area;
        String content;
        String reply;
        long askTime;
        Set<String> praiseAsk = new HashSet<>();
        Set<String> praiseService = new HashSet<>();
        int praiseAskBase;
        int praiseServiceBase;
    }

    private final Store store;
    private final ShopSeed.ModelShop seed;
    private final Map<String, Application> applications = new HashMap<>();
    private final List<LeaveMsg> leaveMsgs = new ArrayList<>();

    public MShopService(Store store) {
        this.store = store;
        seed = ShopSeed.load().modelShop;
        long now = System.currentTimeMillis();
        for (ShopSeed.LeaveMsg s : seed.leaveMsgs) {
            LeaveMsg m = leaveMsg(s.phone, s.area, s.content, now - s.days * Store.DAY);
            m.reply = s.reply;
            m.praiseAskBase = s.praiseAsk;
            m.praiseServiceBase = s.praiseService;
        }
    }

    private LeaveMsg leaveMsg(String phone, String area, String content, long askTime) {
        LeaveMsg m = new LeaveMsg();
        m.id = String.valueOf(store.nextId());
        m.phone = phone;
        m.area = area;
        m.content = content;
        m.reply = "";
        m.askTime = askTime;
        leaveMsgs.add(0, m);
        return m;
    }

    private Store.Account me(String phone) {
        Store.Account a = store.account(phone);
        if (a == null) throw fail("请先登录");
        return a;
    }

    private static Public.Void done(String str) {
        return Public.Void.newBuilder().setStr(str).build();
    }

    // ---- applications ----

    @Override
    public void getApplyState(Mshop.ApplyStateReq request, StreamObserver<Mshop.ApplyStateReply> observer) {
        reply(store, observer, () -> {
            me(request.getPhone());
            Application ap = applications.get(request.getPhone() + "/" + request.getType());
            return Mshop.ApplyStateReply.newBuilder().setState(ap == null ? NONE : ap.state).build();
        });
    }

    @Override
    public void applyModelShop(Mshop.ApplyModelShopReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            me(request.getPhone());
            if (request.getType() != 1 && request.getType() != 2) throw fail("申请类型错误");
            String key = request.getPhone() + "/" + request.getType();
            Application old = applications.get(key);
            if (old != null && old.state != REFUSED) throw fail("您已提交过申请");
            if (request.getApplyPhone().trim().isEmpty() || request.getShopName().trim().isEmpty())
                throw fail("请填写联系电话和店铺名称");
            Application ap = new Application();
            ap.phone = request.getPhone();
            ap.applyPhone = request.getApplyPhone();
            ap.shopName = request.getShopName();
            ap.address = request.getAddress();
            ap.areaCode = request.getAreaCode();
            ap.type = request.getType();
            applications.put(key, ap);
            return done("申请已提交");
        });
    }

    /** Asks to revoke every application of the phone that is under review or passed. */
    @Override
    public void revokeApply(Mshop.RevokeApplyReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            me(request.getPhone());
            int revoked = 0;
            for (Application ap : applications.values())
                if (ap.phone.equals(request.getPhone()) && (ap.state == REVIEWING || ap.state == PASSED)) {
                    ap.state = REVOKING;
                    revoked++;
                }
            if (revoked == 0) throw fail("没有可撤销的申请");
            return done("撤销申请已提交");
        });
    }

    @Override
    public void getIntroUrl(Mshop.IntroUrlReq request, StreamObserver<Mshop.IntroUrlReply> observer) {
        reply(store, observer, () -> {
            String page = seed.intros.get(String.valueOf(request.getType()));
            if (page == null) throw fail("页面不存在");
            return Mshop.IntroUrlReply.newBuilder().setUrl(page).build();
        });
    }

    // ---- products ----

    @Override
    public void getModelShopProducts(Mshop.ModelShopProductsReq request, StreamObserver<Mshop.ModelShopProductsReply> observer) {
        reply(store, observer, () -> {
            List<Mshop.MShopProductList> all = new ArrayList<>();
            for (int id : seed.productIds) {
                Store.Product p = store.product(id);
                if (p == null) continue;
                all.add(Mshop.MShopProductList.newBuilder().setId(p.id).setName(p.name).setImageUrl(p.imageUrl)
                        .setPrice(p.price()).setPrimePrice(p.primePrice).setSoldCount(p.sold).setTagName(p.tagName).build());
            }
            return Mshop.ModelShopProductsReply.newBuilder().setImgUrl(seed.productImgUrl)
                    .setCurPage(Math.max(request.getPage(), 1)).setTotalPage(pages(all.size(), request.getSize()))
                    .setTotalElement(all.size()).addAllMShopProductList(page(all, request.getPage(), request.getSize())).build();
        });
    }

    // ---- leave messages ----

    /** Type 1: the answered messages of everyone; type 2: the asking phone's own. Newest first. */
    @Override
    public void getModelShopLeaveMsg(Mshop.ModelShopLeaveMsgReq request, StreamObserver<Mshop.ModelShopLeaveMsgReply> observer) {
        reply(store, observer, () -> {
            String phone = request.getPhone();
            List<Mshop.LeaveMsgList> all = new ArrayList<>();
            for (LeaveMsg m : leaveMsgs) {
                if (request.getType() == 2 ? !m.phone.equals(phone) : m.reply.isEmpty()) continue;
                all.add(Mshop.LeaveMsgList.newBuilder().setId(m.id).setArea(m.area).setAskContent(m.content)
                        .setAskTime(m.askTime).setReplyContent(m.reply)
                        .setPraiseAskCount(m.praiseAskBase + m.praiseAsk.size())
                        .setPraiseServiceCount(m.praiseServiceBase + m.praiseService.size())
                        .setStateAsk(m.praiseAsk.contains(phone) ? PRAISED : NOT_PRAISED)
                        .setStateReply(m.praiseService.contains(phone) ? PRAISED : NOT_PRAISED).build());
            }
            return Mshop.ModelShopLeaveMsgReply.newBuilder().setImgUrl(seed.leaveMsgImgUrl)
                    .setCurPage(Math.max(request.getPage(), 1)).setTotalPage(pages(all.size(), request.getSize()))
                    .setTotalElement(all.size()).addAllLeaveMsgList(page(all, request.getPage(), request.getSize())).build();
        });
    }

    private LeaveMsg find(String id) {
        for (LeaveMsg m : leaveMsgs) if (m.id.equals(id)) return m;
        throw fail("留言不存在");
    }

    @Override
    public void praiseAsk(Mshop.PraiseAskReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            me(request.getPhone());
            if (!find(request.getId()).praiseAsk.add(request.getPhone())) throw fail("您已经赞过了");
            return done("点赞成功");
        });
    }

    @Override
    public void praiseService(Mshop.PraiseServiceReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            me(request.getPhone());
            LeaveMsg m = find(request.getId());
            if (m.reply.isEmpty()) throw fail("客服尚未回复");
            if (!m.praiseService.add(request.getPhone())) throw fail("您已经赞过了");
            return done("点赞成功");
        });
    }

    @Override
    public void addLeaveMsg(Mshop.AddLeaveMsgReq request, StreamObserver<Public.Void> observer) {
        reply(store, observer, () -> {
            Store.Account a = me(request.getPhone());
            if (request.getContent().trim().isEmpty()) throw fail("请输入留言");
            leaveMsg(a.phone, a.areaName, request.getContent().trim(), System.currentTimeMillis());
            return done("添加留言成功");
        });
    }
}
