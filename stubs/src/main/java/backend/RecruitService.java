// Part of the backend stand-in (see Backend): api.recruit.RecruitApi, recruitment and training.
// A recruiter's authentication (submitted, then under the platform's review, which no RPC of the
// app makes; shop-seed.json names the recruiters already approved), the recruiter's posts, the
// trainings with their sign-ups, the banners and articles from shop-seed.json, and a ticker
// computed from the posts and trainings.
package backend;

import com.obtemex.dyt.api.recruit.RecruitApiGrpc;
import com.obtemex.dyt.api.recruit.RecruitOuterClass;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.Backend.blank;
import static backend.Backend.fail;
import static backend.Backend.page;
import static backend.Backend.pages;
import static backend.Backend.reply;

public class RecruitService extends RecruitApiGrpc.RecruitApiImplBase {

    /** Authentication states as the recruit home reads them. */
    static final int NOT_SUBMITTED = 0, REVIEWING = 1, REFUSED = 2, APPROVED = 3;
    private static final int OPEN = 0, ENDED = 1;

    static class Auth {
        int state = NOT_SUBMITTED;
        String name = "";
        String linkPhone = "";
        String mainProject = "";
        String workAddress = "";
        String workAreaCode = "";
        String workAreaName = "";
        byte[] licence;
    }

    static class Post {
        String id;
        String phone;
        String workName;
        String workExperience;
        String educationLimit;
        String wageInterval;
        String roomAndBoard;
        String workRequirement;
        String skillCertificate;
        String workContent;
        long createAt;
    }

    static class Training {
        ShopSeed.Training seed;
        long date;
        Set<String> signedUp = new HashSet<>();

        int state() {
            return date > System.currentTimeMillis() && signedUp.size() < seed.quota ? OPEN : ENDED;
        }
    }

    private final Store store;
    private final ShopSeed.Recruit seed;
    private final Map<String, Auth> auths = new HashMap<>();
    private final List<Post> posts = new ArrayList<>();
    private final List<Training> trainings = new ArrayList<>();

    public RecruitService(Store store) {
        this.store = store;
        seed = ShopSeed.load().recruit;
        long now = System.currentTimeMillis();
        for (String phone : seed.approved) {
            Store.Account a = store.account(phone);
            Auth auth = auth(phone);
            auth.state = APPROVED;
            auth.name = a.name;
            auth.linkPhone = a.phone;
            auth.workAreaName = a.areaName;
            auth.workAreaCode = a.areaCode;
            auth.workAddress = a.address;
        }
        for (ShopSeed.Post s : seed.posts) {
            Post p = new Post();
            p.id = String.valueOf(store.nextId());
            p.phone = s.phone;
            p.createAt = now - s.days * Store.DAY;
            set(p, s.workName, s.workExperience, s.educationLimit, s.wageInterval, s.roomAndBoard, s.workRequirement,
                    s.skillCertificate, s.workContent);
            posts.add(p);
        }
        for (ShopSeed.Training s : seed.trainings) {
            Training t = new Training();
            t.seed = s;
            t.date = now + s.days * Store.DAY;
            trainings.add(t);
        }
    }

    private Auth auth(String phone) {
        return auths.computeIfAbsent(phone, p -> new Auth());
    }

    private Store.Account me(String phone) {
        Store.Account a = store.account(phone);
        if (a == null) throw fail("请先登录");
        return a;
    }

    private static RecruitOuterClass.Void done() {
        return RecruitOuterClass.Void.newBuilder().build();
    }

    // ---- home: banners, ticker, authentication ----

    @Override
    public void getBannerList(RecruitOuterClass.PhoneReq request, StreamObserver<RecruitOuterClass.BannerResp> observer) {
        reply(store, observer, () -> {
            RecruitOuterClass.BannerResp.Builder b = RecruitOuterClass.BannerResp.newBuilder();
            for (ShopSeed.Banner s : seed.banners)
                b.addBanner(RecruitOuterClass.Banner.newBuilder().setTitle(s.title).setImage(s.image).setType(s.type).setUrl(s.url));
            return b.build();
        });
    }

