// Stand-in for AlertView (com.bigkoo:alertview, not served): an alert with a title, a message and a
// row of buttons. The destructive buttons (in red) and then the others are numbered from 0, cancel
// is -1; a tap closes the alert and tells the listener, if there is one.
package com.bigkoo.alertview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AlertView {

    /**
     * Only Alert exists here, while the library also has an ActionSheet style, so the
     * constructor's style argument changes nothing.
     */
    public enum Style {
        Alert
    }

    private final Dialog dialog;
    private final LinearLayout content;
    private final OnItemClickListener onItemClickListener;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.setBackgroundColor(Color.WHITE);
        if (title != null) {
            addText(title).setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (msg != null) {
            addText(msg);
        }
        int position = 0;
        if (destructive != null) {
            for (String label : destructive) {
                addButton(label, position++).setTextColor(Color.RED);
            }
        }
        if (others != null) {
            for (String label : others) {
                addButton(label, position++);
            }
        }
        if (cancel != null) {
            addButton(cancel, -1);
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
    }

    private TextView addText(String text) {
        TextView view = new TextView(content.getContext());
        view.setText(text);
        view.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        content.addView(view);
        return view;
    }

    private Button addButton(String label, final int position) {
        Button button = new Button(content.getContext());
        button.setText(label);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(AlertView.this, position);
                }
            }
        });
        content.addView(button);
        return button;
    }

    public void show() {
        dialog.show();
    }
}
