/*
 * Shows the user's profile page: a header with avatar, name and mobile, plus menu rows that each
 * open another screen. On creation it reads the login flag, the user id and two unread counters
 * from the "userinfo" preferences, sets the two badge views, and passes the login state to
 * statusChange. statusChange either blanks the header or fills it from the Realm record returned
 * by get. Later LoginEvent posts arriving through EventBus call statusChange again, so the header
 * and the login field follow logins made on other screens, and onClick uses that field to gate
 * every row except about.
 */
package com.pelvalix.m.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.alertview.AlertView;
import com.pelvalix.base.ui.CustomerActionBarActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.bean.UserBean;
import com.pelvalix.m.cart.order.express.ExpressListActivity;
import com.pelvalix.m.common.LoginEvent;
import com.pelvalix.m.common.Save2XML;
import com.pelvalix.m.login.login.LoginActivity;
import com.pelvalix.m.main.MainActivity;
import com.squareup.picasso.Picasso;

import de.greenrobot.event.EventBus;

import io.realm.Realm;
import io.realm.RealmQuery;

public class PersonActivity extends CustomerActionBarActivity implements View.OnClickListener {
    private LinearLayout person_about;
    private LinearLayout person_my_order;
    private LinearLayout person_my_shoppingcart;
    private LinearLayout person_my_collection;
    private LinearLayout person_my_message;
    private LinearLayout person_my_coupon;
    private LinearLayout person_my_addresslist;
    private LinearLayout person_my_modifypassword;
    private LinearLayout person_sys_coupon;
    private LinearLayout person_my_vip;
    private LinearLayout person_my_vipshopping;
    private ImageView person_image;
    private TextView person_name;
    private TextView person_mymessage_tip;
    private TextView system_coupon_tip;
    private TextView person_mobile;
    private ImageView toModify;
    /**
     * Mirrors the login state last applied by statusChange; onClick reads it to decide whether
     * rows open or redirect to the login screen.
     */
    private Boolean login = false;
    /**
     * Opened lazily by get on first lookup and closed in onDestroy; null in between means not yet
     * opened.
     */
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person);
        // Paired with the unregister in onDestroy, so the bus stops delivering LoginEvent once the
        // activity is gone.
        EventBus.getDefault().register(this);
        // Views must be bound before the badge and statusChange calls below, which write to them.
        findViewId();
        Save2XML save2xml = new Save2XML(this, "userinfo");
        SharedPreferences userinfo = save2xml.getValue();
        // Stored as text; anything but a case-insensitive "true", including a missing key, parses
        // to false.
        login = Boolean.parseBoolean(userinfo.getString("isLogin", "false"));
        // Defaults to "0" so the Integer.parseInt below still gets a number when no id was saved.
        String id = userinfo.getString("id", "0");
        String isHaveNotReadMsg = userinfo.getString("MsgCount", "0");
        String sytemCouponCount = userinfo.getString("CouponNum", "0");
        // Badges compare text, not numbers: "0" or a missing key hides the badge, while any other
        // string such as "3" shows it.
        if (isHaveNotReadMsg.equals("0")) {
            person_mymessage_tip.setVisibility(View.GONE);
        } else {
            person_mymessage_tip.setVisibility(View.VISIBLE);
        }
        if (sytemCouponCount.equals("0")) {
            system_coupon_tip.setVisibility(View.GONE);
        } else {
            system_coupon_tip.setVisibility(View.VISIBLE);
        }
        // statusChange takes a hide flag, the inverse of login: logged out passes true to blank
        // the header, logged in passes false to show the user.
        if (login.equals(false)) {
            statusChange(true, Integer.parseInt(id));
        } else {
            statusChange(false, Integer.parseInt(id));
        }
    }

    private void findViewId() {
        person_image = findViewById(R.id.person_image);
        person_name = findViewById(R.id.person_name);
        person_mobile = findViewById(R.id.person_mobile);
        toModify = findViewById(R.id.person_my_toMofify);
        person_mymessage_tip = findViewById(R.id.person_mymessage_tip);
        system_coupon_tip = findViewById(R.id.system_coupon_tip);
        toModify.setOnClickListener(this);
        person_my_shoppingcart = findViewById(R.id.person_my_shoppingcart);
        person_my_shoppingcart.setOnClickListener(this);
        person_my_collection = findViewById(R.id.person_my_collection);
        person_my_collection.setOnClickListener(this);
        person_my_message = findViewById(R.id.person_my_message);
        person_my_message.setOnClickListener(this);
        person_my_coupon = findViewById(R.id.person_my_coupon);
        person_my_coupon.setOnClickListener(this);
        person_my_addresslist = findViewById(R.id.person_my_addresslist);
        person_my_addresslist.setOnClickListener(this);
        person_my_modifypassword = findViewById(R.id.person_my_modifypassword);
        person_my_modifypassword.setOnClickListener(this);
        person_my_order = findViewById(R.id.person_my_order);
        person_my_order.setOnClickListener(this);

        person_sys_coupon = findViewById(R.id.person_sys_coupon);
        person_sys_coupon.setOnClickListener(this);

        person_my_vip = findViewById(R.id.person_my_vip);
        person_my_vip.setOnClickListener(this);

        person_my_vipshopping = findViewById(R.id.person_my_vipshopping);
        person_my_vipshopping.setOnClickListener(this);

        person_about = findViewById(R.id.person_about);
        person_about.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Checked before the login gate, so the about row opens even when logged out.
        if (v.getId() == R.id.person_about) {
            Intent intent = new Intent(this, AboutActivity.class);
            startActivity(intent);
            return;
        }
        // Every other row goes to the login screen while logged out; because statusChange updates
        // login, a LoginEvent unlocks the rows without recreating this activity.
        if (login.equals(false)) {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            return;
        }
        switch (v.getId()) {
            case R.id.person_my_toMofify:
                Intent intent = new Intent(this, PersonInfoActivity.class);
                // Request code 1000 is matched in onActivityResult to catch a logout returned by
                // this screen.
                startActivityForResult(intent, 1000);
                break;

            case R.id.person_my_vip:
                Intent myPointsIntent = new Intent(this, MyPointsActivity.class);
                startActivity(myPointsIntent);
                break;
            case R.id.person_my_vipshopping:
                // Shows a one-button alert dialog instead of opening a screen.
                AlertView alertview = new AlertView("车品采购通", "积分商城没做完，只因打不过老板，只能提前上线！", null,
                        new String[]{"确定"}, null, this, AlertView.Style.Alert, null);
                alertview.show();
                break;
            case R.id.person_my_order:
                Intent orderIntent = new Intent(this, MyOrderListActivity.class);
                startActivity(orderIntent);
                break;
            case R.id.person_my_shoppingcart:
                Intent shopCarIntent = new Intent(this, MyShopCarActivity.class);
                startActivity(shopCarIntent);
                break;
            case R.id.person_my_collection:
                Intent collectionIntent = new Intent(this, MyCollectionActivity.class);
                startActivity(collectionIntent);
                break;
            case R.id.person_my_message:
                Intent messageIntent = new Intent(this, MyMessageActivity.class);
                // Only the badge view is hidden; this class never writes the stored MsgCount that
                // onCreate reads.
                person_mymessage_tip.setVisibility(View.GONE);
                startActivity(messageIntent);
                break;
            case R.id.person_my_coupon:
                Intent couponIntent = new Intent(this, MyCouponListActivity.class);
                startActivity(couponIntent);
                break;
            case R.id.person_sys_coupon:
                Intent sysCouponintent = new Intent(this, SystemCouponListActivity.class);
                system_coupon_tip.setVisibility(View.GONE);
                startActivity(sysCouponintent);
                break;
            case R.id.person_my_addresslist:
                Intent addressListIntent = new Intent(this, ExpressListActivity.class);
                startActivity(addressListIntent);
                break;
            case R.id.person_my_modifypassword:
                Intent modifyPasswordIntent = new Intent(this, MyModifyPassword.class);
                startActivity(modifyPasswordIntent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a RESULT_OK reply to request 1000 whose "action" extra is "logout"; any
        // other result is ignored.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            String action = data.getStringExtra("action");
            if (action != null && action.equals("logout")) {
                Intent homeIntent = new Intent(this, MainActivity.class);
                // CLEAR_TOP finishes the activities above an existing MainActivity in the task,
                // this one included, and the extra passes the Home index to it.
                homeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                homeIntent.putExtra("index", MainActivity.Indexes.Home);
                startActivity(homeIntent);
            }
        }
    }

    /**
     * EventBus delivers methods with this name on the main thread, so views are touched directly;
     * a login event shows the user's profile, any other event blanks the header.
     */
    public void onEventMainThread(LoginEvent event) {
        if (event.getIsLogin().equals(true)) {
            statusChange(false, event.getId());
        } else {
            statusChange(true, event.getId());
        }
    }

    /**
     * true clears the header and sets login false; false sets login true and fills name and mobile
     * from the Realm user with this id. The avatar loads only for a non-empty URL, otherwise the
     * current image stays, e.g. after a logout and a login whose URL is "" the placeholder
     * remains.
     */
    public void statusChange(Boolean isHide, int id) {
        if (isHide.equals(true)) {
            login = false;
            person_image.setImageDrawable(getResources().getDrawable(R.drawable.user_no_image));
            person_name.setText("未登录");
            person_mobile.setText("");
        } else {
            login = true;
            UserBean user = get(id);
            person_name.setText(user.getUsername());
            person_mobile.setText(user.getMobile());

            if (user.getImageUrl() != null && !user.getImageUrl().equals("")) {
                Picasso.with(this).load(user.getImageUrl()).into(person_image);
            }
        }
    }

    /**
     * Returns the first UserBean whose userId equals key, or null when none matches; the Realm
     * opened here is reused by later calls until onDestroy closes it.
     */
    public UserBean get(int key) {
        if (realm == null) {
            realm = Realm.getInstance(this);
        }
        final RealmQuery<UserBean> query = realm.where(UserBean.class)
                .equalTo("userId", key);
        return query.findFirst();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Closed and cleared so the Realm opened by get does not outlive the activity.
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }
}
