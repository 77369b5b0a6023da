/*
 * Serves a fixed list of OrderFragment pages to the pager in the given order. It also exposes that
 * same list, so OrderActivity can reach each page's presenter by position.
 */
package com.pelvalix.m.mshop_mob.activity.order;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.pelvalix.m.mshop_mob.activity.order.fragment.OrderFragment;

import java.util.List;

public class OrderPagerAdapter extends FragmentPagerAdapter {

  private Context context;
  private List<OrderFragment> fragments;

  public OrderPagerAdapter(FragmentManager fm, Context context, List<OrderFragment> fragments) {
    super(fm);
    this.context = context;
    this.fragments = fragments;
  }

  public List<OrderFragment> getFragments() {
    return fragments;
  }

  @Override public Fragment getItem(int position) {
    // Hands out the prebuilt instance rather than creating a new one.
    return fragments.get(position);
  }

  @Override public int getCount() {
    return fragments.size();
  }

  // Pages are never torn down, so every fragment keeps its state.
  @Override public void destroyItem(ViewGroup container, int position, Object object) {
  }
}
