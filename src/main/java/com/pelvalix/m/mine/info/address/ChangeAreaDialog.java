/*
 * Alert dialog preset with a fixed area-editing title.
 */
package com.pelvalix.m.mine.info.address;

import android.content.Context;
import android.support.v7.app.AlertDialog;

public class ChangeAreaDialog extends AlertDialog{
    public ChangeAreaDialog(Context context) {
        super(context);
        setTitle("修改区域");
    }
}
