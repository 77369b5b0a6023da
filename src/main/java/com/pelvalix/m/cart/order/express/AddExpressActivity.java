/*
 * Form for creating or editing a delivery address, including a dispatch point chosen from a
 * spinner. onCreate binds the layout and then starts AddExpressPresent. The presenter reads the
 * "addr" extra (edit mode when present), fills the form through initView, and loads dispatch
 * points into setSendPlaceList. Saving goes through the presenter's saveAddr, which reads the form
 * back with getAddr. The saved address, or null after a delete, returns to the caller through
 * onAddrResp as the activity result.
 */
package com.pelvalix.m.cart.order.express;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.pelvalix.app_service.resp.Area;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityAddExpressBinding;
import com.pelvalix.m.mine.info.address.AreaPicker;
import com.pelvalix.m.mine.info.address.Province;
import com.pelvalix.m.service.UserService;

import java.io.IOException;
import java.util.List;

public class AddExpressActivity extends RxActivity<AddExpressPresent> implements View.OnClickListener, AddExpressView {
    private AreaPicker areaPicker;
    private ActivityAddExpressBinding binding;
    private SendPlaceAdapter sendPlaceAdapter;

    /**
     * Takes the data-bound address and adds the fields the binding does not carry: the area code,
     * the code of the selected dispatch point, and the logged-in user's phone. It then returns
     * that same object.
     */
    @Override
    public CommonAddress getAddr() {
        CommonAddress addr = binding.getAddr();
        // The area code lives in the area field's tag; none until an area is picked.
        addr.setAreaCode((String) binding.etArea.getTag());
        // Requires a dispatch point to be selected. With an empty spinner, getSelectedItem gives
        // null and getCode throws.
        addr.setSourceAreaCode(((Area) binding.sendPlace.getSelectedItem()).getCode());
        addr.setUserPhone(UserService.getInstance(this).getCurrentUser().getPhone());
        return addr;
    }

    @Override
    public Context getContext() {
        return this;
    }


    @Override
    public CommonAddress getInitAddr() {
        return getIntent().getParcelableExtra("addr");
    }

    /**
     * Trims stray spaces from the area text before binding. It then seeds the tag with the
     * existing code, so editing without re-picking an area still passes validation.
     */
    @Override
    public void initView(final CommonAddress addr) {
        if (addr.getArea() != null) addr.setArea(addr.getArea().trim());
        binding.setAddr(addr);
        binding.etArea.setTag(addr.getAreaCode());
    }

    public boolean isNeedResult() {
        return getIntent().getBooleanExtra("need_result", false);
    }

    /**
     * Returns the address to the caller under "addr" with RESULT_OK and closes the form. After a
     * delete the address is null, so the caller only sees RESULT_OK.
     */
    @Override
    public void onAddrResp(final CommonAddress addr) {
        final Intent intent = new Intent();
        intent.putExtra("addr", addr);
        setResult(RESULT_OK, intent);
        this.finish();
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.btn_save:
                getPresenter().saveAddr();
                break;
            case R.id.et_area:
                WindowTools.hideIme(this);
                // The picker is built once, on the first tap. If loading provinces fails, the
                // error is only printed and the picker is still shown.
                if (areaPicker == null) {
                    areaPicker = new AreaPicker(this);
                    try {
                        areaPicker.setPicker(Province.load(this));
                        areaPicker.setOnoptionsSelectListener((options1, option2, options3) -> {
                            binding.etArea.setText(options1.getName() + " " + option2.getName() + " " + options3.getName());
                            // Stores the third-level zipcode as the area code. getAddr and
                            // validation read it from here.
                            binding.etArea.setTag(options3.getZipcode());
                        });
                        // Preselects the picker on the area code currently held by the form.
                        areaPicker.setSelectOptions(getAddr().getAreaCode());
                    } catch (final Exception e) {
                        e.printStackTrace();
                    }
                }
                areaPicker.show();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityAddExpressBinding) setDataBindingView(R.layout.activity_add_express);
        // start runs initAddr before the title line below, so isEdit is already decided when the
        // title and delete button are chosen.
        setPresenter(new AddExpressPresent(this)).start();
        setTitle((getPresenter().isEdit ? "编辑" : "添加") + "收货地址");
        binding.etDetail.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    getPresenter().saveAddr();
                    return true;
                }
                return false;
            }
        });
        //初始化配送点
        sendPlaceAdapter = new SendPlaceAdapter(this);
        binding.sendPlace.setAdapter(sendPlaceAdapter);
        //默认地址不允许删除
        if (getPresenter().isEdit && getInitAddr().getDefaultAddress() == 0)
            addRightView("删除", v -> {
                // Confirm sits on the negative button and cancel on the positive one. Confirming
                // calls deleteAddr on the presenter.
                new AlertDialog.Builder(this)
                        .setTitle("确认删除该地址?")
                        .setNegativeButton("确认", (dialog, which) -> getPresenter().deleteAddr())
                        .setPositiveButton("取消", null)
                        .create().show();
            });
    }

    /**
     * Appends the loaded points to the spinner. In edit mode it selects the first one whose code
     * equals the initial address's source area code. Otherwise the spinner keeps its default first
     * item.
     */
    @Override
    public void setSendPlaceList(final List<Area> sendPlaceList) {
        sendPlaceAdapter.addAll(sendPlaceList);
        sendPlaceAdapter.notifyDataSetChanged();
        if (getPresenter().isEdit) {
            for (int i = 0; i < sendPlaceList.size(); i++) {
                if (sendPlaceList.get(i).getCode().equals(getInitAddr().getSourceAreaCode())) {
                    binding.sendPlace.setSelection(i);
                    break;
                }
            }
        }
    }
}
