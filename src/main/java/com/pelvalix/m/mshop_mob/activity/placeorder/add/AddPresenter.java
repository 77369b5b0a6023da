/*
 * Loads the specifications of one item when the screen starts. add then checks the user's input
 * and confirms the item into the cart for the user's phone number. Results go back to the AddView.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.add;

import android.text.TextUtils;
import android.widget.Toast;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class AddPresenter extends MPresenter<AddView> {

    public AddPresenter(AddView view) {
        super(view);
    }

    private void loadData() {

        // Uses the id the view read from its intent, and passes the loaded specification list
        // straight to onLoadResp.
        request(api.addToCart(ServiceContext.getPhone(), view.getidFromIntent()))
                .subscribe(specs -> view.onLoadResp(specs));
    }

    public void add() {
        // A null selected specification means no valid combination is chosen, so no request is
        // sent.
        if (view.getSelectedStockItem() == null) {
            toast("规格项错误");
            return;
        }
        // A remark is required only when getCarRemarkState returns 1. Any other state allows an
        // empty remark.
        if (TextUtils.isEmpty(view.getRemark()) && view.getCarRemarkState() == 1) {
            Toast.makeText(view.getContext(), "请输入备注信息", Toast.LENGTH_SHORT).show();
            return;
        }
        // Sends the chosen specification's id, the quantity and the remark. The view is notified
        // only after the request succeeds.
        request(api.confirmAddToCart(ServiceContext.getPhone(), view.getSelectedStockItem().getId(), view.getNum(), view.getRemark()))
                .subscribe(o -> {
                    toast("添加商品成功!请到已选商品查看");
                    view.onAddResp();
                });
    }

    @Override
    public void start() {
        // super.start runs first, then the data load.
        super.start();
        loadData();
    }
}