    /** The newest posts and the trainings still open, as one line each. */
    @Override
    public void getMessageList(RecruitOuterClass.PhoneReq request, StreamObserver<RecruitOuterClass.MessageResp> observer) {
        reply(store, observer, () -> {
            RecruitOuterClass.MessageResp.Builder b = RecruitOuterClass.MessageResp.newBuilder();
            List<Post> newest = new ArrayList<>(posts);
            newest.sort((x, y) -> Long.compare(y.createAt, x.createAt));
            for (Post p : page(newest, 1, 5)) {
                Store.Account a = store.account(p.phone);
                b.addMessage(RecruitOuterClass.Message.newBuilder()
                        .setContent((a == null ? "" : a.shop) + "招聘" + p.workName + "，月薪" + p.wageInterval));
            }
            for (Training t : trainings)
                if (t.state() == OPEN)
                    b.addMessage(RecruitOuterClass.Message.newBuilder()
                            .setContent(t.seed.title + "火热报名中，剩余" + (t.seed.quota - t.signedUp.size()) + "个名额"));
            return b.build();
        });
    }

    @Override
    public void getState(RecruitOuterClass.PhoneReq request, StreamObserver<RecruitOuterClass.StateResp> observer) {
        reply(store, observer, () -> {
            me(request.getPhone());
            Auth auth = auths.get(request.getPhone());
            return RecruitOuterClass.StateResp.newBuilder().setState(auth == null ? NOT_SUBMITTED : auth.state).build();
        });
    }

    @Override
    public void submitAuthentication(RecruitOuterClass.AuthReq request, StreamObserver<RecruitOuterClass.Void> observer) {
        reply(store, observer, () -> {
            me(request.getPhone());
            Auth auth = auth(request.getPhone());
            if (auth.state == REVIEWING) throw fail("认证正在审核中");
            if (auth.state == APPROVED) throw fail("认证已通过");
            if (blank(request.getName()) || blank(request.getLinkPhone()) || blank(request.getWorkAreaCode())
                    || blank(request.getWorkAddress()) || blank(request.getMainProject())) throw fail("请填写完整的认证信息");
            byte[] licence;
            try {
                licence = Base64.getMimeDecoder().decode(request.getBusinessLicensePic());
            } catch (IllegalArgumentException e) {
                throw fail("营业执照图片无法读取");
            }
            if (licence.length == 0) throw fail("请上传营业执照");
            auth.name = request.getName();
            auth.linkPhone = request.getLinkPhone();
            auth.mainProject = request.getMainProject();
            auth.workAddress = request.getWorkAddress();
            auth.workAreaCode = request.getWorkAreaCode();
            auth.workAreaName = request.getWorkAreaName();
            auth.licence = licence;
            auth.state = REVIEWING;
            return done();
        });
    }

    // ---- the recruiter's posts ----

    private Auth recruiter(String phone) {
        me(phone);
        Auth auth = auths.get(phone);
        if (auth == null || auth.state != APPROVED) throw fail("请先完成招聘认证");
        return auth;
    }

    private Post post(String phone, String id) {
        for (Post p : posts) if (p.id.equals(id) && p.phone.equals(phone)) return p;
        throw fail("招聘信息不存在");
    }

    private static void set(Post p, String workName, String workExperience, String educationLimit, String wageInterval,
                            String roomAndBoard, String workRequirement, String skillCertificate, String workContent) {
        if (blank(workName) || blank(workExperience) || blank(educationLimit) || blank(wageInterval) || blank(roomAndBoard)
                || blank(workRequirement) || blank(skillCertificate) || blank(workContent)) throw fail("请填写完整的招聘信息");
        p.workName = workName;
        p.workExperience = workExperience;
        p.educationLimit = educationLimit;
        p.wageInterval = wageInterval;
        p.roomAndBoard = roomAndBoard;
        p.workRequirement = workRequirement;
        p.skillCertificate = skillCertificate;
        p.workContent = workContent;
    }

    @Override
    public void getRecruitList(RecruitOuterClass.PagerReq request, StreamObserver<RecruitOuterClass.RecruitResp> observer) {
        reply(store, observer, () -> {
            Auth auth = recruiter(request.getPhone());
            Store.Account a = store.account(request.getPhone());
            List<RecruitOuterClass.Recruit> all = new ArrayList<>();
            for (int i = posts.size() - 1; i >= 0; i--) {
                Post p = posts.get(i);
                if (!p.phone.equals(a.phone)) continue;
                all.add(RecruitOuterClass.Recruit.newBuilder().setRecruitId(p.id).setWorkName(p.workName).setShopName(a.shop)
                        .setAreaName(auth.workAreaName).setWorkExperience(p.workExperience).setEducationLimit(p.educationLimit)
                        .setName(auth.name).setPhone(auth.linkPhone).build());
            }
            return RecruitOuterClass.RecruitResp.newBuilder().setCurPage(Math.max(request.getPage(), 1))
                    .setTotalPage(pages(all.size(), request.getSize())).setTotalElement(all.size())
                    .addAllRecruit(page(all, request.getPage(), request.getSize())).build();
        });
    }

