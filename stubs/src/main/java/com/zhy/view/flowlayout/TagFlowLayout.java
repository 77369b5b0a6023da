// Stand-in for FlowLayout's TagFlowLayout (not served): a flow layout of the tags its adapter makes,
// which reports a tap on a tag to its listener, with the tag's view and position.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class TagFlowLayout extends FlowLayout {

    private TagAdapter tagAdapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        tagAdapter = adapter;
        onChanged();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    /**
     * Rebuilds the tags from the adapter. Each tag sits in a frame that takes the taps, so a tag
     * whose own view is disabled is still reported.
     */
    @SuppressWarnings("unchecked")
    public void onChanged() {
        removeAllViews();
        if (tagAdapter == null) {
            return;
        }
        for (int i = 0; i < tagAdapter.getCount(); i++) {
            final int position = i;
            final FrameLayout tagView = new FrameLayout(getContext());
            tagView.addView(tagAdapter.getView(this, i, tagAdapter.getItem(i)));
            tagView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onTagClickListener != null) {
                        onTagClickListener.onTagClick(tagView, position, TagFlowLayout.this);
                    }
                }
            });
            addView(tagView);
        }
    }

    /**
     * Callers implement it as onTagClick or under the shrunk name a; a tap reaches whichever one is
     * implemented.
     */
    public interface OnTagClickListener {

        default boolean onTagClick(View view, int position, FlowLayout parent) {
            return a(view, position, parent);
        }

        default boolean a(View view, int position, FlowLayout parent) {
            return false;
        }
    }
}
