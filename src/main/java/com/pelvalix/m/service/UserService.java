/*
 * Runs sign-in and account requests and holds the signed-in session: current user, default
 * address, share link, and the permission flags and partner code found at login. Public login
 * first checks the credentials with the terminal API. The private overload then reads the returned
 * auth platforms and either signs in to youcaitongApi or only fetches the profile. It then hands
 * off to afterLogin, which stores the flags and chooses the listener callback. The other methods
 * forward single requests to youcaitongApi, and logout clears the session and the stored
 * credentials.
 */
package com.pelvalix.m.service;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.obtemex.dyt.platform.terminal.service.Termial;
import com.pelvalix.app_service.api.TermialApi;
import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.BarFlagReq;
import com.pelvalix.app_service.req.ChangePasswordReq;
import com.pelvalix.app_service.req.CheckSmsCodeReq;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.req.LoginReq;
import com.pelvalix.app_service.req.PagerReq;
import com.pelvalix.app_service.req.ReSetPasswordFirstReq;
import com.pelvalix.app_service.req.ReSetPasswordSecondReq;
import com.pelvalix.app_service.req.RegisterReq;
import com.pelvalix.app_service.req.SmsReq;
import com.pelvalix.app_service.req.UploadPicReq;
import com.pelvalix.app_service.resp.BarFlag;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.app_service.resp.FavorProductResp;
import com.pelvalix.app_service.resp.Jingli;
import com.pelvalix.app_service.resp.ShopType;
import com.pelvalix.app_service.resp.SmsCheckResult;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.tools.PreferenceHelper;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.ArrayList;
import java.util.List;

public class UserService extends Service {

    /**
     * Each login path that gets an answer ends in exactly one of these calls. afterLogin decides
     * between the two success forms.
     */
    public interface OnLoginListener {
        void onSuccess(UserInfo userInfo);
        void onSuccessMshop();
        void onfaild();
    }

    private static volatile UserService instance;
    /**
     * Static, so the user is shared by every UserService rather than tied to a context.
     * getCurrentUser replaces a null with a placeholder.
     */
    private static UserInfo currentUser;
    private CommonAddress defaultAddress;
    private String shareLink;
    boolean hasUCTPermission = false;
    boolean hasUCFPermission = false;
    /**
     * Taken from the additional data of a platform with code 3. Stays empty when there is none,
     * and is the value afterLogin writes to preferences.
     */
    String partnerCode = "";

    private TermialApi loginApi = TermialApi.getInstance();
    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    private UserService(RxContext rxContext) {
        super(rxContext);
    }

    /**
     * Writes partnerCode before anything else, so it is stored even on the branch that ends in
     * onfaild. The branch is chosen from the two flags passed in from the fields.
     */
    private void afterLogin(UserInfo userInfo, boolean hasUCTPermission, boolean hasUCFPermission, OnLoginListener onLoginListener) {
        PreferenceHelper.write(rxContext.getContext(), SPConstants.SharedPreferencesName, SPConstants.PARTNER_CODE, partnerCode);

        if (hasUCFPermission && hasUCTPermission) {
            PreferenceHelper.write(rxContext.getContext(), SPConstants.SharedPreferencesName, SPConstants.HasUcfPermission, true);
            PreferenceHelper.write(rxContext.getContext(), SPConstants.SharedPreferencesName, SPConstants.HasUctPermission, true);

            // Reached only with both permissions. With no stored location the default 1 applies,
            // which is not 2, so onSuccess fires; a stored 2 sends onSuccessMshop instead.
            int current_location = PreferenceHelper.readInt(rxContext.getContext(), SPConstants.SharedPreferencesName, SPConstants.Current_Location, 1);
            if (current_location != 2) {
                onLoginListener.onSuccess(userInfo);
            } else {
                onLoginListener.onSuccessMshop();
            }
        } else if (hasUCTPermission) {
            PreferenceHelper.write(rxContext.getContext(), SPConstants.SharedPreferencesName, SPConstants.HasUctPermission, true);
            PreferenceHelper.write(rxContext.getContext(), SPConstants.SharedPreferencesName, SPConstants.HasUcfPermission, false);
            onLoginListener.onSuccess(userInfo);
        } else if (hasUCFPermission) {
            PreferenceHelper.write(rxContext.getContext(), SPConstants.SharedPreferencesName, SPConstants.HasUcfPermission, true);
            PreferenceHelper.write(rxContext.getContext(), SPConstants.SharedPreferencesName, SPConstants.HasUctPermission, false);
            onLoginListener.onSuccessMshop();
        } else {
            onLoginListener.onfaild();
        }



    }