    @Override
    public void getRecruitDetail(RecruitOuterClass.RecruitReq request, StreamObserver<RecruitOuterClass.RecruitDetailResp> observer) {
        reply(store, observer, () -> {
            Post p = post(request.getPhone(), request.getRecruitId());
            return RecruitOuterClass.RecruitDetailResp.newBuilder().setWorkName(p.workName).setWorkExperience(p.workExperience)
                    .setEducationLimit(p.educationLimit).setWageInterval(p.wageInterval).setRoomAndBoard(p.roomAndBoard)
                    .setWorkRequirement(p.workRequirement).setSkillCertificate(p.skillCertificate).setWorkContent(p.workContent).build();
        });
    }

    @Override
    public void addRecruit(RecruitOuterClass.AddRecruitReq r, StreamObserver<RecruitOuterClass.Void> observer) {
        reply(store, observer, () -> {
            recruiter(r.getPhone());
            Post p = new Post();
            set(p, r.getWorkName(), r.getWorkExperience(), r.getEducationLimit(), r.getWageInterval(), r.getRoomAndBoard(),
                    r.getWorkRequirement(), r.getSkillCertificate(), r.getWorkContent());
            p.id = String.valueOf(store.nextId());
            p.phone = r.getPhone();
            p.createAt = System.currentTimeMillis();
            posts.add(p);
            return done();
        });
    }

    @Override
    public void editRecruit(RecruitOuterClass.EditRecruitReq r, StreamObserver<RecruitOuterClass.Void> observer) {
        reply(store, observer, () -> {
            recruiter(r.getPhone());
            set(post(r.getPhone(), r.getRecruitId()), r.getWorkName(), r.getWorkExperience(), r.getEducationLimit(),
                    r.getWageInterval(), r.getRoomAndBoard(), r.getWorkRequirement(), r.getSkillCertificate(), r.getWorkContent());
            return done();
        });
    }

    @Override
    public void deleteRecruit(RecruitOuterClass.RecruitReq request, StreamObserver<RecruitOuterClass.Void> observer) {
        reply(store, observer, () -> {
            recruiter(request.getPhone());
            posts.remove(post(request.getPhone(), request.getRecruitId()));
            return done();
        });
    }

    // ---- trainings and articles ----

    private Training training(String id) {
        for (Training t : trainings) if (t.seed.id.equals(id)) return t;
        throw fail("培训不存在");
    }

    @Override
    public void getTraintList(RecruitOuterClass.PagerReq request, StreamObserver<RecruitOuterClass.TrainResp> observer) {
        reply(store, observer, () -> {
            List<RecruitOuterClass.Train> all = new ArrayList<>();
            for (Training t : trainings)
                all.add(RecruitOuterClass.Train.newBuilder().setTrainingId(t.seed.id).setTitle(t.seed.title)
                        .setContent(t.seed.content).setImage(t.seed.image).setIsSignUp(t.signedUp.contains(request.getPhone()))
                        .setState(t.state()).build());
            return RecruitOuterClass.TrainResp.newBuilder().setCurPage(Math.max(request.getPage(), 1))
                    .setTotalPage(pages(all.size(), request.getSize())).setTotalElement(all.size())
                    .addAllTrain(page(all, request.getPage(), request.getSize())).build();
        });
    }

    @Override
    public void getTraintDetail(RecruitOuterClass.TrainReq request, StreamObserver<RecruitOuterClass.TrainDetailResp> observer) {
        reply(store, observer, () -> {
            Training t = training(request.getTrainingId());
            return RecruitOuterClass.TrainDetailResp.newBuilder().setTitle(t.seed.title).setContent(t.seed.content)
                    .setDate(t.date).setIsSignUp(t.signedUp.contains(request.getPhone())).setState(t.state()).build();
        });
    }

    @Override
    public void signUp(RecruitOuterClass.TrainReq request, StreamObserver<RecruitOuterClass.Void> observer) {
        reply(store, observer, () -> {
            me(request.getPhone());
            Training t = training(request.getTrainingId());
            if (t.signedUp.contains(request.getPhone())) throw fail("您已报名该培训");
            if (t.state() != OPEN) throw fail("报名已结束");
            t.signedUp.add(request.getPhone());
            return done();
        });
    }

    @Override
    public void getInfoDetail(RecruitOuterClass.InfoReq request, StreamObserver<RecruitOuterClass.InfoResp> observer) {
        reply(store, observer, () -> {
            for (ShopSeed.Info i : seed.infos)
                if (i.id.equals(request.getId()))
                    return RecruitOuterClass.InfoResp.newBuilder().setTitle(i.title).setContent(i.content).build();
            throw fail("资讯不存在");
        });
    }
}
