/*
 * Serves a caller-supplied list of MessageFragment to a ViewPager. The page count and each page
 * come straight from that list, so its order defines page order.
 */
package com.pelvalix.m.mshop_mob.activity.message;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.pelvalix.m.mshop_mob.activity.message.fragment.MessageFragment;

import java.util.List;

public class MessagePagerAdapter extends FragmentPagerAdapter {


    private List<MessageFragment> fragments;
    private Context context;

    @Override
    public int getCount() {
        return fragments.size();
    }

    public MessagePagerAdapter(FragmentManager fm, Context context, List<MessageFragment> fragments) {
        super(fm);
        this.context = context;
        this.fragments = fragments;

    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * The empty body skips FragmentPagerAdapter's detach, so pages leaving the offscreen range
     * stay attached with their views.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    /**
     * Returns the adapter's own list, so changes to it affect the pager's pages.
     */
    public List<MessageFragment> getFragments() {
        return fragments;
    }


}
