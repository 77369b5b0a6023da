// Stand-in for CarouselView's view (com.synnapps:carouselview, not served): a pager that pages the
// views its adapter gives it, one at a time.
package com.synnapps.carouselview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class CarouselView extends ViewPager {

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
