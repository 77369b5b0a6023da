/*
 * Shows messages in three pages of MessageFragment, each given its own "state" argument. A tab
 * row's highlighted label and underline follow the current page. Tab taps call changeTab, which
 * moves the pager and highlights the tab. Swipes reach setIndex through the scroll-state listener.
 * curText and curView hold the highlighted pair, and setCur swaps it.
 */
package com.pelvalix.m.mshop_mob.activity.message;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityMessageBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.activity.message.fragment.MessageFragment;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends MActivity {

    private MshopActivityMessageBinding binding;
    private MessagePagerAdapter adapter;

    /**
     * The currently highlighted tab label and underline. initView points them at the first tab,
     * and setCur reads them, so they must be set before any highlight change.
     */
    private TextView curText;
    private View curView;

    private void initPager() {
        MessageFragment waitNoPay = new MessageFragment();
        Bundle pendOrderMsg = new Bundle();
        // The three pages get state -100, 0 and 1 in that order.
        pendOrderMsg.putInt("state", -100);
        waitNoPay.setArguments(pendOrderMsg);
        MessageFragment newPerson = new MessageFragment();
        Bundle promotionMsg = new Bundle();
        promotionMsg.putInt("state", 0);
        newPerson.setArguments(promotionMsg);
        MessageFragment systemMsg = new MessageFragment();
        Bundle sysMsg = new Bundle();
        sysMsg.putInt("state", 1);
        systemMsg.setArguments(sysMsg);

        // List order is page order, and it must match the 0, 1, 2 cases in setIndex.
        List<MessageFragment> list = new ArrayList<>();
        list.add(waitNoPay);
        list.add(newPerson);
        list.add(systemMsg);
        adapter = new MessagePagerAdapter(getSupportFragmentManager(), this, list);
        binding.viewpager.setAdapter(adapter);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // When a scroll starts settling, the highlight is synced to the pager's current
                // item. Tab taps that animate reach this too, which only reapplies the same
                // highlight.
                if (state == ViewPager.SCROLL_STATE_SETTLING) {
                    setIndex(binding.viewpager.getCurrentItem());
                }
            }
        });

    }

    private void initView() {
        // The first tab is the initial highlight, matching the pager's starting page 0.
        curText = binding.tvAllMsg;
        curView = binding.viewAllMsg;
        setTitle("消息");
    }

    private void setCur(TextView select, View viewSelect) {
        // The old pair is reset before the new one is highlighted. If select is already current,
        // it still ends highlighted.
        curText.setTextColor(ContextCompat.getColor(this, R.color.black));
        curView.setVisibility(View.GONE);

        select.setTextColor(ContextCompat.getColor(this, R.color.mshop_text));
        viewSelect.setVisibility(View.VISIBLE);
        curText = select;
        curView = viewSelect;

    }

    private void setIndex(int index) {

        TextView text;
        View temp;
        switch (index) {
            case 0:
                text = binding.tvAllMsg;
                temp = binding.viewAllMsg;
                break;
            case 1:
                text = binding.tvWaitRead;
                temp = binding.viewWiatRead;
                break;
            case 2:
                text = binding.tvAlreadyRead;
                temp = binding.viewAlreadyRead;
                break;
            // Indexes outside 0 to 2 leave the highlight unchanged.
            default:
                return;
        }

        setCur(text, temp);
    }

    public void changeTab(View v) {

        // The view's tag must be a String holding an integer, such as "2" for the third page. A
        // non-String tag throws ClassCastException, and non-numeric text throws
        // NumberFormatException.
        int index = Integer.parseInt((String) v.getTag());
        binding.viewpager.setCurrentItem(index);
        setIndex(index);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ((MshopActivityMessageBinding)
                setDataBindingView(R.layout.mshop_activity_message));
        initPager();
        initView();
    }
}
