/*
 * Opens OrderActivity from any Context, passing an "index" extra of 4.
 */
package com.pelvalix.m.mshop_mob.activity.tools;

import android.content.Context;
import android.content.Intent;

import com.pelvalix.m.mshop_mob.activity.order.OrderActivity;

public class PayTools {

    public  static  void toAllOrder(Context context){
        Intent intent = new Intent(context, OrderActivity.class);
        intent.putExtra("index", 4);
        context.startActivity(intent);
    }
}
