/*
 * Shows the stock items of the product in the "id" extra: name, sale price, purchase price and
 * whether it is on sale in this shop.
 * mshop_activity_goods_detail is a bare layout, so the list is added to its root here.
 */
package com.pelvalix.m.mshop_mob.activity.goods.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.api.mshop_mob.MshopApi;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityGoodsDetailBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.activity.MPresenter;
import com.pelvalix.m.tools.TextTools;

/**
 * Reuses the generic MPresenter only to run the request, so the activity keeps no state of its
 * own.
 */
public class GoodsDetailActivity extends MActivity<MPresenter<GoodsDetailActivity>> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root is cast to LinearLayout below, so the layout's root must be a
        // LinearLayout or the cast throws.
        MshopActivityGoodsDetailBinding binding = setDataBindingView(R.layout.mshop_activity_goods_detail);
        setPresenter(new MPresenter<>(this));
        setTitle("商品详情");
        ListView list = new ListView(this);
        // Rows are plain strings added when the response arrives, so the list shows empty until
        // then.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        ((LinearLayout) binding.getRoot()).addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Loads the stock items of the product whose id comes from the "id" extra, for the current
        // phone.
        getPresenter().request(MshopApi.getInstance().specifications(ServiceContext.getPhone(), getIntent().getStringExtra("id")))
                .subscribe(resp -> {
                    for (MshopMob.Specification spec : resp.getListList()) {
                        // Each row holds the name, the sale price and the purchase price formatted
                        // by TextTools.moneyText, then 已上架 when saleStatus is 1 and 未上架 otherwise.
                        // Each add also refreshes the list.
                        adapter.add(spec.getName() + "  售价" + TextTools.moneyText(spec.getPrice())
                                + "  进货价" + TextTools.moneyText(spec.getPurchasePrice())
                                + (spec.getSaleStatus() == 1 ? "  已上架" : "  未上架"));
                    }
                });
    }
}
