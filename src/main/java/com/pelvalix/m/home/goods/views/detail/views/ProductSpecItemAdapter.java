/*
 * Builds the view for each option tag in one classify row, using the stock and selection answers
 * from ProductSpecAdapter to set the colours and whether the tag can be tapped.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelvalix.m.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class ProductSpecItemAdapter extends TagAdapter<String>{
    private Context context ;
    private ProductSpecAdapter.CalcStockItemStateListener listener;
    private String classify;

    public ProductSpecItemAdapter(List<String> datas,Context context) {
        super(datas);
        this.context = context;
    }
    //显示标签的代码
    @Override
    public View getView(FlowLayout parent, int position, String item) {
        //个布局就是一个标签的布局文件，其中就包含一个 TextView 控件
        View view = LayoutInflater.from(context)
                .inflate(R.layout.product_spec_item, null);
        TextView tv = view.findViewById(R.id.tv_spec);
        tv.setText(item);
        // The holder's click listener reads this tag back as the classify name.
        tv.setTag(classify);



        // Both listener and classify must be set before the layout asks for views.
        boolean enable = listener.hasStock(classify,item);
        boolean isSelected = listener.isSelected(classify,item);


        if(!enable){
            tv.setBackgroundColor( Color.LTGRAY);
        }else{
            tv.setBackgroundColor( Color.WHITE);
        }

        // Selected styling is applied after the stock colour, so a selected tag shows the red
        // drawable whatever its stock state.
        if(isSelected ){
            tv.setBackgroundResource(R.drawable.shape_red_full_radius);
            tv.setTextColor(Color.WHITE);
        }

        // The holder's click listener skips a disabled tag.
        tv.setEnabled(enable);

        return view;
    }


    public void  setClassify(String classify){
        this.classify = classify;
    }

    public void setListener(ProductSpecAdapter.CalcStockItemStateListener listener) {
        this.listener = listener;
    }
}
