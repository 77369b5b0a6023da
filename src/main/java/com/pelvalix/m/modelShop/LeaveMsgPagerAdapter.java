/*
 * Feeds a fixed, caller-supplied list of LeaveMsgFragment pages to a ViewPager. Pages are never
 * torn down, and setData swaps the whole list before telling the pager to re-query its count.
 */
package com.pelvalix.m.modelShop;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class LeaveMsgPagerAdapter extends FragmentPagerAdapter {

    private List<LeaveMsgFragment> fragments = new ArrayList<>();

    public LeaveMsgPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Returns the live list, not a copy; changes to it are seen by the pager.
     */
    public List<LeaveMsgFragment> getFragments() {
        return fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // position must be below getCount, as the pager guarantees.
        return fragments.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // pages are kept alive; nothing is destroyed
    }

    /**
     * Keeps the passed list itself; later edits to it change the pages.
     */
    public void setData(List<LeaveMsgFragment> fragments) {
        this.fragments = fragments;
        notifyDataSetChanged();
    }
}
