/*
 * Feeds a list of Advertisement entries to an AdapterView and builds each row's View through
 * AdvertisementManager.getView from the entry's mode and banner list. setData swaps the backing
 * list and notifies observers, so the view asks again for the count and the rows. The list starts
 * empty, so the adapter reports zero rows until setData is called.
 */
package com.pelvalix.m.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelvalix.app_service.resp.Advertisement;
import com.pelvalix.m.home.advertisement.AdvertisementManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页广告列表，每行按 mode 由 AdvertisementManager 生成
 */
public class AdvertisementAdapter extends BaseAdapter {
    private Context context;
    private List<Advertisement> advertisements = new ArrayList<>();

    public AdvertisementAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<Advertisement> advertisements) {
        // The list is kept by reference and must not be null, since getCount calls size on it.
        this.advertisements = advertisements;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return advertisements.size();
    }

    @Override
    public Object getItem(int position) {
        return advertisements.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Advertisement advertisement = advertisements.get(position);
        // convertView is ignored, so every call builds a fresh View for the row.
        return AdvertisementManager.getView(context, advertisement.getMode(), advertisement.getBannerList());
    }
}
