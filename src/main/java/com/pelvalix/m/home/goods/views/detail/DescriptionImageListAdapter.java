/*
 * Shows a product's description images as a vertical list built from String image paths, one row
 * per path, each inflated from product_description_image_list. The base ListAdapter creates each
 * holder through newViewHolder and passes each item to the holder's setVal.
 */
package com.pelvalix.m.home.goods.views.detail;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.widget.ListAdapter;
import com.pelvalix.base.widget.ViewHolder;
import com.pelvalix.m.R;
import com.pelvalix.m.tools.ViewTools;

public class DescriptionImageListAdapter extends ListAdapter<String, DescriptionImageListAdapter.ImageViewHolder> {

    public DescriptionImageListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getNormalLayoutResId() {
        return R.layout.product_description_image_list;
    }

    @Override
    protected ImageViewHolder newViewHolder(View convertView) {
        return new ImageViewHolder(convertView, context);
    }


    static class ImageViewHolder extends ViewHolder {
        SimpleDraweeView imageView;

        public ImageViewHolder(View view, Context context) {
            super(view, context);
            imageView = view.findViewById(R.id.iv_image);
        }

        /**
         * Caps the view's maximum width at the screen width. The context handed to the adapter
         * must be an Activity, or the cast fails.
         */
        public void loadImage(String path, int pos){
            imageView.setMaxWidth(WindowTools.getScreenWidth((Activity) context));
            ViewTools.setImageUrl(imageView, path);
        }

        @Override
        public void setVal(Object object, int pos) {
            loadImage((String) object, pos);
        }
    }
}
