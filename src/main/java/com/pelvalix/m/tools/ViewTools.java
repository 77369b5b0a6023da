/*
 * View helpers. One attaches a badge showing a count to a target view and caches it in the
 * target's tag, so repeated calls reuse one badge. Another loads an image URL into a
 * SimpleDraweeView through a controller whose listener resizes the view to the image's aspect
 * ratio. A third fixes a ListView's height to the sum of its measured rows and dividers.
 */
package com.pelvalix.m.tools;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.pelvalix.m.views.BadgeView;

public class ViewTools {

    public static BadgeView getBadgeView(Context mContext, View targetView, int badgeNum) {
        // The tag must hold either nothing or a BadgeView; any other tag object throws
        // ClassCastException.
        BadgeView badgeView = (BadgeView) targetView.getTag();
        if (badgeView == null) {
            badgeView = new BadgeView(mContext, targetView);
            badgeView.setBadgeMargin(0);
            badgeView.setTextSize(8);
            targetView.setTag(badgeView);
        }
        // Counts above 99 are capped, so 100 shows "99+" and 7 shows "7".
        badgeView.setText(badgeNum > 99 ? "99+" : String.valueOf(badgeNum));
        return badgeView;
    }

    public static void setImageUrl(SimpleDraweeView view, String url) {
        // -1 means no fixed ratio, and updateViewSize then uses the image's own width divided by
        // its height.
        setImageUrl(view, url, -1.0f);
    }

    public static void setImageUrl(final SimpleDraweeView view, String url, final float aspectRatio) {
        // Two of the overrides hand the delivered image info to updateViewSize; the two taking a
        // Throwable defer to the superclass, and one of them also logs the error.
        BaseControllerListener controllerListener = new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                updateViewSize(view, (ImageInfo) imageInfo, aspectRatio);
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                super.onIntermediateImageFailed(id, throwable);
            }

            @Override
            public void onIntermediateImageSet(String id, Object imageInfo) {
                updateViewSize(view, (ImageInfo) imageInfo, aspectRatio);
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                super.onFailure(id, throwable);
                throwable.printStackTrace();
                Log.e("th", String.valueOf(throwable.getMessage()));
            }
        };
        // The url and the listener above go into the builder chain, and its result becomes the
        // view's controller.
        PipelineDraweeControllerBuilder builder = com.facebook.drawee.backends.pipeline.Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .setControllerListener(controllerListener);
        view.setController(builder
                .setAutoPlayAnimations(true)
                .build());
    }

    public static void setListViewHeightBasedOnChildren(ListView listView) {
        setListViewHeightBasedOnChildren(listView, 0);
    }

    public static void setListViewHeightBasedOnChildren(ListView listView, int plus) {
        // 获取ListView对应的Adapter
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        // Each row is built fresh from the adapter and measured with unspecified specs, so it
        // reports its natural height.
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(0, 0);  // 计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight();  // 统计所有子项的总高度
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers appear only between rows; three rows of 100 px with a 2 px divider and plus 10
        // give 300 + 4 + 10 = 314.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        // listView.getDividerHeight()获取子项间分隔符占用的高度
        // params.height最后得到整个ListView完整显示需要的高度
        params.height = params.height + plus;
        listView.setLayoutParams(params);
    }

    private static void updateViewSize(SimpleDraweeView view, @Nullable ImageInfo imageInfo, float aspectRatio) {
        if (imageInfo != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // With the height set to wrap content, the ratio lets the view derive its height from
            // its width; an 800x400 image with no fixed ratio gives 2.0.
            view.setAspectRatio(aspectRatio == -1f ? ((float) imageInfo.getWidth()) / imageInfo.getHeight() : aspectRatio);
        }
    }
}
