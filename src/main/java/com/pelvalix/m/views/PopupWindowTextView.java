/*
 * Makes a text view that, when clicked, shows a drop-down list of strings below itself and puts
 * the chosen string into its own text. The popup and its adapter are built once, on the first
 * click, and reused after that. Only the attrs constructor stores the context and sets the click
 * listener. The other constructors leave both unset, so those instances do not open a list when
 * clicked.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.PopupwindowChooseBankBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PopupWindowTextView extends AppCompatTextView {
    private List<String> datas = new ArrayList<>();
    private PopupWindow popupWindow;
    private PopupwindowChooseBankBinding popupBinding;
    private Context context;

    public PopupWindowTextView(Context context) {
        super(context);
    }

    public PopupWindowTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOnClickListener(v -> {
            loadPopupwindow();
        });
    }

    /**
     * Returns the live list, not a copy. After setDatas(String[]) it is a fixed-size list, so add
     * and remove throw UnsupportedOperationException.
     */
    public List<String> getDatas() {
        return datas;
    }

    public void loadPopupwindow() {
        if (popupWindow == null) {
            View loadPopupwindow = View.inflate(context, R.layout.popupwindow_choose_bank, null);
            // The popup width is fixed to this view's measured width at the moment of the first
            // click.
            popupWindow = new PopupWindow(loadPopupwindow, getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            // A non-null background together with outside touchability lets a tap outside the
            // popup dismiss it.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());

            popupBinding = DataBindingUtil.bind(loadPopupwindow);

            popupWindow.setOutsideTouchable(true);
            // The adapter reads the datas field on each call, so it uses whatever list was set
            // most recently.
            BaseAdapter baseAdapter = new BaseAdapter() {

                public View getView(int position, View convertView, ViewGroup parent) {

                    // Each row is a new 40 dp, centered, white TextView. convertView is not
                    // reused.
                    TextView textView = new TextView(getContext());
                    textView.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    textView.setHeight(DensityUtils.dip2px(getContext(), 40));
                    textView.setText(datas.get(position));
                    textView.setGravity(Gravity.CENTER);
                    textView.setBackgroundResource(R.color.white);
                    return textView;
                }

                @Override
                public long getItemId(int position) {
                    return position;
                }

                @Override
                public Object getItem(int position) {
                    return datas.get(position);
                }

                @Override
                public int getCount() {
                    return datas.size();
                }
            };
            popupBinding.list.setAdapter(baseAdapter);
            popupBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The popup is dismissed before the text changes, so the chosen string appears
                    // once the list has closed.
                    popupWindow.dismiss();
                    setText(datas.get(position));
                }
            });

        }
        popupWindow.showAsDropDown(this);

    }

    public PopupWindowTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDatas(List<String> datas) {
        this.datas = datas;
    }

    public void setDatas(String[] datas) {
        // Arrays.asList wraps the array instead of copying it, so later writes to the array show
        // up in the list.
        this.datas = Arrays.asList(datas);
    }

}
