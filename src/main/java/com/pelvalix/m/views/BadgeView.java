/*
 * A small red badge with a count (or an empty dot) pinned to a corner of a target view, such as a
 * tab of a TabWidget. On the first show the target is wrapped in a FrameLayout that takes its
 * place in the parent, and the badge is laid over it; hide only hides the badge.
 */
package com.pelvalix.m.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabWidget;
import android.widget.TextView;

/**
 * A TextView styled as the badge. It keeps its target and only places itself on show, so position
 * and margin setters take effect at the next show.
 */
@SuppressLint("AppCompatCustomView")
public class BadgeView extends TextView {

    /**
     * Corner constants read by show. Any other value, including 2, falls to the top-right branch.
     */
    public static final int POSITION_TOP_LEFT = 1;
    public static final int POSITION_TOP_RIGHT = 2;
    public static final int POSITION_BOTTOM_LEFT = 3;
    public static final int POSITION_BOTTOM_RIGHT = 4;
    public static final int POSITION_CENTER = 5;

    private final View target;
    private int badgePosition = POSITION_TOP_RIGHT;
    /**
     * Pixel gaps from the two edges of the chosen corner. The constructor sets 5dp, but
     * setBadgeMargin stores raw pixels without scaling.
     */
    private int horizontalMargin;
    private int verticalMargin;

    public BadgeView(Context context, View target) {
        super(context);
        this.target = target;
        // Sizes are dp times density: at density 2 the corner radius is 16 px, side padding 8 px,
        // minimum size 16 by 16 px and margins 10 px, so an empty badge draws as a dot.
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(8 * density);
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        int padding = (int) (4 * density);
        setPadding(padding, 0, padding, 0);
        setMinWidth(padding * 2);
        setMinHeight(padding * 2);
        horizontalMargin = verticalMargin = (int) (5 * density);
        // Starts hidden and unattached until show.
        setVisibility(GONE);
    }

    public BadgeView(Context context, TabWidget target, int index) {
        // Targets the tab view at index within the TabWidget.
        this(context, target.getChildTabViewAt(index));
    }

    public void setBadgePosition(int badgePosition) {
        this.badgePosition = badgePosition;
    }

    public void setBadgeMargin(int margin) {
        setBadgeMargin(margin, margin);
    }

    public void setBadgeMargin(int horizontal, int vertical) {
        this.horizontalMargin = horizontal;
        this.verticalMargin = vertical;
    }

    public void show() {
        // A badge with no parent is attached once. After that its parent is the container, so
        // later calls only rebuild layout and visibility.
        if (getParent() == null) {
            attach();
        }
        // Fresh params are built on each show, so the latest position and margins apply. Margins
        // sit on the chosen corner's two edges; center uses none.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        switch (badgePosition) {
            case POSITION_TOP_LEFT:
                lp.gravity = Gravity.LEFT | Gravity.TOP;
                lp.setMargins(horizontalMargin, verticalMargin, 0, 0);
                break;
            case POSITION_BOTTOM_LEFT:
                lp.gravity = Gravity.LEFT | Gravity.BOTTOM;
                lp.setMargins(horizontalMargin, 0, 0, verticalMargin);
                break;
            case POSITION_BOTTOM_RIGHT:
                lp.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                lp.setMargins(0, 0, horizontalMargin, verticalMargin);
                break;
            case POSITION_CENTER:
                lp.gravity = Gravity.CENTER;
                break;
            default:
                lp.gravity = Gravity.RIGHT | Gravity.TOP;
                lp.setMargins(0, verticalMargin, horizontalMargin, 0);
                break;
        }
        setLayoutParams(lp);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * Puts a FrameLayout holding the target and this badge where the target was.
     */
    private void attach() {
        // The container takes the target's index and layout params in the parent, so sibling order
        // and size stay the same. The target fills the container, and the badge, added last, draws
        // on top.
        ViewGroup parent = (ViewGroup) target.getParent();
        FrameLayout container = new FrameLayout(getContext());
        // With no parent, the container still wraps the target but is placed nowhere.
        if (parent != null) {
            ViewGroup.LayoutParams targetParams = target.getLayoutParams();
            int index = parent.indexOfChild(target);
            parent.removeView(target);
            parent.addView(container, index, targetParams);
        }
        container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(this);
    }
}
