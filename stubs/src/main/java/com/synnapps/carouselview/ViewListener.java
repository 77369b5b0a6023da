// Stand-in for CarouselView's ViewListener (not served): supplies the whole page view for a position.
package com.synnapps.carouselview;

import android.view.View;

public interface ViewListener {

    View setViewForPosition(int position);
}
