/*
 * Feeds a fixed, caller-supplied list of PlaceOrderFragment pages to a ViewPager and returns that
 * same list, holding the pages on show, so the activity can reach each page's arguments and
 * presenter.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.pelvalix.m.mshop_mob.activity.placeorder.fragment.PlaceOrderFragment;

import java.util.List;

public class PlaceOrderPagerAdapter extends FragmentPagerAdapter
{
    private Context context;
    private List<PlaceOrderFragment> fragments;

    public PlaceOrderPagerAdapter(FragmentManager fm, Context context, List<PlaceOrderFragment> fragments)
    {
        super(fm);
        this.context=context;
        this.fragments=fragments;
    }

    @Override
    public int getCount()
    {
        return fragments.size();
    }
    @Override
    public Fragment getItem(int position)
    {
        return fragments.get(position);
    }

    /**
     * After the activity is recreated the pager shows the restored pages, not the new ones in the
     * list, so each page it shows takes its place in the list.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        PlaceOrderFragment fragment=(PlaceOrderFragment)super.instantiateItem(container, position);
        fragments.set(position, fragment);
        return fragment;
    }

    public List<PlaceOrderFragment> getFragments()
    {
        return fragments;
    }
    /**
     * With no call to super, no page is ever detached when it leaves the screen, so every fragment
     * in the list stays live.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // Pages are never destroyed
    }
}
