/*
 * Drawee view whose four context and attribute constructors replace the hierarchy with one that
 * shows the same stretched local image as placeholder while loading and as failure image. The
 * constructor taking a hierarchy keeps the one it is given.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.m.R;

public class MySimpleDraweeView extends SimpleDraweeView {

    public MySimpleDraweeView(Context context) {
        super(context);
        init();
    }

    public MySimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MySimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MySimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public MySimpleDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);

    }

    /**
     * Runs after the superclass constructor, so its hierarchy replaces any built from XML
     * attributes. FIT_XY stretches the image to the view bounds without keeping aspect ratio.
     */
    private void init() {
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(getResources())
                .setPlaceholderImage(R.mipmap.productsmall_img01)
                .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                .setFailureImage(R.mipmap.productsmall_img01)
                .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY);
        setHierarchy(builder.build());
    }
}
