/*
 * Turns each option of one classify into a tag view. It asks the shared stock listener whether the
 * option can be chosen and whether it is the current pick, then styles the tag to match.
 * setClassify and setListener must be called before the layout asks for views, because getView
 * uses both.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.add;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.home.goods.views.detail.views.ProductSpecAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class AddSpecAdapter extends TagAdapter<MshopMob.Option> {

    private Context context;
    private String classify;
    private ProductSpecAdapter.CalcStockItemStateListener listener;

    public AddSpecAdapter(List<MshopMob.Option> subList, Context context) {
        super(subList);
        this.context = context;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public void setListener(ProductSpecAdapter.CalcStockItemStateListener listener) {
        this.listener = listener;
    }

    @Override
    public View getView(FlowLayout parent, int position, MshopMob.Option s) {
        // Inflated with no parent, so the flow layout supplies the layout params when it adds the
        // view.
        View view = LayoutInflater.from(context).inflate(R.layout.product_spec_item, null);
        TextView tv = view.findViewById(R.id.tv_spec);
        tv.setText(s.getName());
        // The click handler reads this tag back as the classify name to report, so it must hold
        // the classify and not the option.
        tv.setTag(this.classify);
        boolean hasStock = this.listener.hasStock(this.classify, s.getName());
        boolean isSelected = this.listener.isSelected(this.classify, s.getName());
        // Out-of-stock options get a light gray background instead of the rounded shape.
        if (hasStock) {
            tv.setBackgroundResource(R.drawable.mshop_radius_gray);
        } else {
            tv.setBackgroundColor(Color.LTGRAY);
        }
        tv.setTextColor(ContextCompat.getColor(context, R.color.gray_text));
        // The selected style is applied last and overrides the stock background. A selected option
        // always shows the red shape, whatever hasStock returned.
        if (isSelected) {
            tv.setBackgroundResource(R.drawable.mshop_radius_red);
            tv.setTextColor(ContextCompat.getColor(context, R.color.mshop_text));
        }
        // A disabled view is skipped by the click handler, so unavailable options cannot be
        // picked.
        tv.setEnabled(hasStock);
        return view;
    }


}
