/*
 * Shows the current user's profile through data binding and handles its taps. The area row opens a
 * province/city/area picker that writes the chosen names and zip code back into the bound user.
 * Other buttons open the password and express screens, and logout goes through the presenter,
 * which calls back onLogoutResp. onCreate must set the binding before the presenter starts,
 * because start immediately calls setUser, which writes to the binding.
 */
package com.pelvalix.m.mine.info;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelvalix.app_service.resp.Area;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.cart.order.express.ExpressListActivity;
import com.pelvalix.m.databinding.ActivityUserInfoBinding;
import com.pelvalix.m.login.login.LoginActivity;
import com.pelvalix.m.mine.changepassword.ChangePasswordActivity;
import com.pelvalix.m.mine.info.address.AreaPicker;
import com.pelvalix.m.mine.info.address.City;
import com.pelvalix.m.mine.info.address.Province;

public class UserInfoActivity extends RxActivity<UserInfoPresent> implements View.OnClickListener, UserInfoView {
    private ActivityUserInfoBinding binding;

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ll_area:
                // A new picker is built on every tap, and Province.load re-reads and re-parses the
                // whole raw area file each time.
                AreaPicker pickerView = new AreaPicker(this);
                pickerView.setPicker(Province.load(this));
                pickerView.setOnoptionsSelectListener(new AreaPicker.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(Province province, City city, Area area) {
                        // The display name is the province, city and area names joined with no
                        // separator; only the area's zip code is kept as the code.
                        binding.getUser().setAreaName(province.getName() + city.getName() + area.getName());
                        binding.getUser().setAreaCode(area.getZipcode());
                        // Forces every bound expression to re-evaluate so the edited name shows;
                        // the change lives only in the bound object, and no save call follows
                        // here.
                        binding.invalidateAll();
                    }
                });
                pickerView.show();
                break;
            case R.id.btn_change_password:
                intent = new Intent(this, ChangePasswordActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_express:
                intent = new Intent(this, ExpressListActivity.class);
                intent.putExtra("need_result", false);
                startActivity(intent);
                break;
            case R.id.btn_logout:
                getPresenter().logout();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before getPresenter().start(), whose setUser callback dereferences
        // binding.
        binding = (ActivityUserInfoBinding) setDataBindingView(R.layout.activity_user_info);
        setTitle("个人资料管理");
        setPresenter(new UserInfoPresent(this));
        getPresenter().start();
    }

    @Override
    public void onLogoutResp() {
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the existing task, so Back from the login
        // screen cannot return to this profile screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void setUser(UserInfo user) {
        binding.setUser(user);
    }
}
