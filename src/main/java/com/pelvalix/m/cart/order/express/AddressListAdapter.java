/*
 * Row binder for the saved-address list. Each CommonAddress row gets an edit button, a delete
 * button and a default checkbox. Edit opens AddExpressActivity for a result. Delete asks for
 * confirmation and calls YoucaitongApi directly. Checking the box calls
 * ExpressService.setDefaultAddr. After a successful delete or default change, the row casts its
 * context to ExpressListActivity and reloads the list through its presenter, so the context must
 * be that activity.
 */
package com.pelvalix.m.cart.order.express;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.obtemex.dyt.api.ugo.Public;
import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.DeleteAddrReq;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;
import com.pelvalix.base.widget.BaseListAdapter;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ExpressAddrItemBinding;
import com.pelvalix.m.service.ExpressService;

import rx.functions.Action1;

public class AddressListAdapter extends BaseListAdapter<CommonAddress, ExpressAddrItemBinding> {

    /**
     * needResult is forwarded to the edit form as "need_result". The lambda fills one row from its
     * binding and address.
     */
    public AddressListAdapter(final Context context, boolean needResult) {
        super(context, R.layout.express_addr_item, (binding, addr, position) -> {
            binding.setShowEdit(true);
            // ExpressListActivity's onActivityResult ignores the request code. It reloads on
            // RESULT_OK whether the form was opened with code 2 here or with its own code.
            binding.btnEdit.setOnClickListener((v) -> {
                CommonAddress addr1 = binding.getAddr();
                Activity activity = (Activity) context;
                Intent intent = new Intent(activity, AddExpressActivity.class);
                intent.putExtra("addr", addr1).putExtra("need_result", needResult);
                activity.startActivityForResult(intent, 2);
            });
            //删除地址
            binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(context)
                            .setTitle("确认删除该地址?")
                            .setNegativeButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int which) {
                                    // The request goes straight to the API. On success it toasts,
                                    // reloads the list and closes the dialog. On error it toasts
                                    // the error message and closes the dialog.
                                    YoucaitongApi.getInstance().deleteAddr(new DeleteAddrReq(binding.getAddr().getAddressId()))
                                            .subscribe((Action1<Public.Void>) v1 -> {
                                                Toast.makeText(context, "删除地址成功", Toast.LENGTH_SHORT).show();
                                                ((ExpressListActivity) context).getPresenter().loadAddresses();
                                                dialog.dismiss();
                                            }, (Action1<Throwable>) throwable -> {
                                                Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                                                dialog.dismiss();
                                            });

                                }
                            })
                            .setPositiveButton("取消", null)
                            .create().show();
                }
            });
            binding.setAddr(addr);
            //显示默认地址，勾选时设为默认
            binding.checkDefault.setOnCheckedChangeListener(null);
            // Only a value of 1 counts as the default. Any other value leaves the box unchecked.
            if (addr.getDefaultAddress() == 1) {
                binding.checkDefault.setChecked(true);
            }else{
                binding.checkDefault.setChecked(false);
            }
            // The recycled row's listener is cleared before setChecked and set again after it, so
            // binding a row fires no request.
            binding.checkDefault.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                    // Only checking sends a request; unchecking the default row does nothing.
                    // After success, the reload redraws every checkbox from the server's default
                    // flags.
                    if(isChecked) {
                        ExpressService.getInstance((RxContext) context).setDefaultAddr(new DeleteAddrReq(binding.getAddr().getAddressId()), new Service.OnRequestListener<Public.Void>() {
                            @Override
                            public void success(final Public.Void s) {
                                ((ExpressListActivity) context).getPresenter().loadAddresses();
                            }

                            @Override
                            public void faild() {
                            }
                        });
                    }
                }
            });
        });
    }

}
