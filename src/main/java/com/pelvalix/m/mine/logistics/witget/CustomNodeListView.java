/*
 * The list of a shipment's tracking nodes on the logistics screen.
 */
package com.pelvalix.m.mine.logistics.witget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class CustomNodeListView extends ListView {

    public CustomNodeListView(Context context) {
        super(context);
    }

    public CustomNodeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
