/*
 * Fetches the product type list for the phone number held in ServiceContext through the shared
 * request helper, then hands the reply to the view's onLoadTypeResp.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class PlaceOrderPresenter extends MPresenter<PlaceOrderView>
{
    public PlaceOrderPresenter(PlaceOrderView view)
    {
        super(view);
    }


    public void loadType(){
        request(api.shopTypeList(ServiceContext.getPhone())).subscribe((MshopMob.ShopTypeList resp)->{
            view.onLoadTypeResp(resp);
        });
    }
}
