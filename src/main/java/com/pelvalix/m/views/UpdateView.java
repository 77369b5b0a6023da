/*
 * Shows a dialog that cannot be cancelled, displaying a version's content text. Its only button
 * starts the download service with the version's URL.
 */
package com.pelvalix.m.views;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.pelvalix.app_service.resp.Version;
import com.pelvalix.m.service.update.UpdateService;

public class UpdateView extends AlertDialog {
    public UpdateView(final Context context, final Version version){
        super(context);
        setTitle("更新");
        setMessage("更新内容："+version.getContent());
        // Back and outside taps do not close the dialog, so pressing the button is the only way
        // out.
        setCancelable(false);
        setButton(BUTTON_POSITIVE,"更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The cast means the context passed in must be an Activity. The activity is handed
                // to UpdateService before the service intent is built and started.
                UpdateService.setActivity((Activity) context);
                Intent updateIntent = UpdateService.getUpdateIntent(context, version.getUrl());
                context.startService(updateIntent);
            }
        });

    }
}
