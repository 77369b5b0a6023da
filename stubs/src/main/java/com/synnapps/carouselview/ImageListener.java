// Stand-in for CarouselView's ImageListener (not served): fills the page's image view for a position.
package com.synnapps.carouselview;

import android.widget.ImageView;

public interface ImageListener {

    void setImageForPosition(int position, ImageView imageView);
}