    public static UserService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (UserService.class) {
                if (instance == null) {
                    instance = new UserService(rxContext);
                    return instance;
                }
            }
        }

        instance.setRxContext(rxContext);
        return instance;
    }

    /**
     * faild runs before any toast, so the listener is told even when nothing is shown. A toast
     * appears only when the cause is a StatusRuntimeException with a non-empty description and a
     * message without DEADLINE_EXCEEDED. An error with no cause, or another cause type, shows
     * nothing.
     */
    private void login(LoginReq req, final OnRequestListener<UserInfo> onRequestListener) {
        request(youcaitongApi.login(req)).subscribe(result -> onRequestListener.success(new UserInfo(result)), error ->{
            onRequestListener.faild();
            if (error.getCause() instanceof StatusRuntimeException) {
                StatusRuntimeException statusRuntimeException = (StatusRuntimeException) error.getCause();
                Status status = statusRuntimeException.getStatus();
                String description = status.getDescription();
                if (TextUtils.isEmpty(description)){
                    return;
                }
                if (error.getCause().getMessage().contains("DEADLINE_EXCEEDED")){
                    return;
                }
                Toast.makeText(rxContext.getContext(), description, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Resets the flags and partner code so nothing carries over from another account, then scans
     * the platforms. Code 1 sets UCT, code 2 sets UCF and code 3 sets partnerCode; a later code-3
     * entry overwrites an earlier one. Any other code is ignored.
     */
    private void login(String phone, String password, List<Termial.AuthPlatform> authPlatformList, final OnLoginListener onLoginListener) {
        hasUCTPermission = hasUCFPermission = false;
        partnerCode = "";
        for (Termial.AuthPlatform authPlatform : authPlatformList) {
            if (authPlatform.getPlatform() == 1) {
                hasUCTPermission = true;
            } else if (authPlatform.getPlatform() == 2) {
                hasUCFPermission = true;
            } else if (authPlatform.getPlatform() == 3) {
                partnerCode = authPlatform.getAdditionalData();
            }
        }

        // With UCT, the credentials go to youcaitongApi's login; otherwise only the profile is
        // fetched. Both paths store the user, run afterLogin and map failure to onfaild. For
        // example, platforms [2] fetch the profile and end in onSuccessMshop.
        if (hasUCTPermission) {
            login(new LoginReq(phone, password), new OnRequestListener<UserInfo>() {
                @Override
                public void success(UserInfo result) {
                    Log.e("successTwo", "优采通获取个人信息成功");
                    setCurrentUser(result);
                    afterLogin(result, hasUCTPermission, hasUCFPermission, onLoginListener);
                }

                @Override
                public void faild() {
                    onLoginListener.onfaild();
                }
            });
        } else {
            getSelf(new CommonReq(phone), new OnRequestListener<UserInfo>() {
                @Override
                public void success(UserInfo result) {
                    Log.e("successTwo", "优采通获取个人信息成功2");
                    setCurrentUser(result);
                    afterLogin(result, hasUCTPermission, hasUCFPermission, onLoginListener);
                }

                @Override
                public void faild() {
                    onLoginListener.onfaild();
                }
            });
        }

        // Started from this method, not from the user callback, so the address may be set before
        // or after the login listener fires. It is kept only on success.
        loadDefaultAddress(phone, new OnRequestListener<CommonAddress>() {
            @Override
            public void success(CommonAddress result) {
                setDefaultAddress(result);
            }

            @Override
            public void faild() {

            }
        });
    }

    public void getBarFlag(BarFlagReq req, final OnRequestListener<BarFlag> onRequestListener) {
        request(youcaitongApi.getBarFlag(req)).subscribe(result -> onRequestListener.success(new BarFlag(result)));
    }

    public void getCollectList(PagerReq pagerReq, final OnRequestListener<FavorProductResp> onRequestListener) {
        request(youcaitongApi.getCollectList(pagerReq)).subscribe(result -> onRequestListener.success(new FavorProductResp(result)));
    }

    /**
     * Never returns null. With no user set, it creates and keeps a placeholder with an empty phone
     * and type -1. The same object is returned until setCurrentUser or logout replaces it.
     */
    public UserInfo getCurrentUser() {
        if (currentUser == null) {
            currentUser = new UserInfo();
            currentUser.setPhone("");
            currentUser.setType(-1);
        }

        return currentUser;
    }

    public CommonAddress getDefaultAddress() {
        return defaultAddress;
    }

    /**
     * Wraps each Youcaitong.Jingli in reply order; an empty reply gives an empty list.
     * getShoptypeList builds its list the same way.
     */
    public void getJingliList(CommonReq req, final OnRequestListener<List<Jingli>> onRequestListener) {
        request(youcaitongApi.getJingliList(req)).subscribe(result -> {
            List<Jingli> list = new ArrayList<>();
            for (Youcaitong.Jingli jingli : result.getJingliList()) {
                list.add(new Jingli(jingli));
            }

            onRequestListener.success(list);
        });
    }





    /**
     * Subscribes an error handler, so a failed fetch reaches faild. The login path without UCT
     * relies on this to end in onfaild.
     */
    public void getSelf(CommonReq req, final OnRequestListener<UserInfo> onRequestListener) {
        request(youcaitongApi.getSelf(req)).subscribe(result -> onRequestListener.success(new UserInfo(result)), error -> onRequestListener.faild());
    }

    /**
     * Returns only the in-memory value, which stays null until setShareLink runs. The preference
     * copy is not read back here.
     */
    public String getShareLink() {
        return shareLink;
    }

    public void getShoptypeList(CommonReq req, final OnRequestListener<List<ShopType>> onRequestListener) {
        request(youcaitongApi.getShoptypeList(req)).subscribe(result -> {
            List<ShopType> list = new ArrayList<>();
            for (Youcaitong.ShopType shopType : result.getShopTypeList()) {
                list.add(new ShopType(shopType));
            }

            onRequestListener.success(list);
        });
    }

    /**
     * getSmsCode, register, both password-reset steps, updateHeadimage and updatePassword all
     * return the reply's string field and have no error handler.
     */
    public void getSmsCode(SmsReq req, final OnRequestListener<String> onRequestListener) {
        request(youcaitongApi.getSmsCode(req)).subscribe(result -> onRequestListener.success(result.getStr()));
    }

    public void loadDefaultAddress(String phone, final OnRequestListener<CommonAddress> onRequestListener) {
        request(youcaitongApi.loadDefaultAddress(new CommonReq(phone))).subscribe(result -> onRequestListener.success(new CommonAddress(result)));
    }

    /**
     * Saves phone and password with apply, which writes asynchronously, before checking the
     * result, so they are stored even when loginResult is not 1. That case shows the server
     * message and fails. An empty platform list fires a getSelf that only logs, then shows a toast
     * and fails. Otherwise the private overload continues. A terminal error goes straight to
     * onfaild.
     */
    public void login(String phone, String password, final OnLoginListener onLoginListener) {
        request(loginApi.login(phone, password)).subscribe(result -> {
            PreferenceManager.getDefaultSharedPreferences(rxContext.getContext()).edit().putString(SPConstants.PHONE, phone).putString(SPConstants.PASSWORD, password).apply();
            Log.e("successOne", "MRP登录成功");
            if (result.getLoginResult() != 1) {
                toast(result.getMessage());
                onLoginListener.onfaild();
            } else {
                List<Termial.AuthPlatform> authPlatformList = result.getAuthPlatformList();
                //没有任何平台权限时登录失败
                if (authPlatformList.size() == 0){
                    request(youcaitongApi.getSelf(new CommonReq())).subscribe(result1 -> Log.e("successSecond", "优采通登录成功"));
                    toast("登录失败");
                    onLoginListener.onfaild();
                }else {
                    login(phone, password, authPlatformList, onLoginListener);
                }

            }
        }, error -> onLoginListener.onfaild());
    }

    /**
     * Removes the stored phone and password with commit, which writes synchronously.
     * defaultAddress, shareLink and the stored permission flags are left untouched.
     */
    public void logout() {
        setCurrentUser(null);
        hasUCTPermission = hasUCFPermission = false;
        partnerCode = "";
        PreferenceManager.getDefaultSharedPreferences(rxContext.getContext()).edit().remove(SPConstants.PHONE).remove(SPConstants.PASSWORD).commit();
        PreferenceHelper.write(rxContext.getContext(), SPConstants.SharedPreferencesName, SPConstants.PARTNER_CODE, "");
    }

    public void register(RegisterReq req, final OnRequestListener<String> onRequestListener) {
        request(youcaitongApi.register(req)).subscribe(result -> onRequestListener.success(result.getStr()));
    }

    public void resetPasswordModify(ReSetPasswordSecondReq req, final OnRequestListener<String> onRequestListener) {
        request(youcaitongApi.resetPasswordModify(req)).subscribe(result -> onRequestListener.success(result.getStr()));
    }

    public void resetPasswordVerification(ReSetPasswordFirstReq req, final OnRequestListener<String> onRequestListener) {
        request(youcaitongApi.resetPasswordVerification(req)).subscribe(result -> onRequestListener.success(result.getStr()));
    }

    /**
     * A non-null user's phone is committed to preferences. Passing null clears only the in-memory
     * user and leaves the stored phone.
     */
    public void setCurrentUser(UserInfo userInfo) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(rxContext.getContext());
        if (userInfo != null) {
            preferences.edit().putString(SPConstants.PHONE, userInfo.getPhone()).commit();
        }
        currentUser = userInfo;
    }

    public void setDefaultAddress(CommonAddress defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    /**
     * Committed under the sharelink key in the default preferences before the field is set.
     */
    public void setShareLink(String shareLink) {
        PreferenceManager.getDefaultSharedPreferences(rxContext.getContext()).edit().putString("sharelink", shareLink).commit();
       this.shareLink = shareLink;
    }



    public void updateHeadimage(UploadPicReq uploadPicReq, final OnRequestListener<String> onRequestListener) {
        request(youcaitongApi.updateHeadimage(uploadPicReq)).subscribe(result -> onRequestListener.success(result.getStr()));
    }

    public void updatePassword(ChangePasswordReq req, final OnRequestListener<String> onRequestListener) {
        request(youcaitongApi.updatePassword(req)).subscribe(result -> onRequestListener.success(result.getStr()));

    }

    /**
     * Copies only the match value into a new SmsCheckResult; other reply fields are dropped.
     */
    public void validSmsCode(CheckSmsCodeReq req, final OnRequestListener<SmsCheckResult> onRequestListener) {
        request(youcaitongApi.validSmsCode(req)).subscribe(result -> {
            SmsCheckResult smsCheckResult = new SmsCheckResult();
            smsCheckResult.setMatch(result.getMatch());

            onRequestListener.success(smsCheckResult);
        });
    }

}
