/*
 * A ViewPager with its own adapter, whose pages come from whichever listener is set: an
 * ImageListener fills a fresh image view, a ViewListener returns a whole view, and a
 * GalleryImageListener returns a fixed-width image view. The page count is stored here and read
 * back by the adapter through getPageCount. A listener must be in place before pages are built, or
 * instantiateItem throws. startScroll starts a countdown timer that moves forward one page every
 * three seconds and wraps around after the last page.
 */
package com.pelvalix.m.home.views;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.synnapps.carouselview.ImageListener;
import com.synnapps.carouselview.ViewListener;

public class HomeViewpager extends ViewPager {

    private ViewListener mViewListener;
    private ImageListener mImageListener;
    private int pageCount;
    private GalleryImageListener galleryImageListener;
    private AutoScrollTimer mScrollTimer;

    public int getPageCount() {
        return pageCount;
    }

    public void setGalleryImageListener(GalleryImageListener galleryImageListener) {
        this.galleryImageListener = galleryImageListener;
    }

    public void setImageListener(ImageListener imageListener){
        this.mImageListener = imageListener;
    }
    public HomeViewpager(Context context) {
        super(context);
    }

    public HomeViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The adapter is installed only here, so setPageCount and the timer depend on the view
        // being inflated from a layout.
        setAdapter(new HomePagerAdapter(context));
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        // Makes the pager read getCount again and build pages for the new positions.
        getAdapter().notifyDataSetChanged();
    }

    public void setViewListener(ViewListener viewListener){
        this.mViewListener = viewListener;
    }

    public void startScroll() {
        // Integer.MAX_VALUE milliseconds is about 24.8 days, so in practice the timer keeps
        // ticking every 3000 ms; each call replaces the previous timer.
        if (mScrollTimer != null) {
            mScrollTimer.cancel();
        }
        mScrollTimer = new AutoScrollTimer(Integer.MAX_VALUE, 3000);
        mScrollTimer.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mScrollTimer != null) {
            mScrollTimer.cancel();
            mScrollTimer.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mScrollTimer != null) {
            mScrollTimer.cancel();
        }
        super.onDetachedFromWindow();
    }

    private class AutoScrollTimer extends CountDownTimer {

        public AutoScrollTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // With 4 pages, index 3 goes to 0, and any other index moves to index + 1.
            setCurrentItem(getCurrentItem() == getAdapter().getCount() - 1 ? 0 : getCurrentItem() + 1);
        }

        @Override
        public void onFinish() {

        }
    }

    public class HomePagerAdapter extends PagerAdapter {
        private Context mContext;

        public HomePagerAdapter(Context context) {
            mContext = context;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page that instantiateItem added to the container.
            container.removeView((View)object);
        }

        @Override
        public int getCount() {
            return getPageCount();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is its view, so views are matched by identity.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view;
            // The image listener is tried first, then the view listener, then the gallery
            // listener; the first non-null one is used, even if others are set.
            if(mImageListener != null){
                final ImageView imageView = new ImageView(mContext);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                mImageListener.setImageForPosition(position, imageView);
                view = imageView;
            } else if(mViewListener != null) {
                view = mViewListener.setViewForPosition(position);
                if(view == null){
                    throw new RuntimeException("View can not be null for position " + position);
                }
            } else if (galleryImageListener != null) {
                // Gallery pages are added and returned here directly, skipping the shared addView
                // below, and their width is set to 600 pixels after they are attached.
                ImageView imageView = galleryImageListener.setGalleryOnPosition(position);
                if(imageView == null) {
                    throw new RuntimeException("View can not be null for position " + position);
                }
                container.addView(imageView);
                imageView.getLayoutParams().width = 600;
                return imageView;
            } else {
                throw new RuntimeException("View must set " + ImageListener.class.getSimpleName() + " or " + ViewListener.class.getSimpleName() + ".");
            }

            container.addView(view);
            return view;
        }

    }

    public interface GalleryImageListener {
        public ImageView setGalleryOnPosition(int postion);
    }
}
